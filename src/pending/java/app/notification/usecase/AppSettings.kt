package app.notification.usecase

import android.content.Context
import push.PushNotificationManager

/**
 * What the notification settings screen reads: the app context and the push manager that holds
 * the channels and topic subscriptions.
 */
class AppSettings(
    val context: Context,
    val pushNotificationManager: PushNotificationManager
)
