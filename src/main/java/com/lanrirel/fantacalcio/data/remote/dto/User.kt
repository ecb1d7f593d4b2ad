/*
 * Decodes the server's user JSON and converts it into the local database User entity.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.local.database.entity.User as UserEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are non-null, so a missing or null key makes decoding fail.
 */
@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "id")
    val userId: Long,

    @Json(name = "username")
    val username: String,

    @Json(name = "email")
    val email: String,

    @Json(name = "confermato")
    val emailConfirmed: Int,

    @Json(name = "squadraCuore")
    val favouriteTeamName: String,

    @Json(name = "annoNascita")
    val yob: Int,

    @Json(name = "provincia")
    val province: String,

    @Json(name = "marketing")
    val marketingConsent: Int,

    @Json(name = "token")
    val userToken: String
) {
    /**
     * Flags become true only when exactly 1, so 0 or 2 give false; arguments follow the entity
     * constructor's order.
     */
    fun asLocalDataModel() = UserEntity(
        userId,
        userToken,
        username,
        email,
        emailConfirmed == 1,
        favouriteTeamName,
        yob,
        province,
        marketingConsent == 1
    )
}
