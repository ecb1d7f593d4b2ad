/*
 * Callable that reads, for one id, the latest-news header row and the news list looked up by that
 * same id through the NewsDataSource database, and returns both as a kotlin Pair with the header
 * first.
 */
package app.di3;

import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMatchPairCallable implements Callable {
    public final NewsDataSource owner;
    public final long leagueId;

    public LoadMatchPairCallable(NewsDataSource owner, long leagueId) {
        this.owner = owner;
        this.leagueId = leagueId;
    }

    @Override
    public final Object call() {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        return new Pair(this.owner.getDatabase().latestNewsFromFieldsHeaderDao().getById(this.leagueId), this.owner.getDatabase().latestNewsDao().getLatestNewsByFixture(this.leagueId));
    }
}
