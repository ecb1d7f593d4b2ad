/*
 * Holds a province as read from JSON, with the code under "key" and the name under "province", and
 * copies both into the local database entity.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Province(
    @param:Json(name = "key") val code: String,
    @param:Json(name = "province") val name: String,
) {
    fun asLocalDataModel() = com.lanrirel.fantacalcio.data.local.database.entity.Province(
        code = code,
        name = name,
    )
}
