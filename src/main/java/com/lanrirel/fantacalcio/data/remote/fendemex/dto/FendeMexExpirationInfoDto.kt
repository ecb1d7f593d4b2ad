/*
 * Carries two required integers, time and type, read from the JSON keys of the same names.
 */
package com.lanrirel.fantacalcio.data.remote.fendemex.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FendeMexExpirationInfoDto(
  @Json(name = "time") val time: Int,
  @Json(name = "type") val type: Int
)
