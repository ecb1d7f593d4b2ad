/*
 * Private constructor blocks instances; the extension registration method is empty and does
 * nothing.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchResults {
    private MatchResults() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
