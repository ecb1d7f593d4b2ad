/*
 * Abstract binding for a card layout that keeps references to its card, content layout, two images
 * and three text views, plus the TeamHeaderUIModel shown in it. It registers no observable local
 * fields, and subclasses decide through setModel how the model reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.teamheader.TeamHeaderUIModel;
import com.google.android.material.card.MaterialCardView;

public abstract class PlayerCardBinding2 extends ViewDataBinding
{
    public final AppCompatImageView badgeImage;
    public final MaterialCardView cardView;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView iconImage;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public TeamHeaderUIModel model;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    
    public PlayerCardBinding2(final Object bindingComponent, final View view, final MaterialCardView cardView, final AppCompatTextView titleText, final AppCompatImageView iconImage, final ConstraintLayout contentLayout, final AppCompatImageView badgeImage, final AppCompatTextView subtitleText, final AppCompatTextView valueText) {
        super(bindingComponent, view, 0);
        this.cardView = cardView;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.badgeImage = badgeImage;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
    
    /**
     * Implementations receive the model to display, and what they bind from it is left to them.
     */
    public abstract void setModel(final TeamHeaderUIModel model);
}
