/*
 * Holds the category repository, team repository and news-list builder as one dependency. It has
 * no behaviour of its own: CategoryNewsFlow passes it to each NewsPagingSource it creates. All
 * three are rejected at construction if null.
 */
package app.news.detail;

import app.basedata.BuildListOfNewsUseCase;
import app.domain.category.CategoryRepository;
import app.repository.TeamRepository;

import kotlin.jvm.internal.Intrinsics;

public final class BuildCategoryNewsUseCase {

    public final CategoryRepository categoryRepository;
    public final TeamRepository teamRepository;
    public final BuildListOfNewsUseCase buildListOfNews;

    public BuildCategoryNewsUseCase(
            CategoryRepository categoryRepository,
            TeamRepository teamRepository,
            BuildListOfNewsUseCase buildListOfNews
    ) {
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(teamRepository, "teamRepository");
        Intrinsics.checkNotNullParameter(buildListOfNews, "buildListOfNews");
        this.categoryRepository = categoryRepository;
        this.teamRepository = teamRepository;
        this.buildListOfNews = buildListOfNews;
    }
}
