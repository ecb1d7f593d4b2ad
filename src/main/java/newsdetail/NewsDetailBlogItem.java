/*
 * Wraps a Blogger2 value as an immutable list entry shown with the blog layout. It has an empty
 * label and nothing to release, and its equality and hash both come straight from the wrapped
 * blogger, so two entries match exactly when their bloggers do.
 */
package newsdetail;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.Blogger2;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailBlogItem implements ListItem {

	public final Blogger2 blogger;

	public NewsDetailBlogItem(Blogger2 blogger) {
		this.blogger = blogger;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_blog;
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
		if (!(obj instanceof NewsDetailBlogItem)) {
			return false;
		}
		return Intrinsics.areEqual(this.blogger, ((NewsDetailBlogItem) obj).blogger);
	}

	@Override
	public final int hashCode() {
		// The hash is the blogger's own hash with no extra mixing, in step with equals, which
		// compares only the blogger.
		return this.blogger.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailBlogRecyclableView(blogger=");
		sb.append(this.blogger);
		sb.append(")");
		return sb.toString();
	}
}
