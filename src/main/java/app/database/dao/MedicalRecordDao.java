/*
 * Declares medical record access by player: delete, lookup by season, player and fixture, and a
 * total count, beside ListUpdater.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

import java.util.ArrayList;

public interface MedicalRecordDao extends ListUpdater<MedicalRecord> {

    public void deleteByPlayer(int playerId);

    public ArrayList<MedicalRecord> findByPlayerAndSeason(long seasonId, int playerId, int fixture);

    public int countAll();
}
