/*
 * Beyond what ListUpdater declares, this interface adds a row count, a delete by day, and a lookup
 * taking an id and two int arguments.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;

import app.callbacks.ListUpdater;

import java.util.ArrayList;

public interface DisqualifiedOrCautionedDao extends ListUpdater<DisqualifiedOrCautioned> {
    int count();

    void deleteByDay(int day);

    ArrayList getDisqualifiedOrCautioned(long id, int first, int second);
}
