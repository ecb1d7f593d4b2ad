/*
 * Abstract binding base that keeps one circular avatar image, two image views and four text views
 * taken from a layout, plus a NewsDetailSocial field for subclasses to bind. It passes the
 * component and root to ViewDataBinding with zero observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import newsdetail.NewsDetailSocial;

public abstract class AvatarBaseBinding extends ViewDataBinding {
   public final AppCompatImageView badgeView;
   public final CircleImageView avatarView;
   public final AppCompatTextView titleView;
   public final AppCompatImageView iconView;
   public final AppCompatTextView subtitleView;
   public final AppCompatTextView valueView;
   public final AppCompatTextView captionView;
   public NewsDetailSocial viewModel;

   /**
    * Parameters arrive in a different order than the fields are declared. The four text views
    * share one type, so a swapped argument still compiles.
    */
   public AvatarBaseBinding(Object bindingComponent, View root, CircleImageView avatarView, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView valueView, AppCompatImageView iconView, AppCompatImageView badgeView, AppCompatTextView captionView) {
      super(bindingComponent, root, 0);
      this.avatarView = avatarView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.valueView = valueView;
      this.iconView = iconView;
      this.badgeView = badgeView;
      this.captionView = captionView;
   }
}
