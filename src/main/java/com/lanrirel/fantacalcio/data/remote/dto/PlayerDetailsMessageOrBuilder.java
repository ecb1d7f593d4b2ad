/*
 * Read-only view of one player's details, shared by PlayerDetailsMessage and its builder. Scalar
 * fields carry identity and physical data such as id, name, team, age, height, weight, image and
 * foot. Many repeated fields hold lists: positions, teams, values, goals, assists, cards,
 * penalties, own goals, votes, bonus, malus, fanta votes, attendance, substitutions, status and
 * home/away. Each list can be read whole, by its size, or one element at a time by index. Text
 * fields come with a Bytes twin that gives their UTF-8 encoding.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PlayerDetailsMessageOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getId();
  
  /**
   * A single text value, while the Mantra variant below is a repeated list that can hold several
   * entries.
   */
  public abstract String getPosition();
  
  public abstract ByteString getPositionBytes();
  
  public abstract List<String> getPositionMantraList();
  
  public abstract int getPositionMantraCount();
  
  /**
   * Valid indexes run from 0 to getPositionMantraCount() minus 1; each indexed getter here is
   * bounded by its own count in the same way.
   */
  public abstract String getPositionMantra(int index);
  
  /**
   * Returns the UTF-8 bytes of the one element at that index, not of the whole list.
   */
  public abstract ByteString getPositionMantraBytes(int index);
  
  /**
   * Repeated ints come back boxed as List<Integer>, while the indexed getter returns a primitive
   * int.
   */
  public abstract List<Integer> getTeamsIdList();
  
  public abstract int getTeamsIdCount();
  
  public abstract int getTeamsId(int index);
  
  public abstract String getTeamName();
  
  public abstract ByteString getTeamNameBytes();
  
  public abstract int getTeamId();
  
  /**
   * Value and valueMantra are separate int lists, each with its own count, and nothing here forces
   * them to the same length.
   */
  public abstract List<Integer> getValueList();
  
  public abstract int getValueCount();
  
  public abstract int getValue(int index);
  
  public abstract List<Integer> getValueMantraList();
  
  public abstract int getValueMantraCount();
  
  public abstract int getValueMantra(int index);
  
  /**
   * A single int, unlike the lists around it.
   */
  public abstract int getDaySold();
  
  /**
   * The counting stats from here down, covering goals scored and conceded, assists, cards,
   * penalties and own goals, are int lists read the same three ways.
   */
  public abstract List<Integer> getGoalsScoredList();
  
  public abstract int getGoalsScoredCount();
  
  public abstract int getGoalsScored(int index);
  
  public abstract List<Integer> getGoalsConcededList();
  
  public abstract int getGoalsConcededCount();
  
  public abstract int getGoalsConceded(int index);
  
  public abstract List<Integer> getAssistsList();
  
  public abstract int getAssistsCount();
  
  public abstract int getAssists(int index);
  
  public abstract List<Integer> getYellowCardsList();
  
  public abstract int getYellowCardsCount();
  
  public abstract int getYellowCards(int index);
  
  public abstract List<Integer> getRedCardsList();
  
  public abstract int getRedCardsCount();
  
  public abstract int getRedCards(int index);
  
  public abstract List<Integer> getPenaltiesSavedList();
  
  public abstract int getPenaltiesSavedCount();
  
  public abstract int getPenaltiesSaved(int index);
  
  public abstract List<Integer> getPenaltiesScoredList();
  
  public abstract int getPenaltiesScoredCount();
  
  public abstract int getPenaltiesScored(int index);
  
  public abstract List<Integer> getPenaltiesNotScoredList();
  
  public abstract int getPenaltiesNotScoredCount();
  
  public abstract int getPenaltiesNotScored(int index);
  
  public abstract List<Integer> getOwnGoalsList();
  
  public abstract int getOwnGoalsCount();
  
  public abstract int getOwnGoals(int index);
  
  /**
   * Votes, bonus, malus and fanta votes are double lists: the List form holds boxed Double and the
   * indexed form returns a primitive double.
   */
  public abstract List<Double> getVotesList();
  
  public abstract int getVotesCount();
  
  public abstract double getVotes(int index);
  
  public abstract List<Double> getBonusList();
  
  public abstract int getBonusCount();
  
  public abstract double getBonus(int index);
  
  public abstract List<Double> getMalusList();
  
  public abstract int getMalusCount();
  
  public abstract double getMalus(int index);
  
  public abstract List<Double> getFantaVotesList();
  
  public abstract int getFantaVotesCount();
  
  public abstract double getFantaVotes(int index);
  
  public abstract List<Integer> getAttendanceList();
  
  public abstract int getAttendanceCount();
  
  public abstract int getAttendance(int index);
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getRealName();
  
  public abstract ByteString getRealNameBytes();
  
  /**
   * Shirt number, height and weight are exposed as text rather than numbers, so a caller that
   * needs numeric values must parse them.
   */
  public abstract String getShirtNumber();
  
  public abstract ByteString getShirtNumberBytes();
  
  /**
   * Age is an int, unlike height and weight.
   */
  public abstract int getAge();
  
  public abstract String getHeight();
  
  public abstract ByteString getHeightBytes();
  
  public abstract String getWeight();
  
  public abstract ByteString getWeightBytes();
  
  /**
   * Nationality is repeated, so one player can carry more than one value.
   */
  public abstract List<String> getNationalityList();
  
  public abstract int getNationalityCount();
  
  public abstract String getNationality(int index);
  
  public abstract ByteString getNationalityBytes(int index);
  
  public abstract String getImg();
  
  public abstract ByteString getImgBytes();
  
  /**
   * Foot is exposed as an int, not as text.
   */
  public abstract int getFoot();
  
  /**
   * Substitutions and substitution minutes are both string lists, each with its own count.
   */
  public abstract List<String> getSubstitutionsList();
  
  public abstract int getSubstitutionsCount();
  
  public abstract String getSubstitutions(int index);
  
  public abstract ByteString getSubstitutionsBytes(int index);
  
  public abstract List<String> getSubstitutionMinutesList();
  
  public abstract int getSubstitutionMinutesCount();
  
  public abstract String getSubstitutionMinutes(int index);
  
  public abstract ByteString getSubstitutionMinutesBytes(int index);
  
  /**
   * Status is an int list, while homeAway below is a string list.
   */
  public abstract List<Integer> getStatusList();
  
  public abstract int getStatusCount();
  
  public abstract int getStatus(int index);
  
  public abstract List<String> getHomeAwayList();
  
  public abstract int getHomeAwayCount();
  
  public abstract String getHomeAway(int index);
  
  public abstract ByteString getHomeAwayBytes(int index);
  
  @Override
  public abstract boolean isInitialized();
}
