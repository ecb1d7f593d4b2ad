/*
 * Binds a news list item to a card row that shows the category, an image with a placeholder,
 * last-update text and the title, and opens the news detail on tap. setVariable stores the item
 * and sets bit 1; invalidateAll sets bit 2. executeBindings snapshots and clears the bits, rebinds
 * the texts, image and description when either bit is set, and attaches the click listener to the
 * root only on bit 2.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;
import com.google.android.material.card.MaterialCardView;

import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.match.NewsListUIModel;
import app.teams2.NewsRecyclableView;

public final class ProfileCardBinding extends ItemBaseBinding implements ClickListener.PositionClickCallback {
    /**
     * Listener with id 1, created once; its taps land in onPositionClick, which ignores the id.
     */
    public final ClickListener callback;
    /**
     * Bits: 1 from setVariable, 2 from invalidateAll. Accessed under synchronized(this).
     */
    public long dirtyFlags;
    public final AppCompatImageView image;
    public final AppCompatTextView title;
    public final ConstraintLayout rootLayout;

    /**
     * Views found by id rather than by tag: R.id.image at slot 5 and the divider at slot 6.
     * mapBindings fills 7 slots with no includes.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.image, 5);
        VIEWS_WITH_IDS.put(com.lanrirel.fantacalcio.R.id.divider, 6);
    }

    public ProfileCardBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, VIEWS_WITH_IDS));
    }

    private ProfileCardBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (AppCompatTextView) views[3], (AppCompatImageView) views[6], (MaterialCardView) views[5],
                (AppCompatTextView) views[2]);
        // As in the other bindings, invalidateAll() replaces this all-ones value with bit 2 alone.
        this.dirtyFlags = -1L;
        this.textView.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.image = (AppCompatImageView) views[1];
        this.image.setTag(null);
        this.title = (AppCompatTextView) views[4];
        this.title.setTag(null);
        this.secondaryTextView.setTag(null);
        root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        callback = new ClickListener(this, 1);
        // Replaces the all-ones flags with bit 2, so the first pass binds the values and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int i) {
        // Reads the item at tap time; a null item ignores the tap.
        NewsRecyclableView newsRecyclableView = (NewsRecyclableView) this.item;
        if (newsRecyclableView != null) {
            newsRecyclableView.openDetail(getRoot().getContext());
        }
    }

    @Override
    public final void executeBindings() {
        Drawable drawable;
        long dirtyFlags2;
        String accessibilityText;
        String lastUpdate;
        String newsTitle;
        String imageUrl;
        String category;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewsRecyclableView newsRecyclableView = (NewsRecyclableView) this.item;
        // Either bit rebinds. A null item clears every view; an item whose news is null still
        // supplies the accessibility text and placeholder, while the texts and image URL are null.
        if ((dirtyFlags2 & 3L) != 0) {
            if (newsRecyclableView != null) {
                accessibilityText = newsRecyclableView.getAccessibilityText(getRoot().getContext());
                drawable = newsRecyclableView.getPlaceholder(getRoot().getContext());
                NewsListUIModel newsListUIModel = newsRecyclableView.news;
                if (newsListUIModel != null) {
                    imageUrl = newsListUIModel.image;
                    category = newsListUIModel.category;
                    lastUpdate = newsListUIModel.lastUpdate;
                    newsTitle = newsListUIModel.title;
                } else {
                    imageUrl = null;
                    category = null;
                    lastUpdate = null;
                    newsTitle = null;
                }
            } else {
                drawable = null;
                category = null;
                imageUrl = null;
                accessibilityText = null;
                newsTitle = null;
                lastUpdate = null;
            }
        } else {
            newsTitle = null;
            lastUpdate = null;
            accessibilityText = null;
            drawable = null;
            category = null;
            imageUrl = null;
        }
        if ((dirtyFlags2 & 3L) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.textView, category);
            // The image URL is loaded with no dark variant and with the item's placeholder
            // drawable.
            ViewUtilsKt.loadImageWithDarkVariant(this.image, imageUrl, null, drawable);
            // The title view receives lastUpdate, and the secondary text view receives the news
            // title.
            TextViewBindingAdapter.setText(this.title, lastUpdate);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondaryTextView, newsTitle);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(accessibilityText);
            }
        }
        // The click listener is attached only after invalidateAll; setVariable alone (flags 1)
        // keeps the listener already attached.
        if ((dirtyFlags2 & 2L) != 0) {
            this.rootLayout.setOnClickListener(this.callback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's bits matter.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 2 alone still passes mask 3, so a dropped bit 1 loses
            // no rebind.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable 45 is accepted; an object of another type fails the cast.
        if (45 != i) {
            return false;
        }
        this.item = (NewsRecyclableView) obj;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
