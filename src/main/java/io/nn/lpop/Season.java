/*
 * Holds one season record that Gson fills from JSON, mapping the snake_case keys to fields and
 * exposing the id, name and episode list through getters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Season {

	@SerializedName("seasons_id")
	@Expose
	private String seasonId;

	@SerializedName("seasons_name")
	@Expose
	private String seasonName;
	@SerializedName("enable_download")
	@Expose
	private String enableDownload;

	@SerializedName("download_links")
	@Expose
	private List<Object> downloadLinks;
	@SerializedName("episodes")
	@Expose
	private List<Episode> episodes = null;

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
