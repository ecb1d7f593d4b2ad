/*
 * Gives the probable starters repository its match, player and player-info DAOs. Each getter asks
 * getDatabase() again on every call instead of keeping a reference, and transactions come from the
 * TransactionRunner base.
 */
package app.di3;

import app.database.dao.GarraTroMatchDao;
import app.database.dao.GarraTroPlayerDao;
import app.database.dao.GarraTroPlayerInfoDao;

import data.user.DatabaseHolder;
import database.TransactionRunner;

/**
 * Database side of the probable starters repository.
 */
public final class GarraTroLocalDataSource extends TransactionRunner {
    public final String logTag = "GarraTroLocalDataSource";

    public GarraTroLocalDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }

    public final GarraTroMatchDao getMatchDao() {
        return getDatabase().garraTroMatchDao();
    }

    public final GarraTroPlayerDao getPlayerDao() {
        return getDatabase().garraTroPlayerDao();
    }

    public final GarraTroPlayerInfoDao getPlayerInfoDao() {
        return getDatabase().garraTroPlayerInfoDao();
    }
}
