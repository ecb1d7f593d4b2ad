package app.news.detail;

import android.content.Context;

import app.domain.category.CategoryRepository;
import app.repository.TeamRepository;

import inject.b_2;
import inject.c_2;

import jo.a_2;

/**
 * Builds a new ContextTeamHolder on every get call. It asks all three providers again each time,
 * so it caches nothing itself.
 */
public final class ContextTeamProvider implements b_2 {

    public final a_2<Context> contextProvider;
    public final a_2<CategoryRepository> categoryRepositoryProvider;
    public final a_2<TeamRepository> teamRepositoryProvider;

    public ContextTeamProvider(
            c_2 contextProvider,
            a_2 categoryRepositoryProvider,
            a_2 teamRepositoryProvider
    ) {
        this.contextProvider = contextProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.teamRepositoryProvider = teamRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried in field order: context, then category repository, then team
        // repository.
        Context context = this.contextProvider.get();
        CategoryRepository categoryRepository = this.categoryRepositoryProvider.get();
        TeamRepository teamRepository = this.teamRepositoryProvider.get();
        return new ContextTeamHolder(context, categoryRepository, teamRepository);
    }
}
