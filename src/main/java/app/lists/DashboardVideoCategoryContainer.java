/*
 * Immutable dashboard row for a video category. It holds an action button, an id, a name, icon
 * URLs and color strings for light and dark themes, and the list of video items in the category.
 * The constructor stores the raw color strings and also parses each one once into an ARGB int with
 * Android's Color.parseColor, so later readers get ready ints instead of strings. Parse failures
 * never escape the constructor; each int falls back to a default instead. equals and hashCode use
 * the raw strings and the list, not the parsed ints.
 */
package app.lists;

import android.graphics.Color;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import ui.model.ActionButtonModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DashboardVideoCategoryContainer implements ListItem {

    @NotNull
    public final ActionButtonModel actionButton;
    public final String backgroundColorDark;
    public final String backgroundColorLight;
    public final int backgroundColorDarkValue;
    public final int backgroundColorLightValue;
    public final int categoryId;
    @NotNull
    public final String iconUrlDark;
    @NotNull
    public final String iconUrlLight;
    @NotNull
    public final List<ListItem> listOfVideos;
    public final String name;
    public final String textColorDark;
    public final String textColorLight;
    public final int textColorDarkValue;
    public final int textColorLightValue;

    /**
     * The two icon strings and four color strings are null-checked and throw a
     * NullPointerException on null. actionButton, name and listOfVideos are stored without that
     * check. name is the one field that hashCode treats as possibly null.
     */
    public DashboardVideoCategoryContainer(@NotNull ActionButtonModel actionButton, int categoryId, String name, @NotNull String iconUrlLight, @NotNull String iconUrlDark, @NotNull String backgroundColorLight, @NotNull String backgroundColorDark, @NotNull String textColorLight, @NotNull String textColorDark, @NotNull ArrayList<ListItem> listOfVideos) {
        Intrinsics.checkNotNullParameter(iconUrlLight, "iconUrlLight");
        Intrinsics.checkNotNullParameter(iconUrlDark, "iconUrlDark");
        Intrinsics.checkNotNullParameter(backgroundColorLight, "backgroundColorLight");
        Intrinsics.checkNotNullParameter(backgroundColorDark, "backgroundColorDark");
        Intrinsics.checkNotNullParameter(textColorLight, "textColorLight");
        Intrinsics.checkNotNullParameter(textColorDark, "textColorDark");
        this.actionButton = actionButton;
        this.categoryId = categoryId;
        this.name = name;
        this.iconUrlLight = iconUrlLight;
        this.iconUrlDark = iconUrlDark;
        this.backgroundColorLight = backgroundColorLight;
        this.backgroundColorDark = backgroundColorDark;
        this.textColorLight = textColorLight;
        this.textColorDark = textColorDark;
        this.listOfVideos = listOfVideos;
        // Malformed colors fall back to black or white
        int backgroundDark = -16777216;
        try {
            // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and throws
            // IllegalArgumentException for anything else. The exception is swallowed here, so the
            // default stays.
            backgroundDark = Color.parseColor(backgroundColorDark);
        } catch (IllegalArgumentException ignored) {
        }
        this.backgroundColorDarkValue = backgroundDark;
        // The light background starts at opaque white (-1, all bits set), the mirror of the dark
        // default.
        int backgroundLight = -1;
        try {
            // This reads the field rather than the parameter. Both hold the same string, because
            // the field assignments above run first.
            backgroundLight = Color.parseColor(this.backgroundColorLight);
        } catch (IllegalArgumentException ignored) {
        }
        this.backgroundColorLightValue = backgroundLight;
        // Text colors default the opposite way: white text for the dark theme and black text for
        // the light theme. A failed text parse still pairs with the default background of its
        // theme.
        int textDark = -1;
        try {
            textDark = Color.parseColor(this.textColorDark);
        } catch (IllegalArgumentException ignored) {
        }
        this.textColorDarkValue = textDark;
        int textLight = -16777216;
        try {
            textLight = Color.parseColor(this.textColorLight);
        } catch (IllegalArgumentException ignored) {
        }
        this.textColorLightValue = textLight;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_video_category_container;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardVideoCategoryContainer)) {
            return false;
        }
        DashboardVideoCategoryContainer dashboardVideoCategoryContainer = (DashboardVideoCategoryContainer) obj;
        if (!Intrinsics.areEqual(this.actionButton, dashboardVideoCategoryContainer.actionButton)) {
            return false;
        }
        if (this.categoryId != dashboardVideoCategoryContainer.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dashboardVideoCategoryContainer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrlLight, dashboardVideoCategoryContainer.iconUrlLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrlDark, dashboardVideoCategoryContainer.iconUrlDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorLight, dashboardVideoCategoryContainer.backgroundColorLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorDark, dashboardVideoCategoryContainer.backgroundColorDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColorLight, dashboardVideoCategoryContainer.textColorLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColorDark, dashboardVideoCategoryContainer.textColorDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfVideos, dashboardVideoCategoryContainer.listOfVideos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((((this.actionButton.hashCode() * 31) + this.categoryId) * 31) + ((this.name)==null ? 0 : this.name.hashCode())) * 31;
        return ((((((((((((result + this.iconUrlLight.hashCode()) * 31) + this.iconUrlDark.hashCode()) * 31) + this.backgroundColorLight.hashCode()) * 31) + this.backgroundColorDark.hashCode()) * 31) + this.textColorLight.hashCode()) * 31) + this.textColorDark.hashCode()) * 31) + this.listOfVideos.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardVideoCategoryContainer(");
        sb.append("actionButton=");
        sb.append(this.actionButton);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconUrlLight=");
        sb.append(this.iconUrlLight);
        sb.append(", iconUrlDark=");
        sb.append(this.iconUrlDark);
        sb.append(", backgroundColorLight=");
        sb.append(this.backgroundColorLight);
        sb.append(", backgroundColorDark=");
        sb.append(this.backgroundColorDark);
        sb.append(", textColorLight=");
        sb.append(this.textColorLight);
        sb.append(", textColorDark=");
        sb.append(this.textColorDark);
        sb.append(", listOfVideos=");
        sb.append(this.listOfVideos);
        sb.append(")");
        return sb.toString();
    }
}
