/*
 * Holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Teams {
    private Teams() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
