/*
 * Saves and loads cookies keyed by an OkHttp HttpUrl. The default store discards saves and loads
 * from CookieDatabase, whatever the URL.
 */
package io.nn.lpop;

import okhttp3.HttpUrl;

import java.util.List;

/**
 * Saves and loads the cookies of a URL.
 */
public interface CookieStore {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {}

        private static final class DefaultCookieStore implements CookieStore {

            @Override
            public void saveCookies(HttpUrl url, List cookies) {
                // Saved cookies are ignored.
            }

            @Override
            public List loadCookies(HttpUrl url) {
                return CookieDatabase.getAll();
            }
        }
    }

    void saveCookies(HttpUrl httpUrl, List cookies);

    List loadCookies(HttpUrl httpUrl);

    /**
     * Created once when the interface is initialized, and shared by every caller.
     */
    CookieStore DEFAULT_STORE = new Factory.DefaultCookieStore();
    Factory FACTORY = Factory.INSTANCE;

}
