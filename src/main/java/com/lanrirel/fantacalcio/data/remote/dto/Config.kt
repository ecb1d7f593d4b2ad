/*
 * Holds remote config as a version number plus string values; getValue looks up a key's code and
 * falls back to its default.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import app.data.RemoteConfigKey

@JsonClass(generateAdapter = true)
data class Config(
    @param:Json(name = "version") val version: Long,
    @param:Json(name = "values") val values: Map<String, String>,
) {
    fun getValue(configKey: RemoteConfigKey) = values.getConfigValue(configKey)
}
