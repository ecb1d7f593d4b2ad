/*
 * Non-instantiable holder; registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayerDetails {
    private PlayerDetails() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
