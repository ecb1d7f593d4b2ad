/*
 * Binds a signed-in user row to a layout showing the username, the email and a premium or regular
 * user icon, and opens the user account screen on tap. setVariable stores the UserView and sets
 * bit 1; invalidateAll sets bit 2. executeBindings snapshots and clears the bits, rebinds the
 * texts, icon and descriptions when either bit is set, and attaches the listener to statImageStar2
 * only on bit 2. onPositionClick builds a launch request and hands it to the hosting activity.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;

import activitybase.AdsActivity;
import activitybase.BaseActivity;

import app.listeners.ClickListener;
import app.menu.rows.UserView;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;

public final class UserAccountItemBinding extends BaseStatsCardBinding implements ClickListener.PositionClickCallback {

    /**
     * Bits: 1 from setVariable, 2 from invalidateAll. Accessed under synchronized(this).
     */
    public long dirtyFlags;
    /**
     * A single listener with id 1, reused across rebinds.
     */
    public final ClickListener callback;

    public UserAccountItemBinding(DataBindingComponent component, View root) {
        // Five slots, with no includes and no views mapped by id.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null));
    }

    private UserAccountItemBinding(DataBindingComponent component, View root, Object[] views) {
        super(root, (AppCompatImageView) views[1], (AppCompatImageView) views[4], (AppCompatTextView) views[3], (AppCompatTextView) views[2], component);
        // This sets every bit, but invalidateAll() assigns 2 rather than OR-ing it in, so
        // construction ends with only bit 2 pending.
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate each view.
        this.statValue3.setTag(null);
        this.statImageStar.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.statImageStar2.setTag(null);
        this.statValue4.setTag(null);
        root.setTag(R.id.dataBinding, this);
        callback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int i) {
        // Reads the model at tap time. With no model the tap does nothing; otherwise the model is
        // not read beyond this check.
        UserView userView = (UserView) viewModel;
        if (userView != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");

            // Requests UserAccountActivity by class name with the system default theme.
            ActivityLaunchRequest activityLaunchRequest = new ActivityLaunchRequest(UserAccountActivity.class.getName(), ThemeMode.SYSTEM_DEFAULT, null);
            // An AdsActivity host takes precedence and shows the request through
            // showDialogWithAds. Otherwise a BaseActivity host navigates directly, and any other
            // context ignores the tap.
            AdsActivity adsActivity = context instanceof AdsActivity ? (AdsActivity) context : null;
            if (adsActivity != null) {
                adsActivity.showDialogWithAds(activityLaunchRequest);
            } else {
                BaseActivity baseActivity = context instanceof BaseActivity ? (BaseActivity) context : null;
                if (baseActivity != null) {
                    androidx.lifecycle.ActivityNavigation.startNavigation(baseActivity, activityLaunchRequest);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        Drawable drawable;
        String emailValue;
        String nameValue;
        String nameContentDescription;
        String emailContentDescription;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        UserView data = (UserView) this.viewModel;
        // Bit 1 (new model from setVariable) or bit 2 (from invalidateAll) recomputes every value.
        // A null model yields nulls, which clears the texts, icon and descriptions.
        if ((3L & dirtyFlags2) != 0L) {
            if (data != null) {
                nameValue = data.username;
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                // Premium users get ic_premium, and all other users get ic_user.
                if (data.premiumUser) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_premium);
                } else {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_user);
                }
                emailValue = data.email;
                Context context2 = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context2, "context");
                // Each description joins a localized label, a space and the value, so the username
                // description reads as the username label followed by the username.
                nameContentDescription = new StringBuilder().append(context2.getString(R.string.all_username)).append(" ").append(data.username).toString();
                Context context3 = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context3, "context");
                emailContentDescription = new StringBuilder().append(context3.getString(R.string.all_email)).append(" ").append(data.email).toString();
            } else {
                emailValue = null;
                drawable = null;
                nameValue = null;
                nameContentDescription = null;
                emailContentDescription = null;
            }
        } else {
            nameContentDescription = null;
            emailContentDescription = null;
            nameValue = null;
            emailValue = null;
            drawable = null;
        }
        // The email goes to statValue3 and the username to statValue4, each with its matching
        // description.
        if ((3 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.statValue3, emailValue);
            this.statImageStar.setImageDrawable(drawable);
            TextViewBindingAdapter.setText(this.statValue4, nameValue);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.statValue3.setContentDescription(emailContentDescription);
                this.statValue4.setContentDescription(nameContentDescription);
            }
        }
        // The listener is attached only after invalidateAll; a later setVariable keeps the
        // listener already attached.
        if ((2 & dirtyFlags2) != 0) {
            this.statImageStar2.setOnClickListener(this.callback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's bits count.
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, dropping a pending bit 1. The next executeBindings()
            // still rebinds the values, because mask 3 includes bit 2.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so nothing is handled.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable 45 is accepted; other ids return false, and an object that is not a
        // UserView throws ClassCastException.
        if (45 != i) {
            return false;
        }
        this.viewModel = (UserView) obj;
        synchronized (this) {
            // Bit 1 rebinds the values without attaching the listener again.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
