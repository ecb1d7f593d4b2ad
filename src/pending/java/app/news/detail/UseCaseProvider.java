package app.news.detail;

import inject.b_2;

public final class UseCaseProvider implements b_2 {

    /**
     * One shared provider is enough because it holds no state.
     */
    public static final class InstanceHolder {
        public static final UseCaseProvider INSTANCE = new UseCaseProvider();
    }

    @Override
    public final Object get() {
        // Every get call returns a new view model.
        BlogListViewModel viewModel = new BlogListViewModel();
        return viewModel;
    }
}
