/*
 * Abstract binding for a card row with title, subtitle, avatar, arrow, score, time and status
 * parts, plus a ListItem variable mCardData. Two constructors fill the same fields from
 * differently shaped layouts. One takes plain text and image views. The other takes nested
 * DetailBinding and LabelBlock bindings and a MaterialCardView. Because of this, avatar, arrowIcon
 * and the three labels are typed Object and card is typed View, so either shape fits.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {

    // views
    public final Object avatar;
    public final Object arrowIcon;
    public final View card;
    public final Object scoreLabel;
    public final Object timeLabel;
    public final Object statusLabel;
    public final androidx.appcompat.widget.AppCompatTextView titleLabel;
    public final androidx.appcompat.widget.AppCompatTextView subtitleLabel;
    // variables
    public app.adapter.paging.ListItem mCardData;

    public CardBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatTextView titleLabel
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView avatar
        , androidx.appcompat.widget.AppCompatImageView arrowIcon
        , androidx.appcompat.widget.AppCompatTextView scoreLabel
        , androidx.appcompat.widget.AppCompatTextView timeLabel
        , androidx.appcompat.widget.AppCompatTextView statusLabel
        , androidx.appcompat.widget.AppCompatTextView card
        ) {
        // The flat form passes a local field count of 0 and stores its subtitleText argument in
        // subtitleLabel.
        super(_bindingComponent, _root, 0);
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleText;
        this.avatar = avatar;
        this.arrowIcon = arrowIcon;
        this.scoreLabel = scoreLabel;
        this.timeLabel = timeLabel;
        this.statusLabel = statusLabel;
        this.card = card;
    }
    public CardBinding(Object _bindingComponent, View _root
        , app.databinding.DetailBinding avatar
        , app.databinding.LabelBlock scoreLabel
        , app.databinding.DetailBinding timeLabel
        , app.databinding.LabelBlock statusLabel
        , com.google.android.material.card.MaterialCardView card
        , androidx.appcompat.widget.AppCompatTextView titleLabel
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , app.databinding.LabelBlock arrowIcon
        ) {
        // The nested form passes a local field count of 5. Its arguments arrive in a different
        // order, so each one is assigned by name rather than by position.
        super(_bindingComponent, _root, 5);
        this.avatar = avatar;
        this.scoreLabel = scoreLabel;
        this.timeLabel = timeLabel;
        this.statusLabel = statusLabel;
        this.card = card;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleText;
        this.arrowIcon = arrowIcon;
    }
}
