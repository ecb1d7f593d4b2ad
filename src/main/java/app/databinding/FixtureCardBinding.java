/*
 * Binds a DashboardHighMatchRecyclableView into a match card showing a state label with its colour
 * and background, both team logos and names, and an action button. The button's text and its click
 * target both depend on whether the match is still NOT_PLAYED. Four ClickListeners, each built
 * with its own id, route to onPositionClick, which reads the current model and opens the match, a
 * team, or the starters or fixtures screen. Dirty bit 1 comes from setVariable and bit 2 from
 * invalidateAll; text and images rebind on either bit, while click listeners attach only on bit 2.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.lists.DashboardHighMatchRecyclableView;
import app.match.MatchUIModel;
import app.util3.ColorUtilsKt;

import com.comscore.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FixtureCardBinding extends CardItemBinding2 implements ClickListener.PositionClickCallback {
    /**
     * Holds the one view found by id rather than by tag: the title id goes to slot 8.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ClickListener mCallback20;

    public final ClickListener mCallback22;

    public final ClickListener mCallback21;

    public final ClickListener mCallback19;

    /**
     * Bit 1 marks a new model and bit 2 a full rebind; -1 in the constructor is replaced by
     * invalidateAll.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
    }

    public FixtureCardBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover index 0, the root layout, through 8, the id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FixtureCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 come from tagged views and slot 8 from the id map; each is cast to the view
        // type the parent constructor expects.
        super(bindingComponent, root, (MaterialCardView) bindings[1], (AppCompatTextView) bindings[4], (MaterialButton) bindings[7], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[8]);
        mDirtyFlags = -1;
        ((MaterialCardView) container).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        title.setTag(null);
        ((MaterialButton) detail).setTag(null);
        divider.setTag(null);
        subtitle.setTag(null);
        badge.setTag(null);
        label.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // These ids must match the onPositionClick cases: 1 is the card, 2 the away badge, 3 the
        // home icon and 4 the detail button.
        mCallback20 = new ClickListener(this, 2);
        mCallback22 = new ClickListener(this, 4);
        mCallback21 = new ClickListener(this, 3);
        mCallback19 = new ClickListener(this, 1);
        // Sets bit 2, so the first pass binds content and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // Each case reads this.model at click time, so a click before setVariable does nothing.
        View root = getRoot();
        switch (position) {
            case 1:
                // Opens the match screen with the related match's fixture id.
                DashboardHighMatchRecyclableView item = (DashboardHighMatchRecyclableView) this.model;
                if (item != null) {
                    Context context = root.getContext();
                    Navigator.openItalianBranoLor(context, item.relatedMatch.fixtureId);
                }
                return;
            case 2:
                DashboardHighMatchRecyclableView item2 = (DashboardHighMatchRecyclableView) this.model;
                if (item2 != null) {
                    // Cases 2 and 3 also skip the click when the item has no related match.
                    MatchUIModel match2 = item2.relatedMatch;
                    if (match2 != null) {
                        match2.openAwayTeam(root.getContext());
                    }
                }
                return;
            case 3:
                DashboardHighMatchRecyclableView item3 = (DashboardHighMatchRecyclableView) this.model;
                if (item3 != null) {
                    MatchUIModel match3 = item3.relatedMatch;
                    if (match3 != null) {
                        match3.openHomeTeam(root.getContext());
                    }
                }
                return;
            case 4:
                DashboardHighMatchRecyclableView item4 = (DashboardHighMatchRecyclableView) this.model;
                if (item4 != null) {
                    Context context2 = root.getContext();
                    MatchUIModel match4 = item4.relatedMatch;
                    // A match that is NOT_PLAYED opens the starters screen with the item's mode;
                    // any other state opens the fixtures screen for the match's fixture day. This
                    // split matches the button text chosen in executeBindings.
                    switch (match4.state) {
                        case NOT_PLAYED:
                            Navigator.openGarraTro(context2, item4.mode);
                            break;
                        default:
                            Navigator.openFixtures(context2, item4.mode, match4.fixtureDay);
                            break;
                    }
                }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing under the lock keeps a setVariable made during binding for the
            // next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults are written to the views when no model is set: colour 0, null texts and
        // null drawables.
        int stateColor = 0;
        String actionTitle = null;
        Drawable actionIcon = null;
        String stateLabel = null;
        Drawable background = null;
        String teamHomeLogo = null;
        String teamHomeLogoDark = null;
        String teamHomeName = null;
        String teamAwayLogo = null;
        String teamAwayLogoDark = null;
        String teamAwayName = null;
        DashboardHighMatchRecyclableView item = (DashboardHighMatchRecyclableView) this.model;
        if ((j & 3) != 0) {
            MatchUIModel match = null;
            if (item != null) {
                Context context = getRoot().getContext();
                // The button label follows the same NOT_PLAYED split that onPositionClick uses for
                // case 4.
                switch (item.relatedMatch.state) {
                    case NOT_PLAYED:
                        actionTitle = context.getString(com.lanrirel.fantacalcio.R.string.all_probable_starters);
                        break;
                    default:
                        actionTitle = context.getString(com.lanrirel.fantacalcio.R.string.go_to_fixtures);
                        break;
                }
                match = item.relatedMatch;
                // The arrow is loaded and tinted only when an item is present, so with no model
                // the button gets a null icon.
                Drawable arrow = ContextCompat.getDrawable(context, com.lanrirel.fantacalcio.R.drawable.ic_arrow_dx);
                if (arrow != null) {
                    // mutate gives this card its own drawable state, so the tint below does not
                    // change the same arrow drawn elsewhere.
                    actionIcon = arrow.mutate();
                }
                if (actionIcon != null) {
                    // Tints the arrow with the theme's colorOnPrimary.
                    ColorUtilsKt.setDrawableColor(actionIcon, ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorOnPrimary));
                }
            }
            // match stays null without an item, so every team and state value keeps its default.
            if (match != null) {
                stateColor = match.getStateColor(getRoot().getContext());
                teamHomeName = match.teamHomeName;
                teamAwayLogo = match.teamAwayLogo;
                teamHomeLogoDark = match.teamHomeLogoDark;
                background = match.getBackground(getRoot().getContext());
                teamAwayName = match.teamAwayName;
                teamAwayLogoDark = match.teamAwayLogoDark;
                teamHomeLogo = match.teamHomeLogo;
                stateLabel = match.getResultOrStatus(getRoot().getContext());
            }
        }
        // Only bit 2 attaches listeners; the listeners read the model when clicked, so a new model
        // needs no new listeners.
        if ((j & 2) != 0) {
            ((MaterialCardView) container).setOnClickListener(mCallback19);
            ((MaterialButton) detail).setOnClickListener(mCallback22);
            divider.setOnClickListener(mCallback21);
            badge.setOnClickListener(mCallback20);
        }
        if ((j & 3) != 0) {
            // The title view carries the match state: background, result-or-status text and state
            // colour.
            title.setBackground(background);
            TextViewBindingAdapter.setText(title, stateLabel);
            title.setTextColor(stateColor);
            TextViewBindingAdapter.setText((MaterialButton) detail, actionTitle);
            ((MaterialButton) detail).setIcon(actionIcon);
            // The home team goes to icon and label, and the away team to badge and subtitle. The
            // click ids 2 and 3 follow the same split.
            ViewUtilsKt.loadImageWithDarkVariant(divider, teamHomeLogo, teamHomeLogoDark, null);
            TextViewBindingAdapter.setText(subtitle, teamAwayName);
            ViewUtilsKt.loadImageWithDarkVariant(badge, teamAwayLogo, teamAwayLogoDark, null);
            TextViewBindingAdapter.setText(label, teamHomeName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.model = (DashboardHighMatchRecyclableView) variable;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
