/*
 * Intro screen that fills two text views and a background image from the stored session config,
 * then offers two cards that open the login or sign-up screens. onCreate binds the views, reads
 * the config once into the two URI fields, and loads the background for the current orientation.
 * onConfigurationChanged reuses those fields to load the other image when the orientation changes.
 * Click listeners are attached in onStart.
 */
package com.tv.visioncine;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.squareup.picasso.Picasso;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

public class IntroActivity extends BaseActivity implements CustomAdapt {

    /**
     * Bound by initViews, so they are null until onCreate has set the content view and called it.
     */
    private TextView introText1, introText2;
    private ImageView backgroundImage;
    private CardView  loginCard, registerCard;


    /**
     * Background image URIs, one per orientation. Each stays null unless the stored config
     * supplies a value; a null one leaves the layout's default image.
     */
    private String portraitUri, landscapeUri;

    /**
     * Part of the AutoSize CustomAdapt contract: the design size used to scale this screen comes
     * from AppConfig rather than from a global setting.
     */
    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    /**
     * Tells AutoSize whether that design size is measured along the screen width (true) or height
     * (false).
     */
    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // Only landscape gets the landscape image; portrait and any other orientation value fall
        // through to the portrait URI.
        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            Picasso.get().load(landscapeUri).into(backgroundImage);
        }else{
            Picasso.get().load(portraitUri).into(backgroundImage);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The theme has to be applied before super.onCreate so the window and inflated views use
        // it.
        setTheme(R.style.AppThemeDark);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_intro);

        // Must run after setContentView, since findViewById searches the layout just inflated.
        initViews();

        UserSession userSession = new UserSession(this);

        // The stored config's intro section gives the background URI of each orientation.
        if(userSession.getConfig().getAppConfig().getIntroImagePortrait() != null){
            portraitUri = userSession.getConfig().getAppConfig().getIntroImagePortrait();
        }

        if(userSession.getConfig().getAppConfig().getIntroImageLandscape() != null){
            landscapeUri = userSession.getConfig().getAppConfig().getIntroImageLandscape();
        }

        // A null or empty intro text leaves whatever text the layout already defines.
        if( userSession.getConfig().getAppConfig().getIntroText1()!= null &&
                userSession.getConfig().getAppConfig().getIntroText1().length() > 0) {

            introText1.setText(userSession.getConfig().getAppConfig().getIntroText1());
        }

        if(userSession.getConfig().getAppConfig().getIntroText2()!= null &&
                userSession.getConfig().getAppConfig().getIntroText2().length() > 0){
            introText2.setText(userSession.getConfig().getAppConfig().getIntroText2());
        }

        // Same orientation choice as onConfigurationChanged, here for the orientation the screen
        // starts in.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            Picasso.get().load(landscapeUri).into(backgroundImage);
        }else{
            Picasso.get().load(portraitUri).into(backgroundImage);
        }


    }

    @Override
    protected void onStart() {
        super.onStart();

        // Listeners are set again on each onStart, replacing earlier ones. This screen is not
        // finished, so pressing back returns to it.
        loginCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(IntroActivity.this, LoginActivity.class);
                startActivity(intent);

            }
        });

        registerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(IntroActivity.this, SignUpActivity.class);
                startActivity(intent);

            }
        });

    }

    public void initViews() {


        introText1 = findViewById(R.id.intro_text1);

        introText2 = findViewById(R.id.intro_text2);

        backgroundImage = findViewById(R.id.background_intro);

        loginCard = findViewById(R.id.goto_login);

        registerCard = findViewById(R.id.goto_register);

    }

}
