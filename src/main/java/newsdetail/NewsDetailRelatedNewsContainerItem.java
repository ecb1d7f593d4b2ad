/*
 * Gathers the related-news entries of an article into one list entry shown through the
 * related-news container layout. The given list is stored as is, not copied, and cast to a List of
 * ListItem. Equality and hash delegate to that list, so two containers match when they hold equal
 * entries in the same order.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailRelatedNewsContainerItem implements ListItem {

	public final List<ListItem> newsList;

	public NewsDetailRelatedNewsContainerItem(List<? extends ListItem> list) {
		this.newsList = (List<ListItem>) list;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_related_news_container;
	}

	@Override
	public final String getLabel() {
		return "";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NewsDetailRelatedNewsContainerItem)) {
			return false;
		}
		return Intrinsics.areEqual(this.newsList, ((NewsDetailRelatedNewsContainerItem) obj).newsList);
	}

	@Override
	public final int hashCode() {
		return this.newsList.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailRelatedNewsContainer(newsList=");
		sb.append(this.newsList);
		sb.append(")");
		return sb.toString();
	}
}
