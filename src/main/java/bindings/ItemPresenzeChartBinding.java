package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrirel.fantacalcio.R;

/**
 * Binding of layout item_presenze_chart: the bound item (variable 45) is kept for the row's views.
 */
public final class ItemPresenzeChartBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public final FlexboxLayout flexbox;

    public final AppCompatTextView textView1;

    public final AppCompatTextView textView2;

    public final AppCompatTextView textView3;

    public final AppCompatTextView textView4;

    public final AppCompatTextView textView5;

    public final AppCompatTextView textView6;

    public long mDirtyFlags = -1L;

    public Object item;

    public ItemPresenzeChartBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, FlexboxLayout flexbox, AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.flexbox = flexbox;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (45 != variableId) {
            return false;
        }
        this.item = variable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
