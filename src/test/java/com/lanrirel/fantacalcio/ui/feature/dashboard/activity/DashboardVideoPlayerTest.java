package com.lanrirel.fantacalcio.ui.feature.dashboard.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.DataAdapter;
import app.dashboard.listeners.VideoFragment;
import app.feed.items.VideoBigRecyclableView;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.VideoParentFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** A video of the dashboard's video tab played as the app plays it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class DashboardVideoPlayerTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Job 5: a tapped video card opens its watch page in the in-app web view, free to turn to landscape. */
    @Test
    public void aTappedVideoOpensItsWatchPage() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.getBinding().navigationView.setSelectedItemId(R.id.videoFragment);
        RecyclerView list = Screens.await(() -> {
            Fragment shown = DashboardScreensTest.shown(activity);
            if (!(shown instanceof VideoParentFragment)) return null;
            for (Fragment page : shown.getChildFragmentManager().getFragments()) {
                RecyclerView found = page instanceof VideoFragment && page.getView() != null ? DashboardScreensTest.find(page.getView()) : null;
                if (found != null && found.getAdapter() != null && found.getAdapter().getItemCount() > 0) return found;
            }
            return null;
        });
        int position = 0;
        while (!(((DataAdapter) list.getAdapter()).getItems().get(position) instanceof VideoBigRecyclableView)) position++;
        VideoBigRecyclableView video = (VideoBigRecyclableView) ((DataAdapter) list.getAdapter()).getItems().get(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();

        WebViewActivity page = Screens.startNext(WebViewActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, page.getRequestedOrientation());
        assertEquals(video.url, shadowOf(webView(page)).getLastLoadedUrl());
    }

    static WebView webView(Activity page) {
        return find(page.getWindow().getDecorView());
    }

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
