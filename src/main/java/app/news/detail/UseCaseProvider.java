package app.news.detail;

import dagger.internal.Factory;

import usecase.BuildBloggerHeader;

public final class UseCaseProvider implements Factory {

    /**
     * One shared provider is enough because it holds no state.
     */
    public static final class InstanceHolder {
        public static final UseCaseProvider INSTANCE = new UseCaseProvider();
    }

    @Override
    public final Object get() {
        // Every get call returns a new header use case.
        BuildBloggerHeader viewModel = new BuildBloggerHeader();
        return viewModel;
    }
}
