package app.di;

import basicconverter.BasicConverterFactory;
import inject.ScopedProviderMarker;
import json.JsonCodec;
import jsonconverter.JsonConverterFactory;
import javax.inject.Provider;
import rest.RestClient;
import runtime.NullChecks;

/**
 * Each get() call returns a new RestClient.Builder whose only setup is two converter factories.
 */
public final class MoshiFactory implements ScopedProviderMarker {
    public final EmptyModule module;
    public final Provider<JsonCodec> moshiProvider;

    public MoshiFactory(EmptyModule module, Provider<JsonCodec> provider) {
        this.module = module;
        this.moshiProvider = provider;
    }

    @Override
    public final Object get() {
        JsonCodec moshi = this.moshiProvider.get();
        // Throws NullPointerException if the module is null; nothing else is read from it.
        this.module.getClass();
        NullChecks.checkNotNull(moshi, "moshi");
        RestClient.Builder builder = new RestClient.Builder();
        // The basic converter is added before the JSON converter, so it comes first in the list.
        BasicConverterFactory basicConverterFactory = new BasicConverterFactory();
        builder.converterFactories.add(basicConverterFactory);
        builder.converterFactories.add(new JsonConverterFactory(moshi));
        return builder;
    }
}
