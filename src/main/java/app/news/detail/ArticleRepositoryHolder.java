/*
 * Wraps a single RemoteConfigHolder, rejecting null at construction, so it can be passed on as one
 * dependency named articleRepository.
 */
package app.news.detail;

import app.repository.RemoteConfigHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleRepositoryHolder {

    public final RemoteConfigHolder articleRepository;

    public ArticleRepositoryHolder(RemoteConfigHolder articleRepository) {
        Intrinsics.checkNotNullParameter(articleRepository, "articleRepository");
        this.articleRepository = articleRepository;
    }
}
