/*
 * Searches stored GarraTro players and player info by a name prefix. It runs both queries with the
 * same pattern and returns both lists in one GarraTroSearchResult.
 */
package app.di3;

import garratro.GarraTroSearchResult;

import java.util.concurrent.Callable;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCallable implements Callable {
  public final String query;

  public final GarraTroLocalDataSource repository;

  public SearchCallable(String query, GarraTroLocalDataSource repository) {
    this.query = query;
    this.repository = repository;
  }

  @Override
  public final Object call() {
    EmptyList emptyList;
    GarraTroSearchResult garraTroSearchResult;
    GarraTroLocalDataSource garraTroLocalDataSource = this.repository;
    Intrinsics.checkNotNullParameter(garraTroLocalDataSource, "this$0");
    String str = this.query;
    // A null query, or one shorter than three characters, skips the database and returns two empty
    // lists. For example "ro" returns nothing, while "ros" is searched.
    if (str != null && str.length() >= 3) {
      // Adds a trailing % wildcard, as used by SQL LIKE, so "ros" becomes "ros%".
      str = str.concat("%");
      garraTroSearchResult = new GarraTroSearchResult(
              garraTroLocalDataSource
                      .getPlayerDao()
                      .searchPlayers(str), garraTroLocalDataSource
              .getPlayerInfoDao()
              .searchPlayersInfo(str));
    } else {
      emptyList = EmptyList.INSTANCE;
      garraTroSearchResult = new GarraTroSearchResult(emptyList, emptyList);
    }
    return garraTroSearchResult;
  }
}
