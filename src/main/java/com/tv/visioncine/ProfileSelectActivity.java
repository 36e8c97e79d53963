/*
 * Lists the signed-in user's profiles in a four-column grid and lets the user pick, edit, delete
 * or create one. profiles is the adapter's only data: loadProfiles replaces its contents on each
 * resume and after every successful create or delete, through reloadOr. The creation dialog
 * fetches photo albums into a PhotoCategoryAdapter, and choosePhoto records the picked photo in
 * chosenPhoto. Picking a profile stores it as active in UserSession and restarts the task on
 * MainActivity.
 */
package com.tv.visioncine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.nn.lpop.Album;
import io.nn.lpop.ApiRequests;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.Photo;
import io.nn.lpop.PhotoCategoryAdapter;
import io.nn.lpop.Profile;
import io.nn.lpop.ProfileService2;
import io.nn.lpop.ProfilesResponse;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's profiles: choose one to enter the app, create, edit or delete one.
 */
public class ProfileSelectActivity extends BaseActivity implements CustomAdapt {

    /**
     * Final and shared with ProfilesAdapter, so reloads change this list in place and then notify
     * the adapter.
     */
    private final List<Profile> profiles = new ArrayList<>();
    private RecyclerView profilesView;
    private ProfileService2 service;
    private UserSession userSession;
    /** The avatar chosen for a new profile, set by PhotoAdapter. */
    public Photo chosenPhoto;
    private ImageView chosenPhotoView;
    private PhotoCategoryAdapter photoSelector;

    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_select);
        userSession = new UserSession(this);
        service = RetrofitClient.getRetrofit(this).create(ProfileService2.class);
        profilesView = findViewById(R.id.profiles_rv);
        profilesView.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter is set before any data arrives and shows an empty grid until loadProfiles
        // answers.
        profilesView.setAdapter(new ProfilesAdapter());
        findViewById(R.id.bt_add_profile).setOnClickListener(v -> showCreateDialog());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up edits made in ProfileEditActivity after it finishes.
        loadProfiles();
    }

    /** The request's JSON: the user's id and the given pairs. */
    private String request(String... pairs) {
        try {
            JSONObject json = new JSONObject().put("user_id", userSession.getUser().getUserId());
            // pairs are read as key, value, key, value; an odd count makes pairs[i + 1] run past
            // the end and throw. Example: ("profile_id", "7") gives user_id plus profile_id "7".
            for (int i = 0; i < pairs.length; i += 2) {
                json.put(pairs[i], pairs[i + 1]);
            }
            return ApiRequests.payload(json);
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked and callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds the answer for create and delete: success reloads the whole list from the server
     * instead of patching it locally, and failure shows the given text, a colon and the server
     * message.
     */
    private ApiRequests.Answer reloadOr(String failure) {
        return new ApiRequests.Answer() {
            @Override
            public void onData(String data) {
                loadProfiles();
            }

            @Override
            public void onError(String message) {
                new ToastMaker(ProfileSelectActivity.this).show(failure + ": " + message);
            }
        };
    }

    private void loadProfiles() {
        ApiRequests.send(service.getAllProfiles(AppConfig.apiKey, request()), new ApiRequests.Answer() {
            @Override
            public void onData(String data) {
                // Clearing before adding replaces the list rather than appending to it, so
                // repeated reloads do not pile up entries.
                profiles.clear();
                profiles.addAll(new Gson().fromJson(data, ProfilesResponse.class).getProfiles());
                profilesView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                new ToastMaker(ProfileSelectActivity.this).show(getString(R.string.profiles_error) + ": " + message);
            }
        });
    }

    /** Enters the app with the profile: MainActivity asks for its PIN when it has one. */
    private void choose(Profile profile) {
        userSession.setActiveProfile(profile);
        // commit() writes synchronously, so the flag is saved before MainActivity starts.
        getSharedPreferences("profile_status", MODE_PRIVATE).edit().putBoolean("profile_status", true).commit();
        Intent intent = new Intent(this, MainActivity.class);
        // A PIN is requested only when it has at least four characters: "1234" sets request_pin,
        // while null or "12" does not.
        if (profile.getPin() != null && profile.getPin().length() >= 4) {
            intent.putExtra("request_pin", true);
        }
        // Clearing the task removes this chooser from the back stack, so Back from MainActivity
        // does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Deletes only after the user confirms; the message includes the profile name, and a
     * successful delete reloads the grid.
     */
    private void confirmDelete(final Profile profile) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.delete_profile_question, profile.getName()))
                .setPositiveButton(R.string.yes, (dialog, which) -> ApiRequests.send(
                        service.deleteProfile(AppConfig.apiKey, request("profile_id", profile.getId())),
                        reloadOr(getString(R.string.delete_profile_error))))
                .setNegativeButton(R.string.no, null)
                .show();
    }

    private void showCreateDialog() {
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_create_profile, null);
        final EditText nameInput = view.findViewById(R.id.profile_name_input);
        // Reset so that a photo picked in an earlier dialog cannot be used for this one;
        // chosenPhotoView now points at this dialog's image.
        chosenPhoto = null;
        chosenPhotoView = view.findViewById(R.id.profile_image);
        final RecyclerView albums = view.findViewById(R.id.albums_rv);
        albums.setLayoutManager(new LinearLayoutManager(this));
        // The album request starts before the dialog is shown; its answer may arrive later and
        // then fills the list.
        ApiRequests.send(service.getPhotos(AppConfig.apiKey, request()), new ApiRequests.Answer() {
            @Override
            public void onData(String data) {
                List<Album> list = new Gson().fromJson(data, new TypeToken<List<Album>>() { }.getType());
                albums.setAdapter(photoSelector = new PhotoCategoryAdapter(ProfileSelectActivity.this, list, "create"));
            }

            @Override
            public void onError(String message) {
                new ToastMaker(ProfileSelectActivity.this).show(message);
            }
        });
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.new_profile)
                .setView(view)
                .setPositiveButton(R.string.create, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Set after show() so the dialog stays open when validation fails; the default listener
        // would dismiss it on any click.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String name = nameInput.getText().toString().trim();
            // Both a non-blank name and a picked photo are required.
            if (name.isEmpty() || chosenPhoto == null) {
                new ToastMaker(this).show(getString(R.string.profile_needs_name_and_avatar));
                return;
            }
            // Dismissed before the request, so after a failed create the user must open a new
            // dialog to try again.
            dialog.dismiss();
            ApiRequests.send(service.createProfile(AppConfig.apiKey, request("profile_name", name, "profile_photo_id", chosenPhoto.getId())),
                    reloadOr(getString(R.string.create_profile_error)));
        });
    }

    /** Called by PhotoAdapter when an avatar is clicked in the creation dialog. */
    public void choosePhoto(Photo photo) {
        // Stores the photo, shows it in the current dialog's image and asks the picker to refresh.
        chosenPhoto = photo;
        Glide.with(this).load(photo.getUrl()).placeholder(R.drawable.ic_account_circle_black).into(chosenPhotoView);
        photoSelector.refresh();
    }

    private class ProfilesAdapter extends RecyclerView.Adapter<ProfilesAdapter.Holder> {

        @Override
        public int getItemCount() {
            return profiles.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(ProfileSelectActivity.this).inflate(R.layout.item_profile, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Listeners are set on every bind because a recycled holder may have shown another
            // profile.
            final Profile profile = profiles.get(position);
            holder.name.setText(profile.getName());
            // The account icon is shown both while loading and when the avatar URL fails.
            Glide.with(ProfileSelectActivity.this).load(profile.getAvatarUrl())
                    .placeholder(R.drawable.ic_account_circle_black).error(R.drawable.ic_account_circle_black).into(holder.avatar);
            holder.itemView.setOnClickListener(v -> choose(profile));
            // Only the profile id is passed, and the edit screen fetches the rest itself.
            holder.edit.setOnClickListener(v -> startActivity(new Intent(ProfileSelectActivity.this, ProfileEditActivity.class).putExtra("profile_id", profile.getId())));
            holder.delete.setOnClickListener(v -> confirmDelete(profile));
        }

        /**
         * Looks up the child views once per holder, so binding does not search the layout again.
         */
        class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final ImageView avatar;
            final View edit, delete;

            Holder(View view) {
                super(view);
                name = view.findViewById(R.id.profile_name);
                avatar = view.findViewById(R.id.profile_avatar);
                edit = view.findViewById(R.id.edit_profile);
                delete = view.findViewById(R.id.delete_profile);
            }
        }
    }
}
