/*
 * Extension that routes a subscribe flag to subscribeToNotificationType or
 * unsubscribeFromNotificationType and returns that call's Result unchanged.
 */
package push

import app.event2.Result
import logging.Logger

suspend fun PushNotificationManager.handleSubscribableNotificationType(subscribe: Boolean, notificationType: NotificationTopic): Result {
    val r = if (subscribe.not()) {
        Logger.info(logTag, "handleSubscribableNotificationType -> unsubscribing from ${notificationType.name}")
        unsubscribeFromNotificationType(notificationType)
    } else {
        Logger.info(logTag, "handleSubscribableNotificationType -> subscribing to ${notificationType.name}")
        subscribeToNotificationType(notificationType)
    }
    // The preference is written only on success, so a failed topic call leaves the saved choice as
    // it was.
    if (r is Result.Success<*>) preferences.put(subscribe, notificationType.code, false)
    return r
}
