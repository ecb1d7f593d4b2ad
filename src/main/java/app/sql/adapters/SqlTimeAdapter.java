package app.sql.adapters;

import com.google.gson.JsonSyntaxException;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Adapter for java.sql.Time. DateFormat objects are not thread-safe, so every use of the
 * formatter held by this adapter is synchronized on the adapter.
 */
public final class SqlTimeAdapter extends TypeAdapter {
    /**
     * This allows GSON to create instances of SqlTimeAdapter to handle java.sql.Time objects.
     */
    public static final TypeAdapterFactory TIME_FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Only the exact java.sql.Time class matches; other types get null so Gson tries other
            // factories. Each call builds its own formatter.
            return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
        }
    };

    /**
     * Formatter for times such as "01:02:03 PM".
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The whole read runs under the lock, because the formatter is not thread-safe.
        synchronized (this) {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                try {
                    // "hh" is the 1–12 hour and "a" the AM/PM marker, so "01:02:03 PM" gives
                    // 13:02:03 on 1 January 1970 in the default time zone.
                    Date date = timeFormat.parse(reader.nextString());
                    return new Time(date.getTime());
                } catch (java.text.ParseException e) {
                    // Unparseable text becomes a JSON syntax error that wraps the parse exception.
                    throw new JsonSyntaxException(e);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Time timestamp = (Time) value;
        synchronized (this) {
            // A null value is written as JSON null.
            writer.value(timestamp == null ? null : timeFormat.format(timestamp));
        }
    }
}
