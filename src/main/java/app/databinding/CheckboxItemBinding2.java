/*
 * Binds a notification-topic row: a checkbox shows the item's checked flag and a text view shows
 * the title resource of its NotificationTopic. setVariable(45, ...) sets dirty bit 1 and requests
 * a rebind, and invalidateAll() sets bit 2. executeBindings() clears the bits under the lock and
 * applies both values whenever either bit is set.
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

import app.feed.notification.NotificationTeamVoiceRecyclableView;
import push.NotificationTopic;

public final class CheckboxItemBinding2 extends BindingBase2 {

  /**
   * Bit 1 means new data and bit 2 a full invalidation. The constructor's invalidateAll()
   * overwrites the initial -1 with 2.
   */
  public long dirtyFlags = -1L;

  public final AppCompatTextView titleText;

  public CheckboxItemBinding2(DataBindingComponent bindingComponent, View root) {
    // Three tagged views are mapped: the root at 0, the title at 1 and the checkbox at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  // receives the views mapped from the layout before the super constructor runs
  private CheckboxItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CheckboxRecyclable) bindings[2]);
    ((CheckboxRecyclable) this.contentView).setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.titleText = (AppCompatTextView) bindings[1];
    this.titleText.setTag(null);
    // Registers this binding on its root view before the first invalidation.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing under the lock means a change that arrives during binding sets fresh bits and
      // schedules another pass.
      this.dirtyFlags = 0L;
    }
    boolean checked = false;
    int titleStringRes;

    NotificationTeamVoiceRecyclableView notificationTeamVoiceRecyclableView = (NotificationTeamVoiceRecyclableView) this.data;
    if ((dirtyFlags & 3L) != 0L) {
      final NotificationTopic notificationTopic;
      if(notificationTeamVoiceRecyclableView != null) {
        notificationTopic = notificationTeamVoiceRecyclableView.notificationType;
        checked = notificationTeamVoiceRecyclableView.checked;
      } else {
        notificationTopic = null;
        // With no data the checkbox is unchecked and the topic is null.
        checked = false;
      }
      if(notificationTopic != null) {
        // The title is a string resource id that setText resolves, not a literal string.
        titleStringRes = notificationTopic.titleResourceId();
      } else {
        titleStringRes = 0;
      }
    } else {
      titleStringRes = 0;
    }

    if ((dirtyFlags & 3L) != 0L) {
      final CompoundButton checkbox = (CheckboxRecyclable) this.contentView;
      // Skips setChecked when the state already matches, so an unchanged item leaves the checkbox
      // alone.
      if (checkbox.isChecked() != checked) {
        checkbox.setChecked(checked);
      }
      this.titleText.setText(titleStringRes);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered.
    return false;
  }

  /**
   * Accepts only position 45. It sets bit 1 so the next executeBindings() updates the checkbox and
   * title.
   */
  @Override
  public final boolean setVariable(int bindingPosition, Object variable) {
    boolean variableSet = true;

    if (45 == bindingPosition) {
      this.data = (NotificationTeamVoiceRecyclableView) variable;
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      // Notifies property listeners of variable 45, then schedules executeBindings().
      notifyPropertyChanged(45);
      requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
