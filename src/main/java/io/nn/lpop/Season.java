package io.nn.lpop;

import java.util.List;

public class Season {

	/**
	 * JSON keys use a "seasons_" prefix that the field names drop.
	 */
	@SerializedName("seasons_id")
	@Optional
	private String seasonId;

	@SerializedName("seasons_name")
	@Optional
	private String seasonName;
	@SerializedName("enable_download")
	@Optional
	private String enableDownload;

	@SerializedName("download_links")
	@Optional
	private List<Object> downloadLinks;
	@SerializedName("episodes")
	@Optional
	private List<Episode> episodes = null;

	/**
	 * Returns null unless "episodes" was set; the raw List drops the Episode element type.
	 */
	public List getEpisodes() {
		return episodes;
	}

	public String getSeasonId() {
		return seasonId;
	}

	public String getSeasonName() {
		return seasonName;
	}

}
