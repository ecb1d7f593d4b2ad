/*
 * Projects a fixture row joined with its live data and both teams' display details, and derives a
 * match-clock label from it. The clock uses currentState, which prefers live state, and subtracts
 * the current half's start from a caller-supplied server timestamp.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils.FixtureStatus

data class LiveBranoLor(
        val seasonId: Long,
        val fixtureId: Long,
        val fixtureDay: Int,
        val homeTeamId: Int,
        val awayTeamId: Int,
        val state: FixtureStatus,
        val result: String,
        val date: Long,
        val stadiumName: String?,
        val refereeName: String?,
        val videoProviderId: Int,
        val liveResult : String?,
        val liveState : FixtureStatus?,
        val firstHalfStart : Long?,
        val secondHalfStart : Long?,
        val homeTeamTactic : String?,
        val awayTeamTactic : String?,
        val homeTeamName: String,
        val homeTeamImage: String,
        val homeTeamOptaId: Int,
        val homeTeamImageDark: String,
        val awayTeamName: String,
        val awayTeamImage: String,
        val awayTeamOptaId: Int,
        val awayTeamImageDark: String
) {
    // The live state, when known, takes precedence over the stored state
    val currentState = liveState ?: state

    val isLive: Boolean
        get() = currentState.isLive()

    /**
     * Returns null when no clock applies or the current half's start is missing; timestamps must
     * share units, treated here as milliseconds.
     */
    fun getMinutes(serverTimestamp: Long): String? {
        return when(currentState) {
            FixtureStatus.UNKNOWN,
            FixtureStatus.NOT_PLAYED,
            FixtureStatus.SUSPENDED,
            FixtureStatus.POSTPONED,
            FixtureStatus.PLAYED -> null
            FixtureStatus.BREAK_TIME -> "45'"
            FixtureStatus.FIRST_HALF -> {
                firstHalfStart?.let {
                    val diff = serverTimestamp - it
                    // Whole elapsed minutes modulo 60, plus one. For example, 3,030,000 ms gives
                    // 50, then 51, shown as "45+6'".
                    val diffMins = (diff / 1000 / 60 % 60).toInt() + 1
                    if (diffMins <= 45) "$diffMins'"
                    else "45+${diffMins-45}'"
                }
            }
            FixtureStatus.SECOND_HALF -> {
                secondHalfStart?.let {
                    val diff = serverTimestamp - it
                    val diffMins = (diff / 1000 / 60 % 60).toInt() + 1
                    // Offsets by 45, so 10 elapsed minutes gives 11 and then "56'". 47 gives
                    // "90+2'".
                    if (diffMins <= 45) "${diffMins+45}'"
                    else "90+${diffMins-45}'"
                }
            }
        }
    }
}
