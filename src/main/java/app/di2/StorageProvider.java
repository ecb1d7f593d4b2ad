package app.di2;

import android.content.Context;

import app.billing.BillingContextHolder;

import kotlin.jvm.internal.Intrinsics;

import inject.ScopedProviderMarker;

import javax.inject.Provider;

/**
 * One class serves two bindings, chosen by type. Type 0 returns the installations API of a
 * Firebase Performance module source; any other type builds a new BillingContextHolder on every call.
 */
public final class StorageProvider implements ScopedProviderMarker {
    public final int type;
    public final Object source;

    public StorageProvider(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object source = this.source;
        switch (this.type) {
            case 0:
                Object repository = ((dagger.internal.Factory) com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.create((com.google.firebase.perf.injection.modules.FirebasePerformanceModule) source)).get();
                Intrinsics.checkNotNull(repository);
                return repository;
            default:
                // Here the source must be a Provider that yields a Context. Any other source fails
                // with ClassCastException.
                return new BillingContextHolder((Context) ((Provider) source).get());
        }
    }
}
