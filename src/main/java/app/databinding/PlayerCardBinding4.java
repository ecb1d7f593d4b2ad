/*
 * Holds the divider, text and image views of a player card, plus a ListItem variable for a
 * subclass to bind. The constructor only stores the views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.adapter.paging.ListItem;

public abstract class PlayerCardBinding4 extends ViewDataBinding {

    public final AppCompatImageView badgeView;

    public final AppCompatTextView detailView;

    public final View divider;

    public final AppCompatTextView nameView;

    public final AppCompatImageView photoView;

    public final AppCompatTextView statView;

    /**
     * The constructor does not set this; it stays null until assigned.
     */
    public ListItem playerItem;

    /**
     * The photo parameter fills photoView; no local field slots are declared.
     */
    public PlayerCardBinding4(
            Object _bindingComponent, View _root, View divider, AppCompatTextView nameView, AppCompatImageView photo, AppCompatTextView detailView, AppCompatImageView badgeView, AppCompatTextView statView) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.nameView = nameView;
        this.photoView = photo;
        this.detailView = detailView;
        this.badgeView = badgeView;
        this.statView = statView;
    }

}
