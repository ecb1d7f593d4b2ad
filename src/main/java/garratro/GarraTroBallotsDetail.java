/*
 * Pairs one GarraTroBallots with its GarraTroBallotsPlayer entries as a value object. equals
 * compares both fields, hashCode combines them and toString prints them. GarraTroMatchDetail holds
 * a list of these for each side.
 */
package garratro;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroBallotsDetail {
   public final GarraTroBallots ballot;
   public final List<GarraTroBallotsPlayer> players;

   /**
    * Only the player list is null-checked; the ballot is stored as given, and the list is kept by
    * reference.
    */
   public GarraTroBallotsDetail(GarraTroBallots ballot, List<GarraTroBallotsPlayer> listOfBallotPlayers) {
      Intrinsics.checkNotNullParameter(listOfBallotPlayers, "listOfBallotPlayers");
      this.ballot = ballot;
      this.players = listOfBallotPlayers;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GarraTroBallotsDetail)) {
         return false;
      } else {
         GarraTroBallotsDetail other = (GarraTroBallotsDetail)o;
         if (!Intrinsics.areEqual(this.ballot, other.ballot)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.players, other.players);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: ballot hash 2 and players hash 5 give 2 * 31 + 5 = 67; overflow wraps around in
      // int arithmetic.
      return this.ballot.hashCode() * 31 + this.players.hashCode();
   }

   @Override
   public String toString() {
      // The players field is labelled listOfBallotPlayers, after the constructor parameter.
      return "GarraTroBallotsDetail(ballot=" + this.ballot + ", listOfBallotPlayers=" + this.players + ")";
   }
}
