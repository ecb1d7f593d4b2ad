package app.sql.adapters;

import com.google.gson.TypeAdapterFactory;

/**
 * Type adapter factories for java.sql.Date, java.sql.Time and java.sql.Timestamp.
 */
public final class SqlTypeAdapters {
    /**
     * Flag to determine presence of module 'java.sql'.
     */
    public static final boolean SQL_AVAILABLE;

    static {
        boolean available = false;
        try {
            // Probing by name keeps this class loadable where the java.sql module is absent.
            Class.forName("java.sql.Date");
            available = true;
        } catch (final ClassNotFoundException ignore) {
            // java.sql is not present; the factories stay null.
        }

        // Set once after the try, because a final field cannot be assigned in both the try and the
        // catch.
        SQL_AVAILABLE = available;

        if (SQL_AVAILABLE) {
            // The factory fields below have no initializers, so the values set here are kept. When
            // SQL_AVAILABLE is false, callers get null factories.
            SQL_DATE_FACTORY = SqlDateAdapter.DATE_FACTORY;
            SQL_TIME_FACTORY = SqlTimeAdapter.TIME_FACTORY;
            SQL_TIMESTAMP_FACTORY = SqlTimestampAdapter.TIMESTAMP_FACTORY;
        } else {
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
        }
    }

    /**
     * Factory for adapter for java.sql.Date objects.
     */
    public static TypeAdapterFactory SQL_DATE_FACTORY;

    /**
     * Factory for adapter for java.sql.Time objects.
     */
    public static TypeAdapterFactory SQL_TIME_FACTORY;

    /**
     * Factory for adapter for java.sql.Timestamp objects.
     */
    public static TypeAdapterFactory SQL_TIMESTAMP_FACTORY;
}
