/*
 * Abstract base for a chip laid out in a FlexboxLayout with a name text, an icon and a detail
 * text, plus the player model and click listener that subclasses store through the two abstract
 * setters. The base is created with zero observed fields, so no LiveData or observable is tracked
 * here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import app.matchdetail.LineupPlayerUIModel;

public abstract class ChipBinding extends ViewDataBinding {

    public View.OnClickListener clickListener;

    public final AppCompatImageView iconView;

    public LineupPlayerUIModel item;

    public final AppCompatTextView nameView;

    public final AppCompatTextView detailView;

    public final FlexboxLayout flexContainer;

    public ChipBinding(Object bindingComponent, View root, FlexboxLayout flexContainer, AppCompatTextView nameView, AppCompatImageView iconView, AppCompatTextView detailView) {
        super(bindingComponent, root, 0);
        this.flexContainer = flexContainer;
        this.nameView = nameView;
        this.iconView = iconView;
        this.detailView = detailView;
    }


    public abstract void setClickListener(View.OnClickListener clickListener);


    public abstract void setItem(LineupPlayerUIModel item);

}
