/*
 * Each get() creates a new ArticleDetailFragmentInjectorFactory from the held subcomponent's
 * appComponent and articlesActivitySubcomponent fields, which are read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class ArticleDetailFragmentInjectorFactoryProvider implements Provider<Object> {
    public final ArticlesActivitySubcomponent instance;

    public ArticleDetailFragmentInjectorFactoryProvider(ArticlesActivitySubcomponent instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return new ArticleDetailFragmentInjectorFactory(instance.appComponent, instance.articlesActivitySubcomponent);
    }
}
