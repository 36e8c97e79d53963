/*
 * Holds one chapter record that Gson fills from the JSON keys chap_id, chap_name and manga_list;
 * only the manga list can be read back.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChapterResponse {

    /**
     * Expose affects these fields only when the Gson instance excludes fields without that
     * annotation.
     */
    @SerializedName("chap_id")
    @Expose
    private String chapId;

    @SerializedName("chap_name")
    @Expose
    private String chapName;

    @SerializedName("manga_list")
    @Expose
    private List<Manga> mangaList;

    public List getMangaList() {
        return mangaList;
    }

    public void setChapId(String chapId) {
        this.chapId = chapId;
    }

    public void setChapName(String chapName) {
        this.chapName = chapName;
    }

    public void setMangaList(List mangaList) {
        this.mangaList = mangaList;
    }
}
