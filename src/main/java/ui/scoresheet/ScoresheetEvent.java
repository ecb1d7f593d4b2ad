/*
 * Wraps one match event as a list row tied to the home or away side. getViewType uses isHomeEvent
 * to choose between the home and away layouts. equals and hashCode cover exactly the event and the
 * side. buildDescription turns the event's minute, icon, description and subevent into one line of
 * text.
 */
package ui.scoresheet;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import app.matchdetail.EventUIModel;

import app.util3.ColorUtilsKt;

import app.data.FixtureUtils;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ScoresheetEvent implements ListItem {

    public final EventUIModel event;
    public final boolean isHomeEvent;

    /**
     * Loads the circle drawable and mutates it before tinting it with the theme's colorSurface, so
     * the tint does not carry over to other drawables loaded from the same resource. Returns null
     * when the resource cannot be loaded.
     */
    public static Drawable getCircleBackground(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reading the field makes sure the class is initialized before the drawable is loaded
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_circle_8dp);
        Drawable drawable2 = drawable != null ? drawable.mutate() : null;
        if (drawable2 != null) ColorUtilsKt.setDrawableColor(drawable2,
                ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurface));
        return drawable2;
    }



    public ScoresheetEvent(EventUIModel event, boolean isHomeEvent) {
        this.event = event;
        this.isHomeEvent = isHomeEvent;
    }



    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return isHomeEvent ? R.layout.item_matchdetail_scoresheet_event_home
                : R.layout.item_matchdetail_scoresheet_event_away;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoresheetEvent)) return false;
        ScoresheetEvent otherModel = (ScoresheetEvent) other;
        if (!Intrinsics.areEqual(this.event, otherModel.event)) return false;
        if (this.isHomeEvent != otherModel.isHomeEvent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // event must be non-null here: equals tolerates null through areEqual, but this line calls
        // a method on it.
        var result = this.event.hashCode();
        result = result * 31 + (this.isHomeEvent ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ScoresheetEventRecyclableView(event=" + this.event + ", "
                + "isHomeEvent=" + this.isHomeEvent + ")";
    }



    /**
     * Builds the text " minute " + icon text + " " + description + " ", and appends the subevent
     * description + " " when present. Example: minute 45, an icon mapped to the text G,
     * description D and no subevent give " 45 G D ". With no minute and an unmapped icon the
     * result is "  D ".
     */
    public final String buildDescription(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String time = event.minute != null ? " " + event.minute + " " : " ";
        String description = null;
        Number icon = event.icon;
        if (icon != null) {
            int iconValue = icon.intValue();
            // An icon with no entry in the lookup yields null here, which leaves the description
            // text empty instead of failing.
            Number descriptionRes = FixtureUtils.MatchEvent.MatchEventLookup.findContentDescByIcon(iconValue);
            if (descriptionRes != null) description = context.getString(descriptionRes.intValue());
        }
        if (description == null) description = "";

        String desc = time + description + " ";
        desc += event.description + " ";
        if (event.subevent != null && event.subevent.description != null) desc += event.subevent.description + " ";
        return desc;
    }
}
