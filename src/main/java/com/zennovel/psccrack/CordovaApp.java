package com.zennovel.psccrack;

import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Runs after init so the web view exists.
        loadUrl(launchUrl);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true); //USE YOUR DEV AND APP IDs
        StartAppAd.showSplash(this, savedInstanceState);
        StartAppAd.showSlider(this);
        startAppAd.showAd();    // show the ad
        // Loading right after showing readies the next ad.
        startAppAd.loadAd();    // load the next ad
    }
    @Override
    public void onBackPressed() {//When the user hits the back button, let the ad handle it first
        // The ad sees the back press before the activity, so an open ad can react before normal
        // back navigation.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
