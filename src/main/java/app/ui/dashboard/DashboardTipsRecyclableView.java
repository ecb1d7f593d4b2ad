/*
 * List item describing one dashboard tip: ids, timestamps, texts, image references, category,
 * version and path, all fixed at construction. It always maps to the item_dashboard_tips layout
 * and an empty label, and release does nothing. equals, hashCode and toString each cover all
 * eleven fields in the same order, so two tips are equal only when every field matches.
 */
package app.ui.dashboard;

import com.lanrirel.fantacalcio.R;


import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardTipsRecyclableView implements ListItem {
    public final String author;
    public final String baseImage;
    public final String category;
    public final long creationDate;
    public final String image;
    /**
     * Compared and hashed first; equal ids alone do not make two tips equal.
     */
    public final long id;
    public final String lastUpdate;
    public final String partialPath;
    public final String subtitle;
    public final String title;
    public final int version;

    @Override
    public void release() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DashboardTipsRecyclableView)) {
                return false;
            }
            DashboardTipsRecyclableView dashboardTipsRecyclableView = (DashboardTipsRecyclableView) obj;
            // The two long fields are compared first, so tips with different ids return false
            // before any string is compared.
            if (this.id != dashboardTipsRecyclableView.id) {
                return false;
            }
            if (this.creationDate != dashboardTipsRecyclableView.creationDate) {
                return false;
            }
            // areEqual treats two nulls as equal, which matters for the nullable string fields
            // such as subtitle.
            if (!Intrinsics.areEqual(this.title, dashboardTipsRecyclableView.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, dashboardTipsRecyclableView.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.author, dashboardTipsRecyclableView.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, dashboardTipsRecyclableView.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.baseImage, dashboardTipsRecyclableView.baseImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, dashboardTipsRecyclableView.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastUpdate, dashboardTipsRecyclableView.lastUpdate)) {
                return false;
            }
            if (this.version != dashboardTipsRecyclableView.version) {
                return false;
            }
            if (!Intrinsics.areEqual(this.partialPath, dashboardTipsRecyclableView.partialPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The factory is only null-checked; every tip uses the same layout.
        return R.layout.item_dashboard_tips;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        long creationDateValue = this.creationDate;
        // Each long is folded to an int by XORing its high 32 bits into its low ones: id 1 gives
        // 1, while id 4294967297 (2^32 + 1) gives 0. The folded id is multiplied by 31 and the
        // folded creationDate added; that total is multiplied by 31 and the title hash added, then
        // multiplied by 31 again for the next field.
        int hash = (((((int) (idValue ^ (idValue >>> 32))) * 31) + ((int) (creationDateValue ^ (creationDateValue >>> 32)))) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // Each nullable string adds 0 when null, then the running total is multiplied by 31 for
        // the next field; int overflow simply wraps.
        hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        hash = (hash + (this.author == null ? 0 : this.author.hashCode())) * 31;
        hash = (hash + (this.image == null ? 0 : this.image.hashCode())) * 31;
        hash = (hash + (this.baseImage == null ? 0 : this.baseImage.hashCode())) * 31;
        hash = (hash + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // version is added as its plain int value between lastUpdate and partialPath.
        hash = ((hash + (this.lastUpdate == null ? 0 : this.lastUpdate.hashCode())) * 31 + this.version) * 31;
        String str = this.partialPath;
        // partialPath is the last field and is added without a further multiply.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DashboardTipsRecyclableView(id=");
        builder.append(this.id);
        builder.append(", creationDate=");
        builder.append(this.creationDate);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", baseImage=");
        builder.append(this.baseImage);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", lastUpdate=");
        builder.append(this.lastUpdate);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", partialPath=");
        // A null string field prints as the text null.
        return builder.append(this.partialPath).append(")").toString();
    }

    public DashboardTipsRecyclableView(long id, long creationDate, String title, String subtitle, String author, String image, String baseImage, String category, String lastUpdate, int version, String partialPath) {
        // title, author, image and baseImage must be non-null or this throws; subtitle, category,
        // lastUpdate and partialPath may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(baseImage, "baseImage");
        this.id = id;
        this.creationDate = creationDate;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.image = image;
        this.baseImage = baseImage;
        this.category = category;
        this.lastUpdate = lastUpdate;
        this.version = version;
        this.partialPath = partialPath;
    }
}
