/*
 * One raw query reads the category's comma-separated parents_ids. The parsed ids, followed by the
 * category's own id, are then looked up one by one through CategoryDao, so the breadcrumb keeps
 * that order.
 */
package app.di3;

import android.database.Cursor;

import app.database.dao.CategoryDao;

import com.lanrirel.fantacalcio.data.local.database.projection.CategorySlim;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The breadcrumb of a category: its stored parents (parents_ids, root first) and then the category
 * itself, each as a CategorySlim. Categories missing from the table are left out.
 */
public final class BreadcrumbCategoriesCallable implements Callable<List<CategorySlim>> {
    public final LocalDataSource database;
    public final int categoryId;

    public BreadcrumbCategoriesCallable(LocalDataSource database, int categoryId) {
        this.database = database;
        this.categoryId = categoryId;
    }

    @Override
    public final List<CategorySlim> call() {
        List<Integer> ids = new ArrayList<>();
        // Try-with-resources closes the cursor even when parsing throws.
        try (Cursor cursor = database.getDatabase().query("SELECT parents_ids FROM categories WHERE category_id = ?", new Object[]{categoryId})) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                // Example: "3, 7,,12" splits into "3", " 7", "" and "12". The blank piece is
                // skipped and the rest are trimmed, giving 3, 7 and 12. A piece that is not a
                // number makes call() throw NumberFormatException.
                for (String id : cursor.getString(0).split(",")) {
                    if (!id.trim().isEmpty()) {
                        ids.add(Integer.parseInt(id.trim()));
                    }
                }
            }
        }
        // The category's own id is added even when no row matched or parents_ids was null, so the
        // result then holds at most the category itself.
        ids.add(categoryId);
        CategoryDao categoryDao = database.categoryDao();
        List<CategorySlim> breadcrumb = new ArrayList<>();
        for (int id : ids) {
            CategorySlim category = categoryDao.getSlimById(id);
            if (category != null) {
                breadcrumb.add(category);
            }
        }
        return breadcrumb;
    }
}
