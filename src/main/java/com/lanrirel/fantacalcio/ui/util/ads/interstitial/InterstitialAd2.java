/*
 * Contract for an interstitial ad engine that is prefetched with an activity, checked with
 * isReady, shown through showWhenReady and released in onDestroy; the nested factory builds one
 * engine per InterstitialDelegate.
 */
package com.lanrirel.fantacalcio.ui.util.ads.interstitial;

import activitybase.AdsActivity;

public interface InterstitialAd2 {
  void showWhenReady(Runnable onShow);

  String getName();

  boolean isReady();

  void prefetch(AdsActivity activity);

  void onDestroy();

  interface InterstitialAdFactory {
    InterstitialAd2 create(InterstitialDelegate delegate);
  }
}
