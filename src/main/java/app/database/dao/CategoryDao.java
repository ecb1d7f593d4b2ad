package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;
import com.lanrirel.fantacalcio.data.local.database.projection.CategorySlim;

import java.util.ArrayList;

/**
 * getParentsIdsById and getSlimById each look up one category by its int id.
 */
public interface CategoryDao extends ListUpdater<Category> {
    void clear();

    int count();

    ArrayList getAll();

    ArrayList getAllSlim();

    String getParentsIdsById(int id);

    CategorySlim getSlimById(int id);
}
