/*
 * Describes one navigation button as an immutable list entry: a title, a target url, an optional
 * icon url, two int colours, the link handler and an isLast flag. The view type is the
 * navigation-button layout id and the label is empty. Equality checks all seven fields in
 * declaration order, and hashCode folds the same seven in the same order, so entries that differ
 * only in isLast or one colour count as different rows.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.news.detail.HandleLinkUseCase;

import strings.StringBuilderUtils;
import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailNavButtonItem implements ListItem {

	public final String title;

	public final String url;

	public final String urlIcon;

	public final int bgColor;

	public final int buttonColor;

	public final HandleLinkUseCase linkHandler;

	public final boolean isLast;

	public NewsDetailNavButtonItem(String title, String url, String urlIcon, int bgColor, int buttonColor,
			HandleLinkUseCase handleLinkUseCase, boolean isLast) {
		this.title = title;
		this.url = url;
		this.urlIcon = urlIcon;
		this.bgColor = bgColor;
		this.buttonColor = buttonColor;
		this.linkHandler = handleLinkUseCase;
		this.isLast = isLast;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_navigation_button;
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
		if (!(obj instanceof NewsDetailNavButtonItem)) {
			return false;
		}
		NewsDetailNavButtonItem newsDetailNavButtonItem = (NewsDetailNavButtonItem) obj;
		if (!Intrinsics.areEqual(this.title, newsDetailNavButtonItem.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, newsDetailNavButtonItem.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.urlIcon, newsDetailNavButtonItem.urlIcon)) {
			return false;
		}
		if (this.bgColor != newsDetailNavButtonItem.bgColor) {
			return false;
		}
		if (this.buttonColor != newsDetailNavButtonItem.buttonColor) {
			return false;
		}
		if (!Intrinsics.areEqual(this.linkHandler, newsDetailNavButtonItem.linkHandler)) {
			return false;
		}
		return this.isLast == newsDetailNavButtonItem.isLast;
	}

	@Override
	public final int hashCode() {
		// Starts as 31 * title hash + url hash, then multiplies by 31 before each later field;
		// title and url are hashed without null tests, unlike urlIcon and the handler, which count
		// 0 when null.
		int titleH = (this.url.hashCode() + (this.title.hashCode() * 31)) * 31;
		String urlIcon = this.urlIcon;
		// Colours enter as raw ints: with bgColor 5 and buttonColor 7 the running value gains 5,
		// is multiplied by 31, then gains 7.
		int buttonColorH = (((((titleH + (urlIcon == null ? 0 : urlIcon.hashCode())) * 31) + this.bgColor) * 31) + this.buttonColor) * 31;
		HandleLinkUseCase handleLinkUseCase = this.linkHandler;
		// isLast is the final term, adding 1 when true and 0 when false.
		return ((buttonColorH + (handleLinkUseCase == null ? 0 : handleLinkUseCase.hashCode())) * 31)
				+ (this.isLast ? 1 : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailNavButtonRecyclableView(title=");
		sb.append(this.title);
		sb.append(", url=");
		sb.append(this.url);
		sb.append(", urlIcon=");
		sb.append(this.urlIcon);
		sb.append(", bgColor=");
		sb.append(this.bgColor);
		sb.append(", buttonColor=");
		sb.append(this.buttonColor);
		sb.append(", linkHandler=");
		sb.append(this.linkHandler);
		sb.append(", isLast=");
		return StringBuilderUtils.append(sb, this.isLast, ")");
	}
}
