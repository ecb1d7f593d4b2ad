/*
 * Non-instantiable holder; calling registerAllExtensions leaves the given registry unchanged.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayersStat {
    private PlayersStat() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
