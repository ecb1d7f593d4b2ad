/*
 * Shared base for list item bindings that stores up to four child views in generic icon, title,
 * subtitle and action slots. Each constructor accepts a different set of view types and places
 * them into these slots, so the slot a view lands in depends on which overload a subclass calls,
 * not on the parameter names. Subclasses cast the slots back to the concrete types they passed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemBinding extends ViewDataBinding {

    public final View iconView;
    /**
     * Non-final and typed Object because overloads put different kinds into it, including a
     * MatchSummaryBinding. Overloads that do not assign it leave it null.
     */
    public Object actionView;
    public Object subtitleView;
    public final View titleView;

    /**
     * The bound data object; subclasses cast it to their own item type.
     */
    public Object item;

    public ItemBinding(Object bindingComponent, View view, View icon, View title, MaterialCardView subtitle, View action) {
        super(bindingComponent, view, 0);

        iconView = icon;
        titleView = title;
        subtitleView = subtitle;
        actionView = action;
    }

    public ItemBinding(View view, AppCompatImageView icon, AppCompatImageView action, AppCompatTextView title,
            AppCompatTextView subtitle, Object bindingComponent) {
        super(bindingComponent, view, 0);

        titleView = title;
        iconView = icon;
        subtitleView = subtitle;
        actionView = action;
    }

    /**
     * Leaves actionView null.
     */
    public ItemBinding(View view, AppCompatImageView icon, AppCompatTextView title, AppCompatTextView subtitle,
            Object bindingComponent) {
        super(bindingComponent, view, 0);

        iconView = icon;
        titleView = title;
        subtitleView = subtitle;
    }

    /**
     * Only the title and icon slots are filled; subtitleView and actionView stay null.
     */
    public ItemBinding(Object bindingComponent, View view, AppCompatTextView title, RecyclerView icon) {
        super(bindingComponent, view, 0);

        titleView = title;
        iconView = icon;
    }

    public ItemBinding(Object bindingComponent, View view, ConstraintLayout icon, AppCompatTextView title,
            MatchSummaryBinding action, AppCompatTextView subtitle) {
        // Reserves one observable local field. PlayerRolesBinding2, which uses this overload,
        // handles local field 0 in onFieldChange as the included MatchSummaryBinding.
        super(bindingComponent, view, 1);

        iconView = icon;
        titleView = title;
        actionView = action;
        subtitleView = subtitle;
    }

    public ItemBinding(Object bindingComponent, View view, AppCompatTextView title, AppCompatImageView icon,
            MaterialCardView action, AppCompatTextView subtitle) {
        super(bindingComponent, view, 0);

        titleView = title;
        iconView = icon;
        actionView = action;
        subtitleView = subtitle;
    }

    public ItemBinding(Object bindingComponent, View view, RecyclerView title, View subtitle, MaterialButton action,
            AppCompatImageView icon) {
        super(bindingComponent, view, 0);

        titleView = title;
        subtitleView = subtitle;
        actionView = action;
        iconView = icon;
    }
}
