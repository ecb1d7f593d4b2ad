/*
 * Class that can't be instantiated, whose registerAllExtensions adds nothing to the given
 * registry.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AssistAnalysis {
    private AssistAnalysis() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
