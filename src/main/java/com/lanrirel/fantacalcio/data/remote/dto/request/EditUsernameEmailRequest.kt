/*
 * Request body holding a new username and email, both defaulting to empty strings when absent from
 * JSON.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditUsernameEmailRequest(

    @Json(name = "username")
    var username: String = "",

    @Json(name = "email")
    var email: String = ""

)
