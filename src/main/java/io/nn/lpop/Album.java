package io.nn.lpop;

import java.util.List;

public class Album {

	@JsonField("id")
	@Optional
	private String id;
	@JsonField("name")
	@Optional
	private String name;
	@JsonField("photos")
	@Optional
	private List<Photo> photos = null;


	public String getName() {
		return name;
	}

	/**
	 * Returns the stored list itself, or null when photos was absent.
	 */
	public List getPhotos() {
		return photos;
	}
	
}
