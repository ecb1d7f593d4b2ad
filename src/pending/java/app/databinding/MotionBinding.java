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
    public final AppCompatImageView backIcon;
    public final AppCompatImageView closeIcon;
    public final View scrim;
    public final AppCompatImageView shareIcon;
    public final ConstraintLayout contentLayout;
    public final MotionLayout motionLayout;
    public final AppCompatTextView titleView;
    public final AppCompatImageView bannerIcon;
    public final AppCompatTextView dateText;
    public final AppCompatImageView sourceIcon;
    public final AppCompatTextView subtitleText;
    public final MaterialButton retryButton;

    public NewsDetailHeader viewModel;

    /**
     * The first View argument is the root and goes to the superclass; overlay and scrim are the
     * second and third View arguments. The other views map in the order assigned below, not by
     * their numbered names: appCompatImageView3 is the share icon.
     */
    public MotionBinding(Object obj, View view, View view2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, View view3, AppCompatImageView appCompatImageView3, ConstraintLayout constraintLayout, MotionLayout motionLayout, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView5, AppCompatTextView appCompatTextView3, MaterialButton retryButton) {
        // Zero in the localFieldCount slot; the header model comes in only through setViewModel.
        super(obj, view, 0);
        this.overlayView = view2;
        this.backIcon = appCompatImageView;
        this.closeIcon = appCompatImageView2;
        this.scrim = view3;
        this.shareIcon = appCompatImageView3;
        this.contentLayout = constraintLayout;
        this.motionLayout = motionLayout;
        this.titleView = appCompatTextView;
        this.bannerIcon = appCompatImageView4;
        this.dateText = appCompatTextView2;
        this.sourceIcon = appCompatImageView5;
        this.subtitleText = appCompatTextView3;
        this.retryButton = retryButton;
    }

    public abstract void setViewModel(NewsDetailHeader item);
}
