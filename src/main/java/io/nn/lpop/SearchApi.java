package io.nn.lpop;

public interface SearchApi {
    /**
     * The string literals are the key and field names sent with each search.
     */
    @ak0
    @zs1("search_new")
    k6<SearchResponse> search(@ir0("API-KEY") String apiKey, @xe0("data") String data);
}
