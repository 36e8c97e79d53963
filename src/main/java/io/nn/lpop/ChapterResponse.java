package io.nn.lpop;

import java.util.List;

public class ChapterResponse {

    @hi2("chap_id")
    @sb0
    private String chapId;

    @hi2("chap_name")
    @sb0
    private String chapName;

    @hi2("manga_list")
    @sb0
    private List<Manga> mangaList;

    /**
     * Returns the stored list itself, not a copy, so caller changes show here.
     */
    public List getMangaList() {
        return mangaList;
    }

    public void setChapId(String chapId) {
        this.chapId = chapId;
    }

    public void setChapName(String chapName) {
        this.chapName = chapName;
    }

    /**
     * Keeps the given list by reference, with no copy or null check.
     */
    public void setMangaList(List mangaList) {
        this.mangaList = mangaList;
    }
}
