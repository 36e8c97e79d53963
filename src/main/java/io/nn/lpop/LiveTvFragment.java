/*
 * Shows a live TV screen on tablets for premium subscribers, with a channel list beside an HLS
 * player. Once the view exists, bindViews finds the widgets and checks that the device is a tablet
 * and that the subscription package type is "premium". If both hold and the device is online, it
 * fetches channels; if either fails, it opens the purchase plan screen. loadChannels sends an
 * encrypted profile request and decrypts the reply into channel groups. It flattens the groups
 * into the list adapter and starts the first channel through playStream, which replaces any
 * earlier player. toggleFullscreen switches between a split layout and a full-window one, and
 * onDestroy releases the player.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tv.visioncine.AppConfig;
import com.tv.visioncine.MainActivity;
import com.tv.visioncine.PurchasePlanActivity;
import com.tv.visioncine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveTvFragment extends Fragment {
    private List<LiveTvChannel> channels = new ArrayList<>();
    /**
     * Cleared and refilled on each successful load; its size sets the count label and decides
     * between the empty-state view and a new adapter.
     */
    private List<LiveTvChannel> filteredChannels = new ArrayList<>();
    /**
     * Null until a load returns at least one channel; the search watcher checks for null, so
     * typing before then filters nothing.
     */
    private ChannelAdapter channelAdapter;
    private PlayerView playerView;
    private CardView playerCard;
    private CardView channelsCard;
    private TextView playerTitle;
    private EditText channelSearch;
    private ProgressBar progressBar;
    private CoordinatorLayout coordinatorLayout;
    private TextView noItemText;
    public TextView totalChannelsText;
    /**
     * Null until the first playStream call; each later call releases the previous instance before
     * building a new one, and onDestroy releases the last one.
     */
    public ExoPlayer player;
    private RecyclerView recyclerView;
    private MainActivity activity;
    private LinearLayout screenLayout;
    private LinearLayout screen1Layout;
    private LinearLayout screen2Layout;
    /**
     * Assigned by playStream for the "hls" stream type and passed to prepare.
     */
    public MediaSource mediaSource = null;
    private int currentPage = 0;
    private boolean isLoaded = true;

    /**
     * Starts false by field default; toggleFullscreen flips it and uses it to pick which layout to
     * apply.
     */
    public boolean isFullscreen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The cast ties this fragment to MainActivity, whose window and navigationBar
        // toggleFullscreen changes; attaching it to another activity throws ClassCastException
        // here.
        activity = (MainActivity) getActivity();
        return inflater.inflate(R.layout.fragment_livetv, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stop();
            player.release();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All setup runs here rather than in onCreateView because findViewById needs the inflated
        // view.
        bindViews(view);
    }

    private void bindViews(View view) {
        channelSearch = view.findViewById(R.id.canal_search);
        screenLayout = view.findViewById(R.id.screen_layout);
        screen1Layout = view.findViewById(R.id.screen_1);
        screen2Layout = view.findViewById(R.id.screen_2);
        playerCard = view.findViewById(R.id.player_card);
        playerView = view.findViewById(R.id.live_player);
        playerTitle = view.findViewById(R.id.title_in_player);
        progressBar = view.findViewById(R.id.progressBar);
        channelsCard = view.findViewById(R.id.card_channels);
        totalChannelsText = view.findViewById(R.id.total_channels);
        // The spinner is shown before the access check, so it stays visible while the request is
        // pending and on every path that never hides it.
        progressBar.setVisibility(View.VISIBLE);
        coordinatorLayout = view.findViewById(R.id.coordinator_lyt);
        noItemText = view.findViewById(R.id.tv_noitem);
        recyclerView = view.findViewById(R.id.recyclerView);
        channelsCard.setCardBackgroundColor(ThemeHelper.getCardColor(activity));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);
        // With no item animator, adapter changes apply without change animations.
        recyclerView.setItemAnimator(null);
        // Both conditions are required: a tablet and a package type equal to "premium", ignoring
        // case. Any other combination goes to the purchase plan branch and skips loading and all
        // listeners.
        if (DeviceUtil.isTablet(getActivity()) && new UserSession(requireContext()).getSubscription().getPackageType().equalsIgnoreCase("premium")) {
            if (new NetworkChecker(activity).isNetworkConnected()) {
                loadChannels();
            } else {
                // Offline: no request is made, the spinner is hidden and the empty-state layout
                // shows the no-internet text.
                noItemText.setText(getString(R.string.no_internet));
                progressBar.setVisibility(View.GONE);
                coordinatorLayout.setVisibility(View.VISIBLE);
            }

            playerView.setControllerVisibilityListener(new PlayerControlView.VisibilityListener() {
                @Override
                public void onVisibilityChange(int visibility) {
                }
            });

            // Tapping the player card switches between the split and fullscreen layouts.
            playerCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleFullscreen();
                }
            });
            channelSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Returns early on a null sequence.
                    if (s == null) {
                        return;
                    }

                    // Filtering goes through the adapter's Filter, which runs off the main thread
                    // and publishes results later.
                    if (channelAdapter != null && channelAdapter.getFilter() != null) {
                        channelAdapter.getFilter().filter(s.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else {
            // The spinner stays visible, and the list stays empty behind the launched screen.
            startActivity(new Intent(requireContext(), PurchasePlanActivity.class));
        }

    }


    /**
     * Leaving fullscreen clears the system UI flags, lets the sensor choose the orientation and
     * restores a weight sum of 3. screen_1 gets weight 1 and screen_2 weight 2, so on a 1200 px
     * wide row they take about 400 and 800 px before the 15 px margins; height -1 is MATCH_PARENT.
     */
    public void toggleFullscreen() {
        if (isFullscreen) {
            isFullscreen = false;
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            screenLayout.setWeightSum(3.0f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1.0f);
            params.setMargins(15, 15, 0, 15);
            screen1Layout.setLayoutParams(params);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0, -1, 2.0f);
            params2.setMargins(15, 15, 15, 15);
            screen2Layout.setLayoutParams(params2);
            activity.navigationBar.setVisibility(View.VISIBLE);

            // The card can take focus again and gets rounded corners back.
            playerCard.setFocusable(true);
            playerCard.setRadius(5);
        } else {
            // Entering fullscreen uses sticky immersive flags, so the status and navigation bars
            // hide and return only briefly after a swipe. The orientation is locked to either
            // landscape direction.
            isFullscreen = true;
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // With a zero weight sum and zero weights, each child keeps its own size: screen_1
            // collapses to 0×0 and screen_2 fills both dimensions.
            screenLayout.setWeightSum(0.0f);

            screen1Layout.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 0.0f));
            screen2Layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 0.0f));
            // The host activity's navigation bar is hidden so it does not overlap the full-window
            // area.
            activity.navigationBar.setVisibility(View.GONE);

            // The card loses focus and gets square corners while it fills the screen.
            playerCard.setFocusable(false);
            playerCard.setRadius(0);
        }
    }


    /**
     * The request body is JSON with the active profile's id, type and token. It falls back to the
     * user session token when the profile token is null, and it is encrypted with
     * AppConfig.apiKey.
     */
    private void loadChannels() {
        UserSession session = new UserSession(requireContext());
        ProfileApi profileApi = RetrofitClient.getRetrofit(requireContext())
                .create(ProfileApi.class);

        String jsonData = "";
        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("profile_id", session.getActiveProfile().getId());
            jsonBody.put("profile_type", session.getActiveProfile().getType());
            jsonBody.put("token", session.getActiveProfile().getToken() != null ? session.getActiveProfile()
                    .getToken() : session.getUser().getSessionToken());
            CryptoResult requestBody = CryptoResult.encrypt(AppConfig.apiKey, jsonBody.toString());
            if (requestBody.hasError()) {
                // If encryption reports an error, no request is sent and the spinner keeps
                // spinning.
                return;
            }
            jsonData = requestBody.getValue();

        } catch (Exception e) {
            // If building or encrypting the body throws, jsonData stays "" and that empty body is
            // still sent.
            e.printStackTrace();
        }
        // The callback is raw, so the body is cast to ApiResponse2 by hand.
        profileApi.getChannels(AppConfig.apiServerUrl, jsonData)
                .enqueue(new Callback() {
                    @Override
                    public void onResponse(Call call, Response response) {
                        // Only HTTP 200 is parsed. Any other code hides the progress bar and shows
                        // a toast with the code.
                        if (response.code() == 200) {
                            ApiResponse2 apiResponse2 = (ApiResponse2) response.body();
                            // The status check ignores case; only "success" goes on to decrypt
                            // data with the same key used for the request.
                            if (apiResponse2.getStatus().equalsIgnoreCase("success")) {
                                CryptoResult result = CryptoResult.decrypt(AppConfig.apiKey, apiResponse2.getData());
                                if (!result.hasError()) {
                                    // The TypeToken builds the generic ArrayList<ChannelGroup>
                                    // type so Gson creates ChannelGroup items instead of maps.
                                    List<ChannelGroup> channelGroups = new Gson().fromJson(result.getValue(), TypeToken.getParameterized(ArrayList.class, ChannelGroup.class).getType());
                                    List<LiveTvChannel> _channels = new ArrayList<>();
                                    // Example: groups A [ch1, ch2] and B [ch3] start ch1 as "hls"
                                    // and list ch1, ch2, ch3. If A were empty, nothing would start
                                    // even though B has channels.
                                    for (int i1 = 0; i1 < channelGroups.size(); i1++) {
                                        ChannelGroup _group = channelGroups
                                                .get(i1);
                                        // Only the first group starts playback, with its first
                                        // channel when it has one; later groups only add to the
                                        // list.
                                        if (i1 == 0 && !_group.getChannels().isEmpty()) {
                                            playStream(_group.getChannels().get(0).getStreamUrl(), activity, "hls", _group.getChannels().get(0).getTvName());
                                        }
                                        _channels.addAll(_group.getChannels());
                                    }
                                    progressBar.setVisibility(View.GONE);
                                    // filteredChannels holds this load's channels only.
                                    filteredChannels.clear();
                                    filteredChannels.addAll(_channels);
                                    // The label's "0" placeholder is replaced by the channel count
                                    totalChannelsText.setText(totalChannelsText.getText().toString().replace("0", "" + filteredChannels.size()));
                                    // An empty result shows the empty-state layout and does not
                                    // replace the adapter.
                                    if (filteredChannels.size() == 0) coordinatorLayout.setVisibility(View.VISIBLE);
                                    else {
                                        // The adapter gets _channels, a separate list holding the
                                        // same items as filteredChannels.
                                        channelAdapter = new ChannelAdapter(activity, _channels);
                                        channelAdapter.setLiveTv(true);
                                        recyclerView.setAdapter(channelAdapter);
                                    }
                                } else {
                                    progressBar.setVisibility(View.GONE);
                                    // A decryption error hides the spinner and shows the error
                                    // text, without the empty-state layout.
                                    new ToastMaker(activity).show(result.getError());
                                }
                            } else {
                                // A non-success status shows the empty state with generic text
                                // plus the server's message.
                                progressBar.setVisibility(View.GONE);
                                coordinatorLayout.setVisibility(View.VISIBLE);
                                noItemText.setText(getResources().getString(R.string.something_went_text));
                                new ToastMaker(activity).show(((ApiResponse2) response.body()).getMessage());
                            }
                        } else {
                            progressBar.setVisibility(View.GONE);
                            new ToastMaker(activity).show("Erro Código: " + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call call, Throwable exception) {
                        // Runs on network errors and on failures converting the response; the
                        // spinner is hidden and generic empty-state text is shown.
                        progressBar.setVisibility(View.GONE);
                        coordinatorLayout.setVisibility(View.VISIBLE);
                        noItemText.setText(getResources().getString(R.string.something_went_text));
                        exception.printStackTrace();
                    }
                });
    }

    /**
     * The old player is stopped and released first, so only one instance holds decoders. Extension
     * renderers are preferred, and decoder fallback lets playback try another decoder if the first
     * fails to initialise.
     */
    public void playStream(String url, Context context, String streamType, String title) {
        if (player != null) {
            player.stop();
            player.release();
        }

        playerTitle.setText(title);
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
        renderersFactory.setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER).setEnableDecoderFallback(true);
        player = new ExoPlayer.Builder(context, renderersFactory).build();
        url = url.replace("\t", "");
        Uri mediaSrc = Uri.parse(url);
        // An empty header string makes buildMediaSource add no custom headers.
        final String requestHeaders = "";
        switch (streamType) {
            case "hls":
                mediaSource = buildMediaSource(mediaSrc, context, requestHeaders);
                break;
        }
        try {
            player.setAudioAttributes(AudioAttributes.DEFAULT, true);
            // The arguments reset the position to the default and keep the player's state. The
            // play-when-ready calls and play() then start playback as soon as the source is ready.
            player.prepare(mediaSource, true, false);
            playerView.setPlayer(player);
            player.setPlayWhenReady(false);
            player.setPlayWhenReady(true);
            player.play();
        } catch (Exception e) {
            // If any step above throws, the player is still asked to start.
            player.setPlayWhenReady(true);
            player.play();
        }
    }


    /**
     * Wraps the HTTP factory in a DefaultDataSource, which also serves file, asset and content
     * URIs, and builds an HLS source from a MediaItem for the URI.
     */
    private MediaSource buildMediaSource(Uri uri, Context context, String requestHeaders) {
        DefaultHttpDataSource.Factory dataSrcFactory;
        dataSrcFactory = new DefaultHttpDataSource.Factory();
        // Headers come as "name=value" pairs separated by "|"
        if (requestHeaders != null && requestHeaders.length() > 0) {
            String[] headers = requestHeaders.split("\\|");
            Map<String, String> listData = new HashMap<>();
            for (String header : headers) {
                // Example: "user-agent=Foo | Referer=x" yields the keys "user-agent" and
                // "Referer", with trimmed values. A pair without "=" throws
                // ArrayIndexOutOfBoundsException, and any text after a second "=" is dropped.
                String[] values = header.split("=");
                listData.put(values[0].trim(), values[1].trim());
            }
            // The lookup is case-sensitive, so only the exact lowercase key "user-agent" sets the
            // agent; all pairs, including that one, also go in as default request properties.
            if (listData.get("user-agent") != null) {
                dataSrcFactory.setUserAgent(listData.get("user-agent"));
            }
            dataSrcFactory.setDefaultRequestProperties(listData);
        }

        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(context, dataSrcFactory);
        return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
    }

}
