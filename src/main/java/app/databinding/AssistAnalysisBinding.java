/*
 * Binds an assist-analysis row to the AnalisiAssistRecyclableView stored in playerItem.
 * executeBindings copies the related match's status text, state colour, background, team names and
 * logos onto the card, and enables the button only when there are assists. A tap on the button
 * reaches onPositionClick, which splits the assists by team and opens AssistAnalysisDetailFragment
 * with those lists and the team details as arguments. setVariable and invalidateAll record pending
 * work in dirtyFlags and schedule a rebind, and executeBindings consumes those bits. The
 * constructor calls invalidateAll last, so the first bind attaches the click listener.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import activitybase.BaseActivity;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.analysis.AnalisiAssistRecyclableView;
import app.analysis.assist.AnalisiAssistUIModel;
import ellemex.AssistAnalysisDetailFragment;
import app.binding.ViewUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.listeners.ClickListener;
import app.match.MatchUIModel;

public final class AssistAnalysisBinding extends PlayerCardBinding4 implements ClickListener.PositionClickCallback {
    /**
     * Created with id 1 and attached only to the button. onPositionClick never looks at the id it
     * receives, because no other view is wired to it.
     */
    public final ClickListener clickHandler;
    /**
     * The constructor calls invalidateAll(), which overwrites this with 2, so -1 never survives
     * construction.
     */
    public long dirtyFlags = -1;
    public final MaterialButton button;
    /**
     * Views with these ids are placed by id rather than by binding tag. Here the divider goes to
     * slot 7 of the array that mapBindings returns.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.divider, 7);
    }

    public AssistAnalysisBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated layout and returns an 8-slot array of views, which the
        // private constructor unpacks by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIdMap));
    }

    private AssistAnalysisBinding(DataBindingComponent dataBindingComponent, View view, Object[] e) {
        // Slot 0 is the card root and slot 6 the button, and the remaining slots go to the
        // superclass. A layout whose views have other types fails here with ClassCastException.
        super(dataBindingComponent, view, (View) e[7], (AppCompatTextView) e[3], (AppCompatImageView) e[5], (AppCompatTextView) e[4], (AppCompatImageView) e[1], (AppCompatTextView) e[2]);
        ((MaterialCardView) e[0]).setTag(null);
        this.button = (MaterialButton) e[6];
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.button.setTag(null);
        nameView.setTag(null);
        photoView.setTag(null);
        detailView.setTag(null);
        badgeView.setTag(null);
        statView.setTag(null);
        // Lets the data binding library look up this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        this.clickHandler = new ClickListener(this, 1);
        // Sets dirtyFlags to 2 and schedules the first bind, which attaches clickHandler. It runs
        // last so every field above is assigned before a bind can happen.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int n) {
        // A click does nothing while no item is bound.
        AnalisiAssistRecyclableView analisiAssistRecyclableView = (AnalisiAssistRecyclableView) this.playerItem;
        if (analisiAssistRecyclableView != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter((Object) context, "context");
            // Only a BaseActivity can host the detail fragment. With any other context, including
            // one that merely wraps an activity, the click is dropped.
            BaseActivity baseActivity = context instanceof BaseActivity ? (BaseActivity) context : null;
            if (baseActivity != null) {
                List<AnalisiAssistUIModel> list = analisiAssistRecyclableView.assistList;
                MatchUIModel matchUIModel = analisiAssistRecyclableView.match;
                // Split the assists between the home and the away team
                ArrayList<AnalisiAssistUIModel> list2 = new ArrayList<>();
                // Example: teamIds [10, 20, 10, 30] with home 10 and away 20 give home items 0 and
                // 2 and away item 1. Item 3 belongs to neither team and is left out of both lists.
                // A null assistList gives two empty lists.
                if (list != null) {
                    for (AnalisiAssistUIModel item : list) {
                        if (item.teamId == matchUIModel.teamHomeId) {
                            list2.add(item);
                        }
                    }
                }
                ArrayList assistListHome = new ArrayList<>(list2);
                ArrayList<AnalisiAssistUIModel> list3 = new ArrayList<>();
                if (list != null) {
                    for (AnalisiAssistUIModel item : list) {
                        if (item.teamId == matchUIModel.teamAwayId) {
                            list3.add(item);
                        }
                    }
                }
                ArrayList assistListAway = new ArrayList<>(list3);
                String str = matchUIModel.teamAwayLogo;
                String str2 = matchUIModel.teamHomeLogo;
                // These checks throw if the match lacks any team name, logo or dark logo. Because
                // they run first, the fragment is never built with missing team data.
                Intrinsics.checkNotNullParameter((Object) str2, "teamHomeLogo");
                String str3 = matchUIModel.teamHomeLogoDark;
                Intrinsics.checkNotNullParameter((Object) str3, "teamHomeLogoDark");
                String str5 = matchUIModel.teamHomeName;
                Intrinsics.checkNotNullParameter((Object) str5, "teamHomeName");
                Intrinsics.checkNotNullParameter((Object) str, "teamAwayLogo");
                String str4 = matchUIModel.teamAwayLogoDark;
                Intrinsics.checkNotNullParameter((Object) str4, "teamAwayLogoDark");
                String str6 = matchUIModel.teamAwayName;
                Intrinsics.checkNotNullParameter((Object) str6, "teamAwayName");
                AssistAnalysisDetailFragment assistAnalysisDetailFragment = new AssistAnalysisDetailFragment();
                // All the data for the detail view travels in this arguments bundle: the two
                // assist lists plus the name, logo and dark logo of each team.
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("assistListHome", assistListHome);
                bundle.putParcelableArrayList("assistListAway", assistListAway);
                bundle.putString("teamHomeLogo", str2);
                bundle.putString("teamHomeName", str5);
                bundle.putString("teamHomeLogoDark", str3);
                bundle.putString("teamAwayLogoDark", str4);
                bundle.putString("teamAwayLogo", str);
                bundle.putString("teamAwayName", str6);
                assistAnalysisDetailFragment.setArguments(bundle);
                BaseActivity.commitFragment(baseActivity, assistAnalysisDetailFragment, "BSDFRA_AnalisiElleMex");
            }
        }
    }

    /**
     * Takes the pending bits and clears them under the lock, then binds outside it. A setVariable()
     * that arrives mid-bind sets bits for the next pass instead of being lost.
     */
    @Override
    public final void executeBindings() {
        Drawable drawable;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        boolean z = false;
        String str7;
        int i;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AnalisiAssistRecyclableView analisiAssistRecyclableView = (AnalisiAssistRecyclableView) this.playerItem;
        MatchUIModel matchUIModel = null;
        // Mask 3 covers bit 1 (item set) and bit 2 (full rebind). z is true only for a non-null,
        // non-empty assistList. For example, an empty list leaves the button disabled.
        if ((3 & j) != 0 && analisiAssistRecyclableView != null) {
            matchUIModel = analisiAssistRecyclableView.match;
            List<AnalisiAssistUIModel> list = analisiAssistRecyclableView.assistList;
            z = list != null && !list.isEmpty();
        }
        // With no item or no match, every value falls back to null or 0. The views below are then
        // cleared rather than left showing a recycled row, and colour 0 makes the text fully
        // transparent.
        if ((3 & j) != 0 && matchUIModel != null) {
            str3 = matchUIModel.teamHomeName;
            str2 = matchUIModel.teamAwayName;
            str4 = matchUIModel.teamHomeLogo;
            str = matchUIModel.teamAwayLogo;
            str6 = matchUIModel.getResultOrStatus(getRoot().getContext());
            i = matchUIModel.getStateColor(getRoot().getContext());
            str5 = matchUIModel.teamHomeLogoDark;
            drawable = matchUIModel.getBackground(getRoot().getContext());
            str7 = matchUIModel.teamAwayLogoDark;
        } else {
            i = 0;
            drawable = null;
            str7 = null;
            str6 = null;
            str5 = null;
            str4 = null;
            str3 = null;
            str2 = null;
            str = null;
        }
        // The click listener is attached only on the full rebind (bit 2). setVariable() sets bit 1
        // alone, so it never re-attaches.
        if ((2 & j) != 0) {
            this.button.setOnClickListener(this.clickHandler);
        }
        // nameView shows the result or status over the state background and colour. photoView and
        // detailView show the away logo and name, and badgeView and statView show the home logo
        // and name.
        if ((j & 3) != 0) {
            this.button.setEnabled(z);
            this.nameView.setBackground(drawable);
            TextViewBindingAdapter.setText(this.nameView, str6);
            this.nameView.setTextColor(i);
            // Each logo is passed with its dark variant, and the last argument is null here.
            ViewUtilsKt.loadImageWithDarkVariant(this.photoView, str, str7, null);
            TextViewBindingAdapter.setText(this.detailView, str2);
            ViewUtilsKt.loadImageWithDarkVariant(this.badgeView, str4, str5, null);
            TextViewBindingAdapter.setText(this.statView, str3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any
            // setVariable or invalidateAll that has not been bound yet.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 2 alone already passes every mask in executeBindings,
            // so a pending bit 1 adds nothing.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no change is ever reported and no rebind
        // follows.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 45 belongs to this layout. Any other id returns false, telling the
        // caller it was not consumed.
        if (45 != i) {
            return false;
        }
        // An object of another type throws ClassCastException here, before any flag is set.
        playerItem = (AnalisiAssistRecyclableView) obj;
        synchronized (this) {
            // ORed in, so a full rebind (bit 2) that is still pending is kept.
            this.dirtyFlags |= 1;
        }
        // Notifies observers of property 45, then requests a rebind, which later runs
        // executeBindings.
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
