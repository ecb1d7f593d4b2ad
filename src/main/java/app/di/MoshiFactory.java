/*
 * Provides Retrofit.Builder instances set up for protobuf and Moshi conversion, using the Moshi
 * instance obtained from moshiProvider on each call.
 */
package app.di;

import inject.ScopedProviderMarker;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each get() call returns a new Retrofit.Builder whose only setup is two converter factories.
 */
public final class MoshiFactory implements ScopedProviderMarker {
    public final EmptyModule module;
    public final Provider<Moshi> moshiProvider;

    public MoshiFactory(EmptyModule module, Provider<Moshi> provider) {
        this.module = module;
        this.moshiProvider = provider;
    }

    @Override
    public final Object get() {
        Moshi moshi = this.moshiProvider.get();
        this.module.getClass();
        // Throws if moshiProvider returned null, before any builder is created.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit asks converter factories in the order they were added. A protobuf message type
        // is therefore handled by this factory before the Moshi factory is asked.
        ProtoConverterFactory basicConverterFactory = ProtoConverterFactory.create();
        builder.addConverterFactory(basicConverterFactory);
        builder.addConverterFactory(MoshiConverterFactory.create(moshi));
        return builder;
    }
}
