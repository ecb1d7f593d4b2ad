/*
 * Turns Firebase data messages into system notifications and keeps the current push token.
 * onMessageReceived parses the payload into a NotificationDto and picks a channel helper by the
 * payload's group. It may download a big picture and wraps everything in a PushNotification. It
 * then attaches a tap intent chosen by the message kind, copies the fields and channel settings
 * into a NotificationCompat builder, and posts the result. The id of the PushNotification serves
 * both as the PendingIntent request code and as the notification id.
 */
package com.lanrirel.fantacalcio.domain.mobileservices.push

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import app.util3.DateUtilsKt
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity
import app.util5.AppConfig
import logging.Logger
import app.ui.blog.NewsDetailFragment
import push.NotificationDto
import push.PushNotification
import push.PushNotificationManager
import app.util3.canResolveIntent

class PushMessagingService : FirebaseMessagingService() {

    /**
     * Each new token is stored in the manager's preferences and also set as the custom key
     * "push_token", so both places hold the latest value.
     */
    override fun onNewToken(token: String) {
        Logger.info(TAG, "onNewToken $token")

        val prefs = PushNotificationManager.getInstance(applicationContext).preferences
        prefs.put(token, "tk", false)

        AppConfig.getConfig().setCustomKey("push_token", token)
    }

    override fun onDeletedMessages() {
        Logger.info(TAG, "onDeletedMessages")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        Logger.info(TAG, "data: $data")
        // The raw payload is cached and recorded before any validation, so payloads that are later
        // rejected are still kept here.
        AppConfig.cache = data
        AppConfig.getConfig()
            .setCustomKey("lastNotificationData", data.toString())

        // data deve avere "title", "body" e "category" (destinazione tap) != null per poter essere mostrata
        // imageURLString nullable
        // previewImageURLString nullable

        // devo creare le notifiche

        val dto = NotificationDto.create(data) ?: return

        // Reaching this point means NotificationDto.create accepted the payload; a null result has
        // already returned without showing anything.
        val manager = PushNotificationManager.getInstance(applicationContext)

        // prepara un Looper per questo thread se ancora non ce l'ha
        if (Looper.myLooper() == null) {
            // Looper.prepare attaches a Looper to the current thread. The poll that follows waits
            // at most 5 × 200 ms, one second in all, and any exception is only logged.
            try {
                Looper.prepare()
                var attempt = 0
                while (Looper.myLooper() == null && attempt < 5) {
                    Thread.sleep(200L)
                    attempt++
                }
            } catch (e: Exception) {
                Logger.error(manager.logTag, "Cercando di aspettare che il looper sia pronto", e)
            }
        }
        // If the thread still has no Looper, the message is dropped with a warning.
        if (Looper.myLooper() == null) {
            Logger.warn(manager.logTag, null, IllegalStateException("my looper is still null...returning"))
            return
        }

        // A group with no registered channel helper drops the notification without logging.
        val helper = manager.channelHelpers[dto.group]
        if (helper == null) return

        // This colour only reaches the builder when it is non-zero, as checked further down.
        val color = ContextCompat.getColor(this, R.color.colorPrimary)

        /** fetch big picture */
        var bigPic: Bitmap? = null
        // submit().get() blocks this thread until Glide finishes the download. On failure the
        // error is logged and the notification goes out without a picture.
        if (dto.bigImageUrl != null) {
            try {
                bigPic = Glide.with(this).asBitmap().load(dto.bigImageUrl).submit().get()
            } catch (e: Exception) {
                Logger.error("FirebaseMessServ", "String?.getBitmap", e)
            }
        }

        // The id of n is reused below as the PendingIntent request code and as the notify id. A
        // later message with the same id replaces the earlier notification.
        val n = PushNotification(helper, bigPic, dto.title, dto.message, color)

        when (dto.kind) {
            NotificationDto.NotificationKind.ARTICLE -> {
                // The dashboard sits under the article in the back stack, so Back from the article
                // lands on the dashboard.
                val previousIntent = Intent(this, DashboardActivity::class.java)

                // The ARTICLE kind must carry an article; a null here throws.
                val article = dto.article!!
                // The relative date string is computed when the message arrives, not when the user
                // taps.
                val thisIntent = Intent(this, NewsActivity::class.java).apply {
                    putExtra(
                        "com.lanrirel.fantacalcio.data",
                        NewsDetailFragment.OpeningMode(
                            articleId = article.id,
                            articleCreationDate = article.date,
                            title = article.title,
                            subtitle = article.subtitle,
                            date = DateUtilsKt.relativeDate(article.date, System.currentTimeMillis(), this@PushMessagingService),
                            author = article.authorName,
                            image = article.image,
                            fixtureId = article.fixtureId,
                            version = article.version,
                            partialPath = article.partialPath
                        )
                    )
                }

                // The request code n.id keeps this PendingIntent apart from those of other
                // notifications.
                n.contentIntent = TaskStackBuilder.create(this).apply {
                    this.addNextIntent(previousIntent)
                    this.addNextIntent(thisIntent)
                }.getPendingIntent(n.id, PendingIntent.FLAG_IMMUTABLE)
            }

            NotificationDto.NotificationKind.APP_LINK -> {
                // A null linkType leaves the notification without a tap action, but it is still
                // shown.
                n.contentIntent = dto.linkType?.getPendingIntent(this, n.id, dto.fixtureDay, dto.fixtureId)
            }

            // With no link the notification is shown without a tap action. With a link that no
            // activity can open, the whole notification is dropped.
            NotificationDto.NotificationKind.LINK, NotificationDto.NotificationKind.GENERIC -> {
                val link = dto.link
                if (link != null) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).apply {
                        // The flag is needed because the activity is started from a service
                        // context rather than from an activity.
                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }

                    if (canResolveIntent(intent)) {
                        n.contentIntent = PendingIntent.getActivity(this, n.id, intent, PendingIntent.FLAG_IMMUTABLE)
                    } else {
                        Logger.warn(manager.logTag, null, IllegalStateException("Nessuna activity in grado di aprire un link verso un browser"))
                        return
                    }
                }
            }

            else -> {}
        }

        val notif = NotificationManagerCompat.from(this)

        val notificationId = n.id

        val nc = n.notificationChannel

        // The channel id comes from the helper's channel, so channel-level settings apply on
        // devices that use channels.
        val builder = NotificationCompat.Builder(this, nc.channelId)
        builder.setSmallIcon(n.smallIconResourceId)
        builder.setPriority(n.priority)
        builder.setShowWhen(n.showWhen)
        builder.setAutoCancel(n.autoCancel)

        nc.prepare()

        // Within a group only the summary makes sound or vibration, so individual child
        // notifications alert silently.
        builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
        val largeIconBitmap = n.largeIconBitmap
        if (largeIconBitmap != null) {
            builder.setLargeIcon(largeIconBitmap)
        }

        val contentTitle = n.contentTitle
        if (!TextUtils.isEmpty(contentTitle)) {
            builder.setContentTitle(contentTitle)
        }

        val contentText = n.contentText
        if (!TextUtils.isEmpty(contentText)) {
            builder.setContentText(contentText)
        }

        // Zero means no colour is set.
        if (n.color != 0) {
            builder.setColor(n.color)
        }

        // A zero time keeps the builder's default timestamp.
        if (n.showWhen) {
            val time = n.time
            if (time != 0L) {
                builder.setWhen(time)
            }
        }

        if (n.contentIntent != null) {
            builder.setContentIntent(n.contentIntent)
        }

        nc.configureFirst()
        nc.configureFirst()
        nc.configureThird()
        nc.configureFourth()

        // Blue light, on for 1000 ms and off for 3000 ms. On devices with notification channels,
        // the channel's settings control lights instead.
        builder.setLights(Color.BLUE, 1000, 3000)

        // An empty pattern leaves the vibration default untouched.
        if (nc.vibrationPattern().isNotEmpty()) {
            builder.setVibrate(nc.vibrationPattern())
        }

        if (n.sound) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        }

        // Eventually extend our notification to display a big picture or some bigger piece of text
        val bigPictureBitmap = n.largeImageBitmap
        // A big picture takes precedence over big text. In the expanded view the summary text
        // stands in for the content text.
        if (bigPictureBitmap != null) {
            val style = NotificationCompat.BigPictureStyle().also {
                it.bigPicture(bigPictureBitmap)
            }

            if (!TextUtils.isEmpty(contentTitle)) {
                style.setBigContentTitle(contentTitle)
            }

            if (!TextUtils.isEmpty(contentText)) {
                style.setSummaryText(contentText)
            }

            builder.setStyle(style)
        } else {
            val bigText = n.bigText
            if (!TextUtils.isEmpty(bigText)) {
                val style = NotificationCompat.BigTextStyle().also {
                    it.bigText(bigText)
                }

                if (!TextUtils.isEmpty(contentTitle)) {
                    style.setBigContentTitle(contentTitle)
                }

                if (!TextUtils.isEmpty(contentText)) {
                    style.setSummaryText(contentText)
                }

                builder.setStyle(style)
            }
        }

        // Build the notification and emit it to the device ...
        val notif2 = builder.build()

        // Posting with an id already in use updates that notification instead of adding a new one.
        notif.notify(notificationId, notif2)
    }

    companion object {
        /**
         * Tag used for this service's own log lines; the message path logs with the manager's tag.
         */
        private const val TAG = "PushMessagingService"
    }
}
