/*
 * Binds a scoresheet event row from a ScoresheetEvent. The row shows the event's description, its
 * minute on a circle background, its icon, an optional subevent description, and a built
 * description on the root layout. Setting variable 45 or calling invalidateAll sets a dirty bit
 * and requests a rebind. executeBindings snapshots and clears the bits, walks the nested event and
 * subevent with null checks, then writes every view in one block.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import com.lanrirel.fantacalcio.R;

public final class PlayerItemBinding extends ItemBaseBinding  {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PlayerItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 5 slots; slot 0 is the root layout, and slots 1 to 4 go to the base
        // class views, which are cast back to their widget types below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }
    private PlayerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        ((AppCompatTextView) this.textView).setTag(null);
        ((AppCompatImageView) this.imageView).setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((AppCompatTextView) this.secondaryTextView).setTag(null);
        ((AppCompatTextView) this.containerView).setTag(null);
        // Tagging root with R.id.dataBinding lets this binding be found from its root view;
        // invalidateAll then schedules the first full bind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all bit: executeBindings tests 0x3, so setting it forces
                // every view to refresh.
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted. The value is cast to ScoresheetEvent, so a different type throws
        // ClassCastException, and other ids return false.
        if (45 == variableId) {
            this.item = (ui.scoresheet.ScoresheetEvent) variable;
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
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means changes made during this pass set
        // new bits and get another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventSubeventDescription = null;
        app.matchdetail.EventUIModel viewModelEvent = null;
        java.lang.Integer viewModelEventIcon = null;
        java.lang.String viewModelBuildDescriptionViewDContext = null;
        boolean viewModelEventIconNull = false;
        android.graphics.drawable.Drawable eventIconViewModelEventIconViewDContext = null;
        app.matchdetail.EventUIModel viewModelEventSubevent = null;
        java.lang.String viewModelEventMinute = null;
        java.lang.String viewModelEventDescription = null;
        android.graphics.drawable.Drawable viewModelGetCircleBackgroundViewDContext = null;
        boolean viewModelEventSubeventNull = false;
        ui.scoresheet.ScoresheetEvent viewModel = (ui.scoresheet.ScoresheetEvent) this.item;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the event, the description and the circle background null,
                // and every nested read below is skipped.
                if (viewModel != null) {
                    // read viewModel.event
                    viewModelEvent = viewModel.event;
                    // read viewModel.buildDescription(context(getRoot()))
                    viewModelBuildDescriptionViewDContext = viewModel.buildDescription(getRoot().getContext());
                    viewModelGetCircleBackgroundViewDContext = ui.scoresheet.ScoresheetEvent.getCircleBackground(getRoot().getContext());
                }

                // Event fields are read only when event is non-null; otherwise minute, icon,
                // description and subevent all stay null.
                if (viewModelEvent != null) {
                    // read viewModel.event.subevent
                    viewModelEventSubevent = viewModelEvent.subevent;
                    // read viewModel.event.minute
                    viewModelEventMinute = viewModelEvent.minute;
                    // read viewModel.event.icon
                    viewModelEventIcon = viewModelEvent.icon;
                    // icon is an Integer drawable resource id. It is resolved only when set, so a
                    // null icon leaves the image empty.
                    if (viewModelEventIcon != null) {
                        eventIconViewModelEventIconViewDContext = ContextCompat.getDrawable(getRoot().getContext(), viewModelEventIcon);
                    }
                    // read viewModel.event.description
                    viewModelEventDescription = viewModelEvent.description;
                }
                // read viewModel.event.subevent != null
                viewModelEventSubeventNull = (viewModelEventSubevent) != null;
                // read (viewModel.event.icon != null)
                viewModelEventIconNull = (viewModelEventIcon) != null;
                // Example: an event whose subevent has description Assist makes the subevent flag
                // true and shows Assist in containerView. With no subevent, the text is null and
                // the flag is false.
                if (viewModelEventSubevent != null) {
                    // read viewModel.event.subevent.description
                    viewModelEventSubeventDescription = viewModelEventSubevent.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText((AppCompatTextView) this.textView, viewModelEventDescription);
            ((AppCompatImageView) this.imageView).setImageDrawable(eventIconViewModelEventIconViewDContext);
                // The icon's visibility follows whether icon was non-null.
                ViewUtilsKt.setVisibleOrInvisible((AppCompatImageView) imageView, viewModelEventIconNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText((AppCompatTextView) this.secondaryTextView, viewModelEventMinute);
                ((AppCompatTextView) secondaryTextView).setBackground(viewModelGetCircleBackgroundViewDContext);
                androidx.databinding.adapters.TextViewBindingAdapter.setText((AppCompatTextView) this.containerView, viewModelEventSubeventDescription);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) containerView, viewModelEventSubeventNull);

            // The content description is applied only on API level 4 and above.
            if (getBuildSdkInt() >= 4) {

                rootLayout.setContentDescription(viewModelBuildDescriptionViewDContext);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
