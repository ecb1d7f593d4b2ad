/*
 * Base for list entries whose content is a list of objects shown through the flexbox layout.
 * getViewType is final, so every subclass shares the flexbox view type; each supplies its own
 * layout id through getLayoutId and a label built from a Context, while the no-argument getLabel
 * stays empty.
 */
package newsdetail;

import android.content.Context;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class NewsDetailFlexboxItem implements ListItem {

	public final List<Object> items;

	public NewsDetailFlexboxItem(List<? extends Object> list) {
		this.items = (List<Object>) list;
	}

	@Override
	public final void release() {
	}

	public abstract int getLayoutId();

	public List<? extends Object> getItems() {
		return this.items;
	}

	@Override
	public final int getViewType(ViewHolderFactory viewHolderFactory) {
		Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
		return R.layout.item_news_detail_flexbox;
	}

	public abstract String getLabel(Context context);

	@Override
	public final String getLabel() {
		return "";
	}
}
