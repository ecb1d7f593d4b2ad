/*
 * Zero-argument function building the interstitial factory list, ghost-over engine first, then the
 * GoogleDfp engine given the DefaultProviders list; AdProviders wraps the shared instance in a
 * lazy.
 */
package com.lanrirel.fantacalcio.ui.util.ads.interstitial;

import kotlin.LazyKt;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import mediation.DefaultProviders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProvidersFactory extends Lambda implements Function0 {
    public static final ProvidersFactory instance = new ProvidersFactory(0);

    @Override
    public final Object invoke() {
        // The inner lazy is created and read at once, so every invoke call runs DefaultProviders
        // again rather than reusing a result.
        return kotlin.collections.CollectionsKt.listOf(new InterstitialAd2.InterstitialAdFactory[]{new InterstitialEngine.GhostOverEngine.GhostOverEngineFactory(), new InterstitialEngine.GoogleDfp.GoogleDfpEngineFactory((List) LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultProviders.INSTANCE).getValue())});
    }

    public ProvidersFactory(int arity) {
        super(arity);
    }
}
