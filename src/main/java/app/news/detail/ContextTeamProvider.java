/*
 * Injection factory for ContextTeamHolder. On each get it reads the context, category repository
 * and team repository from their providers in that order and wraps them in a new holder.
 */
package app.news.detail;

import android.content.Context;

import app.domain.category.CategoryRepository;
import app.repository.TeamRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextTeamProvider implements Factory {

    public final Provider<Context> contextProvider;
    public final Provider<CategoryRepository> categoryRepositoryProvider;
    public final Provider<TeamRepository> teamRepositoryProvider;

    public ContextTeamProvider(
            Provider contextProvider,
            Provider categoryRepositoryProvider,
            Provider teamRepositoryProvider
    ) {
        this.contextProvider = contextProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.teamRepositoryProvider = teamRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Every get call builds a new holder. Whether the three values inside are shared instances
        // depends on how their providers are bound.
        Context context = this.contextProvider.get();
        CategoryRepository categoryRepository = this.categoryRepositoryProvider.get();
        TeamRepository teamRepository = this.teamRepositoryProvider.get();
        return new ContextTeamHolder(context, categoryRepository, teamRepository);
    }
}
