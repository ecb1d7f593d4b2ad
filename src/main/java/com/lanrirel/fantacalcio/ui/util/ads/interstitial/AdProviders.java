package com.lanrirel.fantacalcio.ui.util.ads.interstitial;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Each instance owns a separate lazy because the field is not static.
 */
public final class AdProviders {

    // Interstitial engine factories, built on first access.
    public final Lazy providers = LazyKt.lazy(LazyThreadSafetyMode.NONE, ProvidersFactory.instance);
}
