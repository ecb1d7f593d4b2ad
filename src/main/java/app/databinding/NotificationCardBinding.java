/*
 * Binds a notification group card: a count of selected teams, the group name, a tinted badge
 * background and two views whose visibility follows whether any team is selected. setVariable
 * stores the view model and sets bit 0, and invalidateAll sets bit 1. executeBindings derives the
 * text color, the tinted drawable and the empty flag, writes them to the views and attaches the
 * card's click listener only on a full rebind. A click opens the notification teams screen through
 * navigateWithAds when the root context is an AdsActivity.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import activitybase.AdsActivity;
import app.binding.ViewUtilsKt;
import app.feed.notification.NotificationGroupRecyclableView;
import app.listeners.ClickListener;
import app.util3.ColorUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import navigation.FragmentConfig;
import navigation.ThemeMode;
import notifications.NotificationTeamsFragment;
import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

public final class NotificationCardBinding extends ItemDetailBinding implements ClickListener.PositionClickCallback {

    public static final SparseIntArray idToIndex = new SparseIntArray();
    static {
        // Slot 5 holds the arrow view.
        idToIndex.put(R.id.arrow, 5);
    }

    public final ConstraintLayout container;
    public final ClickListener mClickHandler;

    public NotificationCardBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a six-slot array from the view tree and this id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, idToIndex));
    }

    private NotificationCardBinding(DataBindingComponent bindingComponent, View root_view,
            Object[] bindings) {
        super(bindingComponent, root_view, ((AppCompatImageView) bindings[5]), ((AppCompatTextView) bindings[2]), ((MaterialCardView) bindings[3]), ((AppCompatTextView) bindings[1]), ((View) bindings[4]));

        this.nameText.setTag(null);
        ((MaterialCardView) this.extraContainer).setTag(null);
        // Slot 0, the root layout, is kept so the click listener can be attached to it.
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.positionText.setTag(null);
        ((View) this.headerView).setTag(null);
        root_view.setTag(R.id.dataBinding, this);
        // Id 1 is handed back to onPositionClick, which ignores it.
        this.mClickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NotificationGroupRecyclableView viewModel = (NotificationGroupRecyclableView) this.viewModel;
        // Defaults used when the pass is skipped or the view model is null: color 0, no background
        // and no count text.
        int nameTextColor = 0;
        Drawable nameTextBackground = null;
        String selectedTeamsSizeText = null;
        // 0x3 covers bit 0 (set by setVariable) and bit 1 (set by invalidateAll). The listener
        // below needs only bit 1.
        long viewModelChanged = 0x3L & dirtyFlags;
        String viewModelName;
        int noSelectedTeams;

        if (viewModelChanged != 0 && viewModel != null) {
            // The count is shown as plain digits, for example 3 becomes "3".
            selectedTeamsSizeText = String.valueOf(viewModel.selectedTeamsSize);
            viewModelName = viewModel.name;
            Context context = getRoot().getContext();
            // A count of zero uses colorOnSurfaceMedium, any other count colorPrimary, both
            // resolved from the current theme.
            int textColor = viewModel.selectedTeamsSize == 0 ? ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium)
                    : ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorPrimary);
            // isEmpty is 1 only when no team is selected; it drives both visibility calls below.
            int isEmpty = 0;
            if (viewModel.selectedTeamsSize == 0) {
                isEmpty = 1;
            }
            Context backgroundContext = getRoot().getContext();
            Drawable background = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius11);
            if (background != null) {
                // mutate() gives this card its own drawable state, so the tint below does not
                // change other users of the same drawable.
                nameTextBackground = background.mutate();
            }
            // A count of zero tints the background with colorSurface, any other count with
            // colorSoftSurface; a missing drawable is left untinted.
            if (viewModel.selectedTeamsSize == 0) {
                if (nameTextBackground != null) {
                    ColorUtilsKt.setDrawableColor(nameTextBackground, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorSurface));
                }
            } else if (nameTextBackground != null) {
                ColorUtilsKt.setDrawableColor(nameTextBackground, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorSoftSurface));
            }
            noSelectedTeams = isEmpty;
            nameTextColor = textColor;
        } else {
            nameTextBackground = null;
            viewModelName = null;
            noSelectedTeams = 0;
        }
        if (viewModelChanged != 0) {
            // nameText gets the count, its color and the tinted background, while positionText
            // gets the group name.
            this.nameText.setTextColor(nameTextColor);
            TextViewBindingAdapter.setText(this.nameText, selectedTeamsSizeText);
            this.nameText.setBackground(nameTextBackground);
            // extraContainer and headerView get the same flag, true only when selectedTeamsSize is
            // 0.
            ViewUtilsKt.setVisibleOrGone((MaterialCardView) this.extraContainer, noSelectedTeams != 0);
            TextViewBindingAdapter.setText(this.positionText, viewModelName);
            ViewUtilsKt.setVisibleOrGone((View) this.headerView, noSelectedTeams != 0);
        }
        // Only bit 1 attaches the listener, so a new view model alone leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(this.mClickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void onPositionClick(int callbackArg_0) {
        // Only checks that a view model is set; the click uses none of its values.
        if ((NotificationGroupRecyclableView) this.viewModel != null) {
            Context context = getRoot().getContext();
            String fragmentName = NotificationTeamsFragment.class.getName();
            ThemeMode themeMode = ThemeMode.SYSTEM_DEFAULT;
            // The config gets the NotificationTeamsFragment class name, two nulls, the system
            // default theme, false, true and the tag FRA_NotificationTeams.
            FragmentConfig config = new FragmentConfig(fragmentName, null, null, themeMode, false, true, "FRA_NotificationTeams");
            AdsActivity activity;
            // A context that is not an AdsActivity leaves activity null and the click does
            // nothing.
            if (context instanceof AdsActivity) {
                activity = (AdsActivity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                activity.navigateWithAds(config);
            }
        }
    }

    // bit 0: view model changed, bit 1: full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both branches return false, so no field change marks this binding dirty.
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false.
        if (45 == variableId) {
            this.viewModel = (NotificationGroupRecyclableView) variable;
            synchronized(this) {
                // Bit 0 is set under the same lock that executeBindings() uses, so the next pass
                // sees the new view model.
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
