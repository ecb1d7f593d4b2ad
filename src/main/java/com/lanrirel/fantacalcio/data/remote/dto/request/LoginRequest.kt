/*
 * Holds the username and password sent for login, serialized to JSON under those same keys.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "username") var username: String = "",
    @Json(name = "password") var password: String = ""
)
