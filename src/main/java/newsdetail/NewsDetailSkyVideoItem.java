/*
 * Describes an embedded video as an immutable list entry holding an optional preview image url and
 * a required video url, shown through the video layout with an empty label. Equality compares the
 * preview first and then the url.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Video row. url goes through Intrinsics.checkNotNullParameter at construction and is hashed
 * directly, while imagePreview is null-checked and counts as 0.
 */
public final class NewsDetailSkyVideoItem implements ListItem {

	public final String imagePreview;

	public final String url;

	public NewsDetailSkyVideoItem(String imagePreview, String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		this.imagePreview = imagePreview;
		this.url = url;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_sky_video;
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
		if (!(obj instanceof NewsDetailSkyVideoItem)) {
			return false;
		}
		NewsDetailSkyVideoItem newsDetailSkyVideoItem = (NewsDetailSkyVideoItem) obj;
		// areEqual lets two entries that both lack a preview match on this field.
		if (!Intrinsics.areEqual(this.imagePreview, newsDetailSkyVideoItem.imagePreview)) {
			return false;
		}
		return Intrinsics.areEqual(this.url, newsDetailSkyVideoItem.url);
	}

	@Override
	public final int hashCode() {
		String imagePreview = this.imagePreview;
		// The preview leads as in equals: 31 * preview hash + url hash, so preview "a" (97) and
		// url "b" (98) give 3105; with no preview the result is just the url hash.
		return this.url.hashCode() + ((imagePreview == null ? 0 : imagePreview.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailSkyVideoRecyclableView(imagePreview=");
		sb.append(this.imagePreview);
		sb.append(", url=");
		return strings.StringBuilderUtils.append(sb, this.url, ")");
	}
}
