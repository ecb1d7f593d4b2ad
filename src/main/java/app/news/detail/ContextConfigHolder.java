/*
 * Holds a context, category repository and remote config together as one dependency. Each is
 * rejected if null when the holder is built, and all are kept in public final fields.
 */
package app.news.detail;

import android.content.Context;

import app.data.RemoteConfig;
import app.domain.category.CategoryRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ContextConfigHolder {

    public final Context context;
    public final CategoryRepository categoryRepository;
    public final RemoteConfig config;

    public ContextConfigHolder(
            Context context,
            CategoryRepository categoryRepository,
            RemoteConfig config
    ) {
        // Null checks run before any assignment, so a holder is never left half-built when an
        // argument is null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.categoryRepository = categoryRepository;
        this.config = config;
    }
}
