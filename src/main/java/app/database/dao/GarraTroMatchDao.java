/*
 * Extends ListUpdater with a count per match day, a full delete, and lookups of every match or of
 * one by id.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

import java.util.ArrayList;

import app.callbacks.ListUpdater;

public interface GarraTroMatchDao extends ListUpdater<GarraTroMatch> {
    int countMatchesByDay(int i);

    void deleteAll();

    ArrayList getAllMatches();

    GarraTroMatch getMatchById(long j);

}
