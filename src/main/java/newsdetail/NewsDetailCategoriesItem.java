/*
 * Builds the category row of an article on top of NewsDetailFlexboxItem. The list goes both to the
 * base class and to the categories field, so getItems and the base items field refer to the same
 * list. The shared flexbox layout is the view type while getLayoutId returns the category layout,
 * and getLabel reads its caption from a string resource.
 */
package newsdetail;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import newsdetail2.NewsDetailItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailCategoriesItem extends NewsDetailFlexboxItem {

	public final List<NewsDetailItem> categories;

	public NewsDetailCategoriesItem(List<? extends NewsDetailItem> list) {
		super(list);
		this.categories = (List<NewsDetailItem>) list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NewsDetailCategoriesItem)) {
			return false;
		}
		return Intrinsics.areEqual(this.categories, ((NewsDetailCategoriesItem) obj).categories);
	}

	@Override
	public final int hashCode() {
		// Only the category list takes part in equality and hashing; the base field holds that
		// same list.
		return this.categories.hashCode();
	}

	@Override
	public final List<NewsDetailItem> getItems() {
		return this.categories;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.item_news_detail_category;
	}

	@Override
	public final String getLabel(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		String string = context.getString(R.string.all_categories_all_caps);
		Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri….all_categories_all_caps)");
		return string;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NewsDetailCategoriesContainerRecyclableView(list=");
		sb.append(this.categories);
		sb.append(")");
		return sb.toString();
	}
}
