/*
 * Marks the end of a box of navigation buttons as a list entry with one flag, goneUnless. The
 * no-argument constructor delegates to the int one, which ignores its argument and sets the flag
 * to true, so every instance carries true. As a result any two instances compare equal and hash to
 * 1, and the view type is always the box-end layout id.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailNavButtonBoxEndItem implements ListItem {

	public final boolean goneUnless;

	public NewsDetailNavButtonBoxEndItem() {
		this(0);
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_navigation_button_box_end;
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
		if (!(obj instanceof NewsDetailNavButtonBoxEndItem)) {
			return false;
		}
		return this.goneUnless == ((NewsDetailNavButtonBoxEndItem) obj).goneUnless;
	}

	@Override
	public final int hashCode() {
		boolean goneUnless = this.goneUnless;
		if (goneUnless) {
			return 1;
		}
		return goneUnless ? 1 : 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailNavButtonBoxEndRecyclableView(goneUnless=");
		sb.append(this.goneUnless);
		sb.append(")");
		return sb.toString();
	}

	public NewsDetailNavButtonBoxEndItem(int i) {
		this.goneUnless = true;
	}
}
