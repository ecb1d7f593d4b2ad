/*
 * Holder class that cannot be instantiated; its extension registration hook has an empty body.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Players {
    private Players() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
