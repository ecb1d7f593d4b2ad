/*
 * Holds one aside block of an article as an immutable list entry: the block text plus the link
 * handler passed in with it. The view type is the aside layout id, the label is empty and release
 * does nothing. Equality and hashing cover both fields, so two asides with the same text but
 * different handler objects differ unless the handlers themselves compare equal.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.news.detail.HandleLinkUseCase;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailAsideItem implements ListItem {

	public final String text;

	public final HandleLinkUseCase linkHandler;

	public NewsDetailAsideItem(String text, HandleLinkUseCase handleLinkUseCase) {
		this.text = text;
		this.linkHandler = handleLinkUseCase;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_aside;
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
		if (!(obj instanceof NewsDetailAsideItem)) {
			return false;
		}
		NewsDetailAsideItem newsDetailAsideItem = (NewsDetailAsideItem) obj;
		if (!Intrinsics.areEqual(this.text, newsDetailAsideItem.text)) {
			return false;
		}
		// areEqual is null-safe, so two asides that both have no handler compare equal on this
		// field.
		return Intrinsics.areEqual(this.linkHandler, newsDetailAsideItem.linkHandler);
	}

	@Override
	public final int hashCode() {
		int itemH = this.text.hashCode() * 31;
		HandleLinkUseCase handleLinkUseCase = this.linkHandler;
		// Combines as 31 * text hash + handler hash, where a missing handler adds 0.
		return itemH + (handleLinkUseCase == null ? 0 : handleLinkUseCase.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailAsideRecyclableView(text=");
		sb.append(this.text);
		sb.append(", linkHandler=");
		sb.append(this.linkHandler);
		sb.append(")");
		return sb.toString();
	}
}
