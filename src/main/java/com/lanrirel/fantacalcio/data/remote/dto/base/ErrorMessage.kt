/*
 * Holds one server error; its id joins status code and description, so 404 and "Missing" give
 * "404_Missing".
 */
package com.lanrirel.fantacalcio.data.remote.dto.base

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ErrorMessage(
    val statusCode: Int,
    @Json(name = "statusDescription")
    val description: String,
    @Json(name = "message")
    val message: String? = null
) {
    //create custom id
    val id = "${statusCode}_${description}"
}
