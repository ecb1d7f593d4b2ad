/*
 * Feed list item for a sponsor slot. It holds a sponsor resource string and a link, and it always
 * reports the sponsor video layout as its view type. equals, hashCode and toString are value-based
 * over its three fields, so two items built from the same strings count as equal.
 */
package app.feed.items;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SponsorRecyclableView implements ListItem {
    public final String sponsorResource;
    public final String link;
    public final int marginTop;

    public SponsorRecyclableView(String sponsorResource, String link) {
        this.sponsorResource = sponsorResource;
        this.link = link;
        // marginTop is always 0 for this item, yet it still takes part in equals, hashCode and
        // toString.
        int i = 0;
        this.marginTop = i;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        // The factory is only null-checked; the layout returned does not depend on it.
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_video_sponsor;
    }

    @Override
    public final String getLabel() {
        // Every sponsor item returns the same empty label, so the label cannot tell two sponsor
        // items apart.
        return "";
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SponsorRecyclableView)) {
            return false;
        }
        SponsorRecyclableView sponsorRecyclableView = (SponsorRecyclableView) other;
        if (!Intrinsics.areEqual(this.sponsorResource, sponsorRecyclableView.sponsorResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, sponsorRecyclableView.link)) {
            return false;
        }
        if (this.marginTop != sponsorRecyclableView.marginTop) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sponsorResource is not null-checked in the constructor but is dereferenced here, so
        // hashing needs it non-null; a null link contributes 0 instead.
        int hash = this.sponsorResource.hashCode();
        String str = this.link;
        int i = hash * 31;
        if (str != null) {
            hash = str.hashCode();
        } else {
            hash = 0;
        }
        // Result is (hash(resource)*31 + hash(link))*31 + marginTop; e.g. a resource hash of 2
        // with a null link gives (62+0)*31+0 = 1922.
        return ((i + hash) * 31) + this.marginTop;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SponsorRecyclableView(sponsorResource=");
        sb.append(this.sponsorResource);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", marginTop=");
        return sb.append(this.marginTop).append(")").toString();
    }
}
