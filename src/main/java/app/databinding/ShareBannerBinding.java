/*
 * Binds a news detail header inside a MotionLayout to a NewsDetailHeader. It loads the news image
 * with a placeholder and, when the item has a related match, fills a match box with team names,
 * logos with dark variants, and a status chip whose text, color and background come from
 * MatchUIModel. With no related match, the match box texts and logos are cleared and its alpha
 * becomes 0. The match box and back button share onPositionClick through two ClickListener
 * objects: position 1 opens the match fixture, and position 2 calls onBackPressed on the hosting
 * BaseActivity. Dirty bit 0x1 means the view model was replaced and 0x2 means invalidate all.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import activitybase.BaseActivity;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import androidx.core.content.ContextCompat;
import app.listeners.ClickListener;
import app.match.MatchUIModel;
import newsdetail2.NewsDetailHeader;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

public final class ShareBannerBinding extends MotionBinding implements ClickListener.PositionClickCallback {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.gradient, 9);
        VIEWS_WITH_IDS.put(R.id.backgroundPrimary, 10);
        VIEWS_WITH_IDS.put(R.id.btnShare, 11);
        VIEWS_WITH_IDS.put(R.id.retryButton, 12);
    }

    public long mDirtyFlags = -1L;
    // OnClickListener
    public final ClickListener callback1;
    public final ClickListener callback2;
    public ShareBannerBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: 0 to 8 are views with binding tags, and 9 to 12 are found by id through
        // VIEWS_WITH_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, VIEWS_WITH_IDS));
    }
    private ShareBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (View) bindings[10],
            (AppCompatImageView) bindings[8],
            (AppCompatImageView) bindings[11],
            (View) bindings[9],
            (AppCompatImageView) bindings[1],
            (ConstraintLayout) bindings[2],
            (MotionLayout) bindings[0],
            (AppCompatTextView) bindings[5],
            (AppCompatImageView) bindings[7],
            (AppCompatTextView) bindings[6],
            (AppCompatImageView) bindings[3],
            (AppCompatTextView) bindings[4],
            (MaterialButton) bindings[12]
        );
        this.backButton.setTag(null);
        this.newsImage.setTag(null);
        this.matchContainer.setTag(null);
        this.motionLayout.setTag(null);
        this.matchStatus.setTag(null);
        this.awayTeamLogoView.setTag(null);
        this.awayTeamNameView.setTag(null);
        this.homeTeamLogoView.setTag(null);
        this.homeTeamNameView.setTag(null);
        // Storing the binding under R.id.dataBinding lets it be looked up later from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        this.callback1 = new ClickListener(this, 1);
        this.callback2 = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The single full-rebind bit. It also makes executeBindings attach both click
                // listeners.
                mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsDetailHeader viewModel = this.viewModel;
        // 0x3 means the view model was replaced (0x1) or everything was invalidated (0x2).
        long viewModelDirty = dirtyFlags & 0x3L;
        Drawable matchBackground;
        String viewModelImage;
        Drawable imagePlaceholder;
        String awayTeamName;
        String awayTeamLogo;
        String homeTeamLogo;
        String statusText;
        int matchAlpha;
        String homeTeamLogoAsDark;
        int statusColor;
        Drawable statusBackground;
        String awayTeamLogoAsDark;
        String matchContentDescription;
        String homeTeamName;

        if (viewModelDirty != 0) {
            MatchUIModel viewModelRelatedMatch;
            if (viewModel != null) {
                Context context = getRoot().getContext();
                Drawable background = ContextCompat.getDrawable(context, R.drawable.bg_radius10);
                // Tinting a mutated copy keeps the shared bg_radius10 drawable free of the
                // colorBackground tint.
                if (background != null) {
                    matchBackground = background.mutate();
                } else {
                    matchBackground = null;
                }
                if (matchBackground != null) {
                    ColorUtilsKt.setDrawableColor(matchBackground, ColorUtilsKt.resolveThemeColor(context, R.attr.colorBackground));
                }
                // read viewModel.image
                viewModelImage = viewModel.image;
                // read viewModel.relatedMatch
                viewModelRelatedMatch = viewModel.relatedMatch;
                Context placeholderContext = getRoot().getContext();
                imagePlaceholder = ContextCompat.getDrawable(placeholderContext, R.drawable.news_placeholder);
            } else {
                viewModelRelatedMatch = null;
                viewModelImage = null;
                matchBackground = null;
                imagePlaceholder = null;
            }
            // Without a related match, every match field stays null and the status color stays 0,
            // while the news image still loads.
            if (viewModelRelatedMatch != null) {
                statusColor = viewModelRelatedMatch.getStateColor(getRoot().getContext());
                awayTeamName = viewModelRelatedMatch.teamAwayName;
                homeTeamName = viewModelRelatedMatch.teamHomeName;
                homeTeamLogoAsDark = viewModelRelatedMatch.teamHomeLogoDark;
                awayTeamLogo = viewModelRelatedMatch.teamAwayLogo;
                // The content description and the status text both come from getStatusText.
                matchContentDescription = viewModelRelatedMatch.getStatusText(getRoot().getContext());
                statusBackground = viewModelRelatedMatch.getBackground(getRoot().getContext());
                homeTeamLogo = viewModelRelatedMatch.teamHomeLogo;
                awayTeamLogoAsDark = viewModelRelatedMatch.teamAwayLogoDark;
                statusText = viewModelRelatedMatch.getStatusText(getRoot().getContext());
            } else {
                statusText = null;
                homeTeamLogo = null;
                awayTeamLogo = null;
                matchContentDescription = null;
                homeTeamName = null;
                homeTeamLogoAsDark = null;
                statusColor = 0;
                awayTeamName = null;
                statusBackground = null;
                awayTeamLogoAsDark = null;
            }
            // noRelatedMatch is 1 without a match and 0 with one. XOR with 1 flips it, so a
            // present match gives 0 ^ 1 = 1 (opaque) and a missing one gives 1 ^ 1 = 0.
            int noRelatedMatch;
            if (viewModelRelatedMatch == null) {
                noRelatedMatch = 1;
            } else {
                noRelatedMatch = 0;
            }
            if (viewModelDirty != 0) {
                dirtyFlags |= noRelatedMatch != 0 ? 0x8L : 0x4L;
            }
            // the match box is fully transparent when there is no related match
            matchAlpha = noRelatedMatch ^ 1;
        } else {
            homeTeamName = null;
            statusText = null;
            homeTeamLogo = null;
            awayTeamLogo = null;
            matchContentDescription = null;
            viewModelImage = null;
            matchBackground = null;
            statusColor = 0;
            awayTeamLogoAsDark = null;
            homeTeamLogoAsDark = null;
            imagePlaceholder = null;
            statusBackground = null;
            awayTeamName = null;
            matchAlpha = 0;
        }
        // Listeners are attached only on full invalidation. A new view model keeps them because
        // they read this.viewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(callback2);
            this.matchContainer.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The news image gets a placeholder but no dark variant, while the team logos get dark
            // variants but no placeholder.
            ViewUtilsKt.loadImageWithDarkVariant(this.newsImage, viewModelImage, null, imagePlaceholder);
            this.matchContainer.setBackground(matchBackground);
            this.matchStatus.setBackground(statusBackground);
            TextViewBindingAdapter.setText(this.matchStatus, statusText);
            this.matchStatus.setTextColor(statusColor);
            ViewUtilsKt.loadImageWithDarkVariant(this.awayTeamLogoView, awayTeamLogo, awayTeamLogoAsDark, null);
            TextViewBindingAdapter.setText(this.awayTeamNameView, awayTeamName);
            ViewUtilsKt.loadImageWithDarkVariant(this.homeTeamLogoView, homeTeamLogo, homeTeamLogoAsDark, null);
            TextViewBindingAdapter.setText(this.homeTeamNameView, homeTeamName);
            // Content description and alpha are applied only when ViewDataBinding.getBuildSdkInt()
            // reaches 4 and 11 respectively. Below 11, the box keeps its previous alpha even when
            // there is no related match.
            int sdkInt = ViewDataBinding.getBuildSdkInt();
            if (sdkInt >= 4) {
                this.matchContainer.setContentDescription(matchContentDescription);
            }
            if (sdkInt >= 11) {
                this.matchContainer.setAlpha(matchAlpha);
            }
        }
    }
    @Override
    public final void setViewModel(NewsDetailHeader ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 65, the only id that setVariable accepts.
        notifyPropertyChanged(65);
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (65 == variableId) {
                setViewModel((NewsDetailHeader) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void onPositionClick(int callbackArg_0) {
        // The root view's context is used for both click actions.
        View rootView = this.getRoot();
        switch(callbackArg_0) {
            case 1: {
                NewsDetailHeader viewModel = this.viewModel;
                if (viewModel != null) {
                    MatchUIModel viewModelRelatedMatch = viewModel.relatedMatch;
                    // Clicks on the match box do nothing when no item or no related match is
                    // bound.
                    if (viewModelRelatedMatch != null) {
                        viewModelRelatedMatch.openFixture(rootView.getContext());
                    }
                }
                break;
            }
            case 2: {
                // Back is handled only with a view model bound, and only if the root view's
                // context is itself a BaseActivity. A wrapped context fails the instanceof check,
                // and the click is then ignored.
                if (this.viewModel != null) {
                    Context context = rootView.getContext();
                    BaseActivity activity;
                    if (context instanceof BaseActivity) {
                        activity = (BaseActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                break;
            }
        }
    }
}
