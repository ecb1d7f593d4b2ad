package com.lanrirel.fantacalcio.ui.util.ads.interstitial;

import ads.AdListener;

public interface InterstitialAd2 {
  void showWhenReady(Runnable onShow);

  String getName();

  boolean isReady();

  void setListener(AdListener listener);

  void onDestroy();

  interface InterstitialAdFactory {
    /**
     * Each created ad is bound to the delegate passed in.
     */
    InterstitialAd2 create(InterstitialDelegate delegate);
  }
}
