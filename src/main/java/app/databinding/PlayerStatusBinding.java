/*
 * Binds one scoresheet event to a row of views: the description text, an icon, a minute badge with
 * a circular background, an optional sub-event line and the root's content description.
 * setVariable stores the view model and sets bit 1, while invalidateAll sets bit 2, and both
 * request a rebind. executeBindings later reads and clears those flags under the instance lock and
 * pushes fresh values into the views. No observable fields are watched, so a change inside a view
 * model that is already set shows only after setVariable or invalidateAll is called again.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import app.matchdetail.EventUIModel;
import ui.scoresheet.ScoresheetEvent;

import com.lanrirel.fantacalcio.R;

public final class PlayerStatusBinding extends BaseStatsCardBinding {
    /**
     * Bit 1 marks a new view model and bit 2 a full rebind. The constructor's invalidateAll() call
     * replaces -1 with bit 2, so the first pass binds everything.
     */
    public long dirtyFlags = -1L;
    /**
     * Root ConstraintLayout from binding slot 0; the only thing it receives is the content
     * description.
     */
    public final ConstraintLayout rootLayout;

    public PlayerStatusBinding(DataBindingComponent component, View root) {
        // Maps five binding slots from the inflated layout, with no includes and no views found
        // only by id; slot 0 is the root.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null));
    }

    private PlayerStatusBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The base class holds the four child views from slots 1 to 4, which executeBindings
        // reaches as first, second, third and fourth.
        super(component, root, (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4]);
        ((AppCompatTextView) this.first).setTag(null);
        ((AppCompatImageView) this.second).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((AppCompatTextView) this.fourth).setTag(null);
        ((AppCompatTextView) this.third).setTag(null);
        // Stores this binding on the root under the dataBinding id so it can be found from the
        // view later; the setTag(null) calls before it clear the tags that mapBindings used to
        // locate each view.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 2 and requests the first rebind; the views stay empty until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing happen together under the lock, so a setVariable that runs during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ScoresheetEvent viewModel = (ScoresheetEvent) this.viewModel;
        // Either bit 1 (new view model) or bit 2 (full rebind) rewrites every view; there is no
        // tracking per field.
        long changed = dirtyFlags & 3L;
        // Stays false unless the event has an icon id; a false value hides the image with
        // setVisibleOrInvisible, so the row keeps its space.
        boolean eventIconVisible = false;
        String eventDescription;
        String motionDescription;
        Drawable motionBackground;
        String eventMinute;
        Drawable eventIconDrawable;
        boolean eventSubeventVisible;
        String eventSubeventDescription;
        if (changed != 0L) {
            EventUIModel event;
            // A null view model leaves event null, so every text, the drawables and the content
            // description become null and the sub-event line is hidden.
            if (viewModel != null) {
                event = viewModel.event;
                // The content description comes from the view model's own builder, not from the
                // event fields.
                motionDescription = viewModel.buildDescription(getRoot().getContext());
                // Background for the minute badge, fetched through a static call on every changed
                // pass.
                motionBackground = ScoresheetEvent.getCircleBackground(getRoot().getContext());
            } else {
                event = null;
                motionDescription = null;
                motionBackground = null;
            }
            EventUIModel subevent;
            Integer icon;
            if (event != null) {
                eventMinute = event.minute;
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Integer iconRes = event.icon;
                // The icon is an optional resource id and only a non-null id is resolved; for
                // example, a null icon gives a null drawable and a hidden image.
                if (iconRes != null) {
                    int iconId = iconRes;
                    eventIconDrawable = ContextCompat.getDrawable(context, iconId);
                } else {
                    eventIconDrawable = null;
                }
                eventDescription = event.description;
                subevent = event.subevent;
                icon = event.icon;
            } else {
                icon = null;
                eventMinute = null;
                eventIconDrawable = null;
                eventDescription = null;
                subevent = null;
            }
            // The sub-event line is shown only when a sub-event exists; otherwise setVisibleOrGone
            // removes it from the layout.
            eventSubeventVisible = subevent != null;
            if (icon != null) {
                eventIconVisible = true;
            }
            if (subevent != null) {
                eventSubeventDescription = subevent.description;
            } else {
                eventSubeventDescription = null;
            }
        } else {
            // Reached only when no bit is set; these values are never applied, because the same
            // check below fails too.
            eventDescription = null;
            eventSubeventDescription = null;
            motionDescription = null;
            motionBackground = null;
            eventMinute = null;
            eventIconDrawable = null;
            eventSubeventVisible = false;
        }
        // Uses the same condition as above, so views are written only on passes where the values
        // were computed.
        if (changed != 0L) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.first, eventDescription);
            ((AppCompatImageView) this.second).setImageDrawable(eventIconDrawable);
            ViewUtilsKt.setVisibleOrInvisible((AppCompatImageView) this.second, eventIconVisible);
            TextViewBindingAdapter.setText((AppCompatTextView) this.fourth, eventMinute);
            ((AppCompatTextView) this.fourth).setBackground(motionBackground);
            TextViewBindingAdapter.setText((AppCompatTextView) this.third, eventSubeventDescription);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.third, eventSubeventVisible);
            // The content description is set only when the build SDK check passes.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(motionDescription);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit means a rebind is still owed.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: bit 2 already covers everything bit 1 would, so dropping
            // bit 1 loses nothing.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 45 is handled; any other id returns false and leaves the state
        // untouched.
        if (45 != variableId) {
            return false;
        }
        this.viewModel = (ScoresheetEvent) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners on this binding under the same id before scheduling the rebind.
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
