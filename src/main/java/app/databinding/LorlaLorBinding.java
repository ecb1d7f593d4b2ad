/*
 * Binds a section built around one list from SoccerPlayerDetailLorlaLorContainerRecyclableView. It
 * hands the list to a RecyclerView, shows three text views while the list has items and shows a
 * footer text when the list is empty. Only the header state variable, id 45, drives it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import app.items.SoccerPlayerDetailLorlaLorContainerRecyclableView;

public final class LorlaLorBinding extends HeaderBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // lorlalor_label is found by id at index 6. It becomes the first superclass argument, and
        // executeBindings never touches it.
        viewIdsMap.put(R.id.lorlalor_label, 6);
    }

    public LorlaLorBinding(DataBindingComponent component, View root) {
        // 7 slots: index 0 is the root layout, 1 the RecyclerView, 2 to 5 text views and 6 the
        // label found by id.
        this(component, root, mapBindings(component, root, 7, null, viewIdsMap));
    }

    private LorlaLorBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5],
                (RecyclerView) bindings[1],
                (AppCompatTextView) bindings[2]
        );
        this.subtitle.setTag(null);
        this.body.setTag(null);
        ((AppCompatTextView) this.separatorOne).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((RecyclerView) this.separatorTwo).setTag(null);
        ((AppCompatTextView) this.footer).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final SoccerPlayerDetailLorlaLorContainerRecyclableView headerState = (SoccerPlayerDetailLorlaLorContainerRecyclableView) this.mHeaderState;
        // Holds the list's emptiness first, then its negation
        boolean hasItems = false;
        List<ListItem> lorlaLorList = null;
        // Bit 1 is new header state and bit 2 the initial invalidateAll() pass.
        long headerStateDirty = dirtyFlags & 3L;
        boolean listEmpty;
        // Worked values: a non-empty list gives listEmpty false and hasItems true, and an empty
        // list gives listEmpty true and hasItems false. With no header state or a null list,
        // hasItems stays false before the negation. The three texts then show, the footer hides
        // and the RecyclerView receives null.
        if (headerStateDirty != 0L) {
            if (headerState != null) {
                lorlaLorList = headerState.lorlaLorList;
            }
            if (lorlaLorList != null) {
                hasItems = lorlaLorList.isEmpty();
            }
            listEmpty = hasItems;
            hasItems ^= true;
        } else {
            listEmpty = false;
        }
        if (headerStateDirty != 0L) {
            ViewUtilsKt.setVisibleOrGone(this.subtitle, hasItems);
            ViewUtilsKt.setVisibleOrGone(this.body, hasItems);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.separatorOne, hasItems);
            // separatorTwo holds the RecyclerView, and the list goes to it unchanged with
            // Boolean.TRUE as the third argument.
            ViewUtilsKt.updateRecyclerItems((RecyclerView) this.separatorTwo, lorlaLorList, Boolean.TRUE);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.footer, listEmpty);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Bit 2 falls inside mask 3, so the next pass redoes visibility and list together.
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only id 45 is accepted, and the value is cast to the container type. Any other id returns
     * false with nothing changed.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (45 == variableId) {
            this.mHeaderState = (SoccerPlayerDetailLorlaLorContainerRecyclableView) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
