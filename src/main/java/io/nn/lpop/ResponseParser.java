package io.nn.lpop;

import org.json.JSONObject;

/**
 * Defines a contract for parsing a response body into JSON.
 */
interface ResponseParser {

  /**
   * Parses the given response body.
   *
   * @param responseBody The response body to parse.
   * @param isStrictMode A boolean flag passed to the parser.
   * @return A {@code JSONObject} representing the parsed response.
   */
  JSONObject parseResponse(HttpResponseBody responseBody, boolean isStrictMode);
}
