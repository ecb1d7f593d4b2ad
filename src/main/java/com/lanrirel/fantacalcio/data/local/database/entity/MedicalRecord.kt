/*
 * Stores one medical note per soccer player in a Room table, keyed by soccerPlayerId alone, so
 * seasonId and fixtureDay do not make rows distinct.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
        tableName = "MedicalRecord"
)
data class MedicalRecord(
    val fixtureDay: Int,
    val teamId: Int,
    @PrimaryKey
    val soccerPlayerId: Int,
    val seasonId: Long,
    val description: String,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
)
