/*
 * Binds a notification topic row: a checkbox that mirrors the checked flag of the bound
 * NotificationVoiceRecyclableView, and a title taken from the string resource of its topic.
 * setVariable stores the row and sets bit 1, and invalidateAll sets bit 2. executeBindings applies
 * both values whenever either bit is set, and this class attaches no click handler.
 */
package app.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.customview.CheckboxRecyclable;

import app.feed.notification.NotificationVoiceRecyclableView;
import push.NotificationTopic;

public final class CheckboxItemBinding3 extends CheckboxItemBindingImpl {
    /**
     * Bit 1 means a new row was set and bit 2 means a full rebind. Every bit is set until the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final AppCompatTextView titleView;

    public CheckboxItemBinding3(DataBindingComponent bindingComponent, View root) {
        // All three slots are found by binding tags, so no id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CheckboxItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the checkbox, which the superclass keeps as contentView.
        super(bindingComponent, root, (CheckboxRecyclable) bindings[2]);
        ((CheckboxRecyclable) contentView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleView = (AppCompatTextView) bindings[1];
        titleView.setTag(null);
        // Registers this binding on its root view so it can be found again from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a concurrent setVariable is not
            // lost between passes.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NotificationVoiceRecyclableView data1 = (NotificationVoiceRecyclableView) data;
        boolean checked = false;
        long changed = dirtyFlags & 3L;
        int titleResourceId;
        if (changed != 0L) {
            NotificationTopic notificationType;
            // A missing row is treated as unchecked with no topic.
            if (data1 != null) {
                notificationType = data1.notificationType;
                checked = data1.checked;
            } else {
                notificationType = null;
                checked = false;
            }
            if (notificationType != null) {
                // The topic supplies the title resource id. Without a topic, the id passed to
                // setText stays 0.
                titleResourceId = notificationType.titleResourceId();
            } else {
                titleResourceId = 0;
            }
        } else {
            titleResourceId = 0;
        }
        if (changed != 0L) {
            CompoundButton checkbox = (CheckboxRecyclable) contentView;
            // setChecked is skipped when the checkbox already shows the bound value, so a pass
            // that leaves the row unchanged does not touch the checkbox state.
            if (checkbox.isChecked() != checked) {
                checkbox.setChecked(checked);
            }
            titleView.setText(titleResourceId);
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
            // Bit 2 on its own passes the mask 3 in executeBindings, so a full rebind refreshes
            // both the checkbox and the title.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this returns false for every field.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only id 45 is handled. Any other id returns false and leaves the current row in place.
        if (45 == variableId) {
            data = (NotificationVoiceRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
