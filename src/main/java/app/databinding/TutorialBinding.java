/*
 * Binding for a tutorial screen with no variables or expressions. The constructor finds the
 * layout's views by id through mapBindings and passes the two buttons, the Lottie animation and
 * the two text views to ActionButtonsBinding. The dirty-bit methods only track the single
 * invalidate bit, so executeBindings never changes a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class TutorialBinding extends ActionButtonsBinding {
  public static final SparseIntArray viewIds = new SparseIntArray();

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  public long dirtyFlags = 0xffffffffffffffffL;

  static {
    // The ids map to slots 1 to 6; slot 0 is the NestedScrollView root, found by its tag.
    viewIds.put(com.lanrirel.fantacalcio.R.id.container, 1);
    viewIds.put(com.lanrirel.fantacalcio.R.id.feature_animation, 2);
    viewIds.put(com.lanrirel.fantacalcio.R.id.textview_title, 3);
    viewIds.put(com.lanrirel.fantacalcio.R.id.textview_message, 4);
    viewIds.put(com.lanrirel.fantacalcio.R.id.buttonGoTo, 5);
    viewIds.put(com.lanrirel.fantacalcio.R.id.buttonJump, 6);
  }

  public TutorialBinding(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root plus the six views found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
  }

  private TutorialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order is the go-to button (slot 5), the jump button (6), the animation (2), the
    // message (4) and the title (3).
    super(bindingComponent, root,
        (MaterialButton) bindings[5],
        (MaterialButton) bindings[6],
        (LottieAnimationView) bindings[2],
        (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[3]
        );
    MaterialButton btnGoTo = (MaterialButton) bindings[5];
    MaterialButton btnSkip = (MaterialButton) bindings[6];
    ConstraintLayout container = (ConstraintLayout) bindings[1];
    ((NestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // This is the only bit the class uses; it is set here and cleared by executeBindings.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // No id is handled: nothing is stored and the method returns true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
