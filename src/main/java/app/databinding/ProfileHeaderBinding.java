/*
 * Abstract binding that holds a profile header's views, an included MatchSummaryBinding and a
 * HeaderState field. Its base constructor reserves one observed-field slot. Fields are assigned
 * straight from the constructor arguments, and no setter for headerData is declared.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import votes.HeaderState;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

  public final ConstraintLayout rootLayout;

  public final FlexboxLayout tagsLayout;

  public final AppCompatImageView avatarImage;

  public final AppCompatTextView nameText;

  public final MatchSummaryBinding headerBinding;

  public final MaterialButton followButton;

  public final AppCompatTextView footerText;

  public final AppCompatTextView statsText;

  public final AppCompatTextView countText;

  public HeaderState headerData;

  public ProfileHeaderBinding(Object _bindingComponent, View _root,
      ConstraintLayout constraintLayout, FlexboxLayout labelsLayout, AppCompatImageView icon,
      AppCompatTextView title, MaterialButton followButton, MatchSummaryBinding headerLayout,
      AppCompatTextView statsButtons, AppCompatTextView followStats, AppCompatTextView footer) {
    super(_bindingComponent, _root, 1);
    // Parameter names differ from the fields: labelsLayout fills tagsLayout, icon fills
    // avatarImage, headerLayout fills headerBinding, statsButtons fills statsText, followStats
    // fills countText and footer fills footerText.
    this.rootLayout = constraintLayout;
    this.tagsLayout = labelsLayout;
    this.avatarImage = icon;
    this.nameText = title;
    this.followButton = followButton;
    this.headerBinding = headerLayout;
    this.statsText = statsButtons;
    this.countText = followStats;
    this.footerText = footer;
  }
}
