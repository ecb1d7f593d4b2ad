/*
 * Binds a team card from a TeamHeaderUIModel: team name, coach, stadium, normal and dark logos,
 * and a favourite bell with matching accessibility text. setModel, reached through variable 13,
 * stores the model and sets dirty bit 1, while invalidateAll sets bit 2. executeBindings pushes
 * the model's values into the views for either bit. The icon's click listener is created once in
 * the constructor and attached only on a full rebind. Clicking that icon goes through
 * onPositionClick to the hosting activity's back action.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

import activitybase.BaseActivity;
import app.listeners.ClickListener;
import app.util3.ColorUtilsKt;
import app.binding.ViewUtilsKt;
import app.teamheader.TeamHeaderUIModel;

public final class TeamCardBinding extends PlayerCardBinding2 implements ClickListener.PositionClickCallback  {

    /**
     * Only slots 8 to 10 come from this id map. The other eight of the eleven slots filled by
     * mapBindings go to the parent binding and to statusIcon.
     */
    public static final SparseIntArray cardIdMap;
    static {
        cardIdMap = new SparseIntArray();
        cardIdMap.put(R.id.gradientBg, 8);
        cardIdMap.put(R.id.coach_label, 9);
        cardIdMap.put(R.id.stadium_label, 10);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final AppCompatImageView statusIcon;
    /**
     * Built once from this binding and source id 1; executeBindings attaches it to iconImage.
     */
    public final ClickListener mDisconnectCallback0;

    public TeamCardBinding(@NonNull DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 11, null, cardIdMap));
    }

    private TeamCardBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root
            , (MaterialCardView) views[3]
            , (AppCompatTextView) views[6]
            , (AppCompatImageView) views[1]
            , (ConstraintLayout) views[0]
            , (AppCompatImageView) views[5]
            , (AppCompatTextView) views[7]
            , (AppCompatTextView) views[2]
            );
        AppCompatTextView coachLabel = (AppCompatTextView) views[9];
        AppCompatImageView gradientBg = (AppCompatImageView) views[8];
        AppCompatTextView stadiumLabel = (AppCompatTextView) views[10];
        // Each bound view's tag is reset to null once the view has been taken from the mapped
        // array.
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.statusIcon = (AppCompatImageView) views[4];
        this.statusIcon.setTag(null);
        this.contentLayout.setTag(null);
        this.badgeImage.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        mDisconnectCallback0 = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelTeamName = null;
        Drawable modelTeamNameIsFavoriteAppCompatImageViewAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue = null;
        String modelTeamNameIsFavoriteAppCompatImageViewJavaLangStringJavaLangOverrideAndroidContentContextIdResAccessibilityActiveTeamNotification = null;
        String modelTeamLogoDark = null;
        String modelCoach = null;
        Drawable modelIsFavoriteDrawableModelIsFavoriteJavaLangBooleanTrue = null;
        String modelTeamLogo = null;
        String modelStadium = null;
        TeamHeaderUIModel model = (TeamHeaderUIModel) this.model;

        if ((dirtyFlags & 3L) != 0) {
                // A null model leaves every local null. The texts are then cleared, the bell image
                // and its background are removed, and the logo download is called with null
                // values.
                if (model != null) {
                    modelTeamName = model.teamName;
                    Context context = getRoot().getContext();
                    // Circle behind the bell, tinted with the theme's dark primary colour
                    Drawable circle = ContextCompat.getDrawable(context, R.drawable.bg_circle_8dp);
                    if (circle != null) {
                        // The circle is mutated before tinting, so the dark primary colour applies
                        // only to this card's copy.
                        modelTeamNameIsFavoriteAppCompatImageViewAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue = circle.mutate();
                    }
                    if (modelTeamNameIsFavoriteAppCompatImageViewAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue != null) {
                        ColorUtilsKt.setDrawableColor(modelTeamNameIsFavoriteAppCompatImageViewAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue,
                                ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorPrimaryDark));
                    }
                    // Example: a model with favorite true and teamName "T" gets
                    // accessibility_active_team_notification formatted with "T" and the ic_bell
                    // icon. With favorite false it gets the disabled string and ic_bell_snozee.
                    modelTeamNameIsFavoriteAppCompatImageViewJavaLangStringJavaLangOverrideAndroidContentContextIdResAccessibilityActiveTeamNotification = (model.favorite) ? (context.getString(R.string.accessibility_active_team_notification, model.teamName)) : (context.getString(R.string.accessibility_disabled_team_notification, model.teamName));
                    modelTeamLogoDark = model.teamLogoDark;
                    modelCoach = model.coach;
                    modelIsFavoriteDrawableModelIsFavoriteJavaLangBooleanTrue = (model.favorite) ? (ContextCompat.getDrawable(context, R.drawable.ic_bell)) : (ContextCompat.getDrawable(context, R.drawable.ic_bell_snozee));
                    modelTeamLogo = model.teamLogo;
                    modelStadium = model.stadium;
                }
        }
        if ((dirtyFlags & 3L) != 0) {
            // Content descriptions are set only when the platform build is API 4 or higher.
            if (getBuildSdkInt() >= 4) {
                // The card is described by the team name alone and the badge by the
                // favourite-dependent text, so screen readers hear the bell's state.
                this.cardView.setContentDescription(modelTeamName);
                this.badgeImage.setContentDescription(modelTeamNameIsFavoriteAppCompatImageViewJavaLangStringJavaLangOverrideAndroidContentContextIdResAccessibilityActiveTeamNotification);
            }
            TextViewBindingAdapter.setText(this.titleText, modelCoach);
            // Both logo values go to ViewUtilsKt.download for statusIcon, even when they are null.
            ViewUtilsKt.download(this.statusIcon, modelTeamLogo, modelTeamLogoDark, null);
            this.badgeImage.setImageDrawable(modelIsFavoriteDrawableModelIsFavoriteJavaLangBooleanTrue);
            this.badgeImage.setBackground(modelTeamNameIsFavoriteAppCompatImageViewAndroidDrawableNullableCastToDrawableModelIsFavoriteJavaLangBooleanTrue);
            TextViewBindingAdapter.setText(this.subtitleText, modelStadium);
            TextViewBindingAdapter.setText(this.valueText, modelTeamName);
        }
        // Only invalidateAll sets bit 2, so the unchanging listener is attached on full rebinds
        // and not on every model change.
        if ((dirtyFlags & 2) != 0) {
            this.iconImage.setOnClickListener(this.mDisconnectCallback0);
        }
    }
    // Goes back from the hosting activity once a model is bound
    @Override
    public final void onPositionClick(int sourceId) {
        // The sourceId is ignored, and with no model bound the click is dropped.
        if (this.model != null) {
            Context context = getRoot().getContext();
            BaseActivity activity;
            // Only a context that is itself a BaseActivity leads to back navigation; any other
            // context, including one that wraps an activity, makes the click do nothing.
            if (context instanceof BaseActivity) {
                activity = (BaseActivity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable 13 is cast and forwarded to setModel. The cast throws ClassCastException for
        // any type other than TeamHeaderUIModel, and any other id returns false.
        if (13 == variableId) {
                setModel((TeamHeaderUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(@Nullable TeamHeaderUIModel Model) {
        // Stores the model, raises bit 1 and notifies property 13 before scheduling the rebind
        // that reads it.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
