/*
 * Lists the push notification topics, each with a short code, a scope, a default subscription flag
 * and a mandatory flag. titleResourceId maps each entry to a string resource and getTopicBaseName
 * maps it to a topic name pattern. Team-scoped patterns hold a %d placeholder that is filled with
 * a team number, while GENERAL and NEWS have none. teamGroups collects the team-scoped entries.
 */
package push

import com.lanrirel.fantacalcio.R

enum class NotificationTopic(val code: String, val groupType: NotificationScope, val defaultValue: Boolean = true, val mandatory: Boolean = false) {
    // NEVER MODIFY THE TOPICS SUFFIX!!
    GENERAL("g", NotificationScope.GENERIC, true,true),
    NEWS("mn", NotificationScope.GENERIC),
    TEAMS_NEWS("tn", NotificationScope.TEAM),
    TEAMS_OFFICIAL_LINEUP("ol", NotificationScope.TEAM),
    TEAMS_GOAL("gf", NotificationScope.TEAM),
    TEAMS_HIGHLIGHTS("vh", NotificationScope.TEAM),
    TEAMS_RED_CARD("rc", NotificationScope.TEAM),
    TEAMS_RESULT_HALF_TIME("ht", NotificationScope.TEAM),
    TEAMS_RESULT_FULL_TIME("ft", NotificationScope.TEAM);

    fun titleResourceId() = when (this) {
        // GENERAL maps to 0 instead of a string resource, so callers must not pass its value to a
        // resource lookup.
        GENERAL -> 0
        NEWS -> R.string.push_channel_main_news_name
        TEAMS_NEWS -> R.string.notification_news
        TEAMS_OFFICIAL_LINEUP -> R.string.notification_official_lineup
        TEAMS_GOAL -> R.string.notification_goal
        TEAMS_HIGHLIGHTS -> R.string.notification_highlights
        TEAMS_RED_CARD -> R.string.notification_red_card
        TEAMS_RESULT_HALF_TIME -> R.string.notification_result_half_time
        TEAMS_RESULT_FULL_TIME -> R.string.notification_result_full_time
    }

    fun getTopicBaseName() = when (this) {
        GENERAL -> "android_fantacalcio_prod"
        NEWS -> "android_fantacalcio_news_app_prod"
        // Formatting this pattern with team 12 gives "android_fantacalcio_team_news_12_prod".
        TEAMS_NEWS -> "android_fantacalcio_team_news_%d_prod"
        TEAMS_OFFICIAL_LINEUP -> "android_fantacalcio_team_lineup_%d_prod"
        TEAMS_GOAL -> "android_fantacalcio_team_gol_%d_prod"
        TEAMS_HIGHLIGHTS -> "android_fantacalcio_team_video_%d_prod"
        TEAMS_RED_CARD -> "android_fantacalcio_team_esp_%d_prod"
        TEAMS_RESULT_HALF_TIME -> "android_fantacalcio_team_primo_%d_prod"
        TEAMS_RESULT_FULL_TIME -> "android_fantacalcio_team_fine_%d_prod"
    }

    companion object {
        /**
         * Filtering on TEAM scope yields the seven TEAMS_ entries in declaration order, collected
         * into a new mutable ArrayList.
         */
        fun teamGroups() = values().filter { it.groupType == NotificationScope.TEAM }.toCollection(arrayListOf())
    }
}
