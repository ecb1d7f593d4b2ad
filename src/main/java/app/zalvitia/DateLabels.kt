package app.zalvitia

import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Long date and short time of a UTC timestamp, as the last update of the probable line-ups shows it.
 */
fun Long.formatToDateAndTime(): String =
    formatWith(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, Locale.getDefault()))

/**
 * Short date and time of a UTC timestamp, as the match header shows the kick-off.
 */
fun Long.formatToShortDateAndTime(): String =
    formatWith(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()))

private fun Long.formatWith(dateFormat: DateFormat): String {
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return dateFormat.format(Date(this))
}
