/*
 * After a successful team subscribe or unsubscribe, updates the ';'-joined team id list saved
 * under KEY_TEAM_ID; a failed call returns its Result without touching the list.
 */
package push

import app.event2.Result
import logging.Logger
import push.PushNotificationManager.Companion.KEY_TEAM_ID

suspend fun PushNotificationManager.handleSubscribableTeamId(subscribe: Boolean, teamId: Int): Result {
    val r = if (subscribe.not()) {
        Logger.info(logTag, "handleSubscribableNotificationType -> unsubscribing team id $teamId")
        unsubscribeTeam(teamId)
    } else {
        Logger.info(logTag, "handleSubscribableNotificationType -> subscribing team id $teamId")
        subscribeTeam(teamId)
    }

    if (r is Result.Success<*>) {
        val ids = preferences.prefs.sharedPreferences.getString(KEY_TEAM_ID, "")?.let { if (it.isEmpty()) mutableSetOf() else it.split(";").map { that -> that.toInt() }.toMutableSet() }
            ?: mutableSetOf()

        if (subscribe) ids.add(teamId) else ids.remove(teamId)

        // An empty set removes the key instead of storing an empty string, so removing team 3 from
        // a stored "3" leaves no key, and getSavedTeamIds then returns an empty set.
        if (ids.isEmpty()) {
            preferences.prefs.sharedPreferences.edit().remove(KEY_TEAM_ID).commit()
        } else {
            preferences.put(ids.joinToString(";"), KEY_TEAM_ID, false)
        }
    }
    return r
}
