package com.bitdrome.ghostover;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the BDGhostover video-ad SDK (an ad service, not rebuilt). There is no ad server
 * behind it: each request ends, on the main thread, in ghostOverDidFailToReceiveAd, so nothing
 * ever plays.
 */
public final class BDGhostover {
    private static BDGhostover instance;

    private BDGhostoverListener listener;
    private boolean testingMode;

    private BDGhostover() {
    }

    public static synchronized void initialize(Activity activity) {
        if (instance == null) {
            instance = new BDGhostover();
        }
    }

    public static synchronized BDGhostover getInstance() {
        return instance;
    }

    public void setListener(BDGhostoverListener listener) {
        this.listener = listener;
    }

    public void enableTestingMode() {
        testingMode = true;
    }

    public void requestAd(String primaryTagUrl, String secondaryTagUrl) {
        BDGhostoverListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    target.ghostOverDidFailToReceiveAd(this, new BDGhostoverError(0, "no fill", "no ad server")));
        }
    }

    public void playAd() {
    }
}
