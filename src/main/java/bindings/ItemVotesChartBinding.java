package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.lanrirel.fantacalcio.R;

/**
 * Binding of layout item_votes_chart: the bound item (variable 45) is kept for the row's views.
 */
public final class ItemVotesChartBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final BarChart barChart;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView titleText;

    public long mDirtyFlags = -1L;

    public Object item;

    public ItemVotesChartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, BarChart barChart, ConstraintLayout rootLayout, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.barChart = barChart;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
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
