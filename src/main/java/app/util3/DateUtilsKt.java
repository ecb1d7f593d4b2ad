/*
 * Converts between epoch milliseconds and display strings or calendar dates. formatDate,
 * formatDateWith and formatTime set the instant on a UTC calendar and format the resulting Date,
 * with a locale-default style or a caller-supplied pattern. toEpochMillis maps a calendar day to
 * its UTC midnight, and relativeDate chooses between a relative phrase and a full date. The
 * methods are independent and keep no state.
 */
package app.util3;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtilsKt {
    /**
     * Produces only a date, in the default locale's long style with the month spelled out, day and
     * year; no time of day is included.
     */
    public static String formatDate(long millis) {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(utc, "getTimeZone(\"UTC\")");
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");

        Calendar calendar = Calendar.getInstance(utc);
        calendar.setTimeInMillis(millis);
        Date date = calendar.getTime();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "calendar.time");

        // DateFormat.LONG selects the locale's wordy date pattern rather than a numeric one; a new
        // formatter is built on every call.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);
        String string = dateFormat.format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "dateFormat.format(this)");
        return string;
    }

    /**
     * Takes the instant the same way as formatDate, but the pattern and locale come entirely from
     * the caller's formatter; SimpleDateFormat is not thread-safe, so an instance shared across
     * threads needs external synchronization.
     */
    public static String formatDateWith(long millis, SimpleDateFormat simpleDateFormat) {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(utc, "getTimeZone(\"UTC\")");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(simpleDateFormat, "simpleDateFormat");

        Calendar calendar = Calendar.getInstance(utc);
        calendar.setTimeInMillis(millis);
        Date date = calendar.getTime();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "calendar.time");

        String string = simpleDateFormat.format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "simpleDateFormat.format(date)");
        return string;
    }

    /**
     * Produces only the time of day in the locale's short style, which shows hours and minutes
     * without seconds.
     */
    public static String formatTime(long millis) {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(utc, "getTimeZone(\"UTC\")");
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");

        Calendar calendar = Calendar.getInstance(utc);
        calendar.setTimeInMillis(millis);
        Date date = calendar.getTime();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "calendar.time");

        // DateFormat.SHORT is the least detailed time style; MEDIUM would add seconds.
        DateFormat dateFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        String string = dateFormat.format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "dateFormat.format(this)");
        return string;
    }

    /**
     * Returns midnight at the start of the given day in UTC as epoch millis; e.g. the day the
     * epoch begins on maps to 0 and the next day to 86,400,000.
     */
    public static long toEpochMillis(LocalDate localDate) {
        ZoneId zoneId = ZoneId.of("UTC");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zoneId, "of(\"UTC\")");
        // UTC has no daylight-saving gaps, so the start of day here is always 00:00.
        ZonedDateTime zonedDateTime = localDate.atStartOfDay(zoneId);
        Instant instant = zonedDateTime.toInstant();
        long epochMillis = instant.toEpochMilli();
        return epochMillis;
    }

    /**
     * The publish-date label of a news item: relative to now ("5 minutes ago", "yesterday") within
     * a week, the plain date after that.
     */
    public static String relativeDate(long date, long now, Context context) {
        // Dates less than a week old (7 × 86,400,000 ms) get the relative form; a future date
        // gives a negative difference and also takes this branch.
        if (now - date < DateUtils.WEEK_IN_MILLIS) {
            // Minutes are the finest unit, so the phrase never counts seconds.
            return DateUtils.getRelativeTimeSpanString(date, now, DateUtils.MINUTE_IN_MILLIS).toString();
        }
        // Older dates show day, month and year but no time of day, in the device locale's format.
        return DateUtils.formatDateTime(context, date, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR);
    }
}
