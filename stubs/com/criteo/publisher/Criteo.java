package com.criteo.publisher;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.criteo.publisher.model.AdUnit;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

/**
 * Stand-in for the Criteo SDK (an ad service, not rebuilt). There is no bidding service behind
 * it: each bid request is answered, on the main thread, with no bid (null).
 */
public final class Criteo {
    private static Criteo instance;

    private final String publisherId;

    private Criteo(String publisherId) {
        this.publisherId = publisherId;
    }

    /** Throws as the SDK does when init() was not called first. */
    public static Criteo getInstance() {
        if (instance == null) {
            throw new IllegalStateException("You must initialize the SDK before calling Criteo.getInstance()");
        }
        return instance;
    }

    public void loadBid(AdUnit adUnit, BidResponseListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResponse(null));
    }

    public void enrichAdObjectWithBid(AdManagerAdRequest.Builder request, Bid bid) {
    }

    public static final class Builder {
        private final String publisherId;

        public Builder(Application application, String publisherId) {
            this.publisherId = publisherId;
        }

        public Builder debugLogsEnabled(boolean enabled) {
            return this;
        }

        public Criteo init() {
            synchronized (Criteo.class) {
                if (instance == null) {
                    instance = new Criteo(publisherId);
                }
                return instance;
            }
        }
    }
}
