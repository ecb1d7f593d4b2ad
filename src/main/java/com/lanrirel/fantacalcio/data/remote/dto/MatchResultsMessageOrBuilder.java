/*
 * Read-only view shared by MatchResultsMessage and its builder: integer ids for season,
 * championship, match day and match, plus a repeated Match list.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface MatchResultsMessageOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getSeasonId();
  
  public abstract int getChampionshipId();
  
  public abstract int getMatchDay();
  
  public abstract int getMatchId();
  
  public abstract List<MatchResultsMessage.Match> getMatchList();
  
  /**
   * Valid indexes run from 0 to getMatchCount() minus 1.
   */
  public abstract MatchResultsMessage.Match getMatch(int index);
  
  public abstract int getMatchCount();
  
  @Override
  public abstract boolean isInitialized();
}
