/*
 * Holds the views of a card layout in eight final fields, filled by one of two constructors that
 * accept different view types for the same fields. The first takes a plain view and two image
 * views as dividers; the second takes a ConstraintLayout, a FlexboxLayout and a text view. Both
 * pass zero to ViewDataBinding, so no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import app.adapter.paging.ListItem;

public abstract class TeamCardBinding2 extends ViewDataBinding {
  public final AppCompatTextView firstLabel;
  /**
   * Typed as plain View so that each constructor can store a different widget here.
   */
  public final View firstDivider;
  public final AppCompatTextView secondLabel;
  public final AppCompatTextView thirdLabel;
  public final View secondDivider;
  public final AppCompatTextView fourthLabel;
  public final View thirdDivider;
  public final AppCompatTextView fifthLabel;

  public TeamCardBinding2(Object _bindingComponent, View _root, AppCompatTextView firstLabel,
      View firstDivider, AppCompatTextView secondLabel, AppCompatTextView thirdLabel,
      AppCompatImageView secondDivider, AppCompatTextView fourthLabel,
      AppCompatImageView thirdDivider, AppCompatTextView fifthLabel) {
    super(_bindingComponent, _root, 0);
    this.firstLabel = firstLabel;
    this.firstDivider = firstDivider;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.secondDivider = secondDivider;
    this.fourthLabel = fourthLabel;
    this.thirdDivider = thirdDivider;
    this.fifthLabel = fifthLabel;
  }

  /**
   * The argument order differs from the first constructor: the two layouts come before the labels,
   * and the last text view lands in thirdDivider.
   */
  public TeamCardBinding2(Object _bindingComponent, View _root, ConstraintLayout firstDivider,
      FlexboxLayout secondDivider, AppCompatTextView firstLabel, AppCompatTextView secondLabel,
      AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel,
      AppCompatTextView thirdDivider) {
    super(_bindingComponent, _root, 0);
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.thirdDivider = thirdDivider;
  }

  /**
   * Neither constructor sets it, so it stays null until other code assigns it.
   */
  public ListItem viewModel;
}
