package app.di;

import crypto.Signer;
import inject.ScopedProviderMarker;

/**
 * Builds the request signer the FendeMex data source signs its URLs with; a new one on every get().
 */
public final class MessageEncryptorProvider implements ScopedProviderMarker<Signer> {
    public final EmptyModule module;

    public MessageEncryptorProvider(EmptyModule module) {
        this.module = module;
    }

    @Override
    public final Signer get() {
        return new Signer();
    }
}
