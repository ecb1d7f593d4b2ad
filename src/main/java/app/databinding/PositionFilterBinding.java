/*
 * Styles one role filter chip from a RoleFilterItem. Its checked state picks between role-specific
 * colours and a neutral look, and its name decides the text, the colours and the spoken
 * description. Setting variable 45 stores the item and sets bit 1, and invalidateAll sets bit 2.
 * executeBindings restyles the whole chip whenever either bit is present and reloads its
 * background drawable each time.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils;
import app.recyclable.RoleFilterItem;
import app.util3.ColorUtilsKt;

public final class PositionFilterBinding extends BaseCheckboxBinding  {

    public long mDirtyFlags;

    public PositionFilterBinding(Object bindingComponent, View root, View contentView) {
        super(bindingComponent, root, contentView);
    }
    @Override
    public final void executeBindings() {
        // The flags are taken and reset atomically; any bits raised during this pass trigger
        // another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ObjectRoleFilterItemIsCheckedJavaLangBooleanOtherJavaLangObjectNameApprecyclableRoleFilterItem = null;
        boolean boolVar0 = false;
        RoleFilterItem ObjectRoleFilterItem = (RoleFilterItem) mObject;

        if ((dirtyFlags & 3) != 0) {
                // A null item leaves the chip unchecked with a null name, so it gets the neutral
                // colours and empty text.
                if (ObjectRoleFilterItem != null) {
                    boolVar0 = ObjectRoleFilterItem.isChecked();
                    ObjectRoleFilterItemIsCheckedJavaLangBooleanOtherJavaLangObjectNameApprecyclableRoleFilterItem = ObjectRoleFilterItem.getName();
                }
        }
        if ((dirtyFlags & 3) != 0) {
            AppCompatTextView textView = (AppCompatTextView) this.contentView;
            Context context = textView.getContext();
            Drawable background = null;
            // A fresh drawable is loaded and mutated on every bind, so tinting changes only this
            // chip and not others that share the same drawable resource.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_radius20);
            if (drawable != null) {
                background = drawable.mutate();
            }
            // A checked chip takes the colours of its role, an unchecked one the neutral surface colours
            if (boolVar0) {
                // Switching on a String throws NullPointerException for null, so a checked item
                // needs a non-null name. Example: a checked item named "Dd" lands in the defender
                // group and gets a colorDefenderAlpha background with colorDefender text.
                switch (ObjectRoleFilterItemIsCheckedJavaLangBooleanOtherJavaLangObjectNameApprecyclableRoleFilterItem) {
                    // Role codes that share a colour family fall through to one branch.
                    case "A":
                    case "Pc":
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorStrikerAlpha));
                        }
                        textView.setTextColor(ColorUtilsKt.resolveThemeColor(context, R.attr.colorStriker));
                        break;
                    case "C":
                    case "E":
                    case "M":
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorMidfielderAlpha));
                        }
                        textView.setTextColor(ColorUtilsKt.resolveThemeColor(context, R.attr.colorMidfielder));
                        break;
                    case "P":
                    case "Por":
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorGoalkeeperAlpha));
                        }
                        textView.setTextColor(ColorUtilsKt.resolveThemeColor(context, R.attr.colorGoalkeeper));
                        break;
                    case "T":
                    case "W":
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorWingAlpha));
                        }
                        textView.setTextColor(ColorUtilsKt.resolveThemeColor(context, R.attr.colorWing));
                        break;
                    case "D":
                    case "Dc":
                    case "Dd":
                    case "Ds":
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorDefenderAlpha));
                        }
                        textView.setTextColor(ColorUtilsKt.resolveThemeColor(context, R.attr.colorDefender));
                        break;
                    // The ALL chip uses the soft surface background with primary-coloured text
                    // instead of a role colour.
                    case "ALL":
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSoftSurface));
                        }
                        textView.setTextColor(ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorPrimary));
                        break;
                    // An unknown name leaves the freshly loaded background untinted and keeps
                    // whatever text colour the view already had from an earlier bind.
                    default:
                        break;
                }
            } else {
                textView.setTextColor(ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium));
                if (background != null) {
                    ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurfaceVariant));
                }
            }
            String description;
            // Both states read out the same role description; only the wrapping string says active
            // or disabled.
            if (boolVar0) {
                description = context.getString(R.string.accessibility_filter_active,
                        FixtureUtils.getRoleDescription(context, ObjectRoleFilterItemIsCheckedJavaLangBooleanOtherJavaLangObjectNameApprecyclableRoleFilterItem));
            } else {
                description = context.getString(R.string.accessibility_filter_disabled,
                        FixtureUtils.getRoleDescription(context, ObjectRoleFilterItemIsCheckedJavaLangBooleanOtherJavaLangObjectNameApprecyclableRoleFilterItem));
            }
            textView.setContentDescription(description);
            // The background is set after tinting, and it is set even when null, which clears any
            // earlier background.
            textView.setBackground(background);
            // "ALL" shows the coach_only_prefix string instead of its raw name; every other name
            // is shown as it is.
            if ("ALL".equals(ObjectRoleFilterItemIsCheckedJavaLangBooleanOtherJavaLangObjectNameApprecyclableRoleFilterItem)) {
                textView.setText(context.getString(R.string.coach_only_prefix));
            } else {
                textView.setText(ObjectRoleFilterItemIsCheckedJavaLangBooleanOtherJavaLangObjectNameApprecyclableRoleFilterItem);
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
            // Bit 2 marks a full rebind and setVariable ORs in bit 1; the mask 3 in
            // executeBindings covers both.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable 45 is accepted. The cast throws ClassCastException when the value is not a
        // RoleFilterItem, and any other id returns false.
        if (45 == variableId) {
                mObject = (RoleFilterItem) variable;
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(45);
                requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
