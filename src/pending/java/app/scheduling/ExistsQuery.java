/*
 * Answers whether any stored event belongs to a delivery context. As a critical section, it
 * delegates to the Uploader's event store. As a database function, it resolves the context's id
 * and, only when one exists, runs a single-row probe query.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import format.Encoding;

import persistence.SqliteEventStore;

import runtime.DeliveryContext;

import synchronization.SyncGuard;

public final class ExistsQuery implements SyncGuard.CriticalSection, SqliteEventStore.Function {
    public final DeliveryContext request;
    public final Object service;

    public ExistsQuery(Object service, DeliveryContext request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object execute() {
        return ((Uploader)this.service).eventStore.hasPendingEventsFor(this.request);
    }

    @Override
    public final Object apply(Object database) {
        SqliteEventStore store = (SqliteEventStore)this.service;
        SQLiteDatabase db = (SQLiteDatabase)database;
        Encoding encoding = SqliteEventStore.defaultEncoding;
        Long contextId = SqliteEventStore.getContextId(db, this.request);
        // A context with no id row cannot own any events, so the query is skipped and false is
        // returned.
        if(contextId == null) {
            return Boolean.FALSE;
        }

        SQLiteDatabase readable = store.getDatabase();
        StringBuilder query = new StringBuilder();
        // LIMIT 1 stops at the first match. The id is passed as a bound argument and is not
        // spliced into the SQL.
        query.append("SELECT 1 FROM events WHERE context_id = ? LIMIT 1");
        String[] arguments = new String[]{contextId.toString()};
        Cursor cursor = readable.rawQuery(query.toString(), arguments);
        // moveToNext is true only when a row was returned. The finally block closes the cursor
        // even if reading throws.
        try {
            return Boolean.valueOf(cursor.moveToNext());
        }
        finally {
            cursor.close();
        }
    }
}
