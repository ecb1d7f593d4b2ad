/*
 * Immutable dashboard row for a single video: id, preview image, title, duration text, URL, and an
 * optional pair of background color strings. The constructor parses the pair into a dark and a
 * light ARGB int, falling back to defaults when the pair is missing or a string does not parse.
 * hasContrastForTheme then reads the current Android UI mode and asks ColorUtilsKt.isDarkColor
 * about the parsed color for that mode. equals and hashCode cover the six constructor values, not
 * the parsed ints.
 */
package app.lists;

import android.content.Context;
import android.graphics.Color;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.util3.ColorUtilsKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DashboardVideoRecyclableView implements ListItem {

    @Nullable
    public final Pair<String, String> backgroundColors;
    public final int darkBackgroundColor;
    @NotNull
    public final String duration;
    @NotNull
    public final String imagePreview;
    public final int id;
    public final int lightBackgroundColor;
    @NotNull
    public final String title;
    @NotNull
    public final String url;

    /**
     * A null in any of the four strings throws a NullPointerException. backgroundColors may be
     * null, which leaves both parsed colors at their defaults.
     */
    public DashboardVideoRecyclableView(int id, @NotNull String imagePreview, @NotNull String title, @NotNull String duration, @NotNull String url, @Nullable Pair<String, String> backgroundColors) {
        Intrinsics.checkNotNullParameter(imagePreview, "imagePreview");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.imagePreview = imagePreview;
        this.title = title;
        this.duration = duration;
        this.url = url;
        this.backgroundColors = backgroundColors;
        // The pair holds the light color first and the dark color second
        int darkColor = -16777216;
        if (backgroundColors != null) {
            try {
                darkColor = Color.parseColor(backgroundColors.getSecond());
            } catch (IllegalArgumentException ignored) {
            }
        }
        this.darkBackgroundColor = darkColor;
        // The light default is opaque white (-1). The pair's first string replaces it only if
        // parseColor accepts that string.
        int lightColor = -1;
        // This reads the field, which was assigned above from the same argument, so both parse
        // steps see the same pair.
        Pair<String, String> colors = this.backgroundColors;
        if (colors != null) {
            try {
                lightColor = Color.parseColor(colors.getFirst());
            } catch (IllegalArgumentException ignored) {
            }
        }
        this.lightBackgroundColor = lightColor;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_video;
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
        if (!(obj instanceof DashboardVideoRecyclableView)) {
            return false;
        }
        DashboardVideoRecyclableView dashboardVideoRecyclableView = (DashboardVideoRecyclableView) obj;
        if (this.id != dashboardVideoRecyclableView.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePreview, dashboardVideoRecyclableView.imagePreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dashboardVideoRecyclableView.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, dashboardVideoRecyclableView.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, dashboardVideoRecyclableView.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColors, dashboardVideoRecyclableView.backgroundColors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((this.id * 31) + this.imagePreview.hashCode()) * 31;
        return ((((((result + this.title.hashCode()) * 31) + this.duration.hashCode()) * 31) + this.url.hashCode()) * 31) + ((this.backgroundColors)==null ? 0 : this.backgroundColors.hashCode());
    }

    /**
     * Returns false whenever no color pair was given, even though the parsed fields then hold
     * their black and white defaults. Otherwise the answer depends only on the parsed color for
     * the current theme.
     */
    public final boolean hasContrastForTheme(@NotNull Context context) {
        if (this.backgroundColors == null) {
            return false;
        }
        // Night mode uses the dark background color, day mode the light one
        if (((context.getResources().getConfiguration().uiMode & 48) == 32) != false) {
            return ColorUtilsKt.isDarkColor(this.darkBackgroundColor);
        }
        return ColorUtilsKt.isDarkColor(this.lightBackgroundColor);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardVideoRecyclableView(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", imagePreview=");
        sb.append(this.imagePreview);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", backgroundColors=");
        sb.append(this.backgroundColors);
        sb.append(")");
        return sb.toString();
    }
}
