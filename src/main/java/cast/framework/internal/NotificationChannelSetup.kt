package cast.framework.internal

/**
 * Called by push/PushNotificationManager before it builds a notification channel; the channel's
 * settings are all made by the caller, so there is nothing left to set up here.
 */
object NotificationChannelSetup {
    fun setUp() {}
}
