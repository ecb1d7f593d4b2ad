package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * One notification channel of the app: the context that registers it and its id. The other members
 * read the channel as the system holds it; below Android O, or before the channel exists, they give
 * the defaults.
 */
open class NotificationChannelHelper(val context: Context, val channelId: String) {

    fun prepare(): NotificationChannel? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel(channelId)
        } else null

    fun configureFirst(): Int = prepare()?.importance ?: NotificationManager.IMPORTANCE_DEFAULT

    fun configureThird(): Boolean = prepare()?.shouldShowLights() ?: true

    fun configureFourth(): Boolean = prepare()?.canShowBadge() ?: true

    fun vibrationPattern(): LongArray = prepare()?.vibrationPattern ?: LongArray(0)
}
