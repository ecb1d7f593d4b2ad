/*
 * Reacts to banner load results for a LeaderboardAdItem, toggling the ad view and a set of
 * companion views together. On failure it marks the item pending and hides everything. On success
 * it applies the theme background and shows everything.
 */
package app.recyclable;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.lanrirel.fantacalcio.R;

import logging.Logger;
import app.util3.ColorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardAdListener extends AdListener {
    public final LeaderboardAdItem owner;
    public final View[] views;

    public LeaderboardAdListener(LeaderboardAdItem owner, View[] views) {
        this.owner = owner;
        this.views = views;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        LeaderboardAdItem item = this.owner;
        Logger.w("AdLeaderboardRV", "onAdFailedToLoad " + errorCode);
        item.pending = true;
        View it = item.adView;
        if (it != null) {
            // 8 is View.GONE, so the hidden views also give up their layout space.
            it.setVisibility(8);
        }
        for (View it2 : this.views) {
            it2.setVisibility(8);
        }
    }

    @Override
    public void onAdLoaded() {
        // If the item's view has already been cleared, nothing is shown, the companion views
        // included, and only the log line runs.
        View it = this.owner.adView;
        if (it != null) {
            Context context = it.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "it.context");
            // The background comes from the theme's colorBackground attribute, resolved against
            // the view's own context.
            it.setBackgroundColor(ColorUtilsKt.resolveThemeColor(context, R.attr.colorBackground));
            it.setVisibility(0);
            for (View it2 : this.views) {
                it2.setVisibility(0);
            }
        }
        Logger.d("AdLeaderboardRV", "onAdLoaded");
    }
}
