/*
 * Binds a NewsDetailTitle header model into four text views and opens the blogger list screen when
 * the footer view is clicked. setVariable stores the model and sets dirty bit 1, and invalidateAll
 * sets bit 2. executeBindings takes and clears the flags under the lock, writes the model's text
 * when either bit is set, and attaches the footer click listener only when bit 2 is set. A click
 * goes through the ClickListener built with id 1 to onPositionClick, which reads the current model
 * at click time.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import activitybase.AdsActivity;
import app.data.Blogger2;
import app.listeners.ClickListener;
import navigation.ThemeMode;
import navigation.FragmentConfig;
import newsdetail.NewsDetailTitle;
import app.ui.blog.BlogListFragment;

import com.lanrirel.fantacalcio.R;

public final class BlogItemBinding extends HeaderBinding implements ClickListener.PositionClickCallback {
    /**
     * Maps the two separator view ids to binding slots 5 and 6; mapBindings places the other views
     * by their tags.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ClickListener mCallback2;

    /**
     * Bit 1 marks a new model and bit 2 a full rebind; executeBindings tests the bits with the
     * masks 3 and 2.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator_one, 5);
        sViewsWithIds.put(R.id.separator_two, 6);
    }

    public BlogItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots are needed because the highest index used is 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private BlogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as separators 5 and 6, title 4, subtitle 2, body 1 and footer 3, in the order
        // the parent constructor expects.
        super(root, (View) bindings[5], (View) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], bindingComponent);
        mDirtyFlags = -1;
        title.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        subtitle.setTag(null);
        body.setTag(null);
        ((AppCompatTextView) footer).setTag(null);
        // Tagging the root with this binding lets the binding be looked up again from its view.
        root.setTag(R.id.dataBinding, this);
        // The id 1 is passed back to onPositionClick, which ignores it because this layout has
        // only one clickable view.
        mCallback2 = new ClickListener(this, 1);
        // Overwrites the -1 set above with 2, so the first pass binds both text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // Nothing happens with no model, no blogger, or a context that is not a
        // AdsActivity.
        NewsDetailTitle item = (NewsDetailTitle) mHeaderState;
        if (item != null) {
            Context context = getRoot().getContext();
            Blogger2 blogger = item.blogger;
            if (blogger != null) {
                // The fragment's class name is the navigation target, and the blogger travels in
                // the bundle.
                String name = BlogListFragment.class.getName();
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.lanrirel.fantacalcio.data", blogger);
                ThemeMode animation = ThemeMode.SYSTEM_DEFAULT;
                FragmentConfig request = new FragmentConfig(name, null, bundle, animation, false, true, "FRA_BlogList");
                AdsActivity navigableAsActivity;
                if (context instanceof AdsActivity) {
                    navigableAsActivity = (AdsActivity) context;
                } else {
                    navigableAsActivity = null;
                }
                if (navigableAsActivity != null) {
                    navigableAsActivity.navigateWithAds(request);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String resultOrDate;
        String subtitle2;
        String body2;
        String footer2;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a setVariable during binding sets
            // fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NewsDetailTitle newsDetailTitle = (NewsDetailTitle) mHeaderState;
        // Mask 3 covers bits 1 and 2; with neither set, or with no model, all four texts stay
        // null.
        if ((j & 3) == 0 || newsDetailTitle == null) {
            resultOrDate = null;
            subtitle2 = null;
            body2 = null;
            footer2 = null;
        } else {
            // The fields cross over: the title view shows the date, the body view the model's
            // title, the footer view the writer and the subtitle view the subtitle.
            String subtitle3 = newsDetailTitle.subtitle;
            String resultOrDate2 = newsDetailTitle.date;
            String body3 = newsDetailTitle.writer;
            resultOrDate = subtitle3;
            String title = newsDetailTitle.title;
            subtitle2 = resultOrDate2;
            String resultOrDate3 = body3;
            footer2 = title;
            body2 = resultOrDate3;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(body, footer2);
            TextViewBindingAdapter.setText(subtitle, resultOrDate);
            TextViewBindingAdapter.setText((AppCompatTextView) footer, body2);
            TextViewBindingAdapter.setText(title, subtitle2);
        }
        // Only bit 2 attaches the listener, so a new model alone does not re-set it; the listener
        // reads the model when clicked.
        if ((j & 2) != 0) {
            ((AppCompatTextView) footer).setOnClickListener(mCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings and setVariable use for the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops a pending bit 1, but mask 3 still includes bit 2, so
            // the text is rebound anyway.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is a plain object, not observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 45 is accepted; any other id changes nothing and returns false. A value that is
        // not a NewsDetailTitle fails the cast.
        if (45 == variableId) {
            mHeaderState = (NewsDetailTitle) variable;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
