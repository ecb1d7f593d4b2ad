package app.interactor;

import app.dashboard2.BuildCategoryOrSearchUseCase;
import app.dashboard2.CategoryOrSearchHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps the categories screen's category-or-search use case in the holder its view model takes.
 */
public final class MenuInteractorFactory implements Factory {
    public final Provider useCaseProvider;
    public final int kind;

    public MenuInteractorFactory(Provider useCaseProvider, int kind) {
        this.useCaseProvider = useCaseProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new CategoryOrSearchHolder((BuildCategoryOrSearchUseCase) this.useCaseProvider.get());
    }
}
