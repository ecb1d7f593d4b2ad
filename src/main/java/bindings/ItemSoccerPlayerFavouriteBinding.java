/*
 * Shows a favourite player's name and team in two text views and drives the included player-info
 * layout as a child binding. hasPendingBindings, invalidateAll and executeBindings each pass on to
 * the child, so one pass here also settles it. The constructor sets no flags, so they start at -1.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding.InfoTextBinding;
import app.recyclable.SoccerPlayerFavouriteRecyclableView;

import com.lanrirel.fantacalcio.R;

/**
 * Binding of layout item_soccerplayer_favourite: the bound item (variable 45) is kept for the row's views.
 */
public final class ItemSoccerPlayerFavouriteBinding extends ViewDataBinding {

    /**
     * Four view slots; the include table places item_garratro_favouriteplayerinfo in slot 3 under
     * the root, at index 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);

    static {
        sIncludes.setIncludes(0, new String[] {"item_garratro_favouriteplayerinfo"}, new int[] {3},
                new int[] {R.layout.item_garratro_favouriteplayerinfo});
    }

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView firstText;

    public final InfoTextBinding playerInfo;

    public final AppCompatTextView secondText;

    public long mDirtyFlags = -1L;

    public Object item;

    public ItemSoccerPlayerFavouriteBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, AppCompatTextView firstText, InfoTextBinding playerInfo, AppCompatTextView secondText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.playerInfo = playerInfo;
        this.secondText = secondText;
        // Makes this binding the child's container, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.playerInfo);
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
        // Pending work in the child counts as pending here even when this binding's own flags are
        // zero.
        return playerInfo.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        playerInfo.invalidateAll();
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
        // A favourite player's name over his team; a null item clears both.
        if ((dirtyFlags & 3L) != 0L) {
            // Mask 3 runs this on a new item or an invalidation; the first pass runs it too, since
            // -1 & 3 = 3.
            SoccerPlayerFavouriteRecyclableView player = (SoccerPlayerFavouriteRecyclableView) item;
            TextViewBindingAdapter.setText(firstText, player != null ? player.name : null);
            TextViewBindingAdapter.setText(secondText, player != null ? player.team : null);
        }
        // Sits outside the mask check, so the child gets a pass every time this binding executes,
        // after this row's texts are set.
        executeBindingsOn(playerInfo);
    }
}
