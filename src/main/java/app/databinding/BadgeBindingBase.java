/*
 * Holds the view references of a data-binding layout plus one bound variable, transferData. The
 * constructor stores each view once, and the views are final, so they are never replaced. It also
 * tells ViewDataBinding there are 0 local fields to observe, so the binding itself does not track
 * changes inside transferData.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import transfer2.TransferRecyclableView;

/**
 * A transfer row: player, both teams with logos, a description and a background.
 */
public abstract class BadgeBindingBase extends ViewDataBinding {

    public final AppCompatTextView descriptionView;

    public final View backgroundView;

    public final AppCompatImageView awayLogoView;

    public final AppCompatImageView homeLogoView;

    public final AppCompatTextView playerNameView;

    public final AppCompatTextView teamAwayView;

    public final AppCompatTextView teamHomeView;

    public final AppCompatTextView typeView;

    /**
     * Unlike the views, this field is not final, so it can be assigned after construction; it
     * stays null until then.
     */
    public TransferRecyclableView transferData;

    public BadgeBindingBase(Object bindingComponent, View root, AppCompatTextView descriptionView, View backgroundView, AppCompatImageView awayLogoView, AppCompatImageView homeLogoView, AppCompatTextView playerNameView, AppCompatTextView teamAwayView, AppCompatTextView teamHomeView, AppCompatTextView typeView) {
        // Zero local field ids means ViewDataBinding registers no observable listeners for this
        // binding.
        super(bindingComponent, root, 0);
        this.descriptionView = descriptionView;
        this.backgroundView = backgroundView;
        this.awayLogoView = awayLogoView;
        this.homeLogoView = homeLogoView;
        this.playerNameView = playerNameView;
        this.teamAwayView = teamAwayView;
        this.teamHomeView = teamHomeView;
        this.typeView = typeView;
    }
}
