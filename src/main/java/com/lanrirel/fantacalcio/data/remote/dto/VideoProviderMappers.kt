/*
 * Copies a remote video provider field by field, in constructor order, into the aliased local
 * database entity.
 */
@file:JvmName("VideoProviderKt")

package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider as LocalVideoProvider

fun VideoProvider.asLocalDataModel() = LocalVideoProvider(
    id,
    name,
    message,
    logoDarkUrl,
    logoLightUrl,
    linkUrl
)
