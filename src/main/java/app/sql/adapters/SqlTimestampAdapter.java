/*
 * Makes Gson read and write java.sql.Timestamp by reusing the Gson instance's own java.util.Date
 * adapter, converting through epoch milliseconds on read.
 */
package app.sql.adapters;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;


import java.io.IOException;
import java.util.Date;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Adapter for java.sql.Timestamp that delegates to the adapter for java.util.Date.
 */
public final class SqlTimestampAdapter extends TypeAdapter {
    /**
     * This allows GSON to create instances of SqlTimestampAdapter to handle
     * java.sql.Timestamp objects.
     */
    public static final TypeAdapterFactory TIMESTAMP_FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() == java.sql.Timestamp.class) {
                // Whatever adapter this Gson has for java.util.Date, including a custom one, is
                // looked up here and so decides the timestamp's JSON form.
                TypeAdapter<Date> dateAdapter = gson.getAdapter(Date.class);
                return (TypeAdapter<T>) new SqlTimestampAdapter(dateAdapter);
            } else {
                // Returning null tells Gson that this factory does not handle the type, so Gson
                // goes on to other factories.
                return null;
            }
        }
    };

    /**
     * Adapter for java.util.Date that does the actual reading and writing.
     */
    public final TypeAdapter<Date> dateAdapter;

    public SqlTimestampAdapter(final TypeAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        Date date = dateAdapter.read(reader);
        // A null from the delegate, such as for a JSON null, stays null; otherwise only the
        // millisecond value is carried into the new Timestamp.
        return date != null ? new java.sql.Timestamp(date.getTime()) : null;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        java.sql.Timestamp timestamp = (java.sql.Timestamp) value;
        // No conversion is needed because Timestamp is a subclass of Date, and a null value goes
        // to the delegate unchanged.
        dateAdapter.write(writer, timestamp);
    }
}
