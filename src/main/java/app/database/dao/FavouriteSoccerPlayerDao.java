/*
 * Adds two deletes, one for all rows and one for a single row by id, to the list updates inherited
 * from ListUpdater.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

import app.callbacks.ListUpdater;

public interface FavouriteSoccerPlayerDao extends ListUpdater<FavouriteSoccerPlayer> {
    void deleteAll();

    void deleteFavouriteById(int i);

}
