package app.notification.usecase

import android.content.Context
import com.lanrirel.fantacalcio.R
import push.PushNotificationManager

/**
 * What the notification settings screen reads: the app context and the push manager that holds
 * the channels and topic subscriptions.
 */
class AppSettings(
    val context: Context,
    val pushNotificationManager: PushNotificationManager
) {
    /**
     * Title of the followed teams' group row.
     */
    val groupName: String = context.getString(R.string.notification_teams_follow_teams)
}
