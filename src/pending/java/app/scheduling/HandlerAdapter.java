/*
 * Single-field adapter whose delegate is cast to whatever type each callback needs: a native
 * component proxy when a deferred value arrives, a metrics store to load from, a playback listener
 * event for DRM keys restored, or an SQLite event store that records dropped events.
 */
package app.scheduling;

import android.database.Cursor;
import android.util.Log;

import format.Encoding;

import inject.DeferredValue;
import inject.ValueProvider;

import media.analytics.PlaybackListener;
import media.util.ListenerList;

import metrics.LogEventDropped;

import ndk.NativeComponent;
import ndk.NativeComponentProxy;

import persistence.MetricsStore;
import persistence.SqliteEventStore;

import synchronization.SyncGuard;

public final class HandlerAdapter implements SyncGuard.CriticalSection, SqliteEventStore.Function, ListenerList.Event, DeferredValue.Handler {
    public final Object delegate;

    public HandlerAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAvailable(ValueProvider provider) {
        NativeComponentProxy proxy = (NativeComponentProxy)this.delegate;
        // Level 3 is Log.DEBUG, so the message is written only when the tag is loggable at debug
        // level.
        if(Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }

        NativeComponent component = (NativeComponent)provider.get();
        proxy.availableComponent.set(component);
    }

    @Override
    public final Object execute() {
        return ((MetricsStore)this.delegate).loadMetrics();
    }

    @Override
    public final void invoke(Object listener) {
        ((PlaybackListener)listener).onDrmKeysRestored();
    }

    @Override
    public final Object apply(Object outcomes) {
        SqliteEventStore store = (SqliteEventStore)this.delegate;
        Cursor cursor = (Cursor)outcomes;
        Encoding encoding = SqliteEventStore.defaultEncoding;
        // Each row is read as a count in column 0 and a log source in column 1. Every row is
        // recorded as dropped for being too old, and an empty cursor records nothing.
        while(cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String logSource = cursor.getString(1);
            store.recordLogEventDropped(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, logSource);
        }

        return null;
    }
}
