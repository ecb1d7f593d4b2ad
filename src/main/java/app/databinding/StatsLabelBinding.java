/*
 * Declares the abstract binding for a layout with a left and a right AppCompatTextView. It keeps
 * leftValue and rightValue strings that concrete subclasses set through setLeftValue and
 * setRightValue.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StatsLabelBinding extends ViewDataBinding {

    public final AppCompatTextView leftLabel;

    public final AppCompatTextView rightLabel;

    public String leftValue;

    public String rightValue;

    public StatsLabelBinding(Object obj, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        // Zero observed-field slots: nothing in this binding is watched for changes.
        super(obj, view, 0);
        this.leftLabel = appCompatTextView;
        this.rightLabel = appCompatTextView2;
    }

    public abstract void setLeftValue(String str);

    public abstract void setRightValue(String str);
}
