/*
 * Room table of provinces, each unique code mapped to a name.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import androidx.room.Entity

@Entity(primaryKeys = ["code"], tableName = "provinces")
data class Province(
    val code: String,
    val name: String
)
