/*
 * Wraps a map of versions keyed by code; each lookup returns the stored version or, when it is
 * absent, the key's or the caller's default.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import app.data.ConfigKey
import app.data.VersionSource

@JvmInline
value class RemoteVersions(private val versions: Map<String, Long>) : VersionSource {
    override fun getVersion(key: ConfigKey) = versions[key.code] ?: key.default
    fun getVersion(key: String, defaultValue: Long): Long = versions[key] ?: defaultValue
}
