package io.nn.lpop;

/**
 * The answer of search_new: the app's envelope, whose data, decrypted, is the list of titles
 * (Movie) that match.
 */
public class SearchResponse extends ApiResponse2 {
}
