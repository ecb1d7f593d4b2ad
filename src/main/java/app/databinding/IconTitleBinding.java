/*
 * Declares the abstract binding base for a layout with a title and a subtitle text view. Its
 * title, subtitle, icon and tint values arrive only through the abstract setters that subclasses
 * implement.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IconTitleBinding extends ViewDataBinding {

    public Drawable mIcon;

    public String mTitle;

    public String mSubtitle;

    public int mTint;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    @Bindable
    public String title;

    @Bindable
    public String subtitle;

    @Bindable
    public Drawable icon;

    @Bindable
    public int tint;

    public IconTitleBinding(
            Object _bindingComponent,
            View _root,
            AppCompatTextView titleView,
            AppCompatTextView subtitleView
    ) {
        // Zero local observable fields are registered, so this base observes nothing by itself.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(
            @Nullable String title
    );

    public abstract void setSubtitle(
            @Nullable String subtitle
    );

    public abstract void setIcon(
            @Nullable Drawable icon
    );

    public abstract void setTint(
            int tint
    );
}
