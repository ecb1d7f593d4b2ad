/*
 * Immutable page of search results: the items to show and the number of the page to load next,
 * where a null nextPage means there is none. Equality, hashing and text form cover both fields,
 * and both short constructors end in the full one with an empty list.
 */
package app.domain.category;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.adapter.paging.ListItem;
import kotlin.jvm.internal.Intrinsics;


public final class ArticlesSearchedPage {
    public final List<ListItem> list;
    public final Integer nextPage;

    public ArticlesSearchedPage() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ArticlesSearchedPage)) {
                return false;
            }
            ArticlesSearchedPage articlesSearchedPage = (ArticlesSearchedPage) obj;
            if (!Intrinsics.areEqual(this.list, articlesSearchedPage.list)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextPage, articlesSearchedPage.nextPage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.list.hashCode() * 31;
        Integer num = this.nextPage;
        // The list hash is multiplied by 31 and the next page number's hash is added, with null
        // counting as 0; a list hash of 2 and nextPage 3 give 65.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArticlesSearchedPage(list=");
        builder.append(this.list);
        builder.append(", nextPage=");
        builder.append(this.nextPage);
        builder.append(')');
        return builder.toString();
    }

    // Empty page without a next page; the argument is not used
    public ArticlesSearchedPage(int flags) {
        this((List) CollectionsKt.emptyList(), null);
    }

    public ArticlesSearchedPage(List<? extends ListItem> list, Integer nextPage) {
        // A null list throws here; nextPage is not checked and may be null.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = (List<ListItem>) list;
        this.nextPage = nextPage;
    }
}
