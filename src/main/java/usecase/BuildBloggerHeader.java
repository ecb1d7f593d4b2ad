package usecase;

/**
 * The blogger page's header use case: for each blogger chosen, the blog list view model runs its
 * work (app.news.detail.BloggerHeaderUpdate) in its own scope and shows the header it builds.
 * It holds no state, so one instance serves every screen (app.news.detail.UseCaseProvider).
 */
public final class BuildBloggerHeader {
}
