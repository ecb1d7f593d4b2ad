package app.util3

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

/**
 * The colour, date, intent, scroll and validation helpers of this package in the forms the Kotlin
 * files call them in: as extensions, or as top-level functions.
 */
fun Context.resolveThemeColor(attr: Int): Int = ColorUtilsKt.resolveThemeColor(this, attr)

fun Drawable.setDrawableColor(color: Int) = ColorUtilsKt.setDrawableColor(this, color)

fun formatDate(millis: Long): String = DateUtilsKt.formatDate(millis)

/** The date in the given SimpleDateFormat pattern, e.g. "dd/MM\nHH:mm". */
fun Long.formatDate(pattern: String): String = DateUtilsKt.formatDateWith(this, SimpleDateFormat(pattern, Locale.getDefault()))

fun formatTime(millis: Long): String = DateUtilsKt.formatTime(millis)

@JvmName("formatTimeOf")
fun Long.formatTime(): String = DateUtilsKt.formatTime(this)

fun formatDateWith(millis: Long, simpleDateFormat: SimpleDateFormat): String = DateUtilsKt.formatDateWith(millis, simpleDateFormat)

@JvmName("formatDateWithOf")
fun Long.formatDateWith(simpleDateFormat: SimpleDateFormat): String = DateUtilsKt.formatDateWith(this, simpleDateFormat)

fun LocalDate.toEpochMillis(): Long = DateUtilsKt.toEpochMillis(this)

fun createMarketIntent(context: Context?, packageName: String): Intent? = IntentUtilsKt.createMarketIntent(context, packageName)

fun createEmailIntent(context: Context?, emailAddressArray: Array<String>, subject: String?): Intent? =
    IntentUtilsKt.createEmailIntent(context, emailAddressArray, subject)

fun Context.canResolveIntent(intent: Intent): Boolean = IntentUtilsKt.canResolveIntent(this, intent)

fun betterSmoothScrollToPosition(recyclerView: RecyclerView) = ScrollUtilsKt.betterSmoothScrollToPosition(recyclerView)

@JvmName("betterSmoothScrollToPositionOf")
fun RecyclerView.betterSmoothScrollToPosition() = ScrollUtilsKt.betterSmoothScrollToPosition(this)

fun validateText(input: TextInputLayout, vararg validators: TextValidator): Pair<Boolean, String> =
    ValidationUtilsKt.validateText(input, *validators)

/** Dp to whole pixels, truncated: 3dp at density 2.75 is 8.25, which gives 8px. */
fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()

@JvmName("dpToPxOf")
fun Context.dpToPx(dp: Int): Int = dpToPx(this, dp)
