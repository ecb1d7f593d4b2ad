package app.news.detail;

import app.basedata.BuildListOfNewsUseCase;
import app.domain.category.CategoryRepository;
import app.repository.TeamRepository;

import wo.Intrinsics;

/**
 * Holds the three collaborators needed to build category news. CategoryNewsFlow hands this object
 * to each NewsPagingSource it creates.
 */
public final class BuildCategoryNewsUseCase {

    public final CategoryRepository categoryRepository;
    public final TeamRepository teamRepository;
    public final BuildListOfNewsUseCase buildListOfNews;

    public BuildCategoryNewsUseCase(
            CategoryRepository categoryRepository,
            TeamRepository teamRepository,
            BuildListOfNewsUseCase buildListOfNews
    ) {
        // Each dependency is checked under its own name before any field is assigned.
        Intrinsics.f(categoryRepository, "categoryRepository");
        Intrinsics.f(teamRepository, "teamRepository");
        Intrinsics.f(buildListOfNews, "buildListOfNews");
        this.categoryRepository = categoryRepository;
        this.teamRepository = teamRepository;
        this.buildListOfNews = buildListOfNews;
    }
}
