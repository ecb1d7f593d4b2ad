/*
 * Header row for a match between a home team and an away team. It holds their ids, names and
 * tactic strings, a date string and an optional provider model, and it is bound to the header
 * layout. Equality and hashing cover all eight fields, but only the two names are null-checked.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import app.matchdetail.ProviderUIModel;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroHeaderRecyclableView implements ListItem {
    public final int homeTeamId;
    public final int awayTeamId;
    public final String nameHome;
    public final String tacticHome;
    public final String nameAway;
    public final String tacticAway;
    /**
     * Kept as a string, so it is compared and hashed as text rather than as a date value.
     */
    public final String matchDate;
    public final ProviderUIModel provider;

    /**
     * Only nameHome and nameAway are required; the tactics, the date and the provider may be null.
     */
    public GarraTroHeaderRecyclableView(int i, int i2, String nameHome, String tacticHome, String nameAway, String tacticAway, String matchDate, ProviderUIModel providerUiModel) {
        Intrinsics.checkNotNullParameter(nameHome, "nameHome");
        Intrinsics.checkNotNullParameter(nameAway, "nameAway");
        this.homeTeamId = i;
        this.awayTeamId = i2;
        this.nameHome = nameHome;
        this.tacticHome = tacticHome;
        this.nameAway = nameAway;
        this.tacticAway = tacticAway;
        this.matchDate = matchDate;
        this.provider = providerUiModel;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_header;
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
        if (!(obj instanceof GarraTroHeaderRecyclableView)) {
            return false;
        }
        GarraTroHeaderRecyclableView garraTroHeaderRecyclableView = (GarraTroHeaderRecyclableView) obj;
        if (this.homeTeamId != garraTroHeaderRecyclableView.homeTeamId) {
            return false;
        }
        if (this.awayTeamId != garraTroHeaderRecyclableView.awayTeamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameHome, garraTroHeaderRecyclableView.nameHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tacticHome, garraTroHeaderRecyclableView.tacticHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameAway, garraTroHeaderRecyclableView.nameAway)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tacticAway, garraTroHeaderRecyclableView.tacticAway)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchDate, garraTroHeaderRecyclableView.matchDate)) {
            return false;
        }
        // The provider is compared with its own equals, and two null providers count as equal.
        return Intrinsics.areEqual(this.provider, garraTroHeaderRecyclableView.provider);
    }

    public final int hashCode() {
        // The seed comes from the two ids: home 3 and away 5 give (3·31 + 5)·31 = 3038. Then
        // nameHome, tacticHome, nameAway, tacticAway and matchDate go to HashUtils.combine in that
        // order, each call taking the previous result. Changing the nesting order changes every
        // hash value.
        int a = HashUtils.combine(this.matchDate, HashUtils.combine(this.tacticAway, HashUtils.combine(this.nameAway, HashUtils.combine(this.tacticHome, HashUtils.combine(this.nameHome, ((this.homeTeamId * 31) + this.awayTeamId) * 31, 31), 31), 31), 31), 31);
        ProviderUIModel providerUiModel = this.provider;
        // The provider is added last with no further ×31, and a null provider adds 0.
        return a + (providerUiModel == null ? 0 : providerUiModel.hashCode());
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("GarraTroHeaderRecyclableView(homeTeamId=");
        s.append(this.homeTeamId);
        s.append(", awayTeamId=");
        s.append(this.awayTeamId);
        s.append(", nameHome=");
        s.append(this.nameHome);
        s.append(", tacticHome=");
        s.append(this.tacticHome);
        s.append(", nameAway=");
        s.append(this.nameAway);
        s.append(", tacticAway=");
        s.append(this.tacticAway);
        s.append(", matchDate=");
        s.append(this.matchDate);
        s.append(", provider=");
        s.append(this.provider);
        s.append(")");
        return s.toString();
    }
}
