/*
 * Describes one carousel slide as an immutable list entry holding a required url and an optional
 * content description. It reports the carousel item layout as its view type, has an empty label
 * and nothing to release, and compares by value over both fields, so two entries built from the
 * same data match.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselItem implements ListItem {

	public final String url;

	public final String contentDesc;

	public CarouselItem(String url, String contentDesc) {
		// A null url fails here, which lets hashCode call url.hashCode() with no null test.
		Intrinsics.checkNotNullParameter(url, "url");
		this.url = url;
		this.contentDesc = contentDesc;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		// The layout resource id serves as the view type; the factory argument is only
		// null-checked.
		return R.layout.item_carousel;
	}

	@Override
	public final String getLabel() {
		return "";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CarouselItem)) {
			return false;
		}
		CarouselItem carouselViewItem = (CarouselItem) other;
		if (!Intrinsics.areEqual(url, carouselViewItem.url)) {
			return false;
		}
		// areEqual counts two null descriptions as equal.
		if (!Intrinsics.areEqual(contentDesc, carouselViewItem.contentDesc)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the fields as 31 * url hash + contentDesc hash; url "a" (97) and contentDesc
		// "b" (98) give 3105. A null contentDesc hashes as 0.
		int hash = url.hashCode();
		hash = (31 * hash) + (contentDesc == null ? 0 : contentDesc.hashCode());
		return hash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CarouselItem(url=");
		sb.append(url);
		sb.append(", contentDesc=");
		return strings.StringBuilderUtils.append(sb, contentDesc, ")");
	}
}
