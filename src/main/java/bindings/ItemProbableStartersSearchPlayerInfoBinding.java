package bindings;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.garratro.GarraTroSearchPlayerInfoRecyclableView;

/**
 * Binding of layout item_garratro_searchplayerinfo: the bound search result (variable 45) shows its player.
 */
public final class ItemProbableStartersSearchPlayerInfoBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView firstText;

    public final AppCompatTextView secondText;

    public final AppCompatTextView thirdText;

    public long mDirtyFlags = -1L;

    public Object item;

    public ItemProbableStartersSearchPlayerInfoBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A search result of the probable line-ups: the player's name and role; a null item clears them.
        if ((dirtyFlags & 3L) != 0L) {
            GarraTroSearchPlayerInfoRecyclableView row = (GarraTroSearchPlayerInfoRecyclableView) item;
            TextViewBindingAdapter.setText(firstText, row != null ? row.player.name : null);
            TextViewBindingAdapter.setText(secondText, row != null ? row.player.role : null);
        }
    }
}
