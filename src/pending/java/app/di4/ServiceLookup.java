package app.di4;

import fendemex.FendeMexService;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ServiceLookup extends Lambda implements Function0 {
    public final FendeMexDataSource component;

    public ServiceLookup(FendeMexDataSource component) {
        super(0);
        this.component = component;
    }

    /**
     * Fetches FendeMexService from the component's storage on every invoke call, not at
     * construction.
     */
    @Override
    public final Object invoke() {
        return this.component.storage.a(FendeMexService.class);
    }
}
