package app.database.dao;

import base.BaseDao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

public interface LatestNewsFromFieldsHeaderDao extends BaseDao<LatestNewsFromFieldsHeader> {
    int count();

    void deleteAll();

    /**
     * Lookup by header id, alongside a row count and a full clear.
     */
    LatestNewsFromFieldsHeader getById(long id);
}
