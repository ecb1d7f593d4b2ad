package bindings;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.fantacalcio.R;

/**
 * Base of the row bindings whose layout is a column of texts (tags binding_1 ... binding_N, or the root itself): the
 * bound item goes to the texts that {@link #texts} reads from it; a null item clears them.
 */
public abstract class TextRowBinding extends ViewDataBinding {

    public long mDirtyFlags = -1L;

    public Object item;

    public final AppCompatTextView[] textViews;

    // The variable id the item is bound under (45 for most rows).
    private final int itemVariableId;

    protected TextRowBinding(DataBindingComponent bindingComponent, View root, int textCount, int itemVariableId) {
        this(bindingComponent, root, views(mapBindings(bindingComponent, root, textCount + 1, null, null)), itemVariableId);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * For the rows the mapper builds itself from their views (it clears the tags and invalidates).
     */
    protected TextRowBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView[] textViews,
            int itemVariableId) {
        super(bindingComponent, root, 0);
        this.textViews = textViews;
        this.itemVariableId = itemVariableId;
        for (AppCompatTextView view : textViews) {
            view.setTag(null);
        }
    }

    private static AppCompatTextView[] views(Object[] bound) {
        AppCompatTextView[] views = new AppCompatTextView[bound.length - 1];
        for (int i = 0; i < views.length; i++) {
            views[i] = (AppCompatTextView) bound[i + 1];
        }
        return views;
    }

    /**
     * The texts of the given (non-null) item, one per text view.
     */
    protected abstract CharSequence[] texts(Object item);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (itemVariableId != variableId) {
            return false;
        }
        this.item = variable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(itemVariableId);
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 3L) == 0L) {
            return;
        }
        CharSequence[] texts = item != null ? texts(item) : new CharSequence[textViews.length];
        for (int i = 0; i < textViews.length; i++) {
            TextViewBindingAdapter.setText(textViews[i], texts[i]);
        }
    }
}
