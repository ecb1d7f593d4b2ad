/*
 * Gives the video categoryId value 1 the shared name VIDEO_CATEGORY_ID_ALL.
 */
@file:JvmName("VideoCategoryKt")

package com.lanrirel.fantacalcio.data.local.database.entity

const val VIDEO_CATEGORY_ID_ALL = 1
