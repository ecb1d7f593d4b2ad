/*
 * Adds to ListUpdater for GarraTroTeam a lookup that returns a raw ArrayList for one match id.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import app.callbacks.ListUpdater;

import java.util.ArrayList;

public interface GarraTroTeamDao extends ListUpdater<GarraTroTeam> {

    ArrayList findByMatchId(long matchId);
}
