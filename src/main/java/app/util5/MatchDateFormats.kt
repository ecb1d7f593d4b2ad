package app.util5

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Date and kick-off time of a match card, on two lines.
 */
fun createDateFormat(): SimpleDateFormat = SimpleDateFormat("dd MMM\nHH:mm", Locale.getDefault())

/**
 * Day of a played match, without the time.
 */
fun dayFormat(): SimpleDateFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
