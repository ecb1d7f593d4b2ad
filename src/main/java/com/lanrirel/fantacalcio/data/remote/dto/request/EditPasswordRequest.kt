/*
 * Request body carrying the old and new password, both defaulting to empty strings when absent
 * from JSON.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditPasswordRequest(

    @Json(name = "passwordVecchia")
    var oldPassword: String = "",

    @Json(name = "passwordNuova")
    var newPassword: String = ""

)
