/*
 * Groups the slides of a carousel into a single list entry, together with an optional
 * CarouselButton. The constructor stores the given ArrayList itself rather than a copy, so later
 * changes to that list show through this entry. The view type is the carousel layout id; equality
 * and hash cover the slide list, compared element by element, and the button.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import newsdetail2.CarouselButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailCarouselItem implements ListItem {

	public final List<ListItem> items;

	public final CarouselButton button;

	public NewsDetailCarouselItem(ArrayList items, CarouselButton carouselButton) {
		this.items = items;
		this.button = carouselButton;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_carousel;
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
		if (!(obj instanceof NewsDetailCarouselItem)) {
			return false;
		}
		NewsDetailCarouselItem newsDetailCarouselItem = (NewsDetailCarouselItem) obj;
		// List equality compares size and each element in order, so the same slides in another
		// order give an unequal entry.
		if (!Intrinsics.areEqual(this.items, newsDetailCarouselItem.items)) {
			return false;
		}
		return Intrinsics.areEqual(this.button, newsDetailCarouselItem.button);
	}

	@Override
	public final int hashCode() {
		int itemsH = this.items.hashCode() * 31;
		CarouselButton carouselButton = this.button;
		// A null button adds 0 to 31 * list hash.
		return itemsH + (carouselButton == null ? 0 : carouselButton.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailCarousel(items=");
		sb.append(this.items);
		sb.append(", button=");
		sb.append(this.button);
		sb.append(")");
		return sb.toString();
	}
}
