/*
 * Represents one row of QUERY, a single team within a match, with that match's start date and the
 * team's light and dark images.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class ProbableStarterMatchHeaderTeam constructor(
    var matchId: Long,
    val teamId: Int,
    val sort: Int,
    val startDate: Long,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
) {

    companion object {
        /**
         * An inner join on match_id drops matches without team rows; rows are ordered by start
         * date, then team sort, then case-insensitive team name.
         */
        const val QUERY = """
                SELECT 
                    PS_MATCHES.match_id, 
                    PS_MATCHES.start_date, 
                    PS_TEAMS.team_id, 
                    PS_TEAMS.sort,
                    PS_TEAMS.team_name,
                    PS_TEAMS.team_image,
                    PS_TEAMS.team_image_dark
                FROM ps_matches PS_MATCHES 
                JOIN ps_teams PS_TEAMS ON PS_MATCHES.match_id = PS_TEAMS.match_id    
                ORDER BY PS_MATCHES.start_date, PS_TEAMS.sort, PS_TEAMS.team_name collate nocase
            """
    }

}
