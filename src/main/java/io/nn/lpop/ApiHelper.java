/*
 * Abstract class offering a static init hook whose body does nothing.
 */
package io.nn.lpop;

public abstract class ApiHelper {

    public static void init(ApiClient client, Settings settings) {

    }
}
