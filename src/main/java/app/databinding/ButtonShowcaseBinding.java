/*
 * Binds a static showcase layout of buttons, tabs, cards, chips and inputs in which only three
 * live buttons get values. Each of them gets a fixed LiveMode on the first pass after an
 * invalidation. The constructor maps the inflated hierarchy into a 50-slot array and hands the
 * typed views to the base class. It then clears the binding tags of the bound views and marks
 * itself dirty, so the first pass applies the states. No variables or observable fields are
 * tracked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.customview.LiveButton;

import app.live.LiveMode;

public final class ButtonShowcaseBinding extends ButtonsBaseBinding {
    /**
     * Maps each layout id to its slot in the array built by mapBindings. Slots 0 to 3 are not
     * listed here: they hold the root ScrollView and the three views found through their binding
     * tags, which the constructor reads as LiveButtons. The array length 50 in the constructor is
     * one past the highest slot, 49.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lives, 4);
        sViewsWithIds.put(R.id.tab_teams, 5);
        sViewsWithIds.put(R.id.tab_championship, 6);
        sViewsWithIds.put(R.id.btn_primary, 7);
        sViewsWithIds.put(R.id.btn_primary_disabled, 8);
        sViewsWithIds.put(R.id.btn_secondary, 9);
        sViewsWithIds.put(R.id.btn_secondary_disabled, 10);
        sViewsWithIds.put(R.id.btn_light, 11);
        sViewsWithIds.put(R.id.btn_light_disabled, 12);
        sViewsWithIds.put(R.id.btn_outline, 13);
        sViewsWithIds.put(R.id.btn_outline_disabled, 14);
        sViewsWithIds.put(R.id.btn_alert, 15);
        sViewsWithIds.put(R.id.btn_alert_disabled, 16);
        sViewsWithIds.put(R.id.btn_text, 17);
        sViewsWithIds.put(R.id.btn_text_disabled, 18);
        sViewsWithIds.put(R.id.button_group2, 19);
        sViewsWithIds.put(R.id.button_one2, 20);
        sViewsWithIds.put(R.id.button_center2, 21);
        sViewsWithIds.put(R.id.button_two2, 22);
        sViewsWithIds.put(R.id.button_group, 23);
        sViewsWithIds.put(R.id.button_one, 24);
        sViewsWithIds.put(R.id.button_center, 25);
        sViewsWithIds.put(R.id.card, 26);
        sViewsWithIds.put(R.id.card_header, 27);
        sViewsWithIds.put(R.id.card_overline, 28);
        sViewsWithIds.put(R.id.card_title, 29);
        sViewsWithIds.put(R.id.card_body, 30);
        sViewsWithIds.put(R.id.card_button_one, 31);
        sViewsWithIds.put(R.id.card_button_two, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.checkbox_one, 34);
        sViewsWithIds.put(R.id.checkbox_two, 35);
        sViewsWithIds.put(R.id.chip_group, 36);
        sViewsWithIds.put(R.id.chip_action, 37);
        sViewsWithIds.put(R.id.chip_filter, 38);
        sViewsWithIds.put(R.id.chip_choice, 39);
        sViewsWithIds.put(R.id.chip_entry, 40);
        sViewsWithIds.put(R.id.radio_group, 41);
        sViewsWithIds.put(R.id.radio_button_one, 42);
        sViewsWithIds.put(R.id.radio_button_two, 43);
        sViewsWithIds.put(R.id.switch_one, 44);
        sViewsWithIds.put(R.id.switch_two, 45);
        sViewsWithIds.put(R.id.text_input_layout_outlined, 46);
        sViewsWithIds.put(R.id.text_input_edit_text_outlined, 47);
        sViewsWithIds.put(R.id.text_input_layout_filled, 48);
        sViewsWithIds.put(R.id.text_input_edit_text_filled, 49);
    }

    /**
     * All bits stay set until the constructor's invalidateAll() narrows them to 0x1. Only bit 0x1
     * is ever tested.
     */
    public long dirtyFlags = -1;

    public ButtonShowcaseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, null, sViewsWithIds));
    }

    private ButtonShowcaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are fixed by the table above: 7 is btn_primary, 6 is tab_championship and 5 is
        // tab_teams.
        super(bindingComponent, root,
                (MaterialButton) bindings[7],
                (LiveButton) bindings[3],
                (LiveButton) bindings[2],
                (LiveButton) bindings[1],
                (TabLayout) bindings[6],
                (TabLayout) bindings[5]);
        // mapBindings found these views by their binding tags, and the tags are cleared now that
        // each view is held in a field.
        this.liveOffButton.setTag(null);
        this.currentDayLiveOffButton.setTag(null);
        this.currentDayLiveOnButton.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets it be looked up again from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout has no variables. Every id is reported as set, while nothing is stored or marked
     * dirty.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a request that arrives while binding
        // runs sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The states never change, so they are reapplied only after invalidateAll() sets the bit
        // again.
        if ((dirtyFlags & 0x1) != 0) {
            ((LiveButton) this.liveOffButton).setState(LiveMode.LIVE_OFF);
            this.currentDayLiveOffButton.setState(LiveMode.CURRENT_DAY_LIVE_OFF);
            this.currentDayLiveOnButton.setState(LiveMode.CURRENT_DAY_LIVE_ON);
        }
    }

    /**
     * No observable fields are registered, so every change notification is ignored.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObjectRef, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
