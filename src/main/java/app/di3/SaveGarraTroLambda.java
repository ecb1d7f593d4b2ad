/*
 * Replaces the stored GarraTro data with a new list of matches, walking the object tree match,
 * team, player, player info, ballot, ballot player and last news. Only the match table is emptied
 * first. Every child list is inserted as it is found, and null lists are skipped.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Packages the save as a no-argument Function0 so it can be handed over as one unit of work and
 * run later.
 */
public final class SaveGarraTroLambda extends Lambda implements Function0 {
  public final GarraTroLocalDataSource repository;

  public final List<GarraTroMatch> matches;

  public SaveGarraTroLambda(GarraTroLocalDataSource repository, ArrayList<GarraTroMatch> matches) {
    super(0);
    this.repository = repository;
    this.matches = matches;
  }

  @Override
  public final Object invoke() {
    GarraTroLocalDataSource garraTroLocalDataSource = this.repository;
    // The old matches are deleted before the new ones are added, so a match that appears in both
    // old and new data is not removed after its fresh insert.
    garraTroLocalDataSource.getMatchDao().deleteAll();
    garraTroLocalDataSource.getMatchDao().addItems(this.matches);
    Iterator<GarraTroMatch> iterator1 = this.matches.iterator();
    while (iterator1.hasNext()) {
      GarraTroMatch garraTroMatch = iterator1.next();
      // Teams are inserted before their players, player info and ballots, and each ballot comes
      // before its ballot players, so parent rows always come first.
      List<GarraTroTeam> teams = garraTroMatch.getListOfTeams();
      if (teams != null) {
        garraTroLocalDataSource.getDatabase().garraTroTeamDao().addItems(teams);
        Iterator<GarraTroTeam> iterator2 = teams.iterator();
        while (iterator2.hasNext()) {
          GarraTroTeam garraTroTeam = iterator2.next();
          List<GarraTroPlayer> players = garraTroTeam.getListOfPlayers();
          if (players != null)
            garraTroLocalDataSource.getPlayerDao().addItems(players); 
          List<GarraTroPlayerInfo> playersInfo = garraTroTeam.getListOfPlayersInfo();
          if (playersInfo != null)
            garraTroLocalDataSource.getPlayerInfoDao().addItems(playersInfo); 
          List<GarraTroBallots> ballots = garraTroTeam.getListOfBallots();
          if (ballots != null) {
            garraTroLocalDataSource.getDatabase().garraTroBallotsDao().addItems(ballots);
            Iterator<GarraTroBallots> iterator = ballots.iterator();
            while (iterator.hasNext()) {
              GarraTroBallots garraTroBallots = iterator.next();
              List<GarraTroBallotsPlayer> ballotsPlayers = garraTroBallots.getListOfBallotsPlayer();
              if (ballotsPlayers != null)
                garraTroLocalDataSource.getDatabase().garraTroBallotsPlayerDao().addItems(ballotsPlayers); 
            } 
          } 
        } 
      } 
      // The latest news is written with setItem, one row per match, and only when the match
      // carries one.
      GarraTroLastNews garraTroLastNews = garraTroMatch.getLastNews();
      if (garraTroLastNews != null)
        garraTroLocalDataSource.getDatabase().garraTroLastNewsDao().setItem(garraTroLastNews); 
    } 
    return Unit.INSTANCE;
  }
}
