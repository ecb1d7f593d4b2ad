/*
 * Abstract binding for a player header. Its views are title, subtitle, rating, goals and note
 * labels, an icon and badge, a Lottie animation, a MotionLayout, a divider, two extra labels and
 * an included InfoItemBinding. It carries fifteen variables, all strings except the Drawable
 * badge. Each variable has an abstract setter that subclasses implement, and onViewsReady is a
 * further abstract hook.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class SoccerPlayerHeaderBinding extends ViewDataBinding {

    // views
    public final LottieAnimationView animation;
    public final androidx.appcompat.widget.AppCompatImageView badgeIcon;
    /**
     * infoLayout is a nested binding for an included layout. TextFieldsBinding is one
     * InfoItemBinding, filling name, subtitle, description and footer texts.
     */
    public final InfoItemBinding infoLayout;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;
    public final androidx.appcompat.widget.AppCompatTextView ratingLabel;
    public final androidx.appcompat.widget.AppCompatTextView goalsLabel;
    public final androidx.appcompat.widget.AppCompatTextView subtitleLabel;
    public final androidx.appcompat.widget.AppCompatTextView titleLabel;
    public final View divider;
    public final androidx.appcompat.widget.AppCompatTextView label1;
    public final androidx.appcompat.widget.AppCompatTextView label2;
    public final androidx.appcompat.widget.AppCompatTextView noteLabel;
    // variables
    public String mGoals;
    public String mRating;
    public String mFooter;
    public String mRedCards;
    public String mAssists;
    public String mPlayerName;
    public android.graphics.drawable.Drawable mBadge;
    public String mNote;
    public String mSubtitle;
    public String mDate;
    public String mYellowCards;
    public String mTeamName;
    public String mTitle;
    public String mStatus;
    public String mPosition;

    /**
     * Every view is passed in by the caller and none is looked up here, so a subclass must supply
     * each one from the inflated layout.
     */
    public SoccerPlayerHeaderBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatTextView titleLabel
        , androidx.appcompat.widget.AppCompatTextView subtitleLabel
        , androidx.appcompat.widget.AppCompatTextView ratingLabel
        , androidx.appcompat.widget.AppCompatTextView goalsLabel
        , androidx.appcompat.widget.AppCompatTextView noteLabel
        , androidx.appcompat.widget.AppCompatImageView icon
        , com.airbnb.lottie.LottieAnimationView animation
        , androidx.appcompat.widget.AppCompatImageView badgeIcon
        , androidx.constraintlayout.motion.widget.MotionLayout motionLayout
        , View divider
        , androidx.appcompat.widget.AppCompatTextView label1
        , androidx.appcompat.widget.AppCompatTextView label2
        , app.databinding.InfoItemBinding infoLayout
        ) {
        // Passes a local field count of 1. The arguments come in a different order from the
        // fields, so each one is assigned by name.
        super(_bindingComponent, _root, 1);
        this.animation = animation;
        this.badgeIcon = badgeIcon;
        this.infoLayout = infoLayout;
        this.icon = icon;
        this.motionLayout = motionLayout;
        this.ratingLabel = ratingLabel;
        this.goalsLabel = goalsLabel;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
        this.divider = divider;
        this.label1 = label1;
        this.label2 = label2;
        this.noteLabel = noteLabel;
    }

    /**
     * The parameter types fix that every value except the badge arrives as a String, so numbers
     * such as goals or cards must already be text when passed.
     */
    public abstract void setGoals(String Goals);
    public abstract void setRating(String Rating);
    public abstract void setFooter(String Footer);
    public abstract void setRedCards(String RedCards);
    public abstract void setAssists(String Assists);
    public abstract void setPlayerName(String PlayerName);
    public abstract void setBadge(android.graphics.drawable.Drawable Badge);
    public abstract void setNote(String Note);
    public abstract void setSubtitle(String Subtitle);
    public abstract void setDate(String Date);
    public abstract void setYellowCards(String YellowCards);
    public abstract void setTeamName(String TeamName);
    public abstract void setTitle(String Title);
    public abstract void setStatus(String Status);
    public abstract void setPosition(String Position);
    public abstract void onViewsReady();
}
