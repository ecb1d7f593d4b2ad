package com.lanrirel.fantacalcio.data.remote.fendemex.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * expire is optional; resourceUri and fendeMex are required strings.
 */
@JsonClass(generateAdapter = true)
data class FendeMexResponseDto(
  @Json(name = "expire") val expire: FendeMexExpirationInfoDto?,
  @Json(name = "resourceUri") val resourceId: String,
  @Json(name = "fendeMex") val fendeMex: String
)
