package notification

import android.content.Context

/**
 * The news channel, the one channel push/PushNotificationManager registers; its id is the group every
 * NotificationDto carries.
 */
class NotificationChannelFactory(context: Context) : NotificationChannelHelper(context, "news")
