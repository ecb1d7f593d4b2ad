package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlayerDetailsMessage extends
    GeneratedMessageLite<PlayerDetailsMessage, PlayerDetailsMessage.Builder> implements
    PlayerDetailsMessageOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  public static final int IMG_FIELD_NUMBER = 3;
  private String img_ = "";
  public static final int TEAMID_FIELD_NUMBER = 4;
  private int teamId_;
  public static final int TEAMNAME_FIELD_NUMBER = 5;
  private String teamName_ = "";
  public static final int POSITION_FIELD_NUMBER = 6;
  private String position_ = "";
  public static final int POSITIONMANTRA_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> positionMantra_ =
      emptyProtobufList();
  public static final int DAYSOLD_FIELD_NUMBER = 8;
  private int daySold_;
  public static final int AGE_FIELD_NUMBER = 9;
  private int age_;
  public static final int WEIGHT_FIELD_NUMBER = 10;
  private String weight_ = "";
  public static final int HEIGHT_FIELD_NUMBER = 11;
  private String height_ = "";
  public static final int SHIRTNUMBER_FIELD_NUMBER = 12;
  private String shirtNumber_ = "";
  public static final int FOOT_FIELD_NUMBER = 13;
  private int foot_;
  public static final int NATIONALITY_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> nationality_ =
      emptyProtobufList();
  public static final int ATTENDANCE_FIELD_NUMBER = 15;
  private Internal.IntList attendance_ =
      emptyIntList();
  private int attendanceMemoizedSerializedSize = -1;
  public static final int GOALSSCORED_FIELD_NUMBER = 16;
  private Internal.IntList goalsScored_ =
      emptyIntList();
  private int goalsScoredMemoizedSerializedSize = -1;
  public static final int GOALSCONCEDED_FIELD_NUMBER = 17;
  private Internal.IntList goalsConceded_ =
      emptyIntList();
  private int goalsConcededMemoizedSerializedSize = -1;
  public static final int PENALTIESSAVED_FIELD_NUMBER = 18;
  private Internal.IntList penaltiesSaved_ =
      emptyIntList();
  private int penaltiesSavedMemoizedSerializedSize = -1;
  public static final int PENALTIESSCORED_FIELD_NUMBER = 19;
  private Internal.IntList penaltiesScored_ =
      emptyIntList();
  private int penaltiesScoredMemoizedSerializedSize = -1;
  public static final int PENALTIESNOTSCORED_FIELD_NUMBER = 20;
  private Internal.IntList penaltiesNotScored_ =
      emptyIntList();
  private int penaltiesNotScoredMemoizedSerializedSize = -1;
  public static final int OWNGOALS_FIELD_NUMBER = 21;
  private Internal.IntList ownGoals_ =
      emptyIntList();
  private int ownGoalsMemoizedSerializedSize = -1;
  public static final int ASSISTS_FIELD_NUMBER = 22;
  private Internal.IntList assists_ =
      emptyIntList();
  private int assistsMemoizedSerializedSize = -1;
  public static final int YELLOWCARDS_FIELD_NUMBER = 23;
  private Internal.IntList yellowCards_ =
      emptyIntList();
  private int yellowCardsMemoizedSerializedSize = -1;
  public static final int REDCARDS_FIELD_NUMBER = 24;
  private Internal.IntList redCards_ =
      emptyIntList();
  private int redCardsMemoizedSerializedSize = -1;
  public static final int VALUE_FIELD_NUMBER = 25;
  private Internal.IntList value_ =
      emptyIntList();
  private int valueMemoizedSerializedSize = -1;
  public static final int VALUEMANTRA_FIELD_NUMBER = 26;
  private Internal.IntList valueMantra_ =
      emptyIntList();
  private int valueMantraMemoizedSerializedSize = -1;
  public static final int VOTES_FIELD_NUMBER = 27;
  private Internal.DoubleList votes_ =
      emptyDoubleList();
  private int votesMemoizedSerializedSize = -1;
  public static final int FANTAVOTES_FIELD_NUMBER = 28;
  private Internal.DoubleList fantaVotes_ =
      emptyDoubleList();
  private int fantaVotesMemoizedSerializedSize = -1;
  public static final int BONUS_FIELD_NUMBER = 29;
  private Internal.DoubleList bonus_ =
      emptyDoubleList();
  private int bonusMemoizedSerializedSize = -1;
  public static final int MALUS_FIELD_NUMBER = 30;
  private Internal.DoubleList malus_ =
      emptyDoubleList();
  private int malusMemoizedSerializedSize = -1;
  public static final int STATUS_FIELD_NUMBER = 31;
  private Internal.IntList status_ =
      emptyIntList();
  private int statusMemoizedSerializedSize = -1;
  public static final int HOMEAWAY_FIELD_NUMBER = 32;
  private Internal.ProtobufList<String> homeAway_ =
      emptyProtobufList();
  public static final int REALNAME_FIELD_NUMBER = 33;
  private String realName_ = "";
  public static final int TEAMSID_FIELD_NUMBER = 34;
  private Internal.IntList teamsId_ =
      emptyIntList();
  private int teamsIdMemoizedSerializedSize = -1;
  public static final int SUBSTITUTIONS_FIELD_NUMBER = 35;
  private Internal.ProtobufList<String> substitutions_ =
      emptyProtobufList();
  public static final int SUBSTITUTIONMINUTES_FIELD_NUMBER = 36;
  private Internal.ProtobufList<String> substitutionMinutes_ =
      emptyProtobufList();

  private PlayerDetailsMessage() {
  }

  /**
   * <pre>
   * identify the player in the db
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    

    id_ = 0;
  }

  /**
   * <pre>
   * player full name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * player full name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * player full name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * player full name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * player full name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * file name of the player img
   * </pre>
   *
   * <code>string img = 3;</code>
   * @return The img.
   */
  @Override
  public String getImg() {
    return img_;
  }
  /**
   * <pre>
   * file name of the player img
   * </pre>
   *
   * <code>string img = 3;</code>
   * @return The bytes for img.
   */
  @Override
  public ByteString
      getImgBytes() {
    return ByteString.copyFromUtf8(img_);
  }
  /**
   * <pre>
   * file name of the player img
   * </pre>
   *
   * <code>string img = 3;</code>
   * @param value The img to set.
   */
  private void setImg(
      String value) {
    Class<?> valueClass = value.getClass();
  
    img_ = value;
  }
  /**
   * <pre>
   * file name of the player img
   * </pre>
   *
   * <code>string img = 3;</code>
   */
  private void clearImg() {
    

    img_ = getDefaultInstance().getImg();
  }
  /**
   * <pre>
   * file name of the player img
   * </pre>
   *
   * <code>string img = 3;</code>
   * @param value The bytes for img to set.
   */
  private void setImgBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * id of the player team in the db
   * </pre>
   *
   * <code>int32 teamId = 4;</code>
   * @return The teamId.
   */
  @Override
  public int getTeamId() {
    return teamId_;
  }
  private void setTeamId(int value) {
    
    teamId_ = value;
  }
  private void clearTeamId() {
    

    teamId_ = 0;
  }

  /**
   * <pre>
   * name of the player team
   * </pre>
   *
   * <code>string teamName = 5;</code>
   * @return The teamName.
   */
  @Override
  public String getTeamName() {
    return teamName_;
  }
  /**
   * <pre>
   * name of the player team
   * </pre>
   *
   * <code>string teamName = 5;</code>
   * @return The bytes for teamName.
   */
  @Override
  public ByteString
      getTeamNameBytes() {
    return ByteString.copyFromUtf8(teamName_);
  }
  /**
   * <pre>
   * name of the player team
   * </pre>
   *
   * <code>string teamName = 5;</code>
   * @param value The teamName to set.
   */
  private void setTeamName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    teamName_ = value;
  }
  /**
   * <pre>
   * name of the player team
   * </pre>
   *
   * <code>string teamName = 5;</code>
   */
  private void clearTeamName() {
    

    teamName_ = getDefaultInstance().getTeamName();
  }
  /**
   * <pre>
   * name of the player team
   * </pre>
   *
   * <code>string teamName = 5;</code>
   * @param value The bytes for teamName to set.
   */
  private void setTeamNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teamName_ = value.toStringUtf8();
  }

  /**
   * <code>string position = 6;</code>
   * @return The position.
   */
  @Override
  public String getPosition() {
    return position_;
  }
  /**
   * <code>string position = 6;</code>
   * @return The bytes for position.
   */
  @Override
  public ByteString
      getPositionBytes() {
    return ByteString.copyFromUtf8(position_);
  }
  /**
   * <code>string position = 6;</code>
   * @param value The position to set.
   */
  private void setPosition(
      String value) {
    Class<?> valueClass = value.getClass();
  
    position_ = value;
  }
  /**
   * <code>string position = 6;</code>
   */
  private void clearPosition() {
    

    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <code>string position = 6;</code>
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @return A list containing the positionMantra.
   */
  @Override
  public List<String>
      getPositionMantraList() {
    return positionMantra_;
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @return The count of positionMantra.
   */
  @Override
  public int getPositionMantraCount() {
    return positionMantra_.size();
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @param index The index of the element to return.
   * @return The positionMantra at the given index.
   */
  @Override
  public String getPositionMantra(int index) {
    return positionMantra_.get(index);
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @param index The index of the element to return.
   * @return The bytes of the positionMantra at the given index.
   */
  @Override
  public ByteString
      getPositionMantraBytes(int index) {
    return ByteString.copyFromUtf8(
        positionMantra_.get(index));
  }
  private void ensurePositionMantraIsMutable() {
    Internal.ProtobufList<String> tmp = this.positionMantra_;
    if (!tmp.isModifiable()) {
      this.positionMantra_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @param value The positionMantra to add.
   */
  private void addPositionMantra(
      String value) {
    Class<?> valueClass = value.getClass();
  ensurePositionMantraIsMutable();
    positionMantra_.add(value);
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @param values The positionMantra to add.
   */
  private void addAllPositionMantra(
      Iterable<String> values) {
    ensurePositionMantraIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, positionMantra_);
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   */
  private void clearPositionMantra() {
    positionMantra_ = emptyProtobufList();
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @param value The bytes of the positionMantra to add.
   */
  private void addPositionMantraBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePositionMantraIsMutable();
    positionMantra_.add(value.toStringUtf8());
  }
  /**
   * <pre>
   * D, M, A, etc
   * </pre>
   *
   * <code>repeated string positionMantra = 7;</code>
   * @param index The index to set the value at.
   * @param value The positionMantra to set.
   */
  private void setPositionMantra(
      int index, String value) {
    Class<?> valueClass = value.getClass();
  ensurePositionMantraIsMutable();
    positionMantra_.set(index, value);
  }

  /**
   * <code>int32 daySold = 8;</code>
   * @return The daySold.
   */
  @Override
  public int getDaySold() {
    return daySold_;
  }
  private void setDaySold(int value) {
    
    daySold_ = value;
  }
  private void clearDaySold() {
    

    daySold_ = 0;
  }

  /**
   * <pre>
   * age on status
   * </pre>
   *
   * <code>int32 age = 9;</code>
   * @return The age.
   */
  @Override
  public int getAge() {
    return age_;
  }
  private void setAge(int value) {
    
    age_ = value;
  }
  private void clearAge() {
    

    age_ = 0;
  }

  /**
   * <pre>
   * weight on status
   * </pre>
   *
   * <code>string weight = 10;</code>
   * @return The weight.
   */
  @Override
  public String getWeight() {
    return weight_;
  }
  /**
   * <pre>
   * weight on status
   * </pre>
   *
   * <code>string weight = 10;</code>
   * @return The bytes for weight.
   */
  @Override
  public ByteString
      getWeightBytes() {
    return ByteString.copyFromUtf8(weight_);
  }
  /**
   * <pre>
   * weight on status
   * </pre>
   *
   * <code>string weight = 10;</code>
   * @param value The weight to set.
   */
  private void setWeight(
      String value) {
    Class<?> valueClass = value.getClass();
  
    weight_ = value;
  }
  /**
   * <pre>
   * weight on status
   * </pre>
   *
   * <code>string weight = 10;</code>
   */
  private void clearWeight() {
    

    weight_ = getDefaultInstance().getWeight();
  }
  /**
   * <pre>
   * weight on status
   * </pre>
   *
   * <code>string weight = 10;</code>
   * @param value The bytes for weight to set.
   */
  private void setWeightBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    weight_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * height on status
   * </pre>
   *
   * <code>string height = 11;</code>
   * @return The height.
   */
  @Override
  public String getHeight() {
    return height_;
  }
  /**
   * <pre>
   * height on status
   * </pre>
   *
   * <code>string height = 11;</code>
   * @return The bytes for height.
   */
  @Override
  public ByteString
      getHeightBytes() {
    return ByteString.copyFromUtf8(height_);
  }
  /**
   * <pre>
   * height on status
   * </pre>
   *
   * <code>string height = 11;</code>
   * @param value The height to set.
   */
  private void setHeight(
      String value) {
    Class<?> valueClass = value.getClass();
  
    height_ = value;
  }
  /**
   * <pre>
   * height on status
   * </pre>
   *
   * <code>string height = 11;</code>
   */
  private void clearHeight() {
    

    height_ = getDefaultInstance().getHeight();
  }
  /**
   * <pre>
   * height on status
   * </pre>
   *
   * <code>string height = 11;</code>
   * @param value The bytes for height to set.
   */
  private void setHeightBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    height_ = value.toStringUtf8();
  }

  /**
   * <code>string shirtNumber = 12;</code>
   * @return The shirtNumber.
   */
  @Override
  public String getShirtNumber() {
    return shirtNumber_;
  }
  /**
   * <code>string shirtNumber = 12;</code>
   * @return The bytes for shirtNumber.
   */
  @Override
  public ByteString
      getShirtNumberBytes() {
    return ByteString.copyFromUtf8(shirtNumber_);
  }
  /**
   * <code>string shirtNumber = 12;</code>
   * @param value The shirtNumber to set.
   */
  private void setShirtNumber(
      String value) {
    Class<?> valueClass = value.getClass();
  
    shirtNumber_ = value;
  }
  /**
   * <code>string shirtNumber = 12;</code>
   */
  private void clearShirtNumber() {
    

    shirtNumber_ = getDefaultInstance().getShirtNumber();
  }
  /**
   * <code>string shirtNumber = 12;</code>
   * @param value The bytes for shirtNumber to set.
   */
  private void setShirtNumberBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    shirtNumber_ = value.toStringUtf8();
  }

  /**
   * <code>int32 foot = 13;</code>
   * @return The foot.
   */
  @Override
  public int getFoot() {
    return foot_;
  }
  private void setFoot(int value) {
    
    foot_ = value;
  }
  private void clearFoot() {
    

    foot_ = 0;
  }

  /**
   * <code>repeated string nationality = 14;</code>
   * @return A list containing the nationality.
   */
  @Override
  public List<String>
      getNationalityList() {
    return nationality_;
  }
  /**
   * <code>repeated string nationality = 14;</code>
   * @return The count of nationality.
   */
  @Override
  public int getNationalityCount() {
    return nationality_.size();
  }
  /**
   * <code>repeated string nationality = 14;</code>
   * @param index The index of the element to return.
   * @return The nationality at the given index.
   */
  @Override
  public String getNationality(int index) {
    return nationality_.get(index);
  }
  /**
   * <code>repeated string nationality = 14;</code>
   * @param index The index of the element to return.
   * @return The bytes of the nationality at the given index.
   */
  @Override
  public ByteString
      getNationalityBytes(int index) {
    return ByteString.copyFromUtf8(
        nationality_.get(index));
  }
  private void ensureNationalityIsMutable() {
    Internal.ProtobufList<String> tmp = this.nationality_;
    if (!tmp.isModifiable()) {
      this.nationality_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string nationality = 14;</code>
   * @param value The nationality to add.
   */
  private void addNationality(
      String value) {
    Class<?> valueClass = value.getClass();
  ensureNationalityIsMutable();
    nationality_.add(value);
  }
  /**
   * <code>repeated string nationality = 14;</code>
   * @param values The nationality to add.
   */
  private void addAllNationality(
      Iterable<String> values) {
    ensureNationalityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nationality_);
  }
  /**
   * <code>repeated string nationality = 14;</code>
   */
  private void clearNationality() {
    nationality_ = emptyProtobufList();
  }
  /**
   * <code>repeated string nationality = 14;</code>
   * @param value The bytes of the nationality to add.
   */
  private void addNationalityBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureNationalityIsMutable();
    nationality_.add(value.toStringUtf8());
  }
  /**
   * <code>repeated string nationality = 14;</code>
   * @param index The index to set the value at.
   * @param value The nationality to set.
   */
  private void setNationality(
      int index, String value) {
    Class<?> valueClass = value.getClass();
  ensureNationalityIsMutable();
    nationality_.set(index, value);
  }

  /**
   * <pre>
   * attendance rates
   * </pre>
   *
   * <code>repeated int32 attendance = 15;</code>
   * @return A list containing the attendance.
   */
  @Override
  public List<Integer>
      getAttendanceList() {
    return attendance_;
  }
  /**
   * <pre>
   * attendance rates
   * </pre>
   *
   * <code>repeated int32 attendance = 15;</code>
   * @return The count of attendance.
   */
  @Override
  public int getAttendanceCount() {
    return attendance_.size();
  }
  /**
   * <pre>
   * attendance rates
   * </pre>
   *
   * <code>repeated int32 attendance = 15;</code>
   * @param index The index of the element to return.
   * @return The attendance at the given index.
   */
  @Override
  public int getAttendance(int index) {
    return attendance_.getInt(index);
  }
  private void ensureAttendanceIsMutable() {
    Internal.IntList tmp =
        attendance_;
    if (!tmp.isModifiable()) {
      attendance_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * attendance rates
   * </pre>
   *
   * <code>repeated int32 attendance = 15;</code>
   * @param index The index to set the value at.
   * @param value The attendance to set.
   */
  private void setAttendance(
      int index, int value) {
    ensureAttendanceIsMutable();
    attendance_.setInt(index, value);
  }
  /**
   * <pre>
   * attendance rates
   * </pre>
   *
   * <code>repeated int32 attendance = 15;</code>
   * @param value The attendance to add.
   */
  private void addAttendance(int value) {
    ensureAttendanceIsMutable();
    attendance_.addInt(value);
  }
  /**
   * <pre>
   * attendance rates
   * </pre>
   *
   * <code>repeated int32 attendance = 15;</code>
   * @param values The attendance to add.
   */
  private void addAllAttendance(
      Iterable<? extends Integer> values) {
    ensureAttendanceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attendance_);
  }
  /**
   * <pre>
   * attendance rates
   * </pre>
   *
   * <code>repeated int32 attendance = 15;</code>
   */
  private void clearAttendance() {
    attendance_ = emptyIntList();
  }

  /**
   * <pre>
   * goals scored
   * </pre>
   *
   * <code>repeated int32 goalsScored = 16;</code>
   * @return A list containing the goalsScored.
   */
  @Override
  public List<Integer>
      getGoalsScoredList() {
    return goalsScored_;
  }
  /**
   * <pre>
   * goals scored
   * </pre>
   *
   * <code>repeated int32 goalsScored = 16;</code>
   * @return The count of goalsScored.
   */
  @Override
  public int getGoalsScoredCount() {
    return goalsScored_.size();
  }
  /**
   * <pre>
   * goals scored
   * </pre>
   *
   * <code>repeated int32 goalsScored = 16;</code>
   * @param index The index of the element to return.
   * @return The goalsScored at the given index.
   */
  @Override
  public int getGoalsScored(int index) {
    return goalsScored_.getInt(index);
  }
  private void ensureGoalsScoredIsMutable() {
    Internal.IntList tmp =
        goalsScored_;
    if (!tmp.isModifiable()) {
      goalsScored_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * goals scored
   * </pre>
   *
   * <code>repeated int32 goalsScored = 16;</code>
   * @param index The index to set the value at.
   * @param value The goalsScored to set.
   */
  private void setGoalsScored(
      int index, int value) {
    ensureGoalsScoredIsMutable();
    goalsScored_.setInt(index, value);
  }
  /**
   * <pre>
   * goals scored
   * </pre>
   *
   * <code>repeated int32 goalsScored = 16;</code>
   * @param value The goalsScored to add.
   */
  private void addGoalsScored(int value) {
    ensureGoalsScoredIsMutable();
    goalsScored_.addInt(value);
  }
  /**
   * <pre>
   * goals scored
   * </pre>
   *
   * <code>repeated int32 goalsScored = 16;</code>
   * @param values The goalsScored to add.
   */
  private void addAllGoalsScored(
      Iterable<? extends Integer> values) {
    ensureGoalsScoredIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, goalsScored_);
  }
  /**
   * <pre>
   * goals scored
   * </pre>
   *
   * <code>repeated int32 goalsScored = 16;</code>
   */
  private void clearGoalsScored() {
    goalsScored_ = emptyIntList();
  }

  /**
   * <pre>
   * goals conceded
   * </pre>
   *
   * <code>repeated int32 goalsConceded = 17;</code>
   * @return A list containing the goalsConceded.
   */
  @Override
  public List<Integer>
      getGoalsConcededList() {
    return goalsConceded_;
  }
  /**
   * <pre>
   * goals conceded
   * </pre>
   *
   * <code>repeated int32 goalsConceded = 17;</code>
   * @return The count of goalsConceded.
   */
  @Override
  public int getGoalsConcededCount() {
    return goalsConceded_.size();
  }
  /**
   * <pre>
   * goals conceded
   * </pre>
   *
   * <code>repeated int32 goalsConceded = 17;</code>
   * @param index The index of the element to return.
   * @return The goalsConceded at the given index.
   */
  @Override
  public int getGoalsConceded(int index) {
    return goalsConceded_.getInt(index);
  }
  private void ensureGoalsConcededIsMutable() {
    Internal.IntList tmp =
        goalsConceded_;
    if (!tmp.isModifiable()) {
      goalsConceded_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * goals conceded
   * </pre>
   *
   * <code>repeated int32 goalsConceded = 17;</code>
   * @param index The index to set the value at.
   * @param value The goalsConceded to set.
   */
  private void setGoalsConceded(
      int index, int value) {
    ensureGoalsConcededIsMutable();
    goalsConceded_.setInt(index, value);
  }
  /**
   * <pre>
   * goals conceded
   * </pre>
   *
   * <code>repeated int32 goalsConceded = 17;</code>
   * @param value The goalsConceded to add.
   */
  private void addGoalsConceded(int value) {
    ensureGoalsConcededIsMutable();
    goalsConceded_.addInt(value);
  }
  /**
   * <pre>
   * goals conceded
   * </pre>
   *
   * <code>repeated int32 goalsConceded = 17;</code>
   * @param values The goalsConceded to add.
   */
  private void addAllGoalsConceded(
      Iterable<? extends Integer> values) {
    ensureGoalsConcededIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, goalsConceded_);
  }
  /**
   * <pre>
   * goals conceded
   * </pre>
   *
   * <code>repeated int32 goalsConceded = 17;</code>
   */
  private void clearGoalsConceded() {
    goalsConceded_ = emptyIntList();
  }

  /**
   * <pre>
   * penalties saved
   * </pre>
   *
   * <code>repeated int32 penaltiesSaved = 18;</code>
   * @return A list containing the penaltiesSaved.
   */
  @Override
  public List<Integer>
      getPenaltiesSavedList() {
    return penaltiesSaved_;
  }
  /**
   * <pre>
   * penalties saved
   * </pre>
   *
   * <code>repeated int32 penaltiesSaved = 18;</code>
   * @return The count of penaltiesSaved.
   */
  @Override
  public int getPenaltiesSavedCount() {
    return penaltiesSaved_.size();
  }
  /**
   * <pre>
   * penalties saved
   * </pre>
   *
   * <code>repeated int32 penaltiesSaved = 18;</code>
   * @param index The index of the element to return.
   * @return The penaltiesSaved at the given index.
   */
  @Override
  public int getPenaltiesSaved(int index) {
    return penaltiesSaved_.getInt(index);
  }
  private void ensurePenaltiesSavedIsMutable() {
    Internal.IntList tmp =
        penaltiesSaved_;
    if (!tmp.isModifiable()) {
      penaltiesSaved_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * penalties saved
   * </pre>
   *
   * <code>repeated int32 penaltiesSaved = 18;</code>
   * @param index The index to set the value at.
   * @param value The penaltiesSaved to set.
   */
  private void setPenaltiesSaved(
      int index, int value) {
    ensurePenaltiesSavedIsMutable();
    penaltiesSaved_.setInt(index, value);
  }
  /**
   * <pre>
   * penalties saved
   * </pre>
   *
   * <code>repeated int32 penaltiesSaved = 18;</code>
   * @param value The penaltiesSaved to add.
   */
  private void addPenaltiesSaved(int value) {
    ensurePenaltiesSavedIsMutable();
    penaltiesSaved_.addInt(value);
  }
  /**
   * <pre>
   * penalties saved
   * </pre>
   *
   * <code>repeated int32 penaltiesSaved = 18;</code>
   * @param values The penaltiesSaved to add.
   */
  private void addAllPenaltiesSaved(
      Iterable<? extends Integer> values) {
    ensurePenaltiesSavedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, penaltiesSaved_);
  }
  /**
   * <pre>
   * penalties saved
   * </pre>
   *
   * <code>repeated int32 penaltiesSaved = 18;</code>
   */
  private void clearPenaltiesSaved() {
    penaltiesSaved_ = emptyIntList();
  }

  /**
   * <pre>
   * penalties scored
   * </pre>
   *
   * <code>repeated int32 penaltiesScored = 19;</code>
   * @return A list containing the penaltiesScored.
   */
  @Override
  public List<Integer>
      getPenaltiesScoredList() {
    return penaltiesScored_;
  }
  /**
   * <pre>
   * penalties scored
   * </pre>
   *
   * <code>repeated int32 penaltiesScored = 19;</code>
   * @return The count of penaltiesScored.
   */
  @Override
  public int getPenaltiesScoredCount() {
    return penaltiesScored_.size();
  }
  /**
   * <pre>
   * penalties scored
   * </pre>
   *
   * <code>repeated int32 penaltiesScored = 19;</code>
   * @param index The index of the element to return.
   * @return The penaltiesScored at the given index.
   */
  @Override
  public int getPenaltiesScored(int index) {
    return penaltiesScored_.getInt(index);
  }
  private void ensurePenaltiesScoredIsMutable() {
    Internal.IntList tmp =
        penaltiesScored_;
    if (!tmp.isModifiable()) {
      penaltiesScored_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * penalties scored
   * </pre>
   *
   * <code>repeated int32 penaltiesScored = 19;</code>
   * @param index The index to set the value at.
   * @param value The penaltiesScored to set.
   */
  private void setPenaltiesScored(
      int index, int value) {
    ensurePenaltiesScoredIsMutable();
    penaltiesScored_.setInt(index, value);
  }
  /**
   * <pre>
   * penalties scored
   * </pre>
   *
   * <code>repeated int32 penaltiesScored = 19;</code>
   * @param value The penaltiesScored to add.
   */
  private void addPenaltiesScored(int value) {
    ensurePenaltiesScoredIsMutable();
    penaltiesScored_.addInt(value);
  }
  /**
   * <pre>
   * penalties scored
   * </pre>
   *
   * <code>repeated int32 penaltiesScored = 19;</code>
   * @param values The penaltiesScored to add.
   */
  private void addAllPenaltiesScored(
      Iterable<? extends Integer> values) {
    ensurePenaltiesScoredIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, penaltiesScored_);
  }
  /**
   * <pre>
   * penalties scored
   * </pre>
   *
   * <code>repeated int32 penaltiesScored = 19;</code>
   */
  private void clearPenaltiesScored() {
    penaltiesScored_ = emptyIntList();
  }

  /**
   * <pre>
   * penalties not scored
   * </pre>
   *
   * <code>repeated int32 penaltiesNotScored = 20;</code>
   * @return A list containing the penaltiesNotScored.
   */
  @Override
  public List<Integer>
      getPenaltiesNotScoredList() {
    return penaltiesNotScored_;
  }
  /**
   * <pre>
   * penalties not scored
   * </pre>
   *
   * <code>repeated int32 penaltiesNotScored = 20;</code>
   * @return The count of penaltiesNotScored.
   */
  @Override
  public int getPenaltiesNotScoredCount() {
    return penaltiesNotScored_.size();
  }
  /**
   * <pre>
   * penalties not scored
   * </pre>
   *
   * <code>repeated int32 penaltiesNotScored = 20;</code>
   * @param index The index of the element to return.
   * @return The penaltiesNotScored at the given index.
   */
  @Override
  public int getPenaltiesNotScored(int index) {
    return penaltiesNotScored_.getInt(index);
  }
  private void ensurePenaltiesNotScoredIsMutable() {
    Internal.IntList tmp =
        penaltiesNotScored_;
    if (!tmp.isModifiable()) {
      penaltiesNotScored_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * penalties not scored
   * </pre>
   *
   * <code>repeated int32 penaltiesNotScored = 20;</code>
   * @param index The index to set the value at.
   * @param value The penaltiesNotScored to set.
   */
  private void setPenaltiesNotScored(
      int index, int value) {
    ensurePenaltiesNotScoredIsMutable();
    penaltiesNotScored_.setInt(index, value);
  }
  /**
   * <pre>
   * penalties not scored
   * </pre>
   *
   * <code>repeated int32 penaltiesNotScored = 20;</code>
   * @param value The penaltiesNotScored to add.
   */
  private void addPenaltiesNotScored(int value) {
    ensurePenaltiesNotScoredIsMutable();
    penaltiesNotScored_.addInt(value);
  }
  /**
   * <pre>
   * penalties not scored
   * </pre>
   *
   * <code>repeated int32 penaltiesNotScored = 20;</code>
   * @param values The penaltiesNotScored to add.
   */
  private void addAllPenaltiesNotScored(
      Iterable<? extends Integer> values) {
    ensurePenaltiesNotScoredIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, penaltiesNotScored_);
  }
  /**
   * <pre>
   * penalties not scored
   * </pre>
   *
   * <code>repeated int32 penaltiesNotScored = 20;</code>
   */
  private void clearPenaltiesNotScored() {
    penaltiesNotScored_ = emptyIntList();
  }

  /**
   * <pre>
   * own goals
   * </pre>
   *
   * <code>repeated int32 ownGoals = 21;</code>
   * @return A list containing the ownGoals.
   */
  @Override
  public List<Integer>
      getOwnGoalsList() {
    return ownGoals_;
  }
  /**
   * <pre>
   * own goals
   * </pre>
   *
   * <code>repeated int32 ownGoals = 21;</code>
   * @return The count of ownGoals.
   */
  @Override
  public int getOwnGoalsCount() {
    return ownGoals_.size();
  }
  /**
   * <pre>
   * own goals
   * </pre>
   *
   * <code>repeated int32 ownGoals = 21;</code>
   * @param index The index of the element to return.
   * @return The ownGoals at the given index.
   */
  @Override
  public int getOwnGoals(int index) {
    return ownGoals_.getInt(index);
  }
  private void ensureOwnGoalsIsMutable() {
    Internal.IntList tmp =
        ownGoals_;
    if (!tmp.isModifiable()) {
      ownGoals_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * own goals
   * </pre>
   *
   * <code>repeated int32 ownGoals = 21;</code>
   * @param index The index to set the value at.
   * @param value The ownGoals to set.
   */
  private void setOwnGoals(
      int index, int value) {
    ensureOwnGoalsIsMutable();
    ownGoals_.setInt(index, value);
  }
  /**
   * <pre>
   * own goals
   * </pre>
   *
   * <code>repeated int32 ownGoals = 21;</code>
   * @param value The ownGoals to add.
   */
  private void addOwnGoals(int value) {
    ensureOwnGoalsIsMutable();
    ownGoals_.addInt(value);
  }
  /**
   * <pre>
   * own goals
   * </pre>
   *
   * <code>repeated int32 ownGoals = 21;</code>
   * @param values The ownGoals to add.
   */
  private void addAllOwnGoals(
      Iterable<? extends Integer> values) {
    ensureOwnGoalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ownGoals_);
  }
  /**
   * <pre>
   * own goals
   * </pre>
   *
   * <code>repeated int32 ownGoals = 21;</code>
   */
  private void clearOwnGoals() {
    ownGoals_ = emptyIntList();
  }

  /**
   * <pre>
   * assists
   * </pre>
   *
   * <code>repeated int32 assists = 22;</code>
   * @return A list containing the assists.
   */
  @Override
  public List<Integer>
      getAssistsList() {
    return assists_;
  }
  /**
   * <pre>
   * assists
   * </pre>
   *
   * <code>repeated int32 assists = 22;</code>
   * @return The count of assists.
   */
  @Override
  public int getAssistsCount() {
    return assists_.size();
  }
  /**
   * <pre>
   * assists
   * </pre>
   *
   * <code>repeated int32 assists = 22;</code>
   * @param index The index of the element to return.
   * @return The assists at the given index.
   */
  @Override
  public int getAssists(int index) {
    return assists_.getInt(index);
  }
  private void ensureAssistsIsMutable() {
    Internal.IntList tmp =
        assists_;
    if (!tmp.isModifiable()) {
      assists_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * assists
   * </pre>
   *
   * <code>repeated int32 assists = 22;</code>
   * @param index The index to set the value at.
   * @param value The assists to set.
   */
  private void setAssists(
      int index, int value) {
    ensureAssistsIsMutable();
    assists_.setInt(index, value);
  }
  /**
   * <pre>
   * assists
   * </pre>
   *
   * <code>repeated int32 assists = 22;</code>
   * @param value The assists to add.
   */
  private void addAssists(int value) {
    ensureAssistsIsMutable();
    assists_.addInt(value);
  }
  /**
   * <pre>
   * assists
   * </pre>
   *
   * <code>repeated int32 assists = 22;</code>
   * @param values The assists to add.
   */
  private void addAllAssists(
      Iterable<? extends Integer> values) {
    ensureAssistsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assists_);
  }
  /**
   * <pre>
   * assists
   * </pre>
   *
   * <code>repeated int32 assists = 22;</code>
   */
  private void clearAssists() {
    assists_ = emptyIntList();
  }

  /**
   * <pre>
   * yellow cards
   * </pre>
   *
   * <code>repeated int32 yellowCards = 23;</code>
   * @return A list containing the yellowCards.
   */
  @Override
  public List<Integer>
      getYellowCardsList() {
    return yellowCards_;
  }
  /**
   * <pre>
   * yellow cards
   * </pre>
   *
   * <code>repeated int32 yellowCards = 23;</code>
   * @return The count of yellowCards.
   */
  @Override
  public int getYellowCardsCount() {
    return yellowCards_.size();
  }
  /**
   * <pre>
   * yellow cards
   * </pre>
   *
   * <code>repeated int32 yellowCards = 23;</code>
   * @param index The index of the element to return.
   * @return The yellowCards at the given index.
   */
  @Override
  public int getYellowCards(int index) {
    return yellowCards_.getInt(index);
  }
  private void ensureYellowCardsIsMutable() {
    Internal.IntList tmp =
        yellowCards_;
    if (!tmp.isModifiable()) {
      yellowCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * yellow cards
   * </pre>
   *
   * <code>repeated int32 yellowCards = 23;</code>
   * @param index The index to set the value at.
   * @param value The yellowCards to set.
   */
  private void setYellowCards(
      int index, int value) {
    ensureYellowCardsIsMutable();
    yellowCards_.setInt(index, value);
  }
  /**
   * <pre>
   * yellow cards
   * </pre>
   *
   * <code>repeated int32 yellowCards = 23;</code>
   * @param value The yellowCards to add.
   */
  private void addYellowCards(int value) {
    ensureYellowCardsIsMutable();
    yellowCards_.addInt(value);
  }
  /**
   * <pre>
   * yellow cards
   * </pre>
   *
   * <code>repeated int32 yellowCards = 23;</code>
   * @param values The yellowCards to add.
   */
  private void addAllYellowCards(
      Iterable<? extends Integer> values) {
    ensureYellowCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, yellowCards_);
  }
  /**
   * <pre>
   * yellow cards
   * </pre>
   *
   * <code>repeated int32 yellowCards = 23;</code>
   */
  private void clearYellowCards() {
    yellowCards_ = emptyIntList();
  }

  /**
   * <pre>
   * red cards
   * </pre>
   *
   * <code>repeated int32 redCards = 24;</code>
   * @return A list containing the redCards.
   */
  @Override
  public List<Integer>
      getRedCardsList() {
    return redCards_;
  }
  /**
   * <pre>
   * red cards
   * </pre>
   *
   * <code>repeated int32 redCards = 24;</code>
   * @return The count of redCards.
   */
  @Override
  public int getRedCardsCount() {
    return redCards_.size();
  }
  /**
   * <pre>
   * red cards
   * </pre>
   *
   * <code>repeated int32 redCards = 24;</code>
   * @param index The index of the element to return.
   * @return The redCards at the given index.
   */
  @Override
  public int getRedCards(int index) {
    return redCards_.getInt(index);
  }
  private void ensureRedCardsIsMutable() {
    Internal.IntList tmp =
        redCards_;
    if (!tmp.isModifiable()) {
      redCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * red cards
   * </pre>
   *
   * <code>repeated int32 redCards = 24;</code>
   * @param index The index to set the value at.
   * @param value The redCards to set.
   */
  private void setRedCards(
      int index, int value) {
    ensureRedCardsIsMutable();
    redCards_.setInt(index, value);
  }
  /**
   * <pre>
   * red cards
   * </pre>
   *
   * <code>repeated int32 redCards = 24;</code>
   * @param value The redCards to add.
   */
  private void addRedCards(int value) {
    ensureRedCardsIsMutable();
    redCards_.addInt(value);
  }
  /**
   * <pre>
   * red cards
   * </pre>
   *
   * <code>repeated int32 redCards = 24;</code>
   * @param values The redCards to add.
   */
  private void addAllRedCards(
      Iterable<? extends Integer> values) {
    ensureRedCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, redCards_);
  }
  /**
   * <pre>
   * red cards
   * </pre>
   *
   * <code>repeated int32 redCards = 24;</code>
   */
  private void clearRedCards() {
    redCards_ = emptyIntList();
  }

  /**
   * <pre>
   * player status value
   * </pre>
   *
   * <code>repeated int32 value = 25;</code>
   * @return A list containing the value.
   */
  @Override
  public List<Integer>
      getValueList() {
    return value_;
  }
  /**
   * <pre>
   * player status value
   * </pre>
   *
   * <code>repeated int32 value = 25;</code>
   * @return The count of value.
   */
  @Override
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <pre>
   * player status value
   * </pre>
   *
   * <code>repeated int32 value = 25;</code>
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  @Override
  public int getValue(int index) {
    return value_.getInt(index);
  }
  private void ensureValueIsMutable() {
    Internal.IntList tmp =
        value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * player status value
   * </pre>
   *
   * <code>repeated int32 value = 25;</code>
   * @param index The index to set the value at.
   * @param value The value to set.
   */
  private void setValue(
      int index, int value) {
    ensureValueIsMutable();
    value_.setInt(index, value);
  }
  /**
   * <pre>
   * player status value
   * </pre>
   *
   * <code>repeated int32 value = 25;</code>
   * @param value The value to add.
   */
  private void addValue(int value) {
    ensureValueIsMutable();
    value_.addInt(value);
  }
  /**
   * <pre>
   * player status value
   * </pre>
   *
   * <code>repeated int32 value = 25;</code>
   * @param values The value to add.
   */
  private void addAllValue(
      Iterable<? extends Integer> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, value_);
  }
  /**
   * <pre>
   * player status value
   * </pre>
   *
   * <code>repeated int32 value = 25;</code>
   */
  private void clearValue() {
    value_ = emptyIntList();
  }

  /**
   * <pre>
   * mantra player status value
   * </pre>
   *
   * <code>repeated int32 valueMantra = 26;</code>
   * @return A list containing the valueMantra.
   */
  @Override
  public List<Integer>
      getValueMantraList() {
    return valueMantra_;
  }
  /**
   * <pre>
   * mantra player status value
   * </pre>
   *
   * <code>repeated int32 valueMantra = 26;</code>
   * @return The count of valueMantra.
   */
  @Override
  public int getValueMantraCount() {
    return valueMantra_.size();
  }
  /**
   * <pre>
   * mantra player status value
   * </pre>
   *
   * <code>repeated int32 valueMantra = 26;</code>
   * @param index The index of the element to return.
   * @return The valueMantra at the given index.
   */
  @Override
  public int getValueMantra(int index) {
    return valueMantra_.getInt(index);
  }
  private void ensureValueMantraIsMutable() {
    Internal.IntList tmp =
        valueMantra_;
    if (!tmp.isModifiable()) {
      valueMantra_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * mantra player status value
   * </pre>
   *
   * <code>repeated int32 valueMantra = 26;</code>
   * @param index The index to set the value at.
   * @param value The valueMantra to set.
   */
  private void setValueMantra(
      int index, int value) {
    ensureValueMantraIsMutable();
    valueMantra_.setInt(index, value);
  }
  /**
   * <pre>
   * mantra player status value
   * </pre>
   *
   * <code>repeated int32 valueMantra = 26;</code>
   * @param value The valueMantra to add.
   */
  private void addValueMantra(int value) {
    ensureValueMantraIsMutable();
    valueMantra_.addInt(value);
  }
  /**
   * <pre>
   * mantra player status value
   * </pre>
   *
   * <code>repeated int32 valueMantra = 26;</code>
   * @param values The valueMantra to add.
   */
  private void addAllValueMantra(
      Iterable<? extends Integer> values) {
    ensureValueMantraIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, valueMantra_);
  }
  /**
   * <pre>
   * mantra player status value
   * </pre>
   *
   * <code>repeated int32 valueMantra = 26;</code>
   */
  private void clearValueMantra() {
    valueMantra_ = emptyIntList();
  }

  /**
   * <code>repeated double votes = 27;</code>
   * @return A list containing the votes.
   */
  @Override
  public List<Double>
      getVotesList() {
    return votes_;
  }
  /**
   * <code>repeated double votes = 27;</code>
   * @return The count of votes.
   */
  @Override
  public int getVotesCount() {
    return votes_.size();
  }
  /**
   * <code>repeated double votes = 27;</code>
   * @param index The index of the element to return.
   * @return The votes at the given index.
   */
  @Override
  public double getVotes(int index) {
    return votes_.getDouble(index);
  }
  private void ensureVotesIsMutable() {
    Internal.DoubleList tmp =
        votes_;
    if (!tmp.isModifiable()) {
      votes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double votes = 27;</code>
   * @param index The index to set the value at.
   * @param value The votes to set.
   */
  private void setVotes(
      int index, double value) {
    ensureVotesIsMutable();
    votes_.setDouble(index, value);
  }
  /**
   * <code>repeated double votes = 27;</code>
   * @param value The votes to add.
   */
  private void addVotes(double value) {
    ensureVotesIsMutable();
    votes_.addDouble(value);
  }
  /**
   * <code>repeated double votes = 27;</code>
   * @param values The votes to add.
   */
  private void addAllVotes(
      Iterable<? extends Double> values) {
    ensureVotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, votes_);
  }
  /**
   * <code>repeated double votes = 27;</code>
   */
  private void clearVotes() {
    votes_ = emptyDoubleList();
  }

  /**
   * <code>repeated double fantaVotes = 28;</code>
   * @return A list containing the fantaVotes.
   */
  @Override
  public List<Double>
      getFantaVotesList() {
    return fantaVotes_;
  }
  /**
   * <code>repeated double fantaVotes = 28;</code>
   * @return The count of fantaVotes.
   */
  @Override
  public int getFantaVotesCount() {
    return fantaVotes_.size();
  }
  /**
   * <code>repeated double fantaVotes = 28;</code>
   * @param index The index of the element to return.
   * @return The fantaVotes at the given index.
   */
  @Override
  public double getFantaVotes(int index) {
    return fantaVotes_.getDouble(index);
  }
  private void ensureFantaVotesIsMutable() {
    Internal.DoubleList tmp =
        fantaVotes_;
    if (!tmp.isModifiable()) {
      fantaVotes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double fantaVotes = 28;</code>
   * @param index The index to set the value at.
   * @param value The fantaVotes to set.
   */
  private void setFantaVotes(
      int index, double value) {
    ensureFantaVotesIsMutable();
    fantaVotes_.setDouble(index, value);
  }
  /**
   * <code>repeated double fantaVotes = 28;</code>
   * @param value The fantaVotes to add.
   */
  private void addFantaVotes(double value) {
    ensureFantaVotesIsMutable();
    fantaVotes_.addDouble(value);
  }
  /**
   * <code>repeated double fantaVotes = 28;</code>
   * @param values The fantaVotes to add.
   */
  private void addAllFantaVotes(
      Iterable<? extends Double> values) {
    ensureFantaVotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fantaVotes_);
  }
  /**
   * <code>repeated double fantaVotes = 28;</code>
   */
  private void clearFantaVotes() {
    fantaVotes_ = emptyDoubleList();
  }

  /**
   * <code>repeated double bonus = 29;</code>
   * @return A list containing the bonus.
   */
  @Override
  public List<Double>
      getBonusList() {
    return bonus_;
  }
  /**
   * <code>repeated double bonus = 29;</code>
   * @return The count of bonus.
   */
  @Override
  public int getBonusCount() {
    return bonus_.size();
  }
  /**
   * <code>repeated double bonus = 29;</code>
   * @param index The index of the element to return.
   * @return The bonus at the given index.
   */
  @Override
  public double getBonus(int index) {
    return bonus_.getDouble(index);
  }
  private void ensureBonusIsMutable() {
    Internal.DoubleList tmp =
        bonus_;
    if (!tmp.isModifiable()) {
      bonus_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double bonus = 29;</code>
   * @param index The index to set the value at.
   * @param value The bonus to set.
   */
  private void setBonus(
      int index, double value) {
    ensureBonusIsMutable();
    bonus_.setDouble(index, value);
  }
  /**
   * <code>repeated double bonus = 29;</code>
   * @param value The bonus to add.
   */
  private void addBonus(double value) {
    ensureBonusIsMutable();
    bonus_.addDouble(value);
  }
  /**
   * <code>repeated double bonus = 29;</code>
   * @param values The bonus to add.
   */
  private void addAllBonus(
      Iterable<? extends Double> values) {
    ensureBonusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bonus_);
  }
  /**
   * <code>repeated double bonus = 29;</code>
   */
  private void clearBonus() {
    bonus_ = emptyDoubleList();
  }

  /**
   * <code>repeated double malus = 30;</code>
   * @return A list containing the malus.
   */
  @Override
  public List<Double>
      getMalusList() {
    return malus_;
  }
  /**
   * <code>repeated double malus = 30;</code>
   * @return The count of malus.
   */
  @Override
  public int getMalusCount() {
    return malus_.size();
  }
  /**
   * <code>repeated double malus = 30;</code>
   * @param index The index of the element to return.
   * @return The malus at the given index.
   */
  @Override
  public double getMalus(int index) {
    return malus_.getDouble(index);
  }
  private void ensureMalusIsMutable() {
    Internal.DoubleList tmp =
        malus_;
    if (!tmp.isModifiable()) {
      malus_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double malus = 30;</code>
   * @param index The index to set the value at.
   * @param value The malus to set.
   */
  private void setMalus(
      int index, double value) {
    ensureMalusIsMutable();
    malus_.setDouble(index, value);
  }
  /**
   * <code>repeated double malus = 30;</code>
   * @param value The malus to add.
   */
  private void addMalus(double value) {
    ensureMalusIsMutable();
    malus_.addDouble(value);
  }
  /**
   * <code>repeated double malus = 30;</code>
   * @param values The malus to add.
   */
  private void addAllMalus(
      Iterable<? extends Double> values) {
    ensureMalusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, malus_);
  }
  /**
   * <code>repeated double malus = 30;</code>
   */
  private void clearMalus() {
    malus_ = emptyDoubleList();
  }

  /**
   * <pre>
   * player status key
   * </pre>
   *
   * <code>repeated int32 status = 31;</code>
   * @return A list containing the status.
   */
  @Override
  public List<Integer>
      getStatusList() {
    return status_;
  }
  /**
   * <pre>
   * player status key
   * </pre>
   *
   * <code>repeated int32 status = 31;</code>
   * @return The count of status.
   */
  @Override
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <pre>
   * player status key
   * </pre>
   *
   * <code>repeated int32 status = 31;</code>
   * @param index The index of the element to return.
   * @return The status at the given index.
   */
  @Override
  public int getStatus(int index) {
    return status_.getInt(index);
  }
  private void ensureStatusIsMutable() {
    Internal.IntList tmp =
        status_;
    if (!tmp.isModifiable()) {
      status_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * player status key
   * </pre>
   *
   * <code>repeated int32 status = 31;</code>
   * @param index The index to set the value at.
   * @param value The status to set.
   */
  private void setStatus(
      int index, int value) {
    ensureStatusIsMutable();
    status_.setInt(index, value);
  }
  /**
   * <pre>
   * player status key
   * </pre>
   *
   * <code>repeated int32 status = 31;</code>
   * @param value The status to add.
   */
  private void addStatus(int value) {
    ensureStatusIsMutable();
    status_.addInt(value);
  }
  /**
   * <pre>
   * player status key
   * </pre>
   *
   * <code>repeated int32 status = 31;</code>
   * @param values The status to add.
   */
  private void addAllStatus(
      Iterable<? extends Integer> values) {
    ensureStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, status_);
  }
  /**
   * <pre>
   * player status key
   * </pre>
   *
   * <code>repeated int32 status = 31;</code>
   */
  private void clearStatus() {
    status_ = emptyIntList();
  }

  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @return A list containing the homeAway.
   */
  @Override
  public List<String>
      getHomeAwayList() {
    return homeAway_;
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @return The count of homeAway.
   */
  @Override
  public int getHomeAwayCount() {
    return homeAway_.size();
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @param index The index of the element to return.
   * @return The homeAway at the given index.
   */
  @Override
  public String getHomeAway(int index) {
    return homeAway_.get(index);
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @param index The index of the element to return.
   * @return The bytes of the homeAway at the given index.
   */
  @Override
  public ByteString
      getHomeAwayBytes(int index) {
    return ByteString.copyFromUtf8(
        homeAway_.get(index));
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @param value The homeAway to add.
   */
  private void addHomeAway(
      String value) {
    Class<?> valueClass = value.getClass();
  ensureHomeAwayIsMutable();
    homeAway_.add(value);
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @param values The homeAway to add.
   */
  private void addAllHomeAway(
      Iterable<String> values) {
    ensureHomeAwayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, homeAway_);
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   */
  private void clearHomeAway() {
    homeAway_ = emptyProtobufList();
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @param value The bytes of the homeAway to add.
   */
  private void addHomeAwayBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureHomeAwayIsMutable();
    homeAway_.add(value.toStringUtf8());
  }
  /**
   * <pre>
   * numbers of games home away
   * </pre>
   *
   * <code>repeated string homeAway = 32;</code>
   * @param index The index to set the value at.
   * @param value The homeAway to set.
   */
  private void setHomeAway(
      int index, String value) {
    Class<?> valueClass = value.getClass();
  ensureHomeAwayIsMutable();
    homeAway_.set(index, value);
  }
  private void ensureHomeAwayIsMutable() {
    Internal.ProtobufList<String> tmp = this.homeAway_;
    if (!tmp.isModifiable()) {
      this.homeAway_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * first name and last name
   * </pre>
   *
   * <code>string realName = 33;</code>
   * @return The realName.
   */
  @Override
  public String getRealName() {
    return realName_;
  }
  /**
   * <pre>
   * first name and last name
   * </pre>
   *
   * <code>string realName = 33;</code>
   * @return The bytes for realName.
   */
  @Override
  public ByteString
      getRealNameBytes() {
    return ByteString.copyFromUtf8(realName_);
  }
  /**
   * <pre>
   * first name and last name
   * </pre>
   *
   * <code>string realName = 33;</code>
   * @param value The realName to set.
   */
  private void setRealName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    realName_ = value;
  }
  /**
   * <pre>
   * first name and last name
   * </pre>
   *
   * <code>string realName = 33;</code>
   */
  private void clearRealName() {
    

    realName_ = getDefaultInstance().getRealName();
  }
  /**
   * <pre>
   * first name and last name
   * </pre>
   *
   * <code>string realName = 33;</code>
   * @param value The bytes for realName to set.
   */
  private void setRealNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    realName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * team id of the given season
   * </pre>
   *
   * <code>repeated int32 teamsId = 34;</code>
   * @return A list containing the teamsId.
   */
  @Override
  public List<Integer>
      getTeamsIdList() {
    return teamsId_;
  }
  /**
   * <pre>
   * team id of the given season
   * </pre>
   *
   * <code>repeated int32 teamsId = 34;</code>
   * @return The count of teamsId.
   */
  @Override
  public int getTeamsIdCount() {
    return teamsId_.size();
  }
  /**
   * <pre>
   * team id of the given season
   * </pre>
   *
   * <code>repeated int32 teamsId = 34;</code>
   * @param index The index of the element to return.
   * @return The teamsId at the given index.
   */
  @Override
  public int getTeamsId(int index) {
    return teamsId_.getInt(index);
  }
  private void ensureTeamsIdIsMutable() {
    Internal.IntList tmp =
        teamsId_;
    if (!tmp.isModifiable()) {
      teamsId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * team id of the given season
   * </pre>
   *
   * <code>repeated int32 teamsId = 34;</code>
   * @param index The index to set the value at.
   * @param value The teamsId to set.
   */
  private void setTeamsId(
      int index, int value) {
    ensureTeamsIdIsMutable();
    teamsId_.setInt(index, value);
  }
  /**
   * <pre>
   * team id of the given season
   * </pre>
   *
   * <code>repeated int32 teamsId = 34;</code>
   * @param value The teamsId to add.
   */
  private void addTeamsId(int value) {
    ensureTeamsIdIsMutable();
    teamsId_.addInt(value);
  }
  /**
   * <pre>
   * team id of the given season
   * </pre>
   *
   * <code>repeated int32 teamsId = 34;</code>
   * @param values The teamsId to add.
   */
  private void addAllTeamsId(
      Iterable<? extends Integer> values) {
    ensureTeamsIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamsId_);
  }
  /**
   * <pre>
   * team id of the given season
   * </pre>
   *
   * <code>repeated int32 teamsId = 34;</code>
   */
  private void clearTeamsId() {
    teamsId_ = emptyIntList();
  }

  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @return A list containing the substitutions.
   */
  @Override
  public List<String>
      getSubstitutionsList() {
    return substitutions_;
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @return The count of substitutions.
   */
  @Override
  public int getSubstitutionsCount() {
    return substitutions_.size();
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @param index The index of the element to return.
   * @return The substitutions at the given index.
   */
  @Override
  public String getSubstitutions(int index) {
    return substitutions_.get(index);
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @param index The index of the element to return.
   * @return The bytes of the substitutions at the given index.
   */
  @Override
  public ByteString
      getSubstitutionsBytes(int index) {
    return ByteString.copyFromUtf8(
        substitutions_.get(index));
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @param value The substitutions to add.
   */
  private void addSubstitutions(
      String value) {
    Class<?> valueClass = value.getClass();
  ensureSubstitutionsIsMutable();
    substitutions_.add(value);
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @param values The substitutions to add.
   */
  private void addAllSubstitutions(
      Iterable<String> values) {
    ensureSubstitutionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, substitutions_);
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   */
  private void clearSubstitutions() {
    substitutions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @param value The bytes of the substitutions to add.
   */
  private void addSubstitutionsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSubstitutionsIsMutable();
    substitutions_.add(value.toStringUtf8());
  }
  /**
   * <pre>
   * substitutions
   * </pre>
   *
   * <code>repeated string substitutions = 35;</code>
   * @param index The index to set the value at.
   * @param value The substitutions to set.
   */
  private void setSubstitutions(
      int index, String value) {
    Class<?> valueClass = value.getClass();
  ensureSubstitutionsIsMutable();
    substitutions_.set(index, value);
  }
  private void ensureSubstitutionsIsMutable() {
    Internal.ProtobufList<String> tmp = this.substitutions_;
    if (!tmp.isModifiable()) {
      this.substitutions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @return A list containing the substitutionMinutes.
   */
  @Override
  public List<String>
      getSubstitutionMinutesList() {
    return substitutionMinutes_;
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @return The count of substitutionMinutes.
   */
  @Override
  public int getSubstitutionMinutesCount() {
    return substitutionMinutes_.size();
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @param index The index of the element to return.
   * @return The substitutionMinutes at the given index.
   */
  @Override
  public String getSubstitutionMinutes(int index) {
    return substitutionMinutes_.get(index);
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @param index The index of the element to return.
   * @return The bytes of the substitutionMinutes at the given index.
   */
  @Override
  public ByteString
      getSubstitutionMinutesBytes(int index) {
    return ByteString.copyFromUtf8(
        substitutionMinutes_.get(index));
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @param value The substitutionMinutes to add.
   */
  private void addSubstitutionMinutes(
      String value) {
    Class<?> valueClass = value.getClass();
  ensureSubstitutionMinutesIsMutable();
    substitutionMinutes_.add(value);
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @param values The substitutionMinutes to add.
   */
  private void addAllSubstitutionMinutes(
      Iterable<String> values) {
    ensureSubstitutionMinutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, substitutionMinutes_);
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   */
  private void clearSubstitutionMinutes() {
    substitutionMinutes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @param value The bytes of the substitutionMinutes to add.
   */
  private void addSubstitutionMinutesBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSubstitutionMinutesIsMutable();
    substitutionMinutes_.add(value.toStringUtf8());
  }
  /**
   * <pre>
   * substitutions minutes
   * </pre>
   *
   * <code>repeated string substitutionMinutes = 36;</code>
   * @param index The index to set the value at.
   * @param value The substitutionMinutes to set.
   */
  private void setSubstitutionMinutes(
      int index, String value) {
    Class<?> valueClass = value.getClass();
  ensureSubstitutionMinutesIsMutable();
    substitutionMinutes_.set(index, value);
  }
  private void ensureSubstitutionMinutesIsMutable() {
    Internal.ProtobufList<String> tmp = this.substitutionMinutes_;
    if (!tmp.isModifiable()) {
      this.substitutionMinutes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static PlayerDetailsMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerDetailsMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerDetailsMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerDetailsMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerDetailsMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerDetailsMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerDetailsMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerDetailsMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerDetailsMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerDetailsMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerDetailsMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerDetailsMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerDetailsMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayerDetailsMessage, Builder> implements
      PlayerDetailsMessageOrBuilder {
    // Construct using PlayerDetailsMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * identify the player in the db
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * identify the player in the db
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * identify the player in the db
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * player full name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * player full name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * player full name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * player full name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * player full name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * file name of the player img
     * </pre>
     *
     * <code>string img = 3;</code>
     * @return The img.
     */
    @Override
    public String getImg() {
      return instance.getImg();
    }
    /**
     * <pre>
     * file name of the player img
     * </pre>
     *
     * <code>string img = 3;</code>
     * @return The bytes for img.
     */
    @Override
    public ByteString
        getImgBytes() {
      return instance.getImgBytes();
    }
    /**
     * <pre>
     * file name of the player img
     * </pre>
     *
     * <code>string img = 3;</code>
     * @param value The img to set.
     * @return This builder for chaining.
     */
    public Builder setImg(
        String value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
    }
    /**
     * <pre>
     * file name of the player img
     * </pre>
     *
     * <code>string img = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg() {
      copyOnWrite();
      instance.clearImg();
      return this;
    }
    /**
     * <pre>
     * file name of the player img
     * </pre>
     *
     * <code>string img = 3;</code>
     * @param value The bytes for img to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgBytes(value);
      return this;
    }

    /**
     * <pre>
     * id of the player team in the db
     * </pre>
     *
     * <code>int32 teamId = 4;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return instance.getTeamId();
    }
    /**
     * <pre>
     * id of the player team in the db
     * </pre>
     *
     * <code>int32 teamId = 4;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(int value) {
      copyOnWrite();
      instance.setTeamId(value);
      return this;
    }
    /**
     * <pre>
     * id of the player team in the db
     * </pre>
     *
     * <code>int32 teamId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {
      copyOnWrite();
      instance.clearTeamId();
      return this;
    }

    /**
     * <pre>
     * name of the player team
     * </pre>
     *
     * <code>string teamName = 5;</code>
     * @return The teamName.
     */
    @Override
    public String getTeamName() {
      return instance.getTeamName();
    }
    /**
     * <pre>
     * name of the player team
     * </pre>
     *
     * <code>string teamName = 5;</code>
     * @return The bytes for teamName.
     */
    @Override
    public ByteString
        getTeamNameBytes() {
      return instance.getTeamNameBytes();
    }
    /**
     * <pre>
     * name of the player team
     * </pre>
     *
     * <code>string teamName = 5;</code>
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamName(
        String value) {
      copyOnWrite();
      instance.setTeamName(value);
      return this;
    }
    /**
     * <pre>
     * name of the player team
     * </pre>
     *
     * <code>string teamName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamName() {
      copyOnWrite();
      instance.clearTeamName();
      return this;
    }
    /**
     * <pre>
     * name of the player team
     * </pre>
     *
     * <code>string teamName = 5;</code>
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTeamNameBytes(value);
      return this;
    }

    /**
     * <code>string position = 6;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>string position = 6;</code>
     * @return The bytes for position.
     */
    @Override
    public ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <code>string position = 6;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>string position = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>string position = 6;</code>
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    /**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @return A list containing the positionMantra.
     */
    @Override
    public List<String>
        getPositionMantraList() {
      return Collections.unmodifiableList(
          instance.getPositionMantraList());
    }
    /**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @return The count of positionMantra.
     */
    @Override
    public int getPositionMantraCount() {
      return instance.getPositionMantraCount();
    }/**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @param index The index of the element to return.
     * @return The positionMantra at the given index.
     */
    @Override
    public String getPositionMantra(int index) {
      return instance.getPositionMantra(index);
    }
    /**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the positionMantra at the given index.
     */
    @Override
    public ByteString
        getPositionMantraBytes(int index) {
      return instance.getPositionMantraBytes(index);
    }
    /**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @param index The index to set the value at.
     * @param value The positionMantra to set.
     * @return This builder for chaining.
     */
    public Builder setPositionMantra(
        int index, String value) {
      copyOnWrite();
      instance.setPositionMantra(index, value);
      return this;
    }/**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @param value The positionMantra to add.
     * @return This builder for chaining.
     */
    public Builder addPositionMantra(
        String value) {
      copyOnWrite();
      instance.addPositionMantra(value);
      return this;
    }
    /**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @param values The positionMantra to add.
     * @return This builder for chaining.
     */
    public Builder addAllPositionMantra(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPositionMantra(values);
      return this;
    }
    /**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionMantra() {
      copyOnWrite();
      instance.clearPositionMantra();
      return this;
    }
    /**
     * <pre>
     * D, M, A, etc
     * </pre>
     *
     * <code>repeated string positionMantra = 7;</code>
     * @param value The bytes of the positionMantra to add.
     * @return This builder for chaining.
     */
    public Builder addPositionMantraBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPositionMantraBytes(value);
      return this;
    }

    /**
     * <code>int32 daySold = 8;</code>
     * @return The daySold.
     */
    @Override
    public int getDaySold() {
      return instance.getDaySold();
    }
    /**
     * <code>int32 daySold = 8;</code>
     * @param value The daySold to set.
     * @return This builder for chaining.
     */
    public Builder setDaySold(int value) {
      copyOnWrite();
      instance.setDaySold(value);
      return this;
    }
    /**
     * <code>int32 daySold = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaySold() {
      copyOnWrite();
      instance.clearDaySold();
      return this;
    }

    /**
     * <pre>
     * age on status
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     * age on status
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     * age on status
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <pre>
     * weight on status
     * </pre>
     *
     * <code>string weight = 10;</code>
     * @return The weight.
     */
    @Override
    public String getWeight() {
      return instance.getWeight();
    }
    /**
     * <pre>
     * weight on status
     * </pre>
     *
     * <code>string weight = 10;</code>
     * @return The bytes for weight.
     */
    @Override
    public ByteString
        getWeightBytes() {
      return instance.getWeightBytes();
    }
    /**
     * <pre>
     * weight on status
     * </pre>
     *
     * <code>string weight = 10;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(
        String value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <pre>
     * weight on status
     * </pre>
     *
     * <code>string weight = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }
    /**
     * <pre>
     * weight on status
     * </pre>
     *
     * <code>string weight = 10;</code>
     * @param value The bytes for weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWeightBytes(value);
      return this;
    }

    /**
     * <pre>
     * height on status
     * </pre>
     *
     * <code>string height = 11;</code>
     * @return The height.
     */
    @Override
    public String getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * height on status
     * </pre>
     *
     * <code>string height = 11;</code>
     * @return The bytes for height.
     */
    @Override
    public ByteString
        getHeightBytes() {
      return instance.getHeightBytes();
    }
    /**
     * <pre>
     * height on status
     * </pre>
     *
     * <code>string height = 11;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(
        String value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     * height on status
     * </pre>
     *
     * <code>string height = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }
    /**
     * <pre>
     * height on status
     * </pre>
     *
     * <code>string height = 11;</code>
     * @param value The bytes for height to set.
     * @return This builder for chaining.
     */
    public Builder setHeightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeightBytes(value);
      return this;
    }

    /**
     * <code>string shirtNumber = 12;</code>
     * @return The shirtNumber.
     */
    @Override
    public String getShirtNumber() {
      return instance.getShirtNumber();
    }
    /**
     * <code>string shirtNumber = 12;</code>
     * @return The bytes for shirtNumber.
     */
    @Override
    public ByteString
        getShirtNumberBytes() {
      return instance.getShirtNumberBytes();
    }
    /**
     * <code>string shirtNumber = 12;</code>
     * @param value The shirtNumber to set.
     * @return This builder for chaining.
     */
    public Builder setShirtNumber(
        String value) {
      copyOnWrite();
      instance.setShirtNumber(value);
      return this;
    }
    /**
     * <code>string shirtNumber = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShirtNumber() {
      copyOnWrite();
      instance.clearShirtNumber();
      return this;
    }
    /**
     * <code>string shirtNumber = 12;</code>
     * @param value The bytes for shirtNumber to set.
     * @return This builder for chaining.
     */
    public Builder setShirtNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShirtNumberBytes(value);
      return this;
    }

    /**
     * <code>int32 foot = 13;</code>
     * @return The foot.
     */
    @Override
    public int getFoot() {
      return instance.getFoot();
    }
    /**
     * <code>int32 foot = 13;</code>
     * @param value The foot to set.
     * @return This builder for chaining.
     */
    public Builder setFoot(int value) {
      copyOnWrite();
      instance.setFoot(value);
      return this;
    }
    /**
     * <code>int32 foot = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoot() {
      copyOnWrite();
      instance.clearFoot();
      return this;
    }

    /**
     * <code>repeated string nationality = 14;</code>
     * @return A list containing the nationality.
     */
    @Override
    public List<String>
        getNationalityList() {
      return Collections.unmodifiableList(
          instance.getNationalityList());
    }
    /**
     * <code>repeated string nationality = 14;</code>
     * @return The count of nationality.
     */
    @Override
    public int getNationalityCount() {
      return instance.getNationalityCount();
    }/**
     * <code>repeated string nationality = 14;</code>
     * @param index The index of the element to return.
     * @return The nationality at the given index.
     */
    @Override
    public String getNationality(int index) {
      return instance.getNationality(index);
    }
    /**
     * <code>repeated string nationality = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nationality at the given index.
     */
    @Override
    public ByteString
        getNationalityBytes(int index) {
      return instance.getNationalityBytes(index);
    }
    /**
     * <code>repeated string nationality = 14;</code>
     * @param index The index to set the value at.
     * @param value The nationality to set.
     * @return This builder for chaining.
     */
    public Builder setNationality(
        int index, String value) {
      copyOnWrite();
      instance.setNationality(index, value);
      return this;
    }/**
     * <code>repeated string nationality = 14;</code>
     * @param value The nationality to add.
     * @return This builder for chaining.
     */
    public Builder addNationality(
        String value) {
      copyOnWrite();
      instance.addNationality(value);
      return this;
    }
    /**
     * <code>repeated string nationality = 14;</code>
     * @param values The nationality to add.
     * @return This builder for chaining.
     */
    public Builder addAllNationality(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNationality(values);
      return this;
    }
    /**
     * <code>repeated string nationality = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNationality() {
      copyOnWrite();
      instance.clearNationality();
      return this;
    }
    /**
     * <code>repeated string nationality = 14;</code>
     * @param value The bytes of the nationality to add.
     * @return This builder for chaining.
     */
    public Builder addNationalityBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNationalityBytes(value);
      return this;
    }

    /**
     * <pre>
     * attendance rates
     * </pre>
     *
     * <code>repeated int32 attendance = 15;</code>
     * @return A list containing the attendance.
     */
    @Override
    public List<Integer>
        getAttendanceList() {
      return Collections.unmodifiableList(
          instance.getAttendanceList());
    }
    /**
     * <pre>
     * attendance rates
     * </pre>
     *
     * <code>repeated int32 attendance = 15;</code>
     * @return The count of attendance.
     */
    @Override
    public int getAttendanceCount() {
      return instance.getAttendanceCount();
    }/**
     * <pre>
     * attendance rates
     * </pre>
     *
     * <code>repeated int32 attendance = 15;</code>
     * @param index The index of the element to return.
     * @return The attendance at the given index.
     */
    @Override
    public int getAttendance(int index) {
      return instance.getAttendance(index);
    }
    /**
     * <pre>
     * attendance rates
     * </pre>
     *
     * <code>repeated int32 attendance = 15;</code>
     * @param index The index to set the value at.
     * @param value The attendance to set.
     * @return This builder for chaining.
     */
    public Builder setAttendance(
        int index, int value) {
      copyOnWrite();
      instance.setAttendance(index, value);
      return this;
    }/**
     * <pre>
     * attendance rates
     * </pre>
     *
     * <code>repeated int32 attendance = 15;</code>
     * @param value The attendance to add.
     * @return This builder for chaining.
     */
    public Builder addAttendance(int value) {
      copyOnWrite();
      instance.addAttendance(value);
      return this;
    }
    /**
     * <pre>
     * attendance rates
     * </pre>
     *
     * <code>repeated int32 attendance = 15;</code>
     * @param values The attendance to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttendance(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAttendance(values);
      return this;
    }
    /**
     * <pre>
     * attendance rates
     * </pre>
     *
     * <code>repeated int32 attendance = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttendance() {
      copyOnWrite();
      instance.clearAttendance();
      return this;
    }

    /**
     * <pre>
     * goals scored
     * </pre>
     *
     * <code>repeated int32 goalsScored = 16;</code>
     * @return A list containing the goalsScored.
     */
    @Override
    public List<Integer>
        getGoalsScoredList() {
      return Collections.unmodifiableList(
          instance.getGoalsScoredList());
    }
    /**
     * <pre>
     * goals scored
     * </pre>
     *
     * <code>repeated int32 goalsScored = 16;</code>
     * @return The count of goalsScored.
     */
    @Override
    public int getGoalsScoredCount() {
      return instance.getGoalsScoredCount();
    }/**
     * <pre>
     * goals scored
     * </pre>
     *
     * <code>repeated int32 goalsScored = 16;</code>
     * @param index The index of the element to return.
     * @return The goalsScored at the given index.
     */
    @Override
    public int getGoalsScored(int index) {
      return instance.getGoalsScored(index);
    }
    /**
     * <pre>
     * goals scored
     * </pre>
     *
     * <code>repeated int32 goalsScored = 16;</code>
     * @param index The index to set the value at.
     * @param value The goalsScored to set.
     * @return This builder for chaining.
     */
    public Builder setGoalsScored(
        int index, int value) {
      copyOnWrite();
      instance.setGoalsScored(index, value);
      return this;
    }/**
     * <pre>
     * goals scored
     * </pre>
     *
     * <code>repeated int32 goalsScored = 16;</code>
     * @param value The goalsScored to add.
     * @return This builder for chaining.
     */
    public Builder addGoalsScored(int value) {
      copyOnWrite();
      instance.addGoalsScored(value);
      return this;
    }
    /**
     * <pre>
     * goals scored
     * </pre>
     *
     * <code>repeated int32 goalsScored = 16;</code>
     * @param values The goalsScored to add.
     * @return This builder for chaining.
     */
    public Builder addAllGoalsScored(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllGoalsScored(values);
      return this;
    }
    /**
     * <pre>
     * goals scored
     * </pre>
     *
     * <code>repeated int32 goalsScored = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalsScored() {
      copyOnWrite();
      instance.clearGoalsScored();
      return this;
    }

    /**
     * <pre>
     * goals conceded
     * </pre>
     *
     * <code>repeated int32 goalsConceded = 17;</code>
     * @return A list containing the goalsConceded.
     */
    @Override
    public List<Integer>
        getGoalsConcededList() {
      return Collections.unmodifiableList(
          instance.getGoalsConcededList());
    }
    /**
     * <pre>
     * goals conceded
     * </pre>
     *
     * <code>repeated int32 goalsConceded = 17;</code>
     * @return The count of goalsConceded.
     */
    @Override
    public int getGoalsConcededCount() {
      return instance.getGoalsConcededCount();
    }/**
     * <pre>
     * goals conceded
     * </pre>
     *
     * <code>repeated int32 goalsConceded = 17;</code>
     * @param index The index of the element to return.
     * @return The goalsConceded at the given index.
     */
    @Override
    public int getGoalsConceded(int index) {
      return instance.getGoalsConceded(index);
    }
    /**
     * <pre>
     * goals conceded
     * </pre>
     *
     * <code>repeated int32 goalsConceded = 17;</code>
     * @param index The index to set the value at.
     * @param value The goalsConceded to set.
     * @return This builder for chaining.
     */
    public Builder setGoalsConceded(
        int index, int value) {
      copyOnWrite();
      instance.setGoalsConceded(index, value);
      return this;
    }/**
     * <pre>
     * goals conceded
     * </pre>
     *
     * <code>repeated int32 goalsConceded = 17;</code>
     * @param value The goalsConceded to add.
     * @return This builder for chaining.
     */
    public Builder addGoalsConceded(int value) {
      copyOnWrite();
      instance.addGoalsConceded(value);
      return this;
    }
    /**
     * <pre>
     * goals conceded
     * </pre>
     *
     * <code>repeated int32 goalsConceded = 17;</code>
     * @param values The goalsConceded to add.
     * @return This builder for chaining.
     */
    public Builder addAllGoalsConceded(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllGoalsConceded(values);
      return this;
    }
    /**
     * <pre>
     * goals conceded
     * </pre>
     *
     * <code>repeated int32 goalsConceded = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalsConceded() {
      copyOnWrite();
      instance.clearGoalsConceded();
      return this;
    }

    /**
     * <pre>
     * penalties saved
     * </pre>
     *
     * <code>repeated int32 penaltiesSaved = 18;</code>
     * @return A list containing the penaltiesSaved.
     */
    @Override
    public List<Integer>
        getPenaltiesSavedList() {
      return Collections.unmodifiableList(
          instance.getPenaltiesSavedList());
    }
    /**
     * <pre>
     * penalties saved
     * </pre>
     *
     * <code>repeated int32 penaltiesSaved = 18;</code>
     * @return The count of penaltiesSaved.
     */
    @Override
    public int getPenaltiesSavedCount() {
      return instance.getPenaltiesSavedCount();
    }/**
     * <pre>
     * penalties saved
     * </pre>
     *
     * <code>repeated int32 penaltiesSaved = 18;</code>
     * @param index The index of the element to return.
     * @return The penaltiesSaved at the given index.
     */
    @Override
    public int getPenaltiesSaved(int index) {
      return instance.getPenaltiesSaved(index);
    }
    /**
     * <pre>
     * penalties saved
     * </pre>
     *
     * <code>repeated int32 penaltiesSaved = 18;</code>
     * @param index The index to set the value at.
     * @param value The penaltiesSaved to set.
     * @return This builder for chaining.
     */
    public Builder setPenaltiesSaved(
        int index, int value) {
      copyOnWrite();
      instance.setPenaltiesSaved(index, value);
      return this;
    }/**
     * <pre>
     * penalties saved
     * </pre>
     *
     * <code>repeated int32 penaltiesSaved = 18;</code>
     * @param value The penaltiesSaved to add.
     * @return This builder for chaining.
     */
    public Builder addPenaltiesSaved(int value) {
      copyOnWrite();
      instance.addPenaltiesSaved(value);
      return this;
    }
    /**
     * <pre>
     * penalties saved
     * </pre>
     *
     * <code>repeated int32 penaltiesSaved = 18;</code>
     * @param values The penaltiesSaved to add.
     * @return This builder for chaining.
     */
    public Builder addAllPenaltiesSaved(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPenaltiesSaved(values);
      return this;
    }
    /**
     * <pre>
     * penalties saved
     * </pre>
     *
     * <code>repeated int32 penaltiesSaved = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenaltiesSaved() {
      copyOnWrite();
      instance.clearPenaltiesSaved();
      return this;
    }

    /**
     * <pre>
     * penalties scored
     * </pre>
     *
     * <code>repeated int32 penaltiesScored = 19;</code>
     * @return A list containing the penaltiesScored.
     */
    @Override
    public List<Integer>
        getPenaltiesScoredList() {
      return Collections.unmodifiableList(
          instance.getPenaltiesScoredList());
    }
    /**
     * <pre>
     * penalties scored
     * </pre>
     *
     * <code>repeated int32 penaltiesScored = 19;</code>
     * @return The count of penaltiesScored.
     */
    @Override
    public int getPenaltiesScoredCount() {
      return instance.getPenaltiesScoredCount();
    }/**
     * <pre>
     * penalties scored
     * </pre>
     *
     * <code>repeated int32 penaltiesScored = 19;</code>
     * @param index The index of the element to return.
     * @return The penaltiesScored at the given index.
     */
    @Override
    public int getPenaltiesScored(int index) {
      return instance.getPenaltiesScored(index);
    }
    /**
     * <pre>
     * penalties scored
     * </pre>
     *
     * <code>repeated int32 penaltiesScored = 19;</code>
     * @param index The index to set the value at.
     * @param value The penaltiesScored to set.
     * @return This builder for chaining.
     */
    public Builder setPenaltiesScored(
        int index, int value) {
      copyOnWrite();
      instance.setPenaltiesScored(index, value);
      return this;
    }/**
     * <pre>
     * penalties scored
     * </pre>
     *
     * <code>repeated int32 penaltiesScored = 19;</code>
     * @param value The penaltiesScored to add.
     * @return This builder for chaining.
     */
    public Builder addPenaltiesScored(int value) {
      copyOnWrite();
      instance.addPenaltiesScored(value);
      return this;
    }
    /**
     * <pre>
     * penalties scored
     * </pre>
     *
     * <code>repeated int32 penaltiesScored = 19;</code>
     * @param values The penaltiesScored to add.
     * @return This builder for chaining.
     */
    public Builder addAllPenaltiesScored(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPenaltiesScored(values);
      return this;
    }
    /**
     * <pre>
     * penalties scored
     * </pre>
     *
     * <code>repeated int32 penaltiesScored = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenaltiesScored() {
      copyOnWrite();
      instance.clearPenaltiesScored();
      return this;
    }

    /**
     * <pre>
     * penalties not scored
     * </pre>
     *
     * <code>repeated int32 penaltiesNotScored = 20;</code>
     * @return A list containing the penaltiesNotScored.
     */
    @Override
    public List<Integer>
        getPenaltiesNotScoredList() {
      return Collections.unmodifiableList(
          instance.getPenaltiesNotScoredList());
    }
    /**
     * <pre>
     * penalties not scored
     * </pre>
     *
     * <code>repeated int32 penaltiesNotScored = 20;</code>
     * @return The count of penaltiesNotScored.
     */
    @Override
    public int getPenaltiesNotScoredCount() {
      return instance.getPenaltiesNotScoredCount();
    }/**
     * <pre>
     * penalties not scored
     * </pre>
     *
     * <code>repeated int32 penaltiesNotScored = 20;</code>
     * @param index The index of the element to return.
     * @return The penaltiesNotScored at the given index.
     */
    @Override
    public int getPenaltiesNotScored(int index) {
      return instance.getPenaltiesNotScored(index);
    }
    /**
     * <pre>
     * penalties not scored
     * </pre>
     *
     * <code>repeated int32 penaltiesNotScored = 20;</code>
     * @param index The index to set the value at.
     * @param value The penaltiesNotScored to set.
     * @return This builder for chaining.
     */
    public Builder setPenaltiesNotScored(
        int index, int value) {
      copyOnWrite();
      instance.setPenaltiesNotScored(index, value);
      return this;
    }/**
     * <pre>
     * penalties not scored
     * </pre>
     *
     * <code>repeated int32 penaltiesNotScored = 20;</code>
     * @param value The penaltiesNotScored to add.
     * @return This builder for chaining.
     */
    public Builder addPenaltiesNotScored(int value) {
      copyOnWrite();
      instance.addPenaltiesNotScored(value);
      return this;
    }
    /**
     * <pre>
     * penalties not scored
     * </pre>
     *
     * <code>repeated int32 penaltiesNotScored = 20;</code>
     * @param values The penaltiesNotScored to add.
     * @return This builder for chaining.
     */
    public Builder addAllPenaltiesNotScored(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPenaltiesNotScored(values);
      return this;
    }
    /**
     * <pre>
     * penalties not scored
     * </pre>
     *
     * <code>repeated int32 penaltiesNotScored = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenaltiesNotScored() {
      copyOnWrite();
      instance.clearPenaltiesNotScored();
      return this;
    }

    /**
     * <pre>
     * own goals
     * </pre>
     *
     * <code>repeated int32 ownGoals = 21;</code>
     * @return A list containing the ownGoals.
     */
    @Override
    public List<Integer>
        getOwnGoalsList() {
      return Collections.unmodifiableList(
          instance.getOwnGoalsList());
    }
    /**
     * <pre>
     * own goals
     * </pre>
     *
     * <code>repeated int32 ownGoals = 21;</code>
     * @return The count of ownGoals.
     */
    @Override
    public int getOwnGoalsCount() {
      return instance.getOwnGoalsCount();
    }/**
     * <pre>
     * own goals
     * </pre>
     *
     * <code>repeated int32 ownGoals = 21;</code>
     * @param index The index of the element to return.
     * @return The ownGoals at the given index.
     */
    @Override
    public int getOwnGoals(int index) {
      return instance.getOwnGoals(index);
    }
    /**
     * <pre>
     * own goals
     * </pre>
     *
     * <code>repeated int32 ownGoals = 21;</code>
     * @param index The index to set the value at.
     * @param value The ownGoals to set.
     * @return This builder for chaining.
     */
    public Builder setOwnGoals(
        int index, int value) {
      copyOnWrite();
      instance.setOwnGoals(index, value);
      return this;
    }/**
     * <pre>
     * own goals
     * </pre>
     *
     * <code>repeated int32 ownGoals = 21;</code>
     * @param value The ownGoals to add.
     * @return This builder for chaining.
     */
    public Builder addOwnGoals(int value) {
      copyOnWrite();
      instance.addOwnGoals(value);
      return this;
    }
    /**
     * <pre>
     * own goals
     * </pre>
     *
     * <code>repeated int32 ownGoals = 21;</code>
     * @param values The ownGoals to add.
     * @return This builder for chaining.
     */
    public Builder addAllOwnGoals(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllOwnGoals(values);
      return this;
    }
    /**
     * <pre>
     * own goals
     * </pre>
     *
     * <code>repeated int32 ownGoals = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnGoals() {
      copyOnWrite();
      instance.clearOwnGoals();
      return this;
    }

    /**
     * <pre>
     * assists
     * </pre>
     *
     * <code>repeated int32 assists = 22;</code>
     * @return A list containing the assists.
     */
    @Override
    public List<Integer>
        getAssistsList() {
      return Collections.unmodifiableList(
          instance.getAssistsList());
    }
    /**
     * <pre>
     * assists
     * </pre>
     *
     * <code>repeated int32 assists = 22;</code>
     * @return The count of assists.
     */
    @Override
    public int getAssistsCount() {
      return instance.getAssistsCount();
    }/**
     * <pre>
     * assists
     * </pre>
     *
     * <code>repeated int32 assists = 22;</code>
     * @param index The index of the element to return.
     * @return The assists at the given index.
     */
    @Override
    public int getAssists(int index) {
      return instance.getAssists(index);
    }
    /**
     * <pre>
     * assists
     * </pre>
     *
     * <code>repeated int32 assists = 22;</code>
     * @param index The index to set the value at.
     * @param value The assists to set.
     * @return This builder for chaining.
     */
    public Builder setAssists(
        int index, int value) {
      copyOnWrite();
      instance.setAssists(index, value);
      return this;
    }/**
     * <pre>
     * assists
     * </pre>
     *
     * <code>repeated int32 assists = 22;</code>
     * @param value The assists to add.
     * @return This builder for chaining.
     */
    public Builder addAssists(int value) {
      copyOnWrite();
      instance.addAssists(value);
      return this;
    }
    /**
     * <pre>
     * assists
     * </pre>
     *
     * <code>repeated int32 assists = 22;</code>
     * @param values The assists to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssists(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAssists(values);
      return this;
    }
    /**
     * <pre>
     * assists
     * </pre>
     *
     * <code>repeated int32 assists = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssists() {
      copyOnWrite();
      instance.clearAssists();
      return this;
    }

    /**
     * <pre>
     * yellow cards
     * </pre>
     *
     * <code>repeated int32 yellowCards = 23;</code>
     * @return A list containing the yellowCards.
     */
    @Override
    public List<Integer>
        getYellowCardsList() {
      return Collections.unmodifiableList(
          instance.getYellowCardsList());
    }
    /**
     * <pre>
     * yellow cards
     * </pre>
     *
     * <code>repeated int32 yellowCards = 23;</code>
     * @return The count of yellowCards.
     */
    @Override
    public int getYellowCardsCount() {
      return instance.getYellowCardsCount();
    }/**
     * <pre>
     * yellow cards
     * </pre>
     *
     * <code>repeated int32 yellowCards = 23;</code>
     * @param index The index of the element to return.
     * @return The yellowCards at the given index.
     */
    @Override
    public int getYellowCards(int index) {
      return instance.getYellowCards(index);
    }
    /**
     * <pre>
     * yellow cards
     * </pre>
     *
     * <code>repeated int32 yellowCards = 23;</code>
     * @param index The index to set the value at.
     * @param value The yellowCards to set.
     * @return This builder for chaining.
     */
    public Builder setYellowCards(
        int index, int value) {
      copyOnWrite();
      instance.setYellowCards(index, value);
      return this;
    }/**
     * <pre>
     * yellow cards
     * </pre>
     *
     * <code>repeated int32 yellowCards = 23;</code>
     * @param value The yellowCards to add.
     * @return This builder for chaining.
     */
    public Builder addYellowCards(int value) {
      copyOnWrite();
      instance.addYellowCards(value);
      return this;
    }
    /**
     * <pre>
     * yellow cards
     * </pre>
     *
     * <code>repeated int32 yellowCards = 23;</code>
     * @param values The yellowCards to add.
     * @return This builder for chaining.
     */
    public Builder addAllYellowCards(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllYellowCards(values);
      return this;
    }
    /**
     * <pre>
     * yellow cards
     * </pre>
     *
     * <code>repeated int32 yellowCards = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearYellowCards() {
      copyOnWrite();
      instance.clearYellowCards();
      return this;
    }

    /**
     * <pre>
     * red cards
     * </pre>
     *
     * <code>repeated int32 redCards = 24;</code>
     * @return A list containing the redCards.
     */
    @Override
    public List<Integer>
        getRedCardsList() {
      return Collections.unmodifiableList(
          instance.getRedCardsList());
    }
    /**
     * <pre>
     * red cards
     * </pre>
     *
     * <code>repeated int32 redCards = 24;</code>
     * @return The count of redCards.
     */
    @Override
    public int getRedCardsCount() {
      return instance.getRedCardsCount();
    }/**
     * <pre>
     * red cards
     * </pre>
     *
     * <code>repeated int32 redCards = 24;</code>
     * @param index The index of the element to return.
     * @return The redCards at the given index.
     */
    @Override
    public int getRedCards(int index) {
      return instance.getRedCards(index);
    }
    /**
     * <pre>
     * red cards
     * </pre>
     *
     * <code>repeated int32 redCards = 24;</code>
     * @param index The index to set the value at.
     * @param value The redCards to set.
     * @return This builder for chaining.
     */
    public Builder setRedCards(
        int index, int value) {
      copyOnWrite();
      instance.setRedCards(index, value);
      return this;
    }/**
     * <pre>
     * red cards
     * </pre>
     *
     * <code>repeated int32 redCards = 24;</code>
     * @param value The redCards to add.
     * @return This builder for chaining.
     */
    public Builder addRedCards(int value) {
      copyOnWrite();
      instance.addRedCards(value);
      return this;
    }
    /**
     * <pre>
     * red cards
     * </pre>
     *
     * <code>repeated int32 redCards = 24;</code>
     * @param values The redCards to add.
     * @return This builder for chaining.
     */
    public Builder addAllRedCards(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllRedCards(values);
      return this;
    }
    /**
     * <pre>
     * red cards
     * </pre>
     *
     * <code>repeated int32 redCards = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedCards() {
      copyOnWrite();
      instance.clearRedCards();
      return this;
    }

    /**
     * <pre>
     * player status value
     * </pre>
     *
     * <code>repeated int32 value = 25;</code>
     * @return A list containing the value.
     */
    @Override
    public List<Integer>
        getValueList() {
      return Collections.unmodifiableList(
          instance.getValueList());
    }
    /**
     * <pre>
     * player status value
     * </pre>
     *
     * <code>repeated int32 value = 25;</code>
     * @return The count of value.
     */
    @Override
    public int getValueCount() {
      return instance.getValueCount();
    }/**
     * <pre>
     * player status value
     * </pre>
     *
     * <code>repeated int32 value = 25;</code>
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public int getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * <pre>
     * player status value
     * </pre>
     *
     * <code>repeated int32 value = 25;</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        int index, int value) {
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }/**
     * <pre>
     * player status value
     * </pre>
     *
     * <code>repeated int32 value = 25;</code>
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public Builder addValue(int value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    /**
     * <pre>
     * player status value
     * </pre>
     *
     * <code>repeated int32 value = 25;</code>
     * @param values The value to add.
     * @return This builder for chaining.
     */
    public Builder addAllValue(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    /**
     * <pre>
     * player status value
     * </pre>
     *
     * <code>repeated int32 value = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * mantra player status value
     * </pre>
     *
     * <code>repeated int32 valueMantra = 26;</code>
     * @return A list containing the valueMantra.
     */
    @Override
    public List<Integer>
        getValueMantraList() {
      return Collections.unmodifiableList(
          instance.getValueMantraList());
    }
    /**
     * <pre>
     * mantra player status value
     * </pre>
     *
     * <code>repeated int32 valueMantra = 26;</code>
     * @return The count of valueMantra.
     */
    @Override
    public int getValueMantraCount() {
      return instance.getValueMantraCount();
    }/**
     * <pre>
     * mantra player status value
     * </pre>
     *
     * <code>repeated int32 valueMantra = 26;</code>
     * @param index The index of the element to return.
     * @return The valueMantra at the given index.
     */
    @Override
    public int getValueMantra(int index) {
      return instance.getValueMantra(index);
    }
    /**
     * <pre>
     * mantra player status value
     * </pre>
     *
     * <code>repeated int32 valueMantra = 26;</code>
     * @param index The index to set the value at.
     * @param value The valueMantra to set.
     * @return This builder for chaining.
     */
    public Builder setValueMantra(
        int index, int value) {
      copyOnWrite();
      instance.setValueMantra(index, value);
      return this;
    }/**
     * <pre>
     * mantra player status value
     * </pre>
     *
     * <code>repeated int32 valueMantra = 26;</code>
     * @param value The valueMantra to add.
     * @return This builder for chaining.
     */
    public Builder addValueMantra(int value) {
      copyOnWrite();
      instance.addValueMantra(value);
      return this;
    }
    /**
     * <pre>
     * mantra player status value
     * </pre>
     *
     * <code>repeated int32 valueMantra = 26;</code>
     * @param values The valueMantra to add.
     * @return This builder for chaining.
     */
    public Builder addAllValueMantra(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllValueMantra(values);
      return this;
    }
    /**
     * <pre>
     * mantra player status value
     * </pre>
     *
     * <code>repeated int32 valueMantra = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueMantra() {
      copyOnWrite();
      instance.clearValueMantra();
      return this;
    }

    /**
     * <code>repeated double votes = 27;</code>
     * @return A list containing the votes.
     */
    @Override
    public List<Double>
        getVotesList() {
      return Collections.unmodifiableList(
          instance.getVotesList());
    }
    /**
     * <code>repeated double votes = 27;</code>
     * @return The count of votes.
     */
    @Override
    public int getVotesCount() {
      return instance.getVotesCount();
    }/**
     * <code>repeated double votes = 27;</code>
     * @param index The index of the element to return.
     * @return The votes at the given index.
     */
    @Override
    public double getVotes(int index) {
      return instance.getVotes(index);
    }
    /**
     * <code>repeated double votes = 27;</code>
     * @param index The index to set the value at.
     * @param value The votes to set.
     * @return This builder for chaining.
     */
    public Builder setVotes(
        int index, double value) {
      copyOnWrite();
      instance.setVotes(index, value);
      return this;
    }/**
     * <code>repeated double votes = 27;</code>
     * @param value The votes to add.
     * @return This builder for chaining.
     */
    public Builder addVotes(double value) {
      copyOnWrite();
      instance.addVotes(value);
      return this;
    }
    /**
     * <code>repeated double votes = 27;</code>
     * @param values The votes to add.
     * @return This builder for chaining.
     */
    public Builder addAllVotes(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllVotes(values);
      return this;
    }
    /**
     * <code>repeated double votes = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearVotes() {
      copyOnWrite();
      instance.clearVotes();
      return this;
    }

    /**
     * <code>repeated double fantaVotes = 28;</code>
     * @return A list containing the fantaVotes.
     */
    @Override
    public List<Double>
        getFantaVotesList() {
      return Collections.unmodifiableList(
          instance.getFantaVotesList());
    }
    /**
     * <code>repeated double fantaVotes = 28;</code>
     * @return The count of fantaVotes.
     */
    @Override
    public int getFantaVotesCount() {
      return instance.getFantaVotesCount();
    }/**
     * <code>repeated double fantaVotes = 28;</code>
     * @param index The index of the element to return.
     * @return The fantaVotes at the given index.
     */
    @Override
    public double getFantaVotes(int index) {
      return instance.getFantaVotes(index);
    }
    /**
     * <code>repeated double fantaVotes = 28;</code>
     * @param index The index to set the value at.
     * @param value The fantaVotes to set.
     * @return This builder for chaining.
     */
    public Builder setFantaVotes(
        int index, double value) {
      copyOnWrite();
      instance.setFantaVotes(index, value);
      return this;
    }/**
     * <code>repeated double fantaVotes = 28;</code>
     * @param value The fantaVotes to add.
     * @return This builder for chaining.
     */
    public Builder addFantaVotes(double value) {
      copyOnWrite();
      instance.addFantaVotes(value);
      return this;
    }
    /**
     * <code>repeated double fantaVotes = 28;</code>
     * @param values The fantaVotes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFantaVotes(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllFantaVotes(values);
      return this;
    }
    /**
     * <code>repeated double fantaVotes = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearFantaVotes() {
      copyOnWrite();
      instance.clearFantaVotes();
      return this;
    }

    /**
     * <code>repeated double bonus = 29;</code>
     * @return A list containing the bonus.
     */
    @Override
    public List<Double>
        getBonusList() {
      return Collections.unmodifiableList(
          instance.getBonusList());
    }
    /**
     * <code>repeated double bonus = 29;</code>
     * @return The count of bonus.
     */
    @Override
    public int getBonusCount() {
      return instance.getBonusCount();
    }/**
     * <code>repeated double bonus = 29;</code>
     * @param index The index of the element to return.
     * @return The bonus at the given index.
     */
    @Override
    public double getBonus(int index) {
      return instance.getBonus(index);
    }
    /**
     * <code>repeated double bonus = 29;</code>
     * @param index The index to set the value at.
     * @param value The bonus to set.
     * @return This builder for chaining.
     */
    public Builder setBonus(
        int index, double value) {
      copyOnWrite();
      instance.setBonus(index, value);
      return this;
    }/**
     * <code>repeated double bonus = 29;</code>
     * @param value The bonus to add.
     * @return This builder for chaining.
     */
    public Builder addBonus(double value) {
      copyOnWrite();
      instance.addBonus(value);
      return this;
    }
    /**
     * <code>repeated double bonus = 29;</code>
     * @param values The bonus to add.
     * @return This builder for chaining.
     */
    public Builder addAllBonus(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllBonus(values);
      return this;
    }
    /**
     * <code>repeated double bonus = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBonus() {
      copyOnWrite();
      instance.clearBonus();
      return this;
    }

    /**
     * <code>repeated double malus = 30;</code>
     * @return A list containing the malus.
     */
    @Override
    public List<Double>
        getMalusList() {
      return Collections.unmodifiableList(
          instance.getMalusList());
    }
    /**
     * <code>repeated double malus = 30;</code>
     * @return The count of malus.
     */
    @Override
    public int getMalusCount() {
      return instance.getMalusCount();
    }/**
     * <code>repeated double malus = 30;</code>
     * @param index The index of the element to return.
     * @return The malus at the given index.
     */
    @Override
    public double getMalus(int index) {
      return instance.getMalus(index);
    }
    /**
     * <code>repeated double malus = 30;</code>
     * @param index The index to set the value at.
     * @param value The malus to set.
     * @return This builder for chaining.
     */
    public Builder setMalus(
        int index, double value) {
      copyOnWrite();
      instance.setMalus(index, value);
      return this;
    }/**
     * <code>repeated double malus = 30;</code>
     * @param value The malus to add.
     * @return This builder for chaining.
     */
    public Builder addMalus(double value) {
      copyOnWrite();
      instance.addMalus(value);
      return this;
    }
    /**
     * <code>repeated double malus = 30;</code>
     * @param values The malus to add.
     * @return This builder for chaining.
     */
    public Builder addAllMalus(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllMalus(values);
      return this;
    }
    /**
     * <code>repeated double malus = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearMalus() {
      copyOnWrite();
      instance.clearMalus();
      return this;
    }

    /**
     * <pre>
     * player status key
     * </pre>
     *
     * <code>repeated int32 status = 31;</code>
     * @return A list containing the status.
     */
    @Override
    public List<Integer>
        getStatusList() {
      return Collections.unmodifiableList(
          instance.getStatusList());
    }
    /**
     * <pre>
     * player status key
     * </pre>
     *
     * <code>repeated int32 status = 31;</code>
     * @return The count of status.
     */
    @Override
    public int getStatusCount() {
      return instance.getStatusCount();
    }/**
     * <pre>
     * player status key
     * </pre>
     *
     * <code>repeated int32 status = 31;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @Override
    public int getStatus(int index) {
      return instance.getStatus(index);
    }
    /**
     * <pre>
     * player status key
     * </pre>
     *
     * <code>repeated int32 status = 31;</code>
     * @param index The index to set the value at.
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        int index, int value) {
      copyOnWrite();
      instance.setStatus(index, value);
      return this;
    }/**
     * <pre>
     * player status key
     * </pre>
     *
     * <code>repeated int32 status = 31;</code>
     * @param value The status to add.
     * @return This builder for chaining.
     */
    public Builder addStatus(int value) {
      copyOnWrite();
      instance.addStatus(value);
      return this;
    }
    /**
     * <pre>
     * player status key
     * </pre>
     *
     * <code>repeated int32 status = 31;</code>
     * @param values The status to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatus(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllStatus(values);
      return this;
    }
    /**
     * <pre>
     * player status key
     * </pre>
     *
     * <code>repeated int32 status = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @return A list containing the homeAway.
     */
    @Override
    public List<String>
        getHomeAwayList() {
      return Collections.unmodifiableList(
          instance.getHomeAwayList());
    }
    /**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @return The count of homeAway.
     */
    @Override
    public int getHomeAwayCount() {
      return instance.getHomeAwayCount();
    }/**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @param index The index of the element to return.
     * @return The homeAway at the given index.
     */
    @Override
    public String getHomeAway(int index) {
      return instance.getHomeAway(index);
    }
    /**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @param index The index of the value to return.
     * @return The bytes of the homeAway at the given index.
     */
    @Override
    public ByteString
        getHomeAwayBytes(int index) {
      return instance.getHomeAwayBytes(index);
    }
    /**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @param index The index to set the value at.
     * @param value The homeAway to set.
     * @return This builder for chaining.
     */
    public Builder setHomeAway(
        int index, String value) {
      copyOnWrite();
      instance.setHomeAway(index, value);
      return this;
    }/**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @param value The homeAway to add.
     * @return This builder for chaining.
     */
    public Builder addHomeAway(
        String value) {
      copyOnWrite();
      instance.addHomeAway(value);
      return this;
    }
    /**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @param values The homeAway to add.
     * @return This builder for chaining.
     */
    public Builder addAllHomeAway(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHomeAway(values);
      return this;
    }
    /**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeAway() {
      copyOnWrite();
      instance.clearHomeAway();
      return this;
    }
    /**
     * <pre>
     * numbers of games home away
     * </pre>
     *
     * <code>repeated string homeAway = 32;</code>
     * @param value The bytes of the homeAway to add.
     * @return This builder for chaining.
     */
    public Builder addHomeAwayBytes(
        ByteString value) {
      copyOnWrite();
      instance.addHomeAwayBytes(value);
      return this;
    }

    /**
     * <pre>
     * first name and last name
     * </pre>
     *
     * <code>string realName = 33;</code>
     * @return The realName.
     */
    @Override
    public String getRealName() {
      return instance.getRealName();
    }
    /**
     * <pre>
     * first name and last name
     * </pre>
     *
     * <code>string realName = 33;</code>
     * @return The bytes for realName.
     */
    @Override
    public ByteString
        getRealNameBytes() {
      return instance.getRealNameBytes();
    }
    /**
     * <pre>
     * first name and last name
     * </pre>
     *
     * <code>string realName = 33;</code>
     * @param value The realName to set.
     * @return This builder for chaining.
     */
    public Builder setRealName(
        String value) {
      copyOnWrite();
      instance.setRealName(value);
      return this;
    }
    /**
     * <pre>
     * first name and last name
     * </pre>
     *
     * <code>string realName = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealName() {
      copyOnWrite();
      instance.clearRealName();
      return this;
    }
    /**
     * <pre>
     * first name and last name
     * </pre>
     *
     * <code>string realName = 33;</code>
     * @param value The bytes for realName to set.
     * @return This builder for chaining.
     */
    public Builder setRealNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRealNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * team id of the given season
     * </pre>
     *
     * <code>repeated int32 teamsId = 34;</code>
     * @return A list containing the teamsId.
     */
    @Override
    public List<Integer>
        getTeamsIdList() {
      return Collections.unmodifiableList(
          instance.getTeamsIdList());
    }
    /**
     * <pre>
     * team id of the given season
     * </pre>
     *
     * <code>repeated int32 teamsId = 34;</code>
     * @return The count of teamsId.
     */
    @Override
    public int getTeamsIdCount() {
      return instance.getTeamsIdCount();
    }/**
     * <pre>
     * team id of the given season
     * </pre>
     *
     * <code>repeated int32 teamsId = 34;</code>
     * @param index The index of the element to return.
     * @return The teamsId at the given index.
     */
    @Override
    public int getTeamsId(int index) {
      return instance.getTeamsId(index);
    }
    /**
     * <pre>
     * team id of the given season
     * </pre>
     *
     * <code>repeated int32 teamsId = 34;</code>
     * @param index The index to set the value at.
     * @param value The teamsId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamsId(
        int index, int value) {
      copyOnWrite();
      instance.setTeamsId(index, value);
      return this;
    }/**
     * <pre>
     * team id of the given season
     * </pre>
     *
     * <code>repeated int32 teamsId = 34;</code>
     * @param value The teamsId to add.
     * @return This builder for chaining.
     */
    public Builder addTeamsId(int value) {
      copyOnWrite();
      instance.addTeamsId(value);
      return this;
    }
    /**
     * <pre>
     * team id of the given season
     * </pre>
     *
     * <code>repeated int32 teamsId = 34;</code>
     * @param values The teamsId to add.
     * @return This builder for chaining.
     */
    public Builder addAllTeamsId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTeamsId(values);
      return this;
    }
    /**
     * <pre>
     * team id of the given season
     * </pre>
     *
     * <code>repeated int32 teamsId = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamsId() {
      copyOnWrite();
      instance.clearTeamsId();
      return this;
    }

    /**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @return A list containing the substitutions.
     */
    @Override
    public List<String>
        getSubstitutionsList() {
      return Collections.unmodifiableList(
          instance.getSubstitutionsList());
    }
    /**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @return The count of substitutions.
     */
    @Override
    public int getSubstitutionsCount() {
      return instance.getSubstitutionsCount();
    }/**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @param index The index of the element to return.
     * @return The substitutions at the given index.
     */
    @Override
    public String getSubstitutions(int index) {
      return instance.getSubstitutions(index);
    }
    /**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @param index The index of the value to return.
     * @return The bytes of the substitutions at the given index.
     */
    @Override
    public ByteString
        getSubstitutionsBytes(int index) {
      return instance.getSubstitutionsBytes(index);
    }
    /**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @param index The index to set the value at.
     * @param value The substitutions to set.
     * @return This builder for chaining.
     */
    public Builder setSubstitutions(
        int index, String value) {
      copyOnWrite();
      instance.setSubstitutions(index, value);
      return this;
    }/**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @param value The substitutions to add.
     * @return This builder for chaining.
     */
    public Builder addSubstitutions(
        String value) {
      copyOnWrite();
      instance.addSubstitutions(value);
      return this;
    }
    /**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @param values The substitutions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubstitutions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubstitutions(values);
      return this;
    }
    /**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubstitutions() {
      copyOnWrite();
      instance.clearSubstitutions();
      return this;
    }
    /**
     * <pre>
     * substitutions
     * </pre>
     *
     * <code>repeated string substitutions = 35;</code>
     * @param value The bytes of the substitutions to add.
     * @return This builder for chaining.
     */
    public Builder addSubstitutionsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSubstitutionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @return A list containing the substitutionMinutes.
     */
    @Override
    public List<String>
        getSubstitutionMinutesList() {
      return Collections.unmodifiableList(
          instance.getSubstitutionMinutesList());
    }
    /**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @return The count of substitutionMinutes.
     */
    @Override
    public int getSubstitutionMinutesCount() {
      return instance.getSubstitutionMinutesCount();
    }/**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @param index The index of the element to return.
     * @return The substitutionMinutes at the given index.
     */
    @Override
    public String getSubstitutionMinutes(int index) {
      return instance.getSubstitutionMinutes(index);
    }
    /**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @param index The index of the value to return.
     * @return The bytes of the substitutionMinutes at the given index.
     */
    @Override
    public ByteString
        getSubstitutionMinutesBytes(int index) {
      return instance.getSubstitutionMinutesBytes(index);
    }
    /**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @param index The index to set the value at.
     * @param value The substitutionMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setSubstitutionMinutes(
        int index, String value) {
      copyOnWrite();
      instance.setSubstitutionMinutes(index, value);
      return this;
    }/**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @param value The substitutionMinutes to add.
     * @return This builder for chaining.
     */
    public Builder addSubstitutionMinutes(
        String value) {
      copyOnWrite();
      instance.addSubstitutionMinutes(value);
      return this;
    }
    /**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @param values The substitutionMinutes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubstitutionMinutes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubstitutionMinutes(values);
      return this;
    }
    /**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubstitutionMinutes() {
      copyOnWrite();
      instance.clearSubstitutionMinutes();
      return this;
    }
    /**
     * <pre>
     * substitutions minutes
     * </pre>
     *
     * <code>repeated string substitutionMinutes = 36;</code>
     * @param value The bytes of the substitutionMinutes to add.
     * @return This builder for chaining.
     */
    public Builder addSubstitutionMinutesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSubstitutionMinutesBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerDetailsMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "img_",
            "teamId_",
            "teamName_",
            "position_",
            "positionMantra_",
            "daySold_",
            "age_",
            "weight_",
            "height_",
            "shirtNumber_",
            "foot_",
            "nationality_",
            "attendance_",
            "goalsScored_",
            "goalsConceded_",
            "penaltiesSaved_",
            "penaltiesScored_",
            "penaltiesNotScored_",
            "ownGoals_",
            "assists_",
            "yellowCards_",
            "redCards_",
            "value_",
            "valueMantra_",
            "votes_",
            "fantaVotes_",
            "bonus_",
            "malus_",
            "status_",
            "homeAway_",
            "realName_",
            "teamsId_",
            "substitutions_",
            "substitutionMinutes_",
          };
          String info =
              "\u0000$\u0000\u0000\u0001$$\u0000\u0017\u0000\u0001\u000b\u0002\u0208" +
              "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u021a\b\u000b\t\u000b\n" +
              "\u0208\u000b\u0208\f\u0208\r\u000b\u000e\u021a\u000f+\u0010+\u0011+\u0012+\u0013" +
              "+\u0014+\u0015+\u0016+\u0017+\u0018+\u0019+\u001a+\u001b#\u001c#\u001d#\u001e" +
              "#\u001f+ \u021a!\u0208\"+#\u021a$\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerDetailsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerDetailsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PlayerDetailsMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PlayerDetailsMessage DEFAULT_INSTANCE;
  static {
    PlayerDetailsMessage defaultInstance = new PlayerDetailsMessage();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
      PlayerDetailsMessage.class, defaultInstance);
  }

  public static PlayerDetailsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerDetailsMessage> PARSER;

  public static Parser<PlayerDetailsMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
