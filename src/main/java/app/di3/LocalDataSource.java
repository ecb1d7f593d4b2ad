package app.di3;

import app.database.dao.CategoryDao;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;
import com.lanrirel.fantacalcio.data.local.database.projection.CategoryIdAndName;

import data.user.DatabaseHolder;
import database.TransactionRunner;

import java.util.List;

import kotlin.Unit;

/**
 * Database side of the category and video repositories.
 */
public final class LocalDataSource extends TransactionRunner {

    public LocalDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }

    public final CategoryDao categoryDao() {
        return getDatabase().categoryDao();
    }

    /**
     * Id and name of every stored category.
     */
    @SuppressWarnings("unchecked")
    public final List<CategoryIdAndName> getCategories() {
        return (List<CategoryIdAndName>) categoryDao().getAll();
    }

    /**
     * Replaces every stored shooter with the given list, in one transaction.
     */
    public final void replaceShooters(List<Shooter> shooters) {
        runInTransaction(() -> {
            getDatabase().shooterDao().deleteAll();
            getDatabase().shooterDao().addItems(shooters);
            return Unit.INSTANCE;
        });
    }
}
