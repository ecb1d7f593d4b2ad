/*
 * Describes one team row in a team list: an id, two logo strings, a name, a navigation target and
 * the team's detail models, drawn with the team-list layout. The constructor derives detailCount
 * and alpha from the details. opened is the only mutable field and starts false. Equality and
 * hashing read every field except detailCount and alpha, which follow from listDetails.
 */
package app.analysis;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.analysis.assist.TeamInfoDetailUIModel;
import app.data.FixtureUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoListRecyclableView implements ListItem {
    public final int teamId;
    public final String logo;
    public final String logoDark;
    public final String name;
    public final FixtureUtils.NavigationTarget linkType;
    /**
     * This field is mutable and is included in equals and hashCode. Toggling it makes the row
     * unequal to a copy in its earlier state and changes its hash.
     */
    public boolean opened = false;
    public final List<TeamInfoDetailUIModel> listDetails;
    public final float alpha;
    public final int detailCount;

    public TeamInfoListRecyclableView(int id,
                                      String logo,
                                      String logoDark,
                                      String name,
                                      FixtureUtils.NavigationTarget linkType,
                                      List<TeamInfoDetailUIModel> listDetails) {
        // The logo strings, the name and the target must be non-null; each check throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(logoDark, "logoDark");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(linkType, "linkType");

        this.teamId = id;
        this.logo = logo;
        this.logoDark = logoDark;
        this.name = name;
        this.linkType = linkType;
        this.listDetails = listDetails;
        // The size is read once, so listDetails must be non-null or this line throws. The count is
        // fixed here, and later changes to the list do not update it.
        this.detailCount = this.listDetails.size();
        // A team with no details is drawn at half opacity: 0 details gives 0.5, and any other
        // count gives 1.
        this.alpha = this.detailCount == 0 ? 0.5F : 1F;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_teaminfolist;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamInfoListRecyclableView)) return false;
        TeamInfoListRecyclableView that = (TeamInfoListRecyclableView) o;
        if (teamId != that.teamId) return false;
        if (!logo.equals(that.logo)) return false;
        if (!logoDark.equals(that.logoDark)) return false;
        if (!name.equals(that.name)) return false;
        if (linkType != that.linkType) return false;
        // Details compare by list equality, so two rows holding the same models in a different
        // order are unequal.
        if (!listDetails.equals(that.listDetails)) return false;
        return opened == that.opened;
    }

    @Override
    public int hashCode() {
        int result = teamId;
        result = 31 * result + logo.hashCode();
        result = 31 * result + logoDark.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + linkType.hashCode();
        result = 31 * result + listDetails.hashCode();
        result = 31 * result + (opened ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TeamInfoListRecyclableView(" +
            "id=" + teamId +
            ", logo=" + logo +
            ", logoDark=" + logoDark +
            ", name=" + name +
            ", linkType=" + linkType +
            ", listDetails=" + listDetails +
            ", opened=" + opened +
            ')';
    }
}
