/*
 * Classifies users by id: -1 is anonymous, any positive id is real, and zero is neither.
 */
@file:JvmName("UserKt")

package com.lanrirel.fantacalcio.data.local.database.entity

const val ANONYMOUS_USER_ID = -1L

fun User.isAnonymous() =
    (ANONYMOUS_USER_ID == userId)

fun User.isReal() =
    (userId > 0 && ANONYMOUS_USER_ID != userId)
