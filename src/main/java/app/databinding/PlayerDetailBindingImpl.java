/*
 * Binds fifteen values, all but one of them strings, onto the text views, image, compound drawable
 * and content descriptions of a player header, and onto an included infoLayout binding. Each
 * setter stores its value, ORs in its own dirty bit, notifies its property id and asks for a
 * rebind. executeBindings() takes a snapshot of the bits and clears them, copies every field to a
 * local, and writes only the views whose mask meets a set bit. It ends by running infoLayout's
 * pass. setVariable() sends a property id to the matching setter.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;

/**
 * Each setter owns one bit from 0x2 to 0x8000. 0x1 comes from statsBinding changes, and 0x20000 is
 * the full rebind set by invalidateAll(). Each mask in executeBindings() is one setter bit OR
 * 0x20000, e.g. 0x20200 for teamName.
 */
public final class PlayerDetailBindingImpl extends SoccerPlayerHeaderBinding {
  /**
   * 21 slots; the included _vertical_roles layout goes into slot 9, and sViewsWithIds places
   * eleven view ids into slots 10 to 20.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
  public static final SparseIntArray sViewsWithIds;
  static {
    String[] includeList0 = new String[]{"_vertical_roles"};
    sIncludes.setIncludes(0, includeList0, new int[] {9}, new int[] {R.layout._vertical_roles});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gradientBg, 10);
    sViewsWithIds.put(R.id.iv_back_button, 11);
    sViewsWithIds.put(R.id.iv_favourite_button, 12);
    sViewsWithIds.put(R.id.fvm_top_label, 13);
    sViewsWithIds.put(R.id.fvm_label, 14);
    sViewsWithIds.put(R.id.quotazione_top_label, 15);
    sViewsWithIds.put(R.id.quotazione_label, 16);
    sViewsWithIds.put(R.id.separator, 17);
    sViewsWithIds.put(R.id.age_label, 18);
    sViewsWithIds.put(R.id.height_label, 19);
    sViewsWithIds.put(R.id.foot_label, 20);
  }

  /**
   * Starts at 0. The constructor sets no bit, so no view is written until invalidateAll() or a
   * setter marks one.
   */
  public long mDirtyFlags;

  /**
   * Only forwards to the superclass. Unlike the other bindings here, it neither clears view tags
   * nor calls invalidateAll().
   */
  public PlayerDetailBindingImpl(Object bindingComponent, View root, AppCompatTextView titleLabel, AppCompatTextView subtitleLabel, AppCompatTextView ratingLabel, AppCompatTextView goalsLabel, AppCompatTextView noteLabel, AppCompatImageView icon, LottieAnimationView animation, AppCompatImageView badgeIcon, MotionLayout motionLayout, View divider, AppCompatTextView label1, AppCompatTextView label2, InfoItemBinding infoLayout) {
    super(bindingComponent, root, titleLabel, subtitleLabel, ratingLabel, goalsLabel, noteLabel, icon, animation, badgeIcon, motionLayout, divider, label1, label2, infoLayout);
    // This links infoLayout as a child binding of this one.
    setContainedBinding(infoLayout);
  }


  @Override
  public final void setPosition(String Position) {
      // Every setter follows this order: store the field, set its bit under the lock, notify with
      // the same id that setVariable() routes on, then request a rebind.
      this.mPosition = Position;
  synchronized(this) {
    mDirtyFlags |= 0x2L;
  }
    notifyPropertyChanged(46);
    requestRebind();
}
  @Override
  public final void setStatus(String status) {
      this.mStatus = status;
  synchronized(this) {
    mDirtyFlags |= 0x8L;
  }
    notifyPropertyChanged(33);
    requestRebind();
}
  @Override
  public final void setAssists(String assists) {
      this.mAssists = assists;
  synchronized(this) {
    mDirtyFlags |= 0x40L;
  }
    notifyPropertyChanged(53);
    requestRebind();
}
  @Override
  public final void setRating(String rating) {
      this.mRating = rating;
  synchronized(this) {
    // Example: setRating sets 0x4000. Only the mask 0x24000 includes it, so the next pass writes
    // rating into titleLabel and nothing else.
    mDirtyFlags |= 0x4000L;
  }
    notifyPropertyChanged(51);
    requestRebind();
}
  @Override
  public final void setGoals(String goals) {
      this.mGoals = goals;
  synchronized(this) {
    mDirtyFlags |= 0x4L;
  }
    notifyPropertyChanged(52);
    requestRebind();
}
  @Override
  public final void setPlayerName(String PlayerName) {
      this.mPlayerName = PlayerName;
  synchronized(this) {
    mDirtyFlags |= 0x80L;
  }
    notifyPropertyChanged(43);
    requestRebind();
}
  @Override
  public final void setYellowCards(String YellowCards) {
      this.mYellowCards = YellowCards;
  synchronized(this) {
    mDirtyFlags |= 0x2000L;
  }
    notifyPropertyChanged(54);
    requestRebind();
}
  @Override
  public final void setDate(String Date) {
      this.mDate = Date;
  synchronized(this) {
    mDirtyFlags |= 0x100L;
  }
    notifyPropertyChanged(32);
    requestRebind();
}
  @Override
  public final void setTeamName(String TeamName) {
      this.mTeamName = TeamName;
  synchronized(this) {
    mDirtyFlags |= 0x200L;
  }
    notifyPropertyChanged(57);
    requestRebind();
}
  @Override
  public final void setTitle(String Title) {
      this.mTitle = Title;
  synchronized(this) {
    mDirtyFlags |= 0x800L;
  }
    notifyPropertyChanged(34);
    requestRebind();
}
  @Override
  public final void setBadge(Drawable Badge) {
      this.mBadge = Badge;
  synchronized(this) {
    // 0x400 is matched by 0x20400, which replaces the start drawable of label2.
    mDirtyFlags |= 0x400L;
  }
    notifyPropertyChanged(9);
    requestRebind();
}
  @Override
  public final void setFooter(String Footer) {
      this.mFooter = Footer;
  synchronized(this) {
    mDirtyFlags |= 0x20L;
  }
    notifyPropertyChanged(10);
    requestRebind();
}
  @Override
  public final void setNote(String Note) {
      this.mNote = Note;
  synchronized(this) {
    mDirtyFlags |= 0x1000L;
  }
    notifyPropertyChanged(11);
    requestRebind();
}
  @Override
  public final void setSubtitle(String Subtitle) {
      this.mSubtitle = Subtitle;
  synchronized(this) {
    mDirtyFlags |= 0x10L;
  }
    notifyPropertyChanged(5);
    requestRebind();
}
  @Override
  public final void setRedCards(String RedCards) {
      this.mRedCards = RedCards;
  synchronized(this) {
    mDirtyFlags |= 0x8000L;
  }
    notifyPropertyChanged(44);
    requestRebind();
}
  @Override
  public final void onViewsReady() {}

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // Every field is copied to a local once, after the flags are cleared, so all writes in
        // this pass use the same reads.
        java.lang.String position = this.mPosition;
        java.lang.String goals = this.mGoals;
        java.lang.String status = this.mStatus;
        java.lang.String subtitle = this.mSubtitle;
        java.lang.String footer = this.mFooter;
        java.lang.String assists = this.mAssists;
        java.lang.String playerName = this.mPlayerName;
        java.lang.String date = this.mDate;
        java.lang.String teamName = this.mTeamName;
        android.graphics.drawable.Drawable badge = this.mBadge;
        java.lang.String title = this.mTitle;
        java.lang.String note = this.mNote;
        java.lang.String yellowCards = this.mYellowCards;
        java.lang.String rating = this.mRating;
        java.lang.String redCards = this.mRedCards;
        // Writes in this pass: rating goes to titleLabel; footer to subtitleLabel's text and note
        // to its description; playerName to ratingLabel's text and redCards to its description;
        // goals to goalsLabel; assists to noteLabel; subtitle to badgeIcon's image; yellowCards to
        // label1; teamName to label2's text and badge to its start drawable.
        if ((dirtyFlags & 0x24000L) != 0) {
            TextViewBindingAdapter.setText(this.titleLabel, rating);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleLabel, footer);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // Written only when ViewDataBinding.getBuildSdkInt() is at least 4. Otherwise the
            // content description is left as it was.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {

                this.subtitleLabel.setContentDescription(note);
            }
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            TextViewBindingAdapter.setText(this.ratingLabel, playerName);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // This uses the same SDK guard as the note description above.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {

                this.ratingLabel.setContentDescription(redCards);
            }
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            TextViewBindingAdapter.setText(this.goalsLabel, goals);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            TextViewBindingAdapter.setText(this.noteLabel, assists);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // subtitle is passed as the image argument, with both optional arguments null.
            ViewUtilsKt.loadImageWithDarkVariant(this.badgeIcon, subtitle, null, null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            TextViewBindingAdapter.setText(this.label1, yellowCards);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            TextViewBindingAdapter.setText(this.label2, teamName);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // badge goes at the start of label2, the other compound drawables are kept
            AppCompatTextView view = this.label2;
            if (badge != null) {
                // Compound drawables are drawn at their own bounds, so the intrinsic size is set
                // first. A null badge skips this and clears the start slot.
                badge.setBounds(0, 0, badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
            }
            Drawable[] compoundDrawablesRelative = view.getCompoundDrawablesRelative();
            // Relative slots 1, 2 and 3 are top, end and bottom; they are passed back unchanged.
            view.setCompoundDrawablesRelative(badge, compoundDrawablesRelative[1], compoundDrawablesRelative[2],
                    compoundDrawablesRelative[3]);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // These calls only set infoLayout's own dirty bits; the executeBindingsOn() call at
            // the end applies them in this same pass.
            this.infoLayout.setName(position);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.infoLayout.setSubtitle(date);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.infoLayout.setDescription(status);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.infoLayout.setFooter(title);
        }
        executeBindingsOn(this.infoLayout);
    }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first. 0x1 from onFieldChange() is in no mask, so on its own it
        // keeps this true only until a pass runs infoLayout's bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
        if (infoLayout.hasPendingBindings()) {
            return true;
        }
      return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20000L;
    }
    // A full rebind also resets the included infoLayout.
    this.infoLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Only local field 0 (infoLayout) with field id 0 marks a change.
    if (localFieldId != 0) {
        return false;
    }
    // statsBinding
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            changed = true;
        }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.infoLayout.setLifecycleOwner(lifecycleOwner);
    }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      // Each id goes to exactly one setter, with a cast that throws if the value has the wrong
      // type; for example, 9 expects a Drawable.
      if (46 == variableId) {
          setPosition((String) variable);
      } else if (52 == variableId) {
          setGoals((String) variable);
      } else if (33 == variableId) {
          setStatus((String) variable);
      } else if (5 == variableId) {
          setSubtitle((String) variable);
      } else if (10 == variableId) {
          setFooter((String) variable);
      } else if (53 == variableId) {
          setAssists((String) variable);
      } else if (43 == variableId) {
          setPlayerName((String) variable);
      } else if (32 == variableId) {
          setDate((String) variable);
      } else if (57 == variableId) {
          setTeamName((String) variable);
      } else if (9 == variableId) {
          setBadge((Drawable) variable);
      } else if (34 == variableId) {
          setTitle((String) variable);
      } else if (11 == variableId) {
          setNote((String) variable);
      } else if (54 == variableId) {
          setYellowCards((String) variable);
      } else if (51 == variableId) {
          setRating((String) variable);
      } else if (44 == variableId) {
          setRedCards((String) variable);
      } else if (22 != variableId) {
          // variable 22 is accepted but not bound here
          return false;
      }
      return true;
  }

}
