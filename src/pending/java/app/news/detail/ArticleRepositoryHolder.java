package app.news.detail;

import app.repository.RemoteConfigHolder;

import wo.Intrinsics;

/**
 * Wraps one RemoteConfigHolder, assigned once and never replaced.
 */
public final class ArticleRepositoryHolder {

    public final RemoteConfigHolder articleRepository;

    public ArticleRepositoryHolder(RemoteConfigHolder articleRepository) {
        // The argument is checked by name before it is stored.
        Intrinsics.f(articleRepository, "articleRepository");
        this.articleRepository = articleRepository;
    }
}
