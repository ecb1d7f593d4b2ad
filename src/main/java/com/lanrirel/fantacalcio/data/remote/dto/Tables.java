/*
 * Holder class whose registerAllExtensions leaves the given registry unchanged.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Tables {
    private Tables() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
