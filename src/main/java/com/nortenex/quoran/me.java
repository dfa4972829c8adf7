/*
 * Shows a menu screen whose navigation to NomMokri may first pass through an interstitial ad, and
 * lets the user share the app's store link as plain text. onCreate loads the ad and registers a
 * listener. menuclick shows the ad only if it has finished loading; otherwise it navigates at
 * once. When the ad closes, the listener navigates and starts loading the next ad.
 */
package com.nortenex.quoran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class me extends Activity {
    /**
     * Assigned in onCreate and used by menuclick and the close listener, so menuclick depends on
     * onCreate having run.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.me);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                startActivity(new Intent(me.this, NomMokri.class));

                // A shown interstitial cannot be shown again, so a new request is needed for the
                // next menu click.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    public void menuclick(View v) {
        // If the ad is still loading or failed to load, the user goes straight on instead of
        // waiting.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(me.this, NomMokri.class));

        }
    }

    public void shareclick(View v) {
        String txtshare = " \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645";
        String linkshare = "https://play.google.com/store/apps/details?id=com.nortenex.quoran";

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The caption and the link are joined by a newline into one text extra.
        sendIntent.putExtra(Intent.EXTRA_TEXT, txtshare+"\n" + linkshare);
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }


}
