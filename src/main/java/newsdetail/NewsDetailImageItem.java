/*
 * Describes an article image as an immutable list entry: two required urls, an optional caption
 * and link, and the image's width and height as ints. The view type is the image layout id.
 * Equality compares all six fields, and hashCode folds them in the same order, so equal entries
 * hash alike.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailImageItem implements ListItem {

	public final String url;

	public final String bigUrl;

	public final String caption;

	public final int width;

	public final int height;

	public final String link;

	public NewsDetailImageItem(int width, int height, String url, String bigUrl, String caption, String link) {
		// url and bigUrl fail fast when null, which hashCode relies on; caption and link may be
		// null and then hash as 0.
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(bigUrl, "bigUrl");
		this.url = url;
		this.bigUrl = bigUrl;
		this.caption = caption;
		this.width = width;
		this.height = height;
		this.link = link;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_image;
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
		if (!(obj instanceof NewsDetailImageItem)) {
			return false;
		}
		NewsDetailImageItem newsDetailImageItem = (NewsDetailImageItem) obj;
		if (!Intrinsics.areEqual(this.url, newsDetailImageItem.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bigUrl, newsDetailImageItem.bigUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.caption, newsDetailImageItem.caption)) {
			return false;
		}
		if (this.width != newsDetailImageItem.width) {
			return false;
		}
		if (this.height != newsDetailImageItem.height) {
			return false;
		}
		return Intrinsics.areEqual(this.link, newsDetailImageItem.link);
	}

	@Override
	public final int hashCode() {
		// Folds each field as h = 31 * h + field, starting from url: url hash 1 and bigUrl hash 2
		// give 31 * 1 + 2 = 33, which is then multiplied by 31 before the caption is added.
		int bigUrlH = (this.bigUrl.hashCode() + (this.url.hashCode() * 31)) * 31;
		String caption = this.caption;
		// Width and height enter as raw ints, so a 100 by 50 image adds 100 and then, after
		// another multiply by 31, 50.
		int captionH = (((((bigUrlH + (caption == null ? 0 : caption.hashCode())) * 31) + this.width) * 31) + this.height) * 31;
		String link = this.link;
		return captionH + (link == null ? 0 : link.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailImageRecyclableView(url=");
		sb.append(this.url);
		sb.append(", bigUrl=");
		sb.append(this.bigUrl);
		sb.append(", caption=");
		sb.append(this.caption);
		sb.append(", width=");
		sb.append(this.width);
		sb.append(", height=");
		sb.append(this.height);
		sb.append(", link=");
		return strings.StringBuilderUtils.append(sb, this.link, ")");
	}
}
