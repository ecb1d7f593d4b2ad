/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the given registry untouched.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

public final class Transfer {
  private Transfer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
