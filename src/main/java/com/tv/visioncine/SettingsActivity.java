/*
 * Builds a settings screen whose switches mirror boolean flags kept in the SharedPreferences files
 * "push" and "settings". Each switch gets its saved value before its change listener is attached,
 * so showing the saved state writes nothing back. After that, every change goes through the
 * listener, which saves the flag and may also update a static AppConfig field or call CipherUtil.
 * The debug switch instead holds its state only in memory and asks for a password checked against
 * the remote config. A connection-test dialog splits the configured server list and starts one
 * ServerCheckTask per URL, and each task reports its HTTP result into its own row of the dialog.
 */
package com.tv.visioncine;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.CipherUtil;
import io.nn.lpop.UserSession;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Implements CustomAdapt so the AutoSize library scales this screen by the values held in
 * AppConfig instead of any global default.
 */
public class SettingsActivity extends BaseActivity implements CustomAdapt {

    private LinearLayout notifyLayout;
    private SwitchCompat notifySwitch;
    private LinearLayout adultLayout;
    private SwitchCompat adultSwitch;
    private LinearLayout ffmpegLayout;
    private SwitchCompat ffmpegSwitch;
    private LinearLayout codecLayout;
    private SwitchCompat codecSwitch;
    private LinearLayout copyrightLayout;
    private SwitchCompat copyrightSwitch;
    private LinearLayout websocketLayout;
    private SwitchCompat websocketSwitch;
    private LinearLayout debugLayout;
    private SwitchCompat debugSwitch;
    private LinearLayout connectionLayout;
    private LinearLayout shareLayout;
    private LinearLayout termsLayout;
    private LinearLayout dmcaLayout;
    private LinearLayout contactLayout;
    private TextView revisionText;
    private TextView emailContactButton;
    /**
     * Source of the remote configuration used on this screen: the contact email, the debug key,
     * the DMCA URL and the '|'-separated server list.
     */
    private UserSession helper;

    /**
     * Both CustomAdapt answers come straight from AppConfig, so changing them there changes the
     * scaling of this screen.
     */
    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever it sets on the activity is in
        // place before the layout is inflated.
        helper = new UserSession(this);
        CipherUtil.applyTheme(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar was called on the line above, so the support action bar exists here.
        getSupportActionBar().setTitle(getResources().getString(R.string.settings_title));

        // Logs one SELECT_CONTENT event with fixed parameters each time the activity is created,
        // including after a rotation.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "settings_activity");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        notifyLayout = findViewById(R.id.notify_lyt);
        notifySwitch = findViewById(R.id.notify_switch);

        adultLayout = findViewById(R.id.adult_lyt);
        adultSwitch = findViewById(R.id.adult_switch);

        ffmpegLayout = findViewById(R.id.ffmpeg_lyt);
        ffmpegSwitch = findViewById(R.id.ffmpeg_switch);

        codecLayout = findViewById(R.id.codec_lyt);
        codecSwitch = findViewById(R.id.codec_switch);

        copyrightLayout = findViewById(R.id.copyright_lyt);
        copyrightSwitch = findViewById(R.id.copyright_switch);

        debugLayout = findViewById(R.id.debug_lyt);
        debugSwitch = findViewById(R.id.debug_switch);

        websocketLayout = findViewById(R.id.websocket_lyt);
        websocketSwitch = findViewById(R.id.websocket_switch);

        termsLayout = findViewById(R.id.terms_lyt);
        shareLayout = findViewById(R.id.share_lyt);

        connectionLayout = findViewById(R.id.connection_lyt);
        contactLayout = findViewById(R.id.contact_lyt);

        emailContactButton = findViewById(R.id.email_contact_bt);
        revisionText = findViewById(R.id.revision);
        dmcaLayout = findViewById(R.id.dmca_lyt);

        // Only the revision view is null-checked. Every other findViewById result is used
        // directly, so each of those IDs must exist in activity_settings.
        if (revisionText != null) {
            revisionText.setText("10.1 tv");
        }

        // The same contact address is used below as the mail recipient.
        emailContactButton.setText(helper.getConfig().getAppConfig().getContactEmail());

        // Gives the notification row focus when the screen opens, so remote or keyboard navigation
        // starts at the top row.
        notifyLayout.requestFocus();

        // The "status" flag is stored inverted: checked means status is false. With no saved key
        // the default true applies, so the switch starts unchecked.
        SharedPreferences preference = getSharedPreferences("push", MODE_PRIVATE);
        if (!preference.getBoolean("status", true)) {
            notifySwitch.setChecked(true);
        } else {
            notifySwitch.setChecked(false);
        }

        // Clicking a row only flips its switch. The switch's change listener then does the saving,
        // so the row click and a direct switch toggle share one write path. The same pattern
        // repeats for every switch row below.
        notifyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifySwitch.setChecked(!notifySwitch.isChecked());
            }
        });

        notifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences preference = getSharedPreferences("push", MODE_PRIVATE);
                SharedPreferences.Editor editor = preference.edit();
                // Writes the inverse of the switch. For example, checking the switch stores
                // status=false, and unchecking it stores true.
                editor.putBoolean("status", !isChecked);
                editor.apply();
                editor.commit();
            }
        });

        SharedPreferences adultPreferences = getSharedPreferences("push", MODE_PRIVATE);
        if (adultPreferences.getBoolean("adult_disable", false)) {
            adultSwitch.setChecked(true);
        } else {
            adultSwitch.setChecked(false);
        }

        adultLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adultSwitch.setChecked(!adultSwitch.isChecked());
            }
        });

        adultSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences preference = getSharedPreferences("push", MODE_PRIVATE);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("adult_disable", isChecked);
                editor.apply();
                editor.commit();
                // Also updates the static AppConfig copy, so running code that reads
                // AppConfig.adultDisabled sees the change without rereading preferences.
                AppConfig.adultDisabled = isChecked;
            }
        });

        SharedPreferences ffmpegPreferences = getSharedPreferences("push", MODE_PRIVATE);
        // Defaults to true, so the switch starts checked unless false was saved earlier.
        if (ffmpegPreferences.getBoolean("ffmpeg", true)) {
            ffmpegSwitch.setChecked(true);
        } else {
            ffmpegSwitch.setChecked(false);
        }

        ffmpegLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffmpegSwitch.setChecked(!ffmpegSwitch.isChecked());
            }
        });

        ffmpegSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences preference = getSharedPreferences("push", MODE_PRIVATE);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("ffmpeg", isChecked);
                editor.apply();
                editor.commit();
            }
        });

        SharedPreferences codecPreferences = getSharedPreferences("push", MODE_PRIVATE);
        // Defaults to true, like the ffmpeg flag.
        if (codecPreferences.getBoolean("codec", true)) {
            codecSwitch.setChecked(true);
        } else {
            codecSwitch.setChecked(false);
        }

        codecLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codecSwitch.setChecked(!codecSwitch.isChecked());
            }
        });

        codecSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences preference = getSharedPreferences("push", MODE_PRIVATE);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("codec", isChecked);
                editor.apply();
                editor.commit();
            }
        });

        SharedPreferences copyrightPreferences = getSharedPreferences("push", MODE_PRIVATE);
        // Defaults to false, so the switch starts unchecked until the user turns it on.
        if (copyrightPreferences.getBoolean("copyright", false)) {
            copyrightSwitch.setChecked(true);
        } else {
            copyrightSwitch.setChecked(false);
        }

        copyrightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyrightSwitch.setChecked(!copyrightSwitch.isChecked());
            }
        });

        copyrightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences preference = getSharedPreferences("push", MODE_PRIVATE);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("copyright", isChecked);
                editor.apply();
                editor.commit();
            }
        });

        // The debug state lives only in AppConfig.debugMode and is not saved to preferences. It
        // is set before the listener below is attached, so opening the screen with debug on does
        // not pop up the password dialog.
        debugSwitch.setChecked(AppConfig.debugMode);

        debugLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                debugSwitch.setChecked(!debugSwitch.isChecked());
            }
        });

        debugSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // At this point the switch already shows checked while the dialog is open.
                // setCancelable(false) means the dialog closes only through one of its two
                // buttons, and AppConfig.debugMode stays unchanged until one is pressed.
                if (isChecked) {
                    // Enabling debug mode asks for the debug password first
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(SettingsActivity.this);
                    LayoutInflater inflater = getLayoutInflater();
                    builder.setCancelable(false);
                    View dialogView = inflater.inflate(R.layout.debug_mode_dialog, null);
                    final EditText passwordEditText = dialogView.findViewById(R.id.password);

                    builder.setView(dialogView)
                            .setPositiveButton("Confirmar", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String password = passwordEditText.getText().toString();
                                    // Only an exact, case-sensitive match with the configured
                                    // debug key turns debug mode on. An empty entry fails unless
                                    // the key itself is empty.
                                    if (password.equals(helper.getConfig().getAppConfig().getDebugKey())) {
                                        AppConfig.debugMode = true;
                                        // The switch is already checked, so this call changes no
                                        // state and CompoundButton fires no listener; the dialog
                                        // does not open a second time.
                                        debugSwitch.setChecked(true);
                                        Toast.makeText(SettingsActivity.this, "Modo de Depuração Ativado", Toast.LENGTH_SHORT).show();
                                    } else {
                                        AppConfig.debugMode = false;
                                        // Unchecking fires the listener again with false, which
                                        // takes the else branch and sets debugMode to false a
                                        // second time.
                                        debugSwitch.setChecked(false);
                                        Toast.makeText(SettingsActivity.this, "Modo de Depuração Desativado", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }).setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // Unchecking fires the listener with false, which takes the
                                    // else branch below and clears debugMode even before the next
                                    // line does.
                                    debugSwitch.setChecked(false);
                                    AppConfig.debugMode = false;
                                    Toast.makeText(SettingsActivity.this, "Modo de Depuração Desativado", Toast.LENGTH_SHORT).show();
                                }
                            });

                    builder.create().show();
                } else {
                    // Reached when the switch is turned off, directly or from the dialog.
                    // isChecked is false here, so debug mode is cleared with no prompt.
                    AppConfig.debugMode = isChecked;
                }
            }
        });

        // The websocket flag lives in the separate "settings" file, not in "push", and defaults to
        // false.
        SharedPreferences settingsPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        if (settingsPreferences.getBoolean("websocket", false)) {
            websocketSwitch.setChecked(true);
        } else {
            websocketSwitch.setChecked(false);
        }

        websocketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                websocketSwitch.setChecked(!websocketSwitch.isChecked());
            }
        });

        websocketSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences preference = getSharedPreferences("settings", MODE_PRIVATE);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("websocket", isChecked);
                editor.apply();
                editor.commit();
                // Runs after every change, both on and off, once the new value has been saved.
                CipherUtil.connect(SettingsActivity.this, "");
            }
        });

        // Opens the same dialog that the "open_tester_connection" extra opens at the end of
        // onCreate.
        connectionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConnectionTestDialog();
            }
        });

        termsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingsActivity.this, TermsActivity.class));
            }
        });

        dmcaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DMCA row reuses TermsActivity and passes a title and a URL from the remote
                // config. The terms row above starts the same activity with no extras.
                Intent intent = new Intent(SettingsActivity.this, TermsActivity.class);
                intent.putExtra("title", "Politica DMCA");
                intent.putExtra("url", helper.getConfig().getAppConfig().getDmcaUrl());
                startActivity(intent);
            }
        });

        contactLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a bare "mailto:" URI lets only email apps handle the intent.
                // If none is installed, resolveActivity returns null and the click does nothing.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                // EXTRA_EMAIL takes an array of addresses. Here it holds the single contact
                // address.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{helper.getConfig().getAppConfig().getContactEmail()});
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CipherUtil.share(SettingsActivity.this, "");
            }
        });

        // Any non-null value of the extra opens the connection test on arrival. The value itself
        // is not read.
        if (getIntent() != null && getIntent().getStringExtra("open_tester_connection") != null)
            showConnectionTestDialog();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button closes this screen. Every other menu item is passed to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and shows the connection-test dialog. Each press of the check button rebuilds the
     * result rows from the current server list.
     */
    private void showConnectionTestDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingsActivity.this);

        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_connection_test, null);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        // Not cancelable, so Back and outside taps do not close it. The close icon handled below
        // dismisses it.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_transparent);
        ImageView closeDialog = dialogView.findViewById(R.id.close_iv);
        Button checkButton = dialogView.findViewById(R.id.check_btn);
        LinearLayout layout = dialogView.findViewById(R.id.test_layout);

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
            }
        });

        closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows are numbered from 1 in list order. For example, the third URL is labelled
                // "Servidor 3".
                int index = 1;
                // Clears the previous run's rows so repeated checks replace results instead of
                // stacking them.
                layout.removeAllViews();
                checkButton.setVisibility(View.GONE);
                // The server list is a single string separated by '|'
                String[] servers = helper.getConfig().getAppConfig().getServers().split("\\|");
                for (String url : servers) {
                    // The row starts empty and stays blank until its task posts a result.
                    TextView serverText = new TextView(SettingsActivity.this);
                    serverText.setTextSize(14);
                    serverText.setTypeface(serverText.getTypeface(), Typeface.BOLD);
                    // execute() runs AsyncTasks one after another on a single background thread.
                    // Each server is therefore checked in turn, each waiting up to the 10 s
                    // connect and read timeouts.
                    new ServerCheckTask(serverText, index++, url, getApplicationContext()).execute();
                    layout.addView(serverText);
                }
                // execute() only queues the tasks, so the button comes back right away, before any
                // result arrives.
                checkButton.setVisibility(View.VISIBLE);
            }
        });

        dialog.show();
    }

    /**
     * Checks one URL and writes the outcome into its row's TextView. Being an inner class, it
     * holds the activity to reach runOnUiThread and resources.
     */
    class ServerCheckTask extends AsyncTask<Void, Void, String> {
        /**
         * Set once in the constructor. rowNumber is the label shown in the row, and url is the
         * address checked.
         */
        int rowNumber;
        String url;
        TextView rowText;
        Context context;

        public ServerCheckTask(TextView textView, int index, String url, Context context) {
            this.rowText = textView;
            this.rowNumber = index;
            this.url = url;
            this.context = context;
        }

        /**
         * Both lifecycle hooks only call super. All visible output is posted from doInBackground
         * through runOnUiThread.
         */
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                String userAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Safari/537.36";
                connection.setRequestProperty("User-Agent", userAgent);
                // Asks the server not to keep the connection alive once this single response has
                // been read.
                connection.setRequestProperty("Connection", "close");
                // 10000 ms = 10 s for connecting, and as long again for each read.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.connect();
                // Only status 200 counts as working and turns the row green. Any other code, such
                // as 404 or 500, gives a yellow row that shows the code.
                if (connection.getResponseCode() == 200) {
                    SettingsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            rowText.setText("Servidor " + rowNumber + " Funcionando!");
                            rowText.setTextColor(getResources().getColor(R.color.green_500));
                        }
                    });
                } else {
                    SettingsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                rowText.setText("Servidor " + rowNumber + " " + "Retornou: " + connection.getResponseCode());
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                            rowText.setTextColor(getResources().getColor(R.color.yellow));

                        }
                    });
                }
                connection.disconnect();
            } catch (final IOException e) {
                SettingsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rowText.setText("Servidor " + rowNumber + " " + "Retornou o erro: " + e.getMessage());
                        rowText.setTextColor(getResources().getColor(R.color.red_600));
                    }
                });
            }
            // Always returns the same value whatever the outcome, since results are reported only
            // through the row text.
            return "ok";
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
        }
    }
}
