/*
 * Holds a Context, a category repository and a remote config in final fields; the constructor
 * throws at once on a null for any of them, so the fields are never null afterwards.
 */
package app.dashboard2;

import android.content.Context;

import app.data.RemoteConfig;
import app.domain.category.CategoryRepository;

public final class CategoryFactoryDependencies {
    public final Context context;
    public final CategoryRepository categoryRepository;
    public final RemoteConfig config;

    public CategoryFactoryDependencies(Context context, CategoryRepository categoryRepository, RemoteConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.categoryRepository = categoryRepository;
        this.config = config;
    }
}
