/*
 * Loads one profile of the signed-in user, lets the user change its name and avatar, and posts the
 * result. Every request goes through request(), which adds user_id from UserSession and profile_id
 * from the intent to a JSON payload; answers come back through ApiRequests.Answer callbacks. The
 * load fills the name field, chosenPhotoId and the image, the avatar picker can later overwrite
 * chosenPhotoId, and save sends both and closes the screen on success.
 */
package com.tv.visioncine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.nn.lpop.Album;
import io.nn.lpop.ApiRequests;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.PhotoCategoryAdapter;
import io.nn.lpop.ProfileResponse;
import io.nn.lpop.ProfileService2;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Edits the name and avatar of the profile given by the extra "profile_id". The avatar picker
 * (PhotoCategoryAdapter in "edit" mode, PhotoAdapter2) writes the chosen photo's id
 * into chosenPhotoId.
 */
public class ProfileEditActivity extends BaseActivity implements CustomAdapt {

    /** The id of the chosen avatar. */
    public int chosenPhotoId = -1;
    /** The hint shown until an avatar is chosen. */
    public LinearLayout avatarHint;
    public ImageView profileImageView;
    public PhotoCategoryAdapter photoSelector;
    public AlertDialog alertDialog;

    private EditText nameInput;
    private ProfileService2 service;
    private String profileId;
    private String userId;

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
        setContentView(R.layout.activity_profile_edit);
        avatarHint = findViewById(R.id.choose_avatar_hint);
        profileImageView = findViewById(R.id.profile_image);
        nameInput = findViewById(R.id.profile_name_input);
        // The profile id is read once here, and the same id goes with the load, the photo list and
        // the save.
        profileId = getIntent().getStringExtra("profile_id");
        userId = new UserSession(this).getUser().getUserId();
        // One Retrofit service is created per screen and reused for all three calls.
        service = RetrofitClient.getRetrofit(this).create(ProfileService2.class);
        findViewById(R.id.bt_choose_avatar).setOnClickListener(v -> showAvatarPicker());
        findViewById(R.id.bt_save).setOnClickListener(v -> save());
        ApiRequests.send(service.getProfile(AppConfig.apiKey, request(new JSONObject())), new ApiRequests.Answer() {
            @Override
            public void onData(String data) {
                ProfileResponse profile = new Gson().fromJson(data, ProfileResponse.class);
                nameInput.setText(profile.getProfileName());
                // Integer.parseInt throws NumberFormatException if the returned photo id is not a
                // plain integer: "12" gives 12, but "12a" throws.
                chosenPhotoId = Integer.parseInt(profile.getProfilePhotoId());
                Glide.with(ProfileEditActivity.this).load(profile.getProfilePhoto())
                        .placeholder(R.drawable.ic_account_circle_black).into(profileImageView);
            }

            @Override
            public void onError(String message) {
                new ToastMaker(ProfileEditActivity.this).show(message);
            }
        });
    }

    /**
     * Adds user_id and profile_id to the given JSON and turns it into the request payload; the
     * checked JSONException is rethrown unchecked, so callers need no try block. Example:
     * {"profile_name":"Kids"} becomes one object with profile_name, user_id and profile_id.
     */
    private String request(JSONObject json) {
        try {
            return ApiRequests.payload(json.put("user_id", userId).put("profile_id", profileId));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call inflates a fresh list, shows a new dialog at once and fetches the albums; the list
     * fills only when the answer arrives. The dialog is kept in alertDialog and the adapter in
     * photoSelector.
     */
    private void showAvatarPicker() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_avatar_picker, null);
        final RecyclerView albums = view.findViewById(R.id.albums_rv);
        albums.setLayoutManager(new LinearLayoutManager(this));
        alertDialog = new AlertDialog.Builder(this).setTitle(R.string.choose_avatar).setView(view).show();
        ApiRequests.send(service.getPhotos(AppConfig.apiKey, request(new JSONObject())), new ApiRequests.Answer() {
            @Override
            public void onData(String data) {
                // TypeToken keeps the List<Album> generic type, which a plain class literal would
                // lose to erasure.
                List<Album> list = new Gson().fromJson(data, new TypeToken<List<Album>>() { }.getType());
                albums.setAdapter(photoSelector = new PhotoCategoryAdapter(ProfileEditActivity.this, list, "edit"));
            }

            @Override
            public void onError(String message) {
                new ToastMaker(ProfileEditActivity.this).show(message);
            }
        });
    }

    /**
     * Requires a non-blank name. The avatar id is sent as a string: the loaded or picked id, or
     * "-1" when neither has happened yet.
     */
    private void save() {
        String name = nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            new ToastMaker(this).show(getString(R.string.fill_all_fields));
            return;
        }
        try {
            JSONObject json = new JSONObject().put("profile_name", name).put("profile_photo_id", String.valueOf(chosenPhotoId));
            ApiRequests.send(service.updateProfileSettings(AppConfig.apiKey, request(json)), new ApiRequests.Answer() {
                @Override
                public void onData(String data) {
                    new ToastMaker(ProfileEditActivity.this).show(getString(R.string.profile_saved));
                    // Finishing returns to the screen that opened this one; ProfileSelectActivity
                    // reloads its list in onResume.
                    finish();
                }

                @Override
                public void onError(String message) {
                    new ToastMaker(ProfileEditActivity.this).show(message);
                }
            });
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
