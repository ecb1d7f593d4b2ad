/*
 * Binds a DashboardTipsRecyclableView to a tip card with category, image, last update and title,
 * and opens the tip's news detail when the card is clicked. setVariable stores the tip in the
 * inherited item slot and sets dirty bit 1, invalidateAll sets bit 2, and executeBindings consumes
 * both under the lock. Views are split between the generic ItemBinding slots and this class's own
 * root, logo and info fields.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;

import app.binding.ViewUtilsKt;
import app.binding.Navigator;
import app.listeners.ClickListener;
import app.ui.blog.NewsDetailFragment;
import app.ui.dashboard.DashboardTipsRecyclableView;
import kotlin.jvm.internal.Intrinsics;

public final class MatchCardBinding4 extends ItemBinding implements ClickListener.PositionClickCallback {

    /**
     * Views found by id rather than by binding tag: R.id.image at binding index 5 and R.id.divider
     * at index 6. They get no data but are passed into the superclass slots.
     */
    public static final SparseIntArray sIncludes;

    static {
        sIncludes = new SparseIntArray();
        sIncludes.put(R.id.image, 5);
        sIncludes.put(com.lanrirel.fantacalcio.R.id.divider, 6);
    }

    public long dirtyFlags;
    public final ConstraintLayout root;
    public final ClickListener clickListener;
    public final AppCompatTextView infoView;
    public final AppCompatImageView logoView;

    public MatchCardBinding4(DataBindingComponent bindingComponent, View view) {
        // Seven slots: indexes 0 to 4 are tagged bound views, and indexes 5 and 6 come from
        // sIncludes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sIncludes));
    }

    private MatchCardBinding4(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Goes to the ItemBinding overload that takes title, icon, action and subtitle in that
        // order. So index 3 becomes titleView, 6 becomes iconView, 5 becomes actionView and 2
        // becomes subtitleView.
        super(
                bindingComponent, view, (AppCompatTextView) objects[3],
                (AppCompatImageView) objects[6],
                (MaterialCardView) objects[5],
                (AppCompatTextView) objects[2]
        );

        dirtyFlags = -1L;
        ((AppCompatTextView) titleView).setTag(null);

        root = (ConstraintLayout) objects[0];
        root.setTag(null);

        logoView = (AppCompatImageView) objects[1];
        logoView.setTag(null);

        infoView = (AppCompatTextView) objects[4];
        infoView.setTag(null);

        ((AppCompatTextView) subtitleView).setTag(null);
        view.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);

        // Created once with this binding as its callback; executeBindings attaches it to the root
        // on a full rebind.
        clickListener = new ClickListener(this, 1);

        invalidateAll();
    }

    /**
     * Ignores clicks when no tip is bound. Otherwise it builds a NewsDetailFragment.OpeningMode
     * from the tip's id, creation date, title, subtitle, last update, author, base image, version
     * and path, with 0L in the eighth position, and hands it to Navigator.openNews with the root
     * view's context.
     */
    @Override
    public final void onPositionClick(int i) {
        DashboardTipsRecyclableView dashboardTipsRecyclableView = (DashboardTipsRecyclableView) item;

        if (dashboardTipsRecyclableView != null) {
            Context context = getRoot().getContext();

            Intrinsics.checkNotNullParameter(context, "context");

            Navigator.openNews(context,
                    new NewsDetailFragment.OpeningMode(
                            dashboardTipsRecyclableView.id,
                            dashboardTipsRecyclableView.creationDate,
                            dashboardTipsRecyclableView.title,
                            dashboardTipsRecyclableView.subtitle,
                            dashboardTipsRecyclableView.lastUpdate,
                            dashboardTipsRecyclableView.author,
                            dashboardTipsRecyclableView.baseImage,
                            0L,
                            dashboardTipsRecyclableView.version,
                            dashboardTipsRecyclableView.partialPath
                    )
            );
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        DashboardTipsRecyclableView tip = (DashboardTipsRecyclableView) item;
        long changed = flags & 3L;
        String image;
        String category;
        String lastUpdate;
        String title;
        // A null tip or no pending change yields nulls. The views are only written when bit 1 or 2
        // is set, so a null tip with a pending change clears all four views.
        if (changed != 0L && tip != null) {
            image = tip.image;
            category = tip.category;
            lastUpdate = tip.lastUpdate;
            title = tip.title;
        } else {
            title = null;
            image = null;
            category = null;
            lastUpdate = null;
        }

        if (changed != 0L) {
            // The category is shown in titleView and the title in subtitleView, and the image is
            // loaded without a dark variant.
            TextViewBindingAdapter.setText((AppCompatTextView) titleView, category);
            ViewUtilsKt.loadImageWithDarkVariant(logoView, image, null, null);
            TextViewBindingAdapter.setText(infoView, lastUpdate);
            TextViewBindingAdapter.setText((AppCompatTextView) subtitleView, title);
        }

        if ((flags & 2L) != 0L) {
            root.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int index, Object obj) {
        // Only variable id 45 is handled; other ids return false.
        if (45 == index) {
            item = (DashboardTipsRecyclableView) obj;
            synchronized(this) {
                dirtyFlags |= 1L;
            }

            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }

        return false;
    }
}
