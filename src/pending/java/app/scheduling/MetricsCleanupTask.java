/*
 * Another single-field adapter: the field is cast to an event listener to wrap for each call, an
 * analytics receiver holder to forward bundles to, an Uploader whose metrics store is reset, or an
 * SQLite event store on which the reset SQL runs.
 */
package app.scheduling;

import analytics.AnalyticsEventReceiver;
import analytics.connector.AnalyticsReceiverHolder;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import format.Encoding;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import persistence.SqliteEventStore;

import synchronization.SyncGuard;

public final class MetricsCleanupTask implements SyncGuard.CriticalSection, SqliteEventStore.Function, AnalyticsEventReceiver, EventListener.Factory {
    public final Object event;

    public MetricsCleanupTask(Object event) {
        this.event = event;
    }

    @Override
    public final EventListener create(Call call) {
        return Util.b(((EventListener)this.event), call);
    }

    @Override
    public final void onEvent(Bundle bundle) {
        ((AnalyticsReceiverHolder)this.event).receiver.onEvent(bundle);
    }

    @Override
    public final Object execute() {
        ((Uploader)this.event).metricsStore.resetMetrics();
        return null;
    }

    @Override
    public final Object apply(Object database) {
        String updateSql = "UPDATE global_log_event_state SET last_metrics_upload_ms=";
        SqliteEventStore store = (SqliteEventStore)this.event;
        SQLiteDatabase db = (SQLiteDatabase)database;
        Encoding encoding = SqliteEventStore.defaultEncoding;
        // Neither statement has a WHERE clause, so every dropped-event row is deleted and every
        // state row is stamped.
        db.compileStatement("DELETE FROM log_event_dropped").execute();
        // The store clock's current time is concatenated straight into the SQL as a long; a
        // reading of 1234 yields "...last_metrics_upload_ms=1234".
        db.compileStatement(updateSql + store.clock.getTime()).execute();
        return null;
    }
}
