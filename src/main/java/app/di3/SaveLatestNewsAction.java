/*
 * Function0 that replaces the stored latest-news data: it empties the header table and stores the
 * one new header, then empties the news table and inserts the given fixtures, returning Unit.
 * Neither delete takes an id, so the previous contents are dropped as a whole rather than per
 * header. LoadMatchPairCallable later reads the header and news back by id.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import java.util.ArrayList;
import java.util.List;

import app.database.dao.LatestNewsDao;
import app.database.dao.LatestNewsFromFieldsHeaderDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveLatestNewsAction extends Lambda implements Function0 {
    public final NewsDataSource owner;
    public final LatestNewsFromFieldsHeader newsHeader;
    public final List<LatestNewsFromFieldsFixture> newsFixtures;

    public SaveLatestNewsAction(NewsDataSource owner, LatestNewsFromFieldsHeader newsHeader, ArrayList newsFixtures) {
        super(0);
        this.owner = owner;
        this.newsHeader = newsHeader;
        this.newsFixtures = newsFixtures;
    }

    @Override
    public final Object invoke() {
        LatestNewsFromFieldsHeaderDao latestNewsFromFieldsHeaderDao = this.owner.getDatabase().latestNewsFromFieldsHeaderDao();
        latestNewsFromFieldsHeaderDao.deleteAll();
        latestNewsFromFieldsHeaderDao.setItem(this.newsHeader);
        LatestNewsDao latestNewsDao = this.owner.getDatabase().latestNewsDao();
        latestNewsDao.clearLatestNews();
        latestNewsDao.addItems(this.newsFixtures);
        return Unit.INSTANCE;
    }
}
