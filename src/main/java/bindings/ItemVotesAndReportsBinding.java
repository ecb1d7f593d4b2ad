/*
 * Binds one votes-list row and handles its clicks. setVariable stores the row under id 45 and
 * requests a rebind, and executeBindings then passes the row to bindRow. bindRow fills the four
 * text views and is also called by the EU layout's binding. The root view sends a tap to
 * onPositionClick and a long press to an ActionInvoker wrapping this object, whose Action method
 * is run. Both handlers read the item field when the click happens, so they act on whatever row is
 * bound at that moment.
 */
package bindings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.fantacalcio.R;

import activitybase.BaseActivity;
import app.binding.CallbackLongClickListener;
import app.listeners.ActionInvoker;
import app.listeners.ClickListener;
import app.playerdetail.CampioncinoCardFragment;
import app.votes.ui.VotesDetailFragment;
import votes.HeaderState;

/**
 * Binding of layout item_votes_and_reports: one player's row of the votes list (variable 45, a votes.HeaderState):
 * name, team initials and the first two values, each value in its own colour. A tap opens the player's report card
 * and a long press his card, as app.databinding.PlayerRolesBinding does.
 */
public final class ItemVotesAndReportsBinding extends ViewDataBinding
        implements ClickListener.PositionClickCallback, ActionInvoker.Action {

    public long mDirtyFlags = -1L;

    public Object item;

    public final AppCompatTextView nameView;
    public final AppCompatTextView noteView;
    public final AppCompatTextView firstValueView;
    public final AppCompatTextView secondValueView;

    public ItemVotesAndReportsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns five views: index 0 is not read, and 1 to 4 are the text views, in
        // the order the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemVotesAndReportsBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.nameView = (AppCompatTextView) views[1];
        this.noteView = (AppCompatTextView) views[2];
        this.firstValueView = (AppCompatTextView) views[3];
        this.secondValueView = (AppCompatTextView) views[4];
        for (AppCompatTextView view : new AppCompatTextView[] {nameView, noteView, firstValueView, secondValueView}) {
            view.setTag(null);
        }
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The callback id 2 reaches onPositionClick, which does not read it.
        root.setOnClickListener(new ClickListener(this, 2));
        root.setOnLongClickListener(new CallbackLongClickListener(new ActionInvoker(this)));
        invalidateAll();
    }

    @Override
    public void onPositionClick(int callbackId) {
        // Opens the report screen with the row's vote id and editorial staff as arguments; with no
        // row bound, the tap does nothing.
        HeaderState header = (HeaderState) item;
        if (header != null) {
            VotesDetailFragment fragment = new VotesDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("voteId", header.voteId);
            bundle.putSerializable("editorialStaff", header.editorialStaff);
            fragment.setArguments(bundle);
            BaseActivity.commitFragment((BaseActivity) getRoot().getContext(), fragment, "BSDFRA_Report");
        }
    }

    @Override
    public void run() {
        // Nothing opens when no row is bound or when the context is not a BaseActivity, because
        // the fragment is committed through that activity.
        HeaderState header = (HeaderState) item;
        // The aggregated "ALL" role has no player to open
        if (header != null && !"ALL".equals(header.role) && getRoot().getContext() instanceof BaseActivity) {
            CampioncinoCardFragment fragment = new CampioncinoCardFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("com.lanrirel.fantacalcio.id", header.soccerPlayerId);
            fragment.setArguments(bundle);
            BaseActivity.commitFragment((BaseActivity) getRoot().getContext(), fragment, "DFRA_SoccerPlayerDetail");
        }
    }

    /**
     * Shows the row of the given player; a null row clears the texts.
     */
    static void bindRow(HeaderState row, AppCompatTextView name, AppCompatTextView note, AppCompatTextView first,
            AppCompatTextView second) {
        // A null row blanks only the texts; content descriptions and colours keep whatever the
        // previous row set.
        if (row == null) {
            for (AppCompatTextView view : new AppCompatTextView[] {name, note, first, second}) {
                TextViewBindingAdapter.setText(view, null);
            }
            return;
        }
        Context context = name.getContext();
        TextViewBindingAdapter.setText(name, row.name);
        TextViewBindingAdapter.setText(note, row.note);
        note.setContentDescription(row.noteDescription);
        AppCompatTextView[] values = {first, second};
        for (int i = 0; i < values.length; i++) {
            // Index 0 fills the first value view and index 1 the second, and valueText,
            // valueDescription and valueColor are all asked with that same index.
            TextViewBindingAdapter.setText(values[i], row.valueText(i));
            values[i].setContentDescription(row.valueDescription(i));
            Integer color = row.valueColor(context, i);
            // A null colour leaves the view's current text colour, which on a reused row is the
            // last colour set.
            if (color != null) {
                values[i].setTextColor(color);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (45 != variableId) {
            return false;
        }
        this.item = variable;
        synchronized (this) {
            // Bit 1 marks the row as changed, and the OR keeps bit 2 if invalidateAll set it
            // first.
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
        // The super constructor is given 0 observed fields, so no field change ever arrives to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a setVariable that arrives
            // during the bind sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 3 covers bit 1 from setVariable and bit 2 from invalidateAll. After setVariable alone
        // the flags are 1, and 1 & 3 = 1, so the row is drawn; with flags 0 nothing is redrawn.
        if ((dirtyFlags & 3L) != 0L) {
            bindRow((HeaderState) item, nameView, noteView, firstValueView, secondValueView);
        }
    }
}
