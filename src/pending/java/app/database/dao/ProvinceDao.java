package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Province;

import app.callbacks.ListUpdater;

/**
 * Provinces are looked up by their code string, both observed and one-shot.
 */
public interface ProvinceDao extends ListUpdater<Province> {

    y1.c0_2 observeByCode(String code);

    String getNameByCode(String code);
}
