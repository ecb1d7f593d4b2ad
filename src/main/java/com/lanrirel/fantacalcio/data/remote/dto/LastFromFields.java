/*
 * Extension registration hook whose registerAllExtensions leaves the given registry unchanged.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LastFromFields {
    private LastFromFields() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
