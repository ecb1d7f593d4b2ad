/*
 * Holds a user's account and profile fields; all but userId have defaults, so an id alone
 * suffices.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class User(
    var userId: Long,
    var userToken: String = "",
    var username: String = "",
    var email: String = "",
    val emailConfirmed: Boolean = false,
    val favouriteTeamName: String = "",
    val yob: Int = 0,
    val provinceCode: String = "",
    val marketingConsent: Boolean = false
)
