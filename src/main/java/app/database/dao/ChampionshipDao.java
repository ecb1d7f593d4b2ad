/*
 * Declares the Championship table operations on top of the list-updating contract it extends.
 */
package app.database.dao;

import app.callbacks.ListUpdater;
import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

import java.util.ArrayList;

public interface ChampionshipDao extends ListUpdater<Championship> {
    void deleteAll();

    int count();

    ArrayList getAll();

    String getPositionMarker(int i);
}
