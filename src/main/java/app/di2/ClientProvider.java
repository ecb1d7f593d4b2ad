/*
 * Dependency-injection provider whose get result depends on the type number fixed at construction,
 * with source cast to whatever that type expects.
 */
package app.di2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard2.ContextHolder;


import inject.ScopedProviderMarker;

import javax.inject.Provider;


/**
 * Type 0 returns a Firebase Performance module's transport factory provider. Other types build a new
 * ContextHolder from a Provider source's Context.
 */
public final class ClientProvider implements ScopedProviderMarker {
    public final int type;
    public final Object source;

    public ClientProvider(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object source = this.source;
        switch (this.type) {
            case 0:
                Object provider = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesTransportFactoryProviderFactory.providesTransportFactoryProvider((com.google.firebase.perf.injection.modules.FirebasePerformanceModule) source);
                // Throws NullPointerException if the module returns null, so callers never receive
                // null.
                Intrinsics.checkNotNull(provider);
                return provider;
            default:
                // Builds a new ContextHolder on every call, and a source that is not a Provider of
                // Context fails with ClassCastException.
                return new ContextHolder((Context) ((Provider) source).get());
        }
    }
}
