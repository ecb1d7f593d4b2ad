/*
 * A button row carrying two optional strings, a description and an update text, bound to the
 * last-news layout. The no-argument constructor leaves both strings null, so all rows built that
 * way are equal to each other and hash to 0.
 */
package app.garratro;

import strings.StringBuilderUtils;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LastNewsButtonRecyclableView implements ListItem {
    public final String lastNewsDesc;
    public final String lastUpdate;

    public LastNewsButtonRecyclableView() {
        // Both fields start as null; equals, hashCode and toString all accept null.
        this.lastNewsDesc = null;
        this.lastUpdate = null;
    }

    public LastNewsButtonRecyclableView(String str, String str2) {
        // Either argument may be null, because neither is checked.
        this.lastNewsDesc = str;
        this.lastUpdate = str2;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_lastnewsbutton;
    }

    @Override // app.adapter.paging.ListItem
    public final String getLabel() {
        return "";
    }

    @Override // app.adapter.paging.ListItem
    public final void release() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNewsButtonRecyclableView)) {
            return false;
        }
        LastNewsButtonRecyclableView lastNewsButtonRecyclableView = (LastNewsButtonRecyclableView) obj;
        if (!Intrinsics.areEqual(this.lastNewsDesc, lastNewsButtonRecyclableView.lastNewsDesc)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastUpdate, lastNewsButtonRecyclableView.lastUpdate);
    }

    public final int hashCode() {
        String str = this.lastNewsDesc;
        int i = 0;
        // Example: lastNewsDesc "A" (hash 65) and a null lastUpdate give 65·31 + 0 = 2015.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastUpdate;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("LastNewsButtonRecyclableView(lastNewsDesc=");
        s.append(this.lastNewsDesc);
        s.append(", lastUpdate=");
        // A null lastUpdate is passed on unchanged to StringBuilderUtils.append.
        return StringBuilderUtils.append(s, this.lastUpdate, ")");
    }
}
