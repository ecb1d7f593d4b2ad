/*
 * Holds one quoted block of an article as an immutable list entry with the link handler passed in
 * for it, shown through the quote layout. The label is empty and release does nothing. It compares
 * and hashes by text and handler, in the same shape as the aside entry, and the handler may be
 * null here since neither the constructor nor hashCode requires it.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.news.detail.HandleLinkUseCase;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailQuoteItem implements ListItem {

	public final String text;

	public final HandleLinkUseCase linkHandler;

	public NewsDetailQuoteItem(String text, HandleLinkUseCase handleLinkUseCase) {
		this.text = text;
		this.linkHandler = handleLinkUseCase;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_quote;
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
		if (!(obj instanceof NewsDetailQuoteItem)) {
			return false;
		}
		NewsDetailQuoteItem newsDetailQuoteItem = (NewsDetailQuoteItem) obj;
		if (!Intrinsics.areEqual(this.text, newsDetailQuoteItem.text)) {
			return false;
		}
		return Intrinsics.areEqual(this.linkHandler, newsDetailQuoteItem.linkHandler);
	}

	@Override
	public final int hashCode() {
		int itemH = this.text.hashCode() * 31;
		HandleLinkUseCase handleLinkUseCase = this.linkHandler;
		// A null handler counts 0, so text "a" with no handler hashes to 97 * 31 = 3007.
		return itemH + (handleLinkUseCase == null ? 0 : handleLinkUseCase.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailQuoteRecyclableView(text=");
		sb.append(this.text);
		sb.append(", linkHandler=");
		sb.append(this.linkHandler);
		sb.append(")");
		return sb.toString();
	}
}
