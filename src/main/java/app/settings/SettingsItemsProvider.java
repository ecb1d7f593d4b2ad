/*
 * Supplies, through AdsItemsSource, the ad-category factories built from the preferences and
 * remote config it holds.
 */
package app.settings;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import app.ads3.AdsCategoryController;
import app.ads3.AdsItemsSource;

import ads.placement.InterstitialAdManager;
import ads.placement.LeaderboardAdManager;
import ads.placement.NativeAdManager;

import prefs.AppPrefs;

import app.data.RemoteConfig;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemsProvider implements AdsItemsSource {
    public final AppPrefs appPreference;
    public final RemoteConfig config;

    public SettingsItemsProvider(AppPrefs appPreference, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(config, "config");
        this.appPreference = appPreference;
        this.config = config;
    }

    @Override
    public ArrayList getItems() {
        // Builds a fresh mutable list on each call, ordered interstitial, leaderboard, native;
        // only the interstitial factory receives the preferences and config.
        return new ArrayList(CollectionsKt.listOf(new AdsCategoryController.AdsCategoryFactory[]{new InterstitialAdManager.InterstitialAdManagerFactory(this.appPreference, this.config), new LeaderboardAdManager.LeaderboardAdFactory(), new NativeAdManager.NativeAdFactory()}));
    }
}
