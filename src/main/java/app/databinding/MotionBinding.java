/*
 * Abstract binding for a news detail header built on a MotionLayout. It holds a news image with
 * overlay and scrim views, back and close icons, a match panel with status text and home and away
 * team logos and names, and a retry button. Every view is fixed once by the constructor, no local
 * fields are observed, and a subclass stores the NewsDetailHeader through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import newsdetail2.NewsDetailHeader;

public abstract class MotionBinding extends ViewDataBinding {

    public final View overlayView;
    public final AppCompatImageView backButton;
    public final AppCompatImageView closeIcon;
    public final View scrim;
    public final AppCompatImageView newsImage;
    public final ConstraintLayout matchContainer;
    public final MotionLayout motionLayout;
    public final AppCompatTextView matchStatus;
    public final AppCompatImageView awayTeamLogoView;
    public final AppCompatTextView awayTeamNameView;
    public final AppCompatImageView homeTeamLogoView;
    public final AppCompatTextView homeTeamNameView;
    public final MaterialButton retryButton;

    public NewsDetailHeader viewModel;

    /**
     * The first View argument is the root and goes to the superclass; overlay and scrim are the
     * second and third View arguments. The other views map in the order assigned below, not by
     * their numbered names: appCompatImageView3 is the news image.
     */
    public MotionBinding(Object obj, View view, View view2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, View view3, AppCompatImageView appCompatImageView3, ConstraintLayout constraintLayout, MotionLayout motionLayout, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView5, AppCompatTextView appCompatTextView3, MaterialButton retryButton) {
        // Passes 0 local field slots, so the base class observes nothing in this layout for
        // changes.
        super(obj, view, 0);
        this.overlayView = view2;
        this.backButton = appCompatImageView;
        this.closeIcon = appCompatImageView2;
        this.scrim = view3;
        this.newsImage = appCompatImageView3;
        this.matchContainer = constraintLayout;
        this.motionLayout = motionLayout;
        this.matchStatus = appCompatTextView;
        // Away team views come before home team views in the arguments, each as logo then name, so
        // the fourth and fifth image views are the away and home logos.
        this.awayTeamLogoView = appCompatImageView4;
        this.awayTeamNameView = appCompatTextView2;
        this.homeTeamLogoView = appCompatImageView5;
        this.homeTeamNameView = appCompatTextView3;
        this.retryButton = retryButton;
    }

    public abstract void setViewModel(NewsDetailHeader item);
}
