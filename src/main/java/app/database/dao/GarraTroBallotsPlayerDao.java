/*
 * Data access for GarraTroBallotsPlayer rows: inherited list updates plus a lookup by ballot id
 * returning a raw list.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import java.util.ArrayList;

import app.callbacks.ListUpdater;

public interface GarraTroBallotsPlayerDao extends ListUpdater<GarraTroBallotsPlayer> {
    ArrayList findByBallotId(String ballotId);
}
