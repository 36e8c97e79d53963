/*
 * Calls the movie, search, rating and profile services through Retrofit against the local
 * ApiServer that Screens.boot starts before each test, sending JSON payloads encrypted with
 * AppConfig.apiKey and decrypting each answer's data before parsing it with Gson. It also checks
 * that MediaSource and LiveStream read their JSON keys into the expected getters, that the setters
 * of MediaSource, ItemRecord and TextRecord round-trip, and that CommentAdapter rows show a review
 * and toast its comment on click.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.nn.lpop.ApiResponse2;
import io.nn.lpop.Avaliation;
import io.nn.lpop.CommentAdapter;
import io.nn.lpop.CryptoResult;
import io.nn.lpop.ItemRecord;
import io.nn.lpop.LiveStream;
import io.nn.lpop.MediaSource;
import io.nn.lpop.Movie;
import io.nn.lpop.MovieService;
import io.nn.lpop.ProfileResponse;
import io.nn.lpop.ProfileService2;
import io.nn.lpop.RatingService;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.Review;
import io.nn.lpop.SearchApi;
import io.nn.lpop.TextRecord;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;
import retrofit2.Call;

/** The services that no screen calls yet, called as the screens call the others. */
@RunWith(RobolectricTestRunner.class)
public class ContentServicesTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Kept so tests can read server.base and change or inspect server.data.
        server = Screens.boot();
    }

    private static <T> T service(Class<T> type) {
        // Builds each service proxy from RetrofitClient's Retrofit for the application context.
        return RetrofitClient.getRetrofit(RuntimeEnvironment.getApplication()).create(type);
    }

    /**
     * Takes alternating keys and values: payload("page", 1) gives {"page":1}, encrypted; an odd
     * count throws ArrayIndexOutOfBoundsException on the last key, and a non-String key a
     * ClassCastException.
     */
    private static String payload(Object... pairs) throws Exception {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return CryptoResult.encrypt(AppConfig.apiKey, json.toString()).getValue();
    }

    /** The decrypted data of a successful answer. */
    private static String data(Call<? extends ApiResponse2> call) throws Exception {
        // execute runs the call synchronously on the test thread and yields the parsed outer
        // response.
        ApiResponse2 answer = call.execute().body();
        // The outer status must be success; the server's message is the failure text.
        assertEquals(answer.getMessage(), "success", answer.getStatus());
        return CryptoResult.decrypt(AppConfig.apiKey, answer.getData()).getValue();
    }

    private static List<Movie> movies(String json) {
        // The anonymous TypeToken subclass keeps the List<Movie> element type, which Gson needs to
        // build Movie objects rather than maps.
        return new Gson().fromJson(json, new TypeToken<List<Movie>>() { }.getType());
    }

    @Test
    public void moviesComeAPageAtATime() throws Exception {
        MovieService movies = service(MovieService.class);
        List<Movie> first = movies(data(movies.fetchMovies(AppConfig.apiKey, payload("page", 1))));
        // Page 1 holds 12 titles and page 2 the other 3.
        assertEquals(12, first.size());
        assertEquals("O Grande Mergulho", first.get(0).getTitle());
        // The thumbnail comes back as the server's base URL followed by the relative image path.
        assertEquals(server.base + "images/poster.png", first.get(0).getThumbnailUrl());
        assertEquals(3, movies(data(movies.fetchMovies(AppConfig.apiKey, payload("page", 2)))).size());
    }

    @Test
    public void searchFindsTheTitlesThatHoldTheText() throws Exception {
        // The upper-case query matches a mixed-case title, so the search ignores case.
        List<Movie> found = movies(data(service(SearchApi.class).search(AppConfig.apiKey, payload("q", "MAR"))));
        assertEquals(1, found.size());
        assertEquals("Maré Alta", found.get(0).getTitle());
    }

    @Test
    public void ratingsAreStoredAndAveraged() throws Exception {
        RatingService ratings = service(RatingService.class);
        // Two users rate title 100 with 4 and 2: the note is their mean, (4 + 2) / 2 = 3.0, and
        // the evaluation is the count 2.
        data(ratings.submitRating(AppConfig.apiKey, payload("user_id", "a", "videos_id", "100", "rating", 4)));
        Review review = new Gson().fromJson(data(ratings.submitRating(AppConfig.apiKey, payload("user_id", "b", "videos_id", "100", "rating", 2))), Review.class);
        assertEquals("3.0", review.getNote());
        assertEquals("2", review.getEvaluation());
        // Executed directly rather than through data, which would fail the test on the error
        // status expected for a rating of 9.
        assertEquals("error", ratings.submitRating(AppConfig.apiKey, payload("user_id", "b", "videos_id", "100", "rating", 9)).execute().body().getStatus());
    }

    @Test
    public void theProfileCallsChangeTheUsersRecord() throws Exception {
        ProfileService2 profiles = service(ProfileService2.class);
        Gson gson = new Gson();
        // The answer's decrypted data is itself an ApiResponse2 whose status is checked; the
        // stored phone keeps only the digits of the formatted number.
        assertEquals("success", gson.fromJson(data(profiles.updatePhoneVerify(AppConfig.apiKey, payload("user_id", "demo", "phone", "(11) 98765-4321"))), ApiResponse2.class).getStatus());
        assertEquals("11987654321", server.data.getAsJsonObject("users").getAsJsonObject("demo").get("phone").getAsString());

        data(profiles.verifyEmail(AppConfig.apiKey, payload("user_id", "demo", "email", "ana@example.org")));
        // The confirmation code is read from the server's data, where verifyEmail stored it for
        // the user.
        String code = server.data.getAsJsonObject("users").getAsJsonObject("demo").get("email_code").getAsString();
        // A wrong code fails only in the inner status; the outer call still succeeds, since data
        // asserts that.
        assertEquals("error", gson.fromJson(data(profiles.confirmEmail(AppConfig.apiKey, payload("user_id", "demo", "code", "x"))), ApiResponse2.class).getStatus());
        assertEquals("success", gson.fromJson(data(profiles.confirmEmail(AppConfig.apiKey, payload("user_id", "demo", "code", code))), ApiResponse2.class).getStatus());

        // The share email set on profile 2 comes back in the update's answer and again in a later
        // getProfile.
        ProfileResponse shared = gson.fromJson(data(profiles.updateShare(AppConfig.apiKey, payload("user_id", "demo", "profile_id", "2", "email", "bia@example.org"))), ProfileResponse.class);
        assertEquals("bia@example.org", shared.getProfileEmailShare());
        assertEquals("bia@example.org", gson.fromJson(data(profiles.getProfile(AppConfig.apiKey, payload("user_id", "demo", "profile_id", "2"))), ProfileResponse.class).getProfileEmailShare());
    }

    @Test
    public void sourceAndStreamRecordsReadBackWhatTheServerAndTheSettersGive() {
        Gson gson = new Gson();
        // Snake_case keys fill the fields behind each getter; a subtitle array with one empty
        // object yields a list of size 1.
        MediaSource source = gson.fromJson("{\"sources_id\":\"1\",\"label\":\"HD\",\"file_url\":\"http://127.0.0.1/v.m3u8\",\"headers\":\"h\","
                + "\"cookies\":\"c\",\"extra\":\"e\",\"functions\":\"f\",\"file_source\":\"hls\",\"source_origin\":\"o\",\"subtitle\":[{}]}", MediaSource.class);
        assertEquals(Arrays.asList("1", "HD", "http://127.0.0.1/v.m3u8", "h", "c", "e", "f", "hls", "o"), Arrays.asList(source.getSourcesId(),
                source.getLabel(), source.getFileUrl(), source.getHeaders(), source.getCookies(), source.getExtra(), source.getFunctions(),
                source.getFileSource(), source.getSourceOrigin()));
        assertEquals(1, source.getSubtitles().size());
        source.setTitle("t");
        source.setThumbnail("p");
        source.setDuration("90");
        source.setQuality("1080");
        // setFunctions and setLabel replace the parsed "f" and "HD", which the next assertion
        // shows.
        source.setFunctions("g");
        source.setLabel("SD");
        assertEquals(Arrays.asList("t", "p", "90", "1080", "g", "SD"), Arrays.asList(source.getTitle(), source.getThumbnail(),
                source.getDuration(), source.getQuality(), source.getFunctions(), source.getLabel()));

        LiveStream stream = gson.fromJson("{\"live_tv_id\":\"7\",\"stream_key\":\"k\",\"source\":\"s\",\"label\":\"l\",\"url\":\"u\","
                + "\"headers\":\"h\",\"cookies\":\"c\"}", LiveStream.class);
        // The getters line up with the keys in order: getTask gives stream_key,
        // getLastScheduledTime source, getSHandler label, getHolder headers and getFlag cookies.
        assertEquals(Arrays.asList("7", "k", "s", "l", "u", "h", "c"), Arrays.asList(stream.getLiveTvId(), stream.getTask(),
                stream.getLastScheduledTime(), stream.getSHandler(), stream.getUrl(), stream.getHolder(), stream.getFlag()));

        ItemRecord item = new ItemRecord();
        item.setName("n");
        item.setUrl("u");
        item.setSubtitle("s");
        item.setTitle("t");
        assertEquals(Arrays.asList("n", "u", "s", "t"), Arrays.asList(item.getName(), item.getUrl(), item.getSubtitle(), item.getTitle()));

        TextRecord text = new TextRecord();
        text.setSummary("r");
        text.setAuthor("a");
        text.setSubtitle("s");
        text.setTitle("t");
        assertEquals(Arrays.asList("r", "a", "s", "t"), Arrays.asList(text.getSummary(), text.getAuthor(), text.getSubtitle(), text.getTitle()));
    }

    @Test
    public void commentRowsShowTheReviewsAndAClickShowsTheComment() {
        // A created activity gives the adapter a context to inflate rows and show toasts with.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        Gson gson = new Gson();
        list.setAdapter(new CommentAdapter(activity, Arrays.asList(
                gson.fromJson("{\"image\":\"http://127.0.0.1/a.png\",\"user_id\":\"7\",\"profile_name\":\"Ana\",\"username\":\"ana\",\"rating\":4.0,\"comment\":\"Ótimo\"}", Avaliation.class),
                gson.fromJson("{\"image\":\"http://127.0.0.1/b.gif\",\"user_id\":\"8\",\"profile_name\":\"Bia\",\"username\":\"bia\",\"rating\":2.5,\"comment\":\"\"}", Avaliation.class))));
        List<android.view.View> rows = Screens.rows(list);
        assertEquals(2, rows.size());
        // The user id is shown with a # prefix.
        assertEquals("#7", ((TextView) rows.get(0).findViewById(R.id.userId)).getText().toString());
        assertEquals(4.0f, ((android.widget.RatingBar) rows.get(0).findViewById(R.id.rating_star_indicator)).getRating(), 0.01);
        rows.get(0).performClick();
        // A click toasts the profile name, " Escreveu:", a newline and the comment.
        assertEquals("Ana Escreveu:\nÓtimo", ShadowToast.getTextOfLatestToast());
        rows.get(1).performClick();
        // The second review's comment is empty, so its click adds no toast and the count stays 1.
        assertTrue(ShadowToast.shownToastCount() == 1);
    }
}
