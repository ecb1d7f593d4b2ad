/*
 * Binds one probable-player row from a favourite-player item, showing match name, player name,
 * role, a colored percent label, a progress bar and a bench icon. setVariable stores the item
 * under id 45 and sets bit 0x1. executeBindings takes and clears the flags, reads the nested
 * player model once and writes every view in one block. A null item clears all of it. An item with
 * no player still shows the match name but resets the player fields to null, false and 0.
 */
package app.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import com.lanrirel.fantacalcio.R;
import app.data.FixtureUtils;
import ui.probable.ProbablePlayerUIModel;
import app.garratro.FavouritePlayerRecyclableView;

public final class PlayerItemBinding3 extends HeaderBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView mboundView6;

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to bit 0x2.
   */
  public long mDirtyFlags = -1L;

  public PlayerItemBinding3(@androidx.annotation.Nullable DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
    // Seven views are mapped. The super call gets the root layout at index 0, text views at 1, 2,
    // 3 and 5 and the progress bar at 4. Index 6, the bench icon, stays in this class.
    this(bindings, root, mapBindings(bindings, root, 7, null, null));
  }

  private PlayerItemBinding3(DataBindingComponent bindings, View root, Object[] bindings_) {
      super(bindings, root
              , (ConstraintLayout) bindings_[0]
              , (AppCompatTextView) bindings_[3]
              , (AppCompatTextView) bindings_[2]
              , (AppCompatTextView) bindings_[1]
              , (AppCompatTextView) bindings_[5]
              , (ProgressBar) bindings_[4]
      );
    ((ConstraintLayout) this.separatorOne).setTag(null);
    this.title.setTag(null);
    this.mboundView6 = (AppCompatImageView) bindings_[6];
    this.mboundView6.setTag(null);
    this.subtitle.setTag(null);
    this.body.setTag(null);
    ((AppCompatTextView) this.separatorTwo).setTag(null);
    ((ProgressBar) this.footer).setTag(null);
    root.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x2 falls inside mask 0x3, so the first pass binds all views.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.mHeaderState = (FavouritePlayerRecyclableView) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        FavouritePlayerRecyclableView headerState = (FavouritePlayerRecyclableView) this.mHeaderState;
        boolean isBenchWarmerStatus = false;
        // A new item (0x1) and invalidateAll (0x2) both rebind every view.
        long changed = dirtyFlags & 0x3L;
        String headerStatePlayerMatchNameContentDesc = null;
        Spanned headerStatePlayerMatchName = null;
        String playerName = null;
        int player0ProgressDrawable = 0;
        String player0AccessibilityLabelHeaderSubtitleContext = null;
        int player0StarterIndex = 0;
        String player0Role = null;
        String player0PercentLabel = null;
        int headerSubtitleContextPlayer0StarterColor = 0;

        if (changed != 0) {
                ProbablePlayerUIModel headerStatePlayer = null;
                // The match name and its description come from the item itself, so they are kept
                // when the player is null.
                if (headerState != null) {
                    headerStatePlayer = headerState.player;
                    headerStatePlayerMatchNameContentDesc = headerState.matchNameContentDesc;
                    headerStatePlayerMatchName = headerState.matchName;
                }

                if (headerStatePlayer != null) {
                    // Only BENCHWARMER sets the flag; any other state or a null player leaves the
                    // bench icon helper with false.
                    if (FixtureUtils.PlayerStatus.BENCHWARMER == headerStatePlayer.state) {
                        isBenchWarmerStatus = true;
                    }
                    playerName = headerStatePlayer.name;
                    player0ProgressDrawable = headerStatePlayer.progressDrawableId();
                    // The accessibility label and the starter color both need a Context, taken
                    // from the root view.
                    player0AccessibilityLabelHeaderSubtitleContext = headerStatePlayer.accessibilityLabel(getRoot().getContext());
                    player0StarterIndex = headerStatePlayer.starterIndex;
                    player0Role = headerStatePlayer.role;
                    player0PercentLabel = headerStatePlayer.percentLabel();
                    headerSubtitleContextPlayer0StarterColor = headerStatePlayer.starterColor(getRoot().getContext());
                }
        }
        if (changed != 0) {
            TextViewBindingAdapter.setText(this.title, headerStatePlayerMatchName);
            ViewUtilsKt.setVisibleOrInvisible(this.mboundView6, isBenchWarmerStatus);
            TextViewBindingAdapter.setText(this.subtitle, playerName);
            ViewUtilsKt.bindPlayerRole(this.body, player0Role, null, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.separatorTwo, player0PercentLabel);
            ((AppCompatTextView) this.separatorTwo).setTextColor(headerSubtitleContextPlayer0StarterColor);
            ((ProgressBar) this.footer).setProgress(player0StarterIndex);
            // The progress value is set before the drawable resource; with no player both are 0.
            ViewUtilsKt.setProgressDrawableRes((ProgressBar) this.footer, player0ProgressDrawable);

            // Content descriptions are set only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.title.setContentDescription(headerStatePlayerMatchNameContentDesc);
                ((AppCompatTextView) this.separatorTwo).setContentDescription(player0AccessibilityLabelHeaderSubtitleContext);
            }
        }
    }
}
