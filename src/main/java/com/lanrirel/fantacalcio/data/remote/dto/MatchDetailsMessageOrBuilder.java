/*
 * Read-only view of one match, shared by MatchDetailsMessage and its builder: a numeric match id,
 * text fields for match day, date, full-time and half-time score, referee and sign, and optional
 * home and away teams.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MatchDetailsMessageOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getMatchId();
  
  /**
   * Each text field has a Bytes twin that gives the same value encoded as a UTF-8 ByteString.
   */
  public abstract String getMatchDay();
  
  public abstract ByteString getMatchDayBytes();
  
  public abstract String getDate();
  
  public abstract ByteString getDateBytes();
  
  public abstract String getFtScore();
  
  public abstract ByteString getFtScoreBytes();
  
  public abstract String getHtScore();
  
  public abstract ByteString getHtScoreBytes();
  
  public abstract String getReferee();
  
  public abstract ByteString getRefereeBytes();
  
  public abstract String getSign();
  
  public abstract ByteString getSignBytes();
  
  /**
   * getTeamHome returns a default Team when none is set, so check this first to tell an absent
   * team from an empty one.
   */
  public abstract boolean hasTeamHome();
  
  public abstract MatchDetailsMessage.Team getTeamHome();
  
  /**
   * Same rule as for the home team: check presence before trusting getTeamAway.
   */
  public abstract boolean hasTeamAway();
  
  public abstract MatchDetailsMessage.Team getTeamAway();
  
  @Override
  public abstract boolean isInitialized();
}
