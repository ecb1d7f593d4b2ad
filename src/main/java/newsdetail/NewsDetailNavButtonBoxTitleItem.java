/*
 * Carries the title of a box of navigation buttons as an immutable list entry shown with the
 * box-title layout. It has an empty label and nothing to release; equality and hash depend on the
 * title string alone.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailNavButtonBoxTitleItem implements ListItem {

	public final String title;

	public NewsDetailNavButtonBoxTitleItem(String title) {
		this.title = title;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_navigation_button_box_title;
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
		if (!(obj instanceof NewsDetailNavButtonBoxTitleItem)) {
			return false;
		}
		return Intrinsics.areEqual(this.title, ((NewsDetailNavButtonBoxTitleItem) obj).title);
	}

	@Override
	public final int hashCode() {
		// The hash is the title's own String hash, so a title of "A" gives 65.
		return this.title.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailNavButtonBoxTitleRecyclableView(title=");
		return strings.StringBuilderUtils.append(sb, this.title, ")");
	}
}
