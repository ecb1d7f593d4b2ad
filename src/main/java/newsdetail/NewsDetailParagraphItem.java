/*
 * Holds one paragraph of article text as an immutable list entry along with the link handler
 * passed in for it. Its view type is the paragraph layout id, its label is empty and release does
 * nothing. Equality and hashing combine the text and the handler, so the same text paired with a
 * handler that compares unequal gives a different entry.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.news.detail.HandleLinkUseCase;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailParagraphItem implements ListItem {

	public final String text;

	public final HandleLinkUseCase linkHandler;

	public NewsDetailParagraphItem(String text, HandleLinkUseCase handleLinkUseCase) {
		// linkHandler goes through Intrinsics.checkNotNullParameter before it is stored, and hashCode
		// relies on it being non-null, since unlike the aside and quote items it has no null test.
		Intrinsics.checkNotNullParameter(handleLinkUseCase, "linkHandler");
		this.text = text;
		this.linkHandler = handleLinkUseCase;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_paragraph;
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
		if (!(obj instanceof NewsDetailParagraphItem)) {
			return false;
		}
		NewsDetailParagraphItem newsDetailParagraphItem = (NewsDetailParagraphItem) obj;
		if (!Intrinsics.areEqual(this.text, newsDetailParagraphItem.text)) {
			return false;
		}
		// With a non-null handler on this side, the result comes from the handlers' own equals.
		return Intrinsics.areEqual(this.linkHandler, newsDetailParagraphItem.linkHandler);
	}

	@Override
	public final int hashCode() {
		int itemH = this.text.hashCode() * 31;
		HandleLinkUseCase handleLinkUseCase = this.linkHandler;
		// Result is 31 * text hash + handler hash; text "a" (97) gives 3007 plus the handler's
		// hash.
		return itemH + handleLinkUseCase.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailParagraphRecyclableView(text=");
		sb.append(this.text);
		sb.append(", linkHandler=");
		sb.append(this.linkHandler);
		sb.append(")");
		return sb.toString();
	}
}
