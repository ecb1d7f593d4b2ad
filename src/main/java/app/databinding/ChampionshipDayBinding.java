/*
 * Binds a championship header row from a FixturesHeaderEu: a formatted fixture-day text, a logo
 * with a dark-theme variant, and the championship name. setVariable(45) stores the header and sets
 * dirty bit 1, and invalidateAll() sets bit 2. Each of them then calls requestRebind(), which
 * leads to executeBindings(). That method snapshots and clears the flags under the lock, and
 * redraws all three views when either bit was set.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import fixtures.FixturesHeaderEu;

public final class ChampionshipDayBinding extends IconTextBinding {
    /**
     * Starts with every bit set. The invalidateAll() call in the constructor then replaces it with
     * 2.
     */
    public long dirtyFlags = -1L;

    public ChampionshipDayBinding(DataBindingComponent bb, View view) {
        // Collects the layout's four bound views into an array indexed by their binding tag
        // number.
        this(bb, view, ViewDataBinding.mapBindings(bb, view, 4, null, null));
    }

    private ChampionshipDayBinding(DataBindingComponent bb, View view, Object[] tags) {
        // The tag-3 text view becomes iconView, the tag-1 image becomes textView and the tag-2
        // text becomes badge. executeBindings() casts them back in the same way, so these
        // positions must stay in step.
        super(bb, view, 0, (AppCompatTextView) tags[3], (AppCompatImageView) tags[1], (AppCompatTextView) tags[2]);
        ((AppCompatTextView) iconView).setTag(null);
        ((AppCompatImageView) textView).setTag(null);
        ((ConstraintLayout) tags[0]).setTag(null);
        ((AppCompatTextView) badge).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        String championshiplogoDark, championshipLogo, formattedAsText, championshipName;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step. A setVariable() arriving during
            // the pass then sets fresh bits and causes another pass, instead of being lost.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FixturesHeaderEu extra = (FixturesHeaderEu) this.extra;
        // Mask 3 covers bit 1 (a new header) and bit 2 (a full rebind). With a null header every
        // value stays null, so the views receive null instead of keeping an older header's data.
        if ((localDirtyFlags & 3L) != 0 && extra != null) {
            championshiplogoDark = extra.championshipLogoDark;
            championshipLogo = extra.championshipLogo;
            Context context = getRoot().getContext();
            // Throws if the root view's context is null.
            Intrinsics.checkNotNullParameter(context, "context");
            // The day number fills the format argument of R.string.all_fixture_day_euroleghe. For
            // example, championshipDay 12 puts 12 into the string's placeholder.
            formattedAsText = context.getString(R.string.all_fixture_day_euroleghe, extra.championshipDay);
            Intrinsics.checkNotNullExpressionValue(formattedAsText, "context.getString(R.stri…roleghe, championshipDay)");
            championshipName = extra.championshipName;
        } else {
            championshiplogoDark = null;
            championshipLogo = null;
            formattedAsText = null;
            championshipName = null;
        }
        if ((3 & localDirtyFlags) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) iconView, formattedAsText);
            ViewUtilsKt.setLoadImageWithDarkVariant((AppCompatImageView) textView, championshipLogo, championshiplogoDark, null);
            TextViewBindingAdapter.setText((AppCompatTextView) badge, championshipName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int f) {
        return false;
    }

    @Override
    public final boolean setVariable(int n, Object o) {
        boolean handled = false;
        if (45 == n) {
            // Stores the header, marks bit 1 and requests a rebind. The cast throws if the value
            // is not a FixturesHeaderEu.
            extra = (FixturesHeaderEu) o;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            this.requestRebind();
            handled = true;
        }
        return handled;
    }
}
