/*
 * Non-instantiable holder whose extension hook has an empty body, so calling it registers nothing.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Live {
    private Live() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
