/*
 * Request body for updating profile fields: the strings default to empty and the two Int fields to
 * 0 when absent from JSON.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditUserInfoRequest(

    @Json(name = "squadraCuore")
    var favouriteTeam: String = "",

    @Json(name = "annoNascita")
    var yob: Int = 0,

    @Json(name = "provincia")
    var provinceCode: String = "",

    @Json(name = "marketing")
    var marketingConsent: Int = 0

)
