/*
 * Immutable title and subtitle pair tied to a season id.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class LatestNewsFromFieldsHeader(
    val seasonId: Long,
    val title: String,
    val subtitle: String
)
