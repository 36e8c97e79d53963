package io.nn.lpop;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * What the app keeps on the device: the server's config, the signed-in user, the active
 * profile and the user's package, each as JSON in the preferences "user_session".
 */
public class UserSession {
    private static final String CONFIG = "config";
    private static final String USER = "user";
    private static final String PROFILE = "profile";
    private static final String SUBSCRIPTION = "subscription";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public UserSession(Context context) {
        preferences = context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
    }

    public ConfigHolder getConfig() {
        return read(CONFIG, ConfigHolder.class);
    }

    public int getConfigCount() {
        return preferences.contains(CONFIG) ? 1 : 0;
    }

    public void save(ConfigHolder config) {
        write(CONFIG, config);
    }

    public void setPriority(ConfigHolder config, long priority) {
        config.setPriority((int) priority);
        save(config);
    }

    public void clearConfig() {
        preferences.edit().remove(CONFIG).commit();
    }

    public User getUser() {
        return read(USER, User.class);
    }

    public void setUser(User user) {
        write(USER, user);
    }

    public Profile getActiveProfile() {
        return read(PROFILE, Profile.class);
    }

    public void setActiveProfile(Profile profile) {
        write(PROFILE, profile);
    }

    /** Leaves the active profile: the user chooses one again. */
    public void logout() {
        preferences.edit().remove(PROFILE).commit();
    }

    /** The user's package as the server last told it; without one, the free package. */
    public PackageInfo getSubscription() {
        PackageInfo subscription = read(SUBSCRIPTION, PackageInfo.class);
        if (subscription == null) {
            subscription = new PackageInfo();
            subscription.setPackageType("free");
            subscription.setPackageTitle("");
        }
        return subscription;
    }

    public void setSubscription(PackageInfo subscription) {
        write(SUBSCRIPTION, subscription);
    }

    /** 1 when the session holds the user's plan, else 0. */
    public int getPlanCount() {
        return preferences.contains(SUBSCRIPTION) && read(SUBSCRIPTION, PackageInfo.class) != null ? 1 : 0;
    }

    /** The days that the held plan has left (its expire_date, yyyy-MM-dd), 0 when none. */
    public int getDaysLeft() {
        try {
            Date expire = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(getSubscription().getExpireDate());
            return (int) Math.max(0, TimeUnit.MILLISECONDS.toDays(expire.getTime() - System.currentTimeMillis()) + 1);
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** The held plan, as the active plan card shows it. */
    public PackageInfo getPlanLabel() {
        return getSubscription();
    }

    private <T> T read(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    private void write(String key, Object value) {
        preferences.edit().putString(key, gson.toJson(value)).commit();
    }
}
