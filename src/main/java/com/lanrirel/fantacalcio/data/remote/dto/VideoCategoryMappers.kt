/*
 * Maps a remote video category onto the local database entity of the same name, which is imported
 * under an alias.
 */
@file:JvmName("VideoCategoryKt")

package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory as LocalVideoCategory

/**
 * Empty image and link URLs become null, and the sort value comes from the caller.
 */
fun VideoCategory.asLocalDataModel(sort: Int) = LocalVideoCategory(
    categoryId,
    name,
    sort,
    iconUrl,
    iconColorLight,
    iconColorDark,
    textColorLight,
    textColorDark,
    backgroundColorLight,
    backgroundColorDark,
    isEnabled,
    imageUrl?.ifEmpty { null },
    linkUrl?.ifEmpty { null },
    hideIfPremium
)
