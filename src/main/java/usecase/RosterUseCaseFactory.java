/*
 * Each call to get builds a new RankingDetailSection from whatever the context provider and the
 * team ranking repository provider give at that moment, so nothing is cached between calls.
 */
package usecase;

import android.content.Context;

import app.repository.TeamRankingRepository;
import app.teams.usecase.RankingDetailSection;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the team stats page's ranking detail section from the context and the team rankings.
 */
public final class RosterUseCaseFactory implements Factory {
    public final Provider contextProvider;
    public final Provider teamRankingRepositoryProvider;
    public final int kind;

    public RosterUseCaseFactory(Provider contextProvider, Provider teamRankingRepositoryProvider, int kind) {
        this.contextProvider = contextProvider;
        this.teamRankingRepositoryProvider = teamRankingRepositoryProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The providers are raw, so their values are cast here: a provider that gives another type
        // throws ClassCastException on this call, not when the factory is built.
        return new RankingDetailSection((Context) this.contextProvider.get(), (TeamRankingRepository) this.teamRankingRepositoryProvider.get());
    }
}
