/*
 * Binds a navigation button to a NewsDetailNavButtonItem: a background color, a title, a remote
 * icon with a placeholder, and a tinted inner area that opens the item's link when clicked.
 * setVariable for id 45 stores the item and sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings applies the item's values when either bit is set. A click goes through the
 * ClickListener held in callback to onPositionClick, which reads the current item at click time.
 */
package app.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.news.detail.HandleLinkUseCase;
import app.listeners.ClickListener;
import newsdetail.NewsDetailNavButtonItem;
import androidx.core.content.ContextCompat;

public final class TeamHeaderBinding extends MatchDetailBaseBinding implements ClickListener.PositionClickCallback {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding expression and is found by id at index 4.
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public final ClickListener callback;

    public TeamHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // There are five bindings: 0 is containerView, 1 secondaryView, 2 the icon as
        // trailingView, 3 titleView and 4 the guideline.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The views are looked up once and handed on to the base constructor.
    private TeamHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (Guideline) bindings[4], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3]);
        this.containerView.setTag(null);
        this.secondaryView.setTag(null);
        this.trailingView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The listener is built before invalidateAll, whose 0x2 bit makes the first pass attach
        // it.
        this.callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewsDetailNavButtonItem dataObject = (NewsDetailNavButtonItem) this.item;
        int buttonColor = 0;
        String urlIcon = null;
        int bgColor = 0;
        String title = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, all four values keep their defaults: both colors are 0, which is
            // transparent, and the URL and title are null.
            if (dataObject != null) {
                buttonColor = dataObject.buttonColor;
                urlIcon = dataObject.urlIcon;
                bgColor = dataObject.bgColor;
                title = dataObject.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ((ConstraintLayout) this.containerView).setBackground(new ColorDrawable(bgColor));
            AppCompatImageView iconView = (AppCompatImageView) this.trailingView;
            // The placeholder drawable is passed to loadImageFromLogo along with the URL.
            ViewUtilsKt.loadImageFromLogo(iconView, urlIcon, null, ContextCompat.getDrawable(iconView.getContext(), R.drawable.ic_placeholder_logo_fc));
            TextViewBindingAdapter.setText(this.titleView, title);
            // setBackgroundTintList exists from API 21, so older versions leave the inner area
            // untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                ((ConstraintLayout) this.secondaryView).setBackgroundTintList(ColorStateList.valueOf(buttonColor));
            }
        }
        // Only the 0x2 bit attaches the listener; the callback object never changes, so a new item
        // needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {
            ((ConstraintLayout) this.secondaryView).setOnClickListener(callback);
        }
    }

    @Override
    public final void onPositionClick(int position) {
        // The item is read when the click happens, so a click uses the latest bound item. A null
        // item or a null link handler does nothing, and the position argument is not used.
        NewsDetailNavButtonItem dataObject = (NewsDetailNavButtonItem) this.item;
        if (dataObject != null) {
            Context context = getRoot().getContext();
            HandleLinkUseCase linkHandler = dataObject.linkHandler;
            if (linkHandler != null) {
                linkHandler.invoke(context, dataObject.url);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.item = (NewsDetailNavButtonItem) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else   {
            variableSet = false;
        }
        return variableSet;
    }

    public  long dirtyFlags = 0xffffffffffffffffL;


}
