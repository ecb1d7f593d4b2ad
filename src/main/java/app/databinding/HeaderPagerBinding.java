/*
 * Binds a welcome header whose title, when tapped, starts DashboardActivity and writes a
 * preference through the bound WelcomeViewModel. executeBindings only attaches the click listener,
 * and only on a full rebind. Setting the view model sets bit 1 but updates no view, because the
 * handler reads the view model at the moment of the tap. The animation, pager and dot tabs go to
 * the superclass and nothing here binds them.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ActivityNavigation;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

import activitybase.BaseActivity;
import app.listeners.ClickListener;
import app.viewmodel2.WelcomeViewModel;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;
import prefs.AppPrefs;

public final class HeaderPagerBinding extends HeaderPagerBindingImpl implements ClickListener.PositionClickCallback {
    /**
     * Slots 2, 3 and 4 hold the views that are found by id rather than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the view model was set and bit 2 means a full rebind. Every bit is set until the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final ClickListener clickHandler;

    static {
        sViewsWithIds.put(R.id.header_animation, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.tab_layout_dots, 4);
    }

    public HeaderPagerBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, the title at 1, and the animation, pager and tab dots at 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HeaderPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LottieAnimationView) bindings[2], (AppCompatTextView) bindings[1],
                (TabLayout) bindings[4], (ViewPager) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 1 reaches onPositionClick but is never read there.
        clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int sourceId) {
        // Without a view model the tap is ignored completely, and the preference write is skipped
        // as well.
        WelcomeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Context context = getRoot().getContext();
            BaseActivity owner = null;
            // The request names DashboardActivity by class name, uses the system default theme,
            // and passes null as its third argument.
            ActivityLaunchRequest request = new ActivityLaunchRequest(DashboardActivity.class.getName(), ThemeMode.SYSTEM_DEFAULT, null);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
            request.setFlags(335577088);
            // Starting navigation needs a BaseActivity as owner. From any other context the
            // request is dropped, but the preference below is still written.
            if (context instanceof BaseActivity) {
                owner = (BaseActivity) context;
            }
            if (owner != null) {
                androidx.lifecycle.ActivityNavigation.startNavigation(owner, request);
            }
            AppPrefs preference = viewModel.preference;
            // This write runs after the navigation attempt, on every tap that has a view model.
            preference.put(Boolean.FALSE, "swp", true);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2 causes work here. A pass that has only bit 1 set changes no view.
        if ((dirtyFlags & 2L) != 0L) {
            titleText.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets exactly bit 2, so the next pass attaches the title listener.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 69 is routed through setViewModel, so both entry points set the same flag, notify and
        // request a rebind in the same way.
        if (69 == variableId) {
            setViewModel((WelcomeViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Notifies with the same id 69 that setVariable accepts.
        notifyPropertyChanged(69);
        requestRebind();
    }
}
