package com.lanrirel.fantacalcio.data.remote.dto.request

import en.Json
import en.JsonClass

/**
 * Both fields have defaults, so either key may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class EditUsernameEmailRequest(

    @Json(name = "username")
    var username: String = "",

    @Json(name = "email")
    var email: String = ""

)
