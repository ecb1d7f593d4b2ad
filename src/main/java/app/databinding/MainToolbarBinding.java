/*
 * Drives a toolbar layout from a view model. executeBindings reads the loading flag, the title and
 * the subtitle from LiveData, registers each under a local field id and pushes the values to the
 * progress bar and the toolbar. Each LiveData change arrives in onFieldChange, which sets one
 * dirty bit so the next pass refreshes only that view. setViewModel and invalidateAll set bits
 * that refresh all three. The content ViewStub is linked to this binding, so its inflated binding
 * is executed at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.allevik.list.AlleVikViewModel;

/**
 * Toolbar binding that shows loading, title and subtitle from three LiveData values of
 * AlleVikViewModel.
 */
public final class MainToolbarBinding extends ToolbarBinding2 {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Dirty bits: 1 loading, 2 title, 4 subtitle, 8 view model, 16 full refresh.
     */
    public long dirtyFlags = -1L;
    public final ContentLoadingProgressBar progressBar;

    static {
        viewIds.put(R.id.fragment_container, 3);
        viewIds.put(R.id.container_adv_banner, 4);
    }

    public MainToolbarBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private MainToolbarBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent, view, new ViewStubProxy((ViewStub) objects[4]), (FrameLayout) objects[3],
                (MaterialToolbar) objects[1]);
        // Linking the stub lets the binding created when it inflates be owned and executed by this
        // one.
        this.contentStub.setContainingBinding(this);
        ((ConstraintLayout) objects[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) objects[2];
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        Boolean isLoading = null;
        String title = null;
        String subtitle = null;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlleVikViewModel actualSubtitle = this.viewModel;
        LiveData liveData;
        // Mask 31 covers every bit. Each inner mask combines one LiveData bit with 8 and 16, so a
        // new view model or invalidateAll re-reads all three. Example: a subtitle change sets only
        // bit 4, so 4 & 25 and 4 & 26 are 0 and only the subtitle block runs.
        if ((j & 31) != 0) {
            if ((j & 25) != 0L) {
                liveData = actualSubtitle != null ? actualSubtitle.getLoading() : null;
                // Registering at local id 0 moves the observer to the current LiveData, or drops
                // it when the view model is null. Later changes then come back through
                // onFieldChange with id 0.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    isLoading = (Boolean) liveData.getValue();
                }
            }

            if ((j & 26) != 0L) {
                liveData = null;
                if (actualSubtitle != null) {
                    liveData = actualSubtitle.toolbarState.title;
                }

                this.updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    title = (String) liveData.getValue();
                }
            }

            if ((j & 28) != 0L) {
                liveData = null;
                if (actualSubtitle != null) {
                    liveData = actualSubtitle.toolbarState.subtitle;
                }

                this.updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    subtitle = (String) liveData.getValue();
                }
            }
        }

        if ((j & 25) != 0L) {
            ViewUtilsKt.setVisible(this.progressBar, isLoading);
        }

        if ((j & 26) != 0L) {
            this.toolbar.setTitle(title);
        }

        if ((j & 28) != 0L) {
            this.toolbar.setSubtitle(subtitle);
        }

        // getBinding stays null until the stub is inflated, so the content binding is executed
        // only once it exists.
        ViewDataBinding binding = this.contentStub.getBinding();
        if (binding != null) {
            executeBindingsOn(binding);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the -1 start value so that only the full-refresh
            // bit 16 remains.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int j) {
        // The case number is the local id passed to updateLiveDataRegistration: 0 sets bit 1
        // (loading), 1 sets bit 2 (title) and 2 sets bit 4 (subtitle). In each case only field id
        // 0, the LiveData's own change, is accepted.
        switch (i) {
            case 0:
                return this.onChangeTitleData(j);
            case 1:
                return this.onChangeSubtitleData(j);
            case 2:
                if (j == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }

    public final boolean onChangeTitleData(int j) {
        if (j == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeSubtitleData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean setVariable(int id, Object object) {
        boolean handled;
        // 69 is the variable id for the view model; the cast throws ClassCastException for any
        // other type.
        if (69 == id) {
            this.setViewModel((AlleVikViewModel) object);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public final void setViewModel(AlleVikViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        // Notifies observers of property 69, then schedules a rebind in which bit 8 makes all
        // three LiveData be re-registered from the new view model.
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }
}
