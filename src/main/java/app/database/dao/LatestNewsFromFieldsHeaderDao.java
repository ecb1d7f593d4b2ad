/*
 * Declares count(), deleteAll() and getById(long) on top of the list operations inherited from
 * ListUpdater.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

public interface LatestNewsFromFieldsHeaderDao extends ListUpdater<LatestNewsFromFieldsHeader> {
    int count();

    void deleteAll();

    LatestNewsFromFieldsHeader getById(long id);
}
