/*
 * Helpers for searching fragment trees by scope tag, running a query without a cancellation
 * signal, dropping sync triggers by name prefix and building an SDK startup log message.
 * findFragmentByTag searches depth-first through child managers before it moves to the next
 * sibling index. dropFtsTriggers reads every trigger name into a list and closes the cursor before
 * it issues any DROP statement.
 */
package app.util;

import android.database.Cursor;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.collections.ListUtils;
import lists.ObjectList;
import sqlite.SqlDatabase;
import sql.SqlQuery;
import db.SqlDatabaseView;
import log.LogMessage;
import format.MessageBuilder;

import io.CursorCloser;

import com.criteo.publisher.z0_2;
import com.google.crypto.tink.shaded.protobuf.i1_2;

import lang.Unit;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import scope.ActivityScope;

import java.util.Iterator;
import java.util.List;

public final class SdkHelpers {

    /**
     * The fragment at index is checked first, then its whole child tree from index 0, then index +
     * 1. A null from getOrNull ends that level. Recursion depth grows with both the sibling count
     * and the nesting.
     */
    public static Fragment findFragmentByTag(String tag, FragmentManager fragmentManager, int index) {
        List<Fragment> fragments = fragmentManager.c.f();
        Fragment fragment = (Fragment) ListUtils.getOrNull(index, fragments);
        if (fragment == null) {
            return null;
        }
        // Only fragments implementing ActivityScope are compared with tag; the others are only
        // searched through.
        if (fragment instanceof ActivityScope) {
            if (Intrinsics.areEqual(tag, ((ActivityScope) fragment).getScopeTag())) {
                return fragment;
            }
        }
        FragmentManager childManager = fragment.I();
        Fragment found = findFragmentByTag(tag, childManager, 0);
        return found != null ? found : findFragmentByTag(tag, fragmentManager, index + 1);
    }

    public static final Cursor query(SqlDatabaseView db, SqlQuery sqLiteQuery) {
        return db.query(sqLiteQuery, null);
    }

    public static final void dropFtsTriggers(SqlDatabase database) {
        ObjectList objectList = new ObjectList();
        // All names are collected and the cursor closed before any DROP runs, so no trigger is
        // dropped while this cursor is open.
        Cursor c = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (c.moveToNext()) {
                objectList.add(c.getString(0));
            }
            Unit unit = Unit.INSTANCE;
        } catch (final Throwable th) {
            try {
                throw th;
            } finally {
                CursorCloser.closeFinally(c, th);
            }
        }
        CursorCloser.closeFinally(c, null);
        i1_2.d(objectList);
        Iterator it = objectList.iterator();
        while (it.hasNext()) {
            String triggerName = (String) it.next();
            // Only names starting with room_fts_content_sync_ are dropped, and IF EXISTS keeps a
            // trigger that is already gone from failing the statement.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                database.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
    /**
     * Example: cpId "P", version "4" and two units give "Criteo SDK version 4 is initialized with
     * Publisher ID P and 2 ad units:" followed by the units on separate lines.
     */
    public static final LogMessage buildInitMessage(String cpId, String version, List adUnits) {
        final StringBuilder sb = MessageBuilder.builderOf("Criteo SDK version ", version, " is initialized with Publisher ID ", cpId, " and ");
        sb.append(adUnits.size());
        sb.append(" ad units:\n");
        sb.append(ListUtils.joinToString(adUnits, "\n", null, null, z0_2.a, 30));
        return new LogMessage(0, sb.toString(), null, 13);
    }
}
