/*
 * Request body with an optional expire object, a required timestamp, and resourceId sent under the
 * JSON key "resourceUri".
 */
package com.lanrirel.fantacalcio.data.remote.fendemex.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FendeMexRequestDto(
  @Json(name = "expire") val expirationInfo: FendeMexExpirationInfoDto?,
  @Json(name = "timestamp") val timestamp: Long,
  @Json(name = "resourceUri") val resourceId: String
)
