/*
 * get() builds a new RankingRepository on each call without reading the held module; no instance
 * is cached here.
 */
package app.di;

import inject.ScopedProviderMarker;
import com.lanrirel.fantacalcio.ranking.RankingRepository;

public final class RankingRepositoryProvider implements ScopedProviderMarker {
  public final EmptyModule module;

  public RankingRepositoryProvider(EmptyModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new RankingRepository();
  }
}
