/*
 * Lists the match detail tabs in display order, each with a fixed numeric code from 0 to 2. Each
 * tab resolves a string resource for its title.
 */
package app.matchdetail;

import com.lanrirel.fantacalcio.R;

import kotlin.NoWhenBranchMatchedException;

public enum MatchDetailTab {
   SCORESHEET(0),
   LINEUP(1),
   STATS(2);

   private final int code;

   private MatchDetailTab(final int code) {
      this.code = code;
   }

   /**
    * isLiveMatch changes only the LINEUP label; the other two tabs ignore it.
    */
   public final int displayNameResourceId(final boolean isLiveMatch) {
      int resourceId;
      switch (this) {
         case SCORESHEET:
            resourceId = R.string.all_scoresheet;
            break;
         case LINEUP:
            if (isLiveMatch) {
               resourceId = R.string.matchdetail_votes_live_label;
            } else {
               resourceId = R.string.matchdetail_votes_label;
            }
            break;
         case STATS:
            resourceId = R.string.link_stats;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return resourceId;
   }

   public final int getCode() {
      return code;
   }
}
