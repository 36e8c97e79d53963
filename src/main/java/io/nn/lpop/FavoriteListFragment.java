/*
 * Shows the stored profile's favorite titles in a six-column grid and loads them from the server
 * one page at a time. initViews binds the views and adds a scroll listener. It then requests page
 * 1, or shows a message in the empty-state container when there is no network or no profile id.
 * fetchPage encrypts the profile id and page number into a token and sends it. On success it
 * decrypts the payload, maps each Item to a ContentRecord, appends it to the items list and
 * refreshes the adapter. The scroll listener and the callbacks share the loading flag and page
 * counter: the listener only asks for a new page while loading is false, and the callbacks clear
 * the flag and roll the page back when a later page fails.
 */
package io.nn.lpop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.visioncine.AppConfig;
import com.tv.visioncine.MainActivity;
import com.tv.visioncine.R;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavoriteListFragment extends Fragment {
    private MainActivity activity;

    private ProgressBar progressBar;
    private ProgressBar itemProgressBar;
    private CoordinatorLayout coordinatorLayout;
    private TextView noItemText;

    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private MovieAdapter adapter;
    /**
     * The adapter holds this same list, so rows appear only after appending and calling
     * notifyDataSetChanged; the list is never replaced or cleared here.
     */
    private final List items = new ArrayList<>();
    /**
     * Guards against overlapping requests, since onScrolled fires many times while the end of the
     * grid stays in view.
     */
    private boolean loading = false;
    /**
     * Last page requested, starting at 1. It is raised before a scroll-triggered request so that
     * the failure branches can lower it again.
     */
    private int page = 1;
    private final int pageOffset = 0;
    /**
     * Read from PrefsHelper in initViews; null is treated as having no signed-in profile.
     */
    private String profileId = "";

    public FavoriteListFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the fragment to be hosted by MainActivity, otherwise it throws
        // ClassCastException.
        activity = (MainActivity) getActivity();
        return inflater.inflate(R.layout.fragment_my_list, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle(getResources().getString(R.string.favorite));
        initViews(view);
    }

    private void initViews(View view){
        coordinatorLayout = view.findViewById(R.id.coordinator_lyt);
        // progressBar is shown for scroll-triggered pages; itemProgressBar is visible from the
        // start and hidden by the first response or early exit.
        progressBar = view.findViewById(R.id.item_progress_bar);
        itemProgressBar = view.findViewById(R.id.progressBar);
        itemProgressBar.setVisibility(View.VISIBLE);

        noItemText = view.findViewById(R.id.tv_noitem);

        profileId = PrefsHelper.getProfileId(getContext());

        recyclerView = view.findViewById(R.id.recyclerView);

        // Six columns per row.
        layoutManager = new GridLayoutManager(getContext(), 6);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(null);
        adapter = new MovieAdapter(getContext(), items);
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // End-of-list test, for example 6 visible children starting at position 18 with 24
                // items gives 24 >= 24, so the next page is requested.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                    if (!isLoading()) {
                        setPage(getPage() + 1);
                        progressBar.setVisibility(View.VISIBLE);
                        fetchPage(profileId, getPage());
                    }
                }
            }
        });

        // Page 1 is only requested when there is a network and a profile id; otherwise the
        // empty-state container shows the reason.
        if(new NetworkChecker(getContext()).isNetworkConnected()){
            if(profileId == null){
                noItemText.setText(getString(R.string.please_login_first_to_see_favorite_list));
                itemProgressBar.setVisibility(View.GONE);
                coordinatorLayout.setVisibility(View.VISIBLE);
            }
            else{
                fetchPage(profileId, page);
            }
        }
        else{
            noItemText.setText(getString(R.string.no_internet));
            itemProgressBar.setVisibility(View.GONE);
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }

    private boolean isLoading(){
        return loading;
    }

    private void setLoading(boolean value){
        loading = value;
    }

    private int getPage(){
        return page;
    }

    private void setPage(int value){
        page = value;
    }

    private void fetchPage(String profileId, int page){
        // Set before the call is built so that scroll events arriving meanwhile do not start a
        // second request.
        setLoading(true);

        FavoriteApi favoriteApi = RetrofitClient.getRetrofit(getContext()).create(FavoriteApi.class);

        // If building or encrypting the parameters throws, the request still goes out with an
        // empty token.
        String token = "";
        try {
            JSONObject parameterObject = new JSONObject();
            parameterObject.put("profile_id", profileId);
            parameterObject.put("page", page);
            // the request parameters are sent in encoded form
            CryptoResult encoded = CryptoResult.encrypt(AppConfig.apiKey, parameterObject.toString());
            if (encoded.hasError()) {
                return;
            }
            token = encoded.getValue();
        }
        catch (Exception e){
            e.printStackTrace();
            token = "";
        }
        // Page and profile are not sent separately; the server reads them from the encrypted
        // token.
        Call call = favoriteApi.getFavorites(
                AppConfig.apiServerUrl,
                token
        );

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                itemProgressBar.setVisibility(View.GONE);

                // Tests the profileId parameter of fetchPage, which shadows the field, to choose
                // between a login prompt and a generic fetch error.
                if(profileId == null){
                    MessageDialog messageDialog = new MessageDialog(getContext());
                    messageDialog.show(getString(R.string.please_login_first_to_see_favorite_list));
                }
                else{
                    MessageDialog messageDialog = new MessageDialog(getContext());
                    messageDialog.show(getString(R.string.fetch_error));
                }

                // Only a failed first page shows the empty-state container; a failed later page
                // leaves the loaded items on screen and is asked for again at the next scroll.
                if(getPage() == 1){
                    coordinatorLayout.setVisibility(View.VISIBLE);
                } else {
                    setPage(getPage() - 1);
                }

                setLoading(false);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Only HTTP 200 bodies are parsed; any other code takes the same rollback path as
                // a network failure.
                if(response.code() == 200){
                    ApiResponse2 apiResponse2 = (ApiResponse2) response.body();
                    if(apiResponse2.getStatus().equalsIgnoreCase("success")){
                        // the response payload arrives in encoded form
                        CryptoResult decoded = CryptoResult.decrypt(AppConfig.apiKey, apiResponse2.getData());
                        if(decoded.hasError()){
                            MessageDialog messageDialog = new MessageDialog(getContext());
                            messageDialog.show(decoded.getError());
                            return;
                        }

                        // A parameterized TypeToken is used because ArrayList<Item> cannot be
                        // expressed as a class literal after type erasure.
                        List responseList = (List) new Gson().fromJson(decoded.getValue(),
                                TypeToken.getParameterized(ArrayList.class, Item.class).getType());

                        progressBar.setVisibility(View.GONE);
                        itemProgressBar.setVisibility(View.GONE);

                        // An empty first page shows the no-items text. An empty later page, for
                        // example page 3, hides the container, appends nothing and leaves page at
                        // 3.
                        if(responseList.size() == 0 && getPage() == 1){
                            coordinatorLayout.setVisibility(View.VISIBLE);
                            noItemText.setText(getString(R.string.no_item_found));
                            setPage(1);
                        }
                        else{
                            coordinatorLayout.setVisibility(View.GONE);
                        }

                        // Converts each server Item into the ContentRecord shape the adapter
                        // displays, copying fields across in order.
                        for(int i = 0; i < responseList.size(); i++){
                            Item serverItem = (Item) responseList.get(i);
                            ContentRecord clientItem = new ContentRecord();
                            clientItem.setTitle(serverItem.getTitle());
                            clientItem.setSummary(serverItem.getDescription());
                            clientItem.setUrl(serverItem.getThumbnailUrl());
                            clientItem.setLabel(serverItem.getLabel());
                            clientItem.setHost(serverItem.getVideoId());
                            // An is-tvseries value of "0" marks a movie; any other value marks a
                            // series.
                            if(serverItem.getIsTvseries().equals("0")) clientItem.setSource("movie");
                            else clientItem.setSource("tvseries");
                            clientItem.setEnabled(serverItem.getRelease());
                            clientItem.setCount(serverItem.getTotalSeasons());
                            clientItem.setHandle(serverItem.getRating());
                            clientItem.setName(serverItem.getName());

                            items.add(clientItem);
                        }

                        // Refreshes the whole grid instead of only the inserted range.
                        adapter.notifyDataSetChanged();

                        setLoading(false);
                    }
                    else{
                        progressBar.setVisibility(View.GONE);
                        itemProgressBar.setVisibility(View.GONE);

                        // A non-success status with HTTP 200 is handled like a failure: the
                        // container is shown on page 1, and on later pages the counter drops back
                        // so the same page is retried.
                        if(getPage() == 1){
                            coordinatorLayout.setVisibility(View.VISIBLE);
                        } else {
                            setPage(getPage() - 1);
                        }

                        setLoading(false);
                    }
                }
                else{
                    progressBar.setVisibility(View.GONE);
                    itemProgressBar.setVisibility(View.GONE);

                    // Same rollback for non-200 codes, for example a failure on page 4 sets page
                    // to 3 so the next end-of-list scroll asks for 4 again.
                    if(getPage() == 1){
                        coordinatorLayout.setVisibility(View.VISIBLE);
                    } else {
                        setPage(getPage() - 1);
                    }

                    setLoading(false);
                }
            }
        });
    }
}
