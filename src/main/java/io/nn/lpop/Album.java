/*
 * Holds an album's name, id and photo list, which Gson fills from the JSON keys id, name and
 * photos.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Album {

	@SerializedName("id")
	@Expose
	private String id;
	@SerializedName("name")
	@Expose
	private String name;
	@SerializedName("photos")
	@Expose
	private List<Photo> photos = null;


	public String getName() {
		return name;
	}

	/**
	 * Returns the list as a raw type; it stays null until a value is assigned.
	 */
	public List getPhotos() {
		return photos;
	}
	
}
