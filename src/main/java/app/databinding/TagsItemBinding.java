/*
 * Abstract data binding base for a row bound to a LineupPlayerUIModel. It holds a flexbox for
 * tags, a title, a subtitle and an icon, plus the click listener and model that subclasses bind
 * through the setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.matchdetail.LineupPlayerUIModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class TagsItemBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public View.OnClickListener clickListener;
    public LineupPlayerUIModel item;
    public final FlexboxLayout tagsLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;

    /**
     * Views arrive as flexbox, title, icon, subtitle, an order unlike the field declarations.
     * Passing them in another order binds the wrong views.
     */
    public TagsItemBinding(Object obj, View view, FlexboxLayout flexboxLayout, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView2) {
        super(obj, view, 0);

        this.tagsLayout = flexboxLayout;
        this.titleView = appCompatTextView;
        this.iconView = appCompatImageView;
        this.subtitleView = appCompatTextView2;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItem(LineupPlayerUIModel lineupPlayerUIModel);
}
