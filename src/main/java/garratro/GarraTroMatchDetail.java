/*
 * Bundles one GarraTroMatch, its optional last news and, for each side, a team, two GarraTroPlayer
 * lists, four GarraTroPlayerInfo lists and a list of GarraTroBallotsDetail. The home and away
 * fields mirror each other one for one. The constructor, equals, hashCode and toString all walk
 * the fields in the same declaration order. equals compares every field and hashCode folds every
 * field into one int, so two details built from equal parts compare and hash alike.
 */
package garratro;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class GarraTroMatchDetail {
   public final GarraTroMatch match;
   /**
    * The one field hashCode treats as possibly null, adding 0 when it is absent; the constructor
    * does not check it.
    */
   public final GarraTroLastNews lastNews;
   public final GarraTroTeam homeTeam;
   /**
    * The home block runs from homeTeam to homeTeamBallots; each list is stored as the caller
    * passed it, so later changes to that list show through here and change the equals and hashCode
    * results.
    */
   public final List<GarraTroPlayer> homeTeamReguralPlayers;
   public final List<GarraTroPlayer> homeTeamBenchwarmerPlayers;
   public final List<GarraTroPlayerInfo> homeTeamDisqualified;
   public final List<GarraTroPlayerInfo> homeTeamUnavailable;
   public final List<GarraTroPlayerInfo> homeTeamDoubts;
   public final List<GarraTroPlayerInfo> homeTeamDiffidati;
   /**
    * Declared as List, but the constructor only accepts an ArrayList for it; each element pairs
    * one ballot with its players.
    */
   public final List<GarraTroBallotsDetail> homeTeamBallots;
   /**
    * The away block mirrors the home block field for field, so adding or removing a field means
    * doing it on both sides.
    */
   public final GarraTroTeam awayTeam;
   public final List<GarraTroPlayer> awayTeamReguralPlayers;
   public final List<GarraTroPlayer> awayTeamBenchwarmerPlayers;
   public final List<GarraTroPlayerInfo> awayTeamDisqualified;
   public final List<GarraTroPlayerInfo> awayTeamUnavailable;
   public final List<GarraTroPlayerInfo> awayTeamDoubts;
   public final List<GarraTroPlayerInfo> awayTeamDiffidati;
   public final List<GarraTroBallotsDetail> awayTeamBallots;

   /**
    * Takes all eighteen values positionally, in field order; the home and away lists share types,
    * so swapping two list arguments still compiles and puts players in the wrong group.
    */
   public GarraTroMatchDetail(
      GarraTroMatch match,
      GarraTroLastNews lastNews,
      GarraTroTeam homeTeam,
      List<GarraTroPlayer> homeTeamReguralPlayers,
      List<GarraTroPlayer> homeTeamBenchwarmerPlayers,
      List<GarraTroPlayerInfo> homeTeamDisqualified,
      List<GarraTroPlayerInfo> homeTeamUnavailable,
      List<GarraTroPlayerInfo> homeTeamDoubts,
      List<GarraTroPlayerInfo> homeTeamDiffidati,
      ArrayList<GarraTroBallotsDetail> homeTeamBallots,
      GarraTroTeam awayTeam,
      List<GarraTroPlayer> awayTeamReguralPlayers,
      List<GarraTroPlayer> awayTeamBenchwarmerPlayers,
      List<GarraTroPlayerInfo> awayTeamDisqualified,
      List<GarraTroPlayerInfo> awayTeamUnavailable,
      List<GarraTroPlayerInfo> awayTeamDoubts,
      List<GarraTroPlayerInfo> awayTeamDiffidati,
      ArrayList<GarraTroBallotsDetail> awayTeamBallots
   ) {
      // Only the twelve player and player-info lists are checked, and each check fails with an
      // exception naming the parameter before any field is assigned.
      Intrinsics.checkNotNullParameter(homeTeamReguralPlayers, "homeTeamReguralPlayers");
      Intrinsics.checkNotNullParameter(homeTeamBenchwarmerPlayers, "homeTeamBenchwarmerPlayers");
      Intrinsics.checkNotNullParameter(homeTeamDisqualified, "homeTeamDisqualified");
      Intrinsics.checkNotNullParameter(homeTeamUnavailable, "homeTeamUnavailable");
      Intrinsics.checkNotNullParameter(homeTeamDoubts, "homeTeamDoubts");
      Intrinsics.checkNotNullParameter(homeTeamDiffidati, "homeTeamDiffidati");
      Intrinsics.checkNotNullParameter(awayTeamReguralPlayers, "awayTeamReguralPlayers");
      Intrinsics.checkNotNullParameter(awayTeamBenchwarmerPlayers, "awayTeamBenchwarmerPlayers");
      Intrinsics.checkNotNullParameter(awayTeamDisqualified, "awayTeamDisqualified");
      Intrinsics.checkNotNullParameter(awayTeamUnavailable, "awayTeamUnavailable");
      Intrinsics.checkNotNullParameter(awayTeamDoubts, "awayTeamDoubts");
      Intrinsics.checkNotNullParameter(awayTeamDiffidati, "awayTeamDiffidati");
      // Plain reference assignments: no list is copied or wrapped.
      this.match = match;
      this.lastNews = lastNews;
      this.homeTeam = homeTeam;
      this.homeTeamReguralPlayers = homeTeamReguralPlayers;
      this.homeTeamBenchwarmerPlayers = homeTeamBenchwarmerPlayers;
      this.homeTeamDisqualified = homeTeamDisqualified;
      this.homeTeamUnavailable = homeTeamUnavailable;
      this.homeTeamDoubts = homeTeamDoubts;
      this.homeTeamDiffidati = homeTeamDiffidati;
      this.homeTeamBallots = homeTeamBallots;
      this.awayTeam = awayTeam;
      this.awayTeamReguralPlayers = awayTeamReguralPlayers;
      this.awayTeamBenchwarmerPlayers = awayTeamBenchwarmerPlayers;
      this.awayTeamDisqualified = awayTeamDisqualified;
      this.awayTeamUnavailable = awayTeamUnavailable;
      this.awayTeamDoubts = awayTeamDoubts;
      this.awayTeamDiffidati = awayTeamDiffidati;
      this.awayTeamBallots = awayTeamBallots;
   }

   /**
    * Walks the fields in declaration order and returns false at the first mismatch;
    * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
    * compare element by element.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GarraTroMatchDetail)) {
         return false;
      } else {
         GarraTroMatchDetail other = (GarraTroMatchDetail)o;
         if (!Intrinsics.areEqual(this.match, other.match)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastNews, other.lastNews)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeam, other.homeTeam)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeamReguralPlayers, other.homeTeamReguralPlayers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeamBenchwarmerPlayers, other.homeTeamBenchwarmerPlayers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeamDisqualified, other.homeTeamDisqualified)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeamUnavailable, other.homeTeamUnavailable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeamDoubts, other.homeTeamDoubts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeamDiffidati, other.homeTeamDiffidati)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeTeamBallots, other.homeTeamBallots)) {
            // Ballot lists compare through GarraTroBallotsDetail.equals, which checks each ballot
            // and its player list.
            return false;
         } else if (!Intrinsics.areEqual(this.awayTeam, other.awayTeam)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awayTeamReguralPlayers, other.awayTeamReguralPlayers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awayTeamBenchwarmerPlayers, other.awayTeamBenchwarmerPlayers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awayTeamDisqualified, other.awayTeamDisqualified)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awayTeamUnavailable, other.awayTeamUnavailable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awayTeamDoubts, other.awayTeamDoubts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awayTeamDiffidati, other.awayTeamDiffidati)) {
            return false;
         } else {
            // Reached only when all seventeen earlier fields matched.
            return Intrinsics.areEqual(this.awayTeamBallots, other.awayTeamBallots);
         }
      }
   }

   /**
    * A polynomial with multiplier 31 over all eighteen fields, kept in the same order as equals;
    * int overflow simply wraps.
    */
   @Override
   public int hashCode() {
      // Worked start: match hash 1 gives 31; with no lastNews, (31 + 0) * 31 = 961; a homeTeam
      // hash of 2 then gives (2 + 961) * 31 = 29853.
      int result = this.match.hashCode() * 31;
      GarraTroLastNews news = this.lastNews;
      result = (result + (news == null ? 0 : news.hashCode())) * 31;
      // The order of the steps matters: swapping two fields' positions gives different hashes for
      // the same data.
      result = (this.homeTeam.hashCode() + result) * 31;
      // each step folds one list's hash into the running total
      result = HashUtils.combine(this.homeTeamReguralPlayers, result, 31);
      result = HashUtils.combine(this.homeTeamBenchwarmerPlayers, result, 31);
      result = HashUtils.combine(this.homeTeamDisqualified, result, 31);
      result = HashUtils.combine(this.homeTeamUnavailable, result, 31);
      result = HashUtils.combine(this.homeTeamDoubts, result, 31);
      result = HashUtils.combine(this.homeTeamDiffidati, result, 31);
      result = HashUtils.combine(this.homeTeamBallots, result, 31);
      // The away team enters the same way the home team did, once all seven home lists have been
      // folded in.
      result = (this.awayTeam.hashCode() + result) * 31;
      result = HashUtils.combine(this.awayTeamReguralPlayers, result, 31);
      result = HashUtils.combine(this.awayTeamBenchwarmerPlayers, result, 31);
      result = HashUtils.combine(this.awayTeamDisqualified, result, 31);
      result = HashUtils.combine(this.awayTeamUnavailable, result, 31);
      result = HashUtils.combine(this.awayTeamDoubts, result, 31);
      result = HashUtils.combine(this.awayTeamDiffidati, result, 31);
      // The last field is added with no trailing multiply; its value comes from List.hashCode over
      // the ballot details.
      return this.awayTeamBallots.hashCode() + result;
   }

   /**
    * Labels each value with its field name, in declaration order; lists print through their own
    * toString, so full squads make long strings.
    */
   @Override
   public String toString() {
      return "GarraTroMatchDetail(match="
         + this.match
         + ", lastNews="
         + this.lastNews
         + ", homeTeam="
         + this.homeTeam
         + ", homeTeamReguralPlayers="
         + this.homeTeamReguralPlayers
         + ", homeTeamBenchwarmerPlayers="
         + this.homeTeamBenchwarmerPlayers
         + ", homeTeamDisqualified="
         + this.homeTeamDisqualified
         + ", homeTeamUnavailable="
         + this.homeTeamUnavailable
         + ", homeTeamDoubts="
         + this.homeTeamDoubts
         + ", homeTeamDiffidati="
         + this.homeTeamDiffidati
         + ", homeTeamBallots="
         + this.homeTeamBallots
         + ", awayTeam="
         + this.awayTeam
         + ", awayTeamReguralPlayers="
         + this.awayTeamReguralPlayers
         + ", awayTeamBenchwarmerPlayers="
         + this.awayTeamBenchwarmerPlayers
         + ", awayTeamDisqualified="
         + this.awayTeamDisqualified
         + ", awayTeamUnavailable="
         + this.awayTeamUnavailable
         + ", awayTeamDoubts="
         + this.awayTeamDoubts
         + ", awayTeamDiffidati="
         + this.awayTeamDiffidati
         + ", awayTeamBallots="
         + this.awayTeamBallots
         + ")";
   }
}
