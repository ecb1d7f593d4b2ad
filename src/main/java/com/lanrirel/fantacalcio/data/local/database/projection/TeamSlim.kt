/*
 * Data holder for a team's id, name, two image strings and championship id.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class TeamSlim(
  val id: Int,
  val teamName: String,
  val teamImage: String,
  val teamImageDark: String,
  val championshipId: Int
)
