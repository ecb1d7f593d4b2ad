/*
 * Initializes push notifications. It records the stored token as a config key, subscribes to the
 * general topic, and subscribes to news only if that topic is enabled. Each other enabled topic is
 * subscribed only when saved team ids exist. Both exits mark initState INITIALIZED and post true
 * to initialized.
 */
package push

import app.util5.AppConfig
import logging.Logger

internal suspend fun PushNotificationManager.initialize() {
    // A missing token becomes an empty string, and the config key is set either way.
    val token = preferences.prefs.sharedPreferences.getString("tk", "") ?: ""
    AppConfig.getConfig().setCustomKey("push_token", token)
    Logger.e(logTag, "initialize ${AppConfig.EMPTY}")
    subscribeToNotificationType(NotificationTopic.GENERAL)
    if (preferences.enabledTopics().contains(NotificationTopic.NEWS)) {
        subscribeToNotificationType(NotificationTopic.NEWS)
    } else {
        Logger.e(logTag, "initialize -> mainNews is not enabled...doing nothing")
    }

    val subscribableTeamIds = getSavedTeamIds()
    val subscribableTeamsNotificationType = preferences.enabledTopics().filterIsInstance<NotificationTopic>()
        .filter { it != NotificationTopic.GENERAL && it != NotificationTopic.NEWS }
    // With no saved team ids or no team topics, the function still counts as initialized. For
    // example, this happens when only GENERAL and NEWS are enabled.
    if (subscribableTeamIds.isEmpty() || subscribableTeamsNotificationType.isEmpty()) {
        Logger.e(
            logTag,
            "initialize -> subscribableTeamIds and/or subscribableTeamsNotificationType are empty...doing nothing"
        )
        initState.set(PushNotificationManager.InitializationState.INITIALIZED)
        initialized.postValue(true)
        return
    }
    for (notificationType in subscribableTeamsNotificationType) {
        subscribeToNotificationType(notificationType)
    }
    initState.set(PushNotificationManager.InitializationState.INITIALIZED)
    initialized.postValue(true)
}
