/*
 * Shows the active profile's name and avatar on a profile screen, hides the subscription card for
 * premium subscribers, and wires the screen's buttons. onCreateView only inflates the layout, and
 * onViewCreated passes that layout to setupViews, which does the rest. setupViews reads everything
 * from a UserSession built on the host activity. Glide loads the avatar into the image view,
 * choosing GIF or bitmap decoding from the URL.
 */
package io.nn.lpop;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tv.visioncine.MainActivity;
import com.tv.visioncine.ProfileSelectActivity;
import com.tv.visioncine.PurchasePlanActivity;
import com.tv.visioncine.R;

public class MyProfileFragment extends Fragment {

    private ImageButton backButton, notificationButton;
    private MainActivity mainActivity;
    private CardView subscribeButton, subscribeCard;
    private TextView profileName;
    private ImageView profileImage;
    private LinearLayout openProfile;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        mainActivity = (MainActivity) getActivity();
        // The layout is inflated with a null parent, so its root's layout params are not resolved
        // against the container; the fragment manager attaches the returned view afterwards.
        View rootView = inflater.inflate(R.layout.fragment_myprofile, null);

        return rootView;
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs after onCreateView has returned the inflated view, so every findViewById in
        // setupViews searches the layout's children.
        setupViews(view);

    }

    /**
     * The view passed in must be the inflated layout root, since every lookup here is made on it;
     * a missing id would leave a field null and fail at its first use below.
     */
    private void setupViews(View view) {

        subscribeCard = view.findViewById(R.id.subscribe_card);
        profileName = view.findViewById(R.id.profile_name);
        profileImage = view.findViewById(R.id.profile_image);
        openProfile = view.findViewById(R.id.open_profile);
        backButton = view.findViewById(R.id.bt_backprofile);
        notificationButton = view.findViewById(R.id.bt_notification);
        subscribeButton = view.findViewById(R.id.subscribe_bt);

        UserSession userSession = new UserSession(requireActivity());

        // The layout text is a template, so "Hi %username%" with the profile name "Guest" becomes
        // "Hi Guest"; text without the placeholder is left unchanged.
        profileName.setText(profileName.getText().toString().replace("%username%", userSession.getActiveProfile().getName()));

        // The match is anywhere in the URL, not only at its end, so "a.gif?x=1" also takes the
        // animated path.
        if (userSession.getActiveProfile().getAvatarUrl().contains(".gif")) {

            // On API 24 (N) and below, frames are decoded at a fixed 130 by 80 size before the
            // center crop; newer versions size the image from the target view.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {

                Glide.with(requireActivity())
                        .asGif()
                        .load(Uri.parse(userSession.getActiveProfile().getAvatarUrl()))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.ic_account_circle_black)
                        .error(R.drawable.ic_account_circle_black)
                        .centerCrop()
                        .override(130, 80)
                        .into(profileImage);

            } else {

                Glide.with(requireActivity())
                        .asGif()
                        .load(Uri.parse(userSession.getActiveProfile().getAvatarUrl()))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.ic_account_circle_black)
                        .error(R.drawable.ic_account_circle_black)
                        .centerCrop()
                        .into(profileImage);

            }

        } else {

            // Any other URL is decoded as a single still bitmap, with the same account icon shown
            // while loading and on error.
            Glide.with(requireActivity())
                    .asBitmap()
                    .load(Uri.parse(userSession.getActiveProfile().getAvatarUrl()))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.ic_account_circle_black)
                    .error(R.drawable.ic_account_circle_black)
                    .centerCrop()
                    .into(profileImage);

        }

        // The card is hidden only for the package type "premium" in any letter case; every other
        // type leaves it visible.
        if (userSession.getSubscription().getPackageType().equalsIgnoreCase("premium")) {
            subscribeCard.setVisibility(View.GONE);
        }

        openProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Clears the selected profile and returns to the profile selection screen
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Mode 0 is MODE_PRIVATE; the flag is stored under the key "profile_status" in a
                // preferences file of the same name.
                SharedPreferences countPrefs = requireActivity().getSharedPreferences("profile_status", 0);
                SharedPreferences.Editor editor = countPrefs.edit();

                editor.putBoolean("profile_status", false);
                editor.apply();
                editor.commit();

                UserSession session = new UserSession(requireActivity());
                // A new session is built here instead of reusing the one from setupViews.
                session.logout();

                Intent profilePage = new Intent(requireActivity(), ProfileSelectActivity.class);
                startActivity(profilePage);

                // Finishing the host activity takes it off the back stack, so pressing back from
                // profile selection does not return to this screen.
                getActivity().finish();

            }
        });

        notificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener does nothing beyond constructing the dialog with the activity.
                new NotificationDialog(requireActivity());

            }
        });

        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The purchase screen opens on top of the host activity, which is not finished and
                // stays underneath.
                Intent planIntent = new Intent(requireActivity(), PurchasePlanActivity.class);
                startActivity(planIntent);

            }
        });


    }
}
