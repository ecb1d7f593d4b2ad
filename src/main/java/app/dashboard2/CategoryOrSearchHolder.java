/*
 * Final-field wrapper around one BuildCategoryOrSearchUseCase, rejecting null at construction;
 * CategoryRepositoryFactory reads its use case.
 */
package app.dashboard2;

public final class CategoryOrSearchHolder {
    public final BuildCategoryOrSearchUseCase categoryOrSearch;

    public CategoryOrSearchHolder(BuildCategoryOrSearchUseCase categoryOrSearch) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryOrSearch, "categoryOrSearch");
        this.categoryOrSearch = categoryOrSearch;
    }
}
