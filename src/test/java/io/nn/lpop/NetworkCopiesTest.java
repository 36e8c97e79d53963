/*
 * Checks the io.nn.lpop Volley class and HttpVersion. The Volley test fetches a page from the test
 * server, stops the server, and expects a repeat of that URL to be answered from the disk cache
 * while an uncached URL fails with NoConnectionError. The server is started again at the end.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.tv.visioncine.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/** The networking copies: Volley's queue and HttpVersion. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCopiesTest {

    private static String get(RequestQueue queue, String url) {
        List<Object> answers = new ArrayList<>();
        // The success and error listeners add to the same list, so the first entry is either the
        // page body or the error, returned as text.
        queue.add(new StringRequest(url, answers::add, answers::add));
        assertTrue(Screens.await(10, () -> !answers.isEmpty()));
        return String.valueOf(answers.get(0));
    }

    @Test
    public void aVolleyQueueAnswersFromTheServerAndServesARepeatFromItsDiskCache() throws Exception {
        ApiServer server = Screens.boot();
        String terms = server.data.getAsJsonObject("pages").get("terms").getAsString();
        RequestQueue queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());

        assertEquals(terms, get(queue, server.base + "pages/terms"));

        ApiServer.stop();
        // With the server stopped, the same URL can only be answered from the cache filled by the
        // first request.
        assertEquals(terms, get(queue, server.base + "pages/terms"));
        assertTrue(get(queue, server.base + "pages/dmca").contains("NoConnectionError"));
        queue.stop();
        ApiServer.start();
    }

    @Test
    public void httpVersionsResolveToTheSharedConstantsOrThemselves() {
        // forVersion returns the shared constant for 1.1 and 0.9 and this when asked for its own
        // version; for any other version it returns a new instance that equals one built directly.
        assertSame(HttpVersion.HTTP_1_1, HttpVersion.HTTP_1_0.forVersion(1, 1));
        assertSame(HttpVersion.HTTP_0_9, HttpVersion.HTTP_1_1.forVersion(0, 9));
        HttpVersion two = new HttpVersion(2, 0);
        assertSame(two, two.forVersion(2, 0));
        assertNotSame(two, HttpVersion.HTTP_1_1.forVersion(2, 0));
        assertEquals(two, HttpVersion.HTTP_1_1.forVersion(2, 0));
    }
}
