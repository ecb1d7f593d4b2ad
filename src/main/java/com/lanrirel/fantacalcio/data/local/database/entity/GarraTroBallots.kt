package com.lanrirel.fantacalcio.data.local.database.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(
        tableName = "GarraTroBallots"
)
/**
 * Rows loaded by Room have listOfBallotsPlayer null until the caller sets it, since it is not
 * persisted.
 */
data class GarraTroBallots(
        @PrimaryKey
        val id: String,
    val matchId: Long,
    val teamId: Int,
    val comment: String?,
    val sort: Int
)
{
    // Filled separately; not stored as a column of this table.
    @Ignore
    var listOfBallotsPlayer: List<GarraTroBallotsPlayer>? = null
}
