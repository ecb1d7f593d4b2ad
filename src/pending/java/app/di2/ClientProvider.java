package app.di2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard2.ContextHolder;

import components.ComponentProvider;

import inject.ScopedProviderMarker;

import javax.inject.Provider;

import transport.ClientFactory;

/**
 * Type 0 returns the ClientFactory provider from a ServiceHolder source. Other types build a new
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
                ComponentProvider<ClientFactory> provider = ((ServiceHolder) source).clientProvider;
                Intrinsics.checkNotNull(provider);
                return provider;
            default:
                // Each call creates a fresh ContextHolder, so repeated calls return different
                // instances.
                return new ContextHolder((Context) ((Provider) source).get());
        }
    }
}
