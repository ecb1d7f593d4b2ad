package com.lanrirel.fantacalcio.data.local.database;

import g2.c_2;

import java.util.concurrent.Executors;

import data.user.UserTableClearer;

import y1.v_2;

public final class PrefetchCallback extends v_2.b_2 {
    /**
     * Hands UserTableClearer to a new background thread, so this callback returns without waiting.
     */
    @Override
    public final void a(c_2 db) {
        Executors.newSingleThreadScheduledExecutor().execute(new UserTableClearer());
    }
}
