/*
 * Holds a context, category repository and team repository together as one dependency.
 * ContextTeamProvider builds it from three providers.
 */
package app.news.detail;

import android.content.Context;

import app.domain.category.CategoryRepository;
import app.repository.TeamRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ContextTeamHolder {

    public final Context context;
    public final CategoryRepository categoryRepository;
    public final TeamRepository teamRepository;

    public ContextTeamHolder(
            Context context,
            CategoryRepository categoryRepository,
            TeamRepository teamRepository
    ) {
        // A null argument fails here with an exception naming it, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(teamRepository, "teamRepository");
        this.context = context;
        this.categoryRepository = categoryRepository;
        this.teamRepository = teamRepository;
    }
}
