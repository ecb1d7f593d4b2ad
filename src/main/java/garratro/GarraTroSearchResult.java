/*
 * Holds a search's GarraTroSearchPlayerDetail rows beside a separate list of GarraTroPlayerInfo;
 * this class does not link the two lists by index. equals, hashCode and toString cover both lists
 * in that order.
 */
package garratro;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;
import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroSearchPlayerDetail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroSearchResult {
   public final List<GarraTroSearchPlayerDetail> players;
   public final List<GarraTroPlayerInfo> playersInfo;

   /**
    * Both lists must be non-null and are stored by reference, so changes the caller makes to them
    * later change equals and hashCode.
    */
   public GarraTroSearchResult(
      List<GarraTroSearchPlayerDetail> listOfPlayers, List<GarraTroPlayerInfo> listOfPlayersInfo
   ) {
      Intrinsics.checkNotNullParameter(listOfPlayers, "listOfPlayers");
      Intrinsics.checkNotNullParameter(listOfPlayersInfo, "listOfPlayersInfo");
      this.players = listOfPlayers;
      this.playersInfo = listOfPlayersInfo;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GarraTroSearchResult)) {
         return false;
      } else {
         GarraTroSearchResult other = (GarraTroSearchResult)o;
         if (!Intrinsics.areEqual(this.players, other.players)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.playersInfo, other.playersInfo);
         }
      }
   }

   @Override
   public int hashCode() {
      // With two empty lists each List.hashCode is 1, giving 1 * 31 + 1 = 32.
      return this.players.hashCode() * 31 + this.playersInfo.hashCode();
   }

   @Override
   public String toString() {
      // Labels use the constructor parameter names rather than the field names.
      return "GarraTroSearchResult(listOfPlayers=" + this.players + ", listOfPlayersInfo=" + this.playersInfo + ")";
   }
}
