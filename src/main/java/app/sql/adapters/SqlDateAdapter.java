package app.sql.adapters;

import com.google.gson.JsonSyntaxException;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.sql.Date;
import java.text.SimpleDateFormat;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Adapter for java.sql.Date. DateFormat objects are not thread-safe, so every use of the
 * formatter held by this adapter is synchronized on the adapter.
 */
public final class SqlDateAdapter extends TypeAdapter {
    /**
     * This allows GSON to create instances of SqlDateAdapter to handle java.sql.Date objects.
     */
    public static final TypeAdapterFactory DATE_FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Only the exact java.sql.Date class matches; any other type gets null so Gson tries
            // other factories. Each call builds a new adapter with its own formatter.
            return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
    };

    /**
     * Formatter for dates such as "Jan 5, 2020".
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The lock covers the null check as well as parsing, because one formatter serves every
        // thread using this adapter.
        synchronized (this) {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                try {
                    long utilDate = dateFormat.parse(reader.nextString()).getTime();
                    return new Date(utilDate);
                } catch (java.text.ParseException e) {
                    // Text the formatter cannot parse becomes a JSON syntax error, with the parse
                    // exception as its cause.
                    throw new JsonSyntaxException(e);
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Date date = (Date) value;
        synchronized (this) {
            // A null value is written as JSON null, which read turns back into null.
            writer.value(date == null ? null : dateFormat.format(date));
        }
    }
}
