/*
 * Writes one fixture day's assist analysis to the local database through the TransactionRunner
 * base class, which supplies runInTransaction and getDatabase.
 */
package app.local;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

import data.user.DatabaseHolder;
import database.TransactionRunner;

import java.util.List;

import kotlin.Unit;

/**
 * Database side of the assist analysis repository.
 */
public final class AssistAnalysisLocalDataSource extends TransactionRunner {

    public AssistAnalysisLocalDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }

    /**
     * Replaces the match headers of one fixture day and stores its assists, in one transaction.
     */
    public final void replaceAssistAnalysis(int fixtureDay, List<AssistAnalysisFixtureHeader> headers, List<AssistAnalysis> assistAnalyses) {
        runInTransaction(() -> {
            AppDatabase database = getDatabase();
            // Clearing the day's headers first means a refreshed day replaces its old headers
            // instead of adding to them; assists are not deleted here, only inserted as given.
            database.assistAnalysisFixtureHeaderDao().deleteByFixture(fixtureDay);
            database.assistAnalysisFixtureHeaderDao().addItems(headers);
            database.assistAnalysisDao().insertAssistAnalyses(assistAnalyses);
            // The block is a Kotlin function value, so it must return Unit.
            return Unit.INSTANCE;
        });
    }
}
