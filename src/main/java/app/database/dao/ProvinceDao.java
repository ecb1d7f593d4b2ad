/*
 * Data access for Province rows: inherited list updates, an observable lookup by code, and a
 * direct name lookup.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;

import app.callbacks.ListUpdater;

public interface ProvinceDao extends ListUpdater<Province> {

    LiveData observeByCode(String code);

    String getNameByCode(String code);
}
