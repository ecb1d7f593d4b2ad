/*
 * Makes a new formatter on each call for two-digit day, two-digit month and four-digit year,
 * joined by underscores.
 */
package app.news.detail;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static DateTimeFormatter createFormatter(){
        return DateTimeFormatter.ofPattern("dd_MM_yyyy");
    }
}
