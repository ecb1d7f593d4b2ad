package com.lanrirel.fantacalcio.ui.util.ads.interstitial;

import com.google.android.gms.internal.play_billing.v3_2;

import core.Lazy;
import core.LazyMode;

/**
 * Each instance owns a separate lazy because the field is not static.
 */
public final class AdProviders {

    // Interstitial engine factories, built on first access.
    public final Lazy providers = v3_2.a(LazyMode.NONE, ProvidersFactory.instance);
}
