package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage}
 */
public  final class CalendarMessage extends
        GeneratedMessageLite<CalendarMessage, CalendarMessage.Builder> implements
        // @@protoc_insertion_point(message_implements:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage)
        CalendarMessageOrBuilder {
  private CalendarMessage() {
    protoData_ = emptyProtobufList();
  }
  public static final int PROTODATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Protodata> protoData_;

  @Override
  public List<Protodata> getProtoDataList() {
    return protoData_;
  }
  public List<? extends ProtodataOrBuilder>
      getProtoDataOrBuilderList() {
    return protoData_;
  }
  @Override
  public int getProtoDataCount() {
    return protoData_.size();
  }
  @Override
  public Protodata getProtoData(int index) {
    return protoData_.get(index);
  }
  public ProtodataOrBuilder getProtoDataOrBuilder(
      int index) {
    return protoData_.get(index);
  }
  private void ensureProtoDataIsMutable() {
    Internal.ProtobufList<Protodata> tmp = protoData_;
    if (!tmp.isModifiable()) {
      protoData_ =
          mutableCopy(tmp);
     }
  }

  private void setProtoData(
      int index, Protodata value) {
    value.getClass();
  ensureProtoDataIsMutable();
    protoData_.set(index, value);
  }
  private void addProtoData(Protodata value) {
    value.getClass();
  ensureProtoDataIsMutable();
    protoData_.add(value);
  }
  private void addProtoData(
      int index, Protodata value) {
    value.getClass();
  ensureProtoDataIsMutable();
    protoData_.add(index, value);
  }
  private void addAllProtoData(
      Iterable<? extends Protodata> values) {
    ensureProtoDataIsMutable();
    AbstractMessageLite.addAll(
        values, protoData_);
  }

  private void clearProtoData() {
    protoData_ = emptyProtobufList();
  }
  private void removeProtoData(
      int index) {
    ensureProtoDataIsMutable();
    protoData_.remove(index);
  }

  public static CalendarMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CalendarMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CalendarMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalendarMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CalendarMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage)
      CalendarMessageOrBuilder {
    // Construct using com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Protodata> getProtoDataList() {
      return Collections.unmodifiableList(
          instance.getProtoDataList());
    }
    @Override
    public int getProtoDataCount() {
      return instance.getProtoDataCount();
    }
    @Override
    public Protodata getProtoData(int index) {
      return instance.getProtoData(index);
    }
    public Builder setProtoData(
        int index, Protodata value) {
      copyOnWrite();
      instance.setProtoData(index, value);
      return this;
    }
    public Builder setProtoData(
        int index, Protodata.Builder builderForValue) {
      copyOnWrite();
      instance.setProtoData(index,
          builderForValue.build());
      return this;
    }
    public Builder addProtoData(Protodata value) {
      copyOnWrite();
      instance.addProtoData(value);
      return this;
    }
    public Builder addProtoData(
        int index, Protodata value) {
      copyOnWrite();
      instance.addProtoData(index, value);
      return this;
    }
    public Builder addProtoData(
        Protodata.Builder builderForValue) {
      copyOnWrite();
      instance.addProtoData(builderForValue.build());
      return this;
    }
    public Builder addProtoData(
        int index, Protodata.Builder builderForValue) {
      copyOnWrite();
      instance.addProtoData(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllProtoData(
        Iterable<? extends Protodata> values) {
      copyOnWrite();
      instance.addAllProtoData(values);
      return this;
    }
    public Builder clearProtoData() {
      copyOnWrite();
      instance.clearProtoData();
      return this;
    }
    public Builder removeProtoData(int index) {
      copyOnWrite();
      instance.removeProtoData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalendarMessage();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded field layout read by the lite runtime
        Object[] objects = new Object[] {
            "protoData_",
            Protodata.class,
        };
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CalendarMessage> parser = PARSER;
        if (parser == null) {
          synchronized (CalendarMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new  DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  // @@protoc_insertion_point(class_scope:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage)
  private final static CalendarMessage DEFAULT_INSTANCE;
  private volatile static Parser<CalendarMessage> PARSER;

  static {
    DEFAULT_INSTANCE = new CalendarMessage();
    registerDefaultInstance(
                CalendarMessage.class, DEFAULT_INSTANCE);
  }


  /**
   * Protobuf type {@code com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata}
   */
  public  static final class Protodata extends
      GeneratedMessageLite<Protodata, Protodata.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata)
      ProtodataOrBuilder {
    private Protodata() {
      teamNameHome_ = "";
      teamLogoHome_ = "";
      teamLogoHomeDark_ = "";
      teamNameAway_ = "";
      teamLogoAway_ = "";
      teamLogoAwayDark_ = "";
      referee_ = "";
      htScore_ = "";
      ftScore_ = "";
      sign_ = "";
      stadium_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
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

    public static final int OPTAID_FIELD_NUMBER = 2;
    private int optaId_;
    @Override
    public int getOptaId() {
      return optaId_;
    }
    private void setOptaId(int value) {

      optaId_ = value;
    }
    private void clearOptaId() {

      optaId_ = 0;
    }

    public static final int CHAMPIONSHIPID_FIELD_NUMBER = 3;
    private int championshipId_;
    @Override
    public int getChampionshipId() {
      return championshipId_;
    }
    private void setChampionshipId(int value) {

      championshipId_ = value;
    }
    private void clearChampionshipId() {

      championshipId_ = 0;
    }

    public static final int PROVIDERID_FIELD_NUMBER = 4;
    private int providerId_;
    @Override
    public int getProviderId() {
      return providerId_;
    }
    private void setProviderId(int value) {

      providerId_ = value;
    }
    private void clearProviderId() {

      providerId_ = 0;
    }

    public static final int MATCHDAY_FIELD_NUMBER = 5;
    private int matchDay_;
    @Override
    public int getMatchDay() {
      return matchDay_;
    }
    private void setMatchDay(int value) {

      matchDay_ = value;
    }
    private void clearMatchDay() {

      matchDay_ = 0;
    }

    public static final int MATCHCHAMPIONSHIP_FIELD_NUMBER = 6;
    private int matchChampionship_;
    @Override
    public int getMatchChampionship() {
      return matchChampionship_;
    }
    private void setMatchChampionship(int value) {

      matchChampionship_ = value;
    }
    private void clearMatchChampionship() {

      matchChampionship_ = 0;
    }

    public static final int MATCHEVIDENCE_FIELD_NUMBER = 7;
    private boolean matchEvidence_;
    @Override
    public boolean getMatchEvidence() {
      return matchEvidence_;
    }
    private void setMatchEvidence(boolean value) {

      matchEvidence_ = value;
    }
    private void clearMatchEvidence() {

      matchEvidence_ = false;
    }

    public static final int TEAMIDHOME_FIELD_NUMBER = 8;
    private int teamIdHome_;
    @Override
    public int getTeamIdHome() {
      return teamIdHome_;
    }
    private void setTeamIdHome(int value) {

      teamIdHome_ = value;
    }
    private void clearTeamIdHome() {

      teamIdHome_ = 0;
    }

    public static final int TEAMNAMEHOME_FIELD_NUMBER = 9;
    private String teamNameHome_;
    @Override
    public String getTeamNameHome() {
      return teamNameHome_;
    }
    @Override
    public ByteString
        getTeamNameHomeBytes() {
      return ByteString.copyFromUtf8(teamNameHome_);
    }
    private void setTeamNameHome(
        String value) {
      value.getClass();

      teamNameHome_ = value;
    }
    private void setTeamNameHomeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      teamNameHome_ = value.toStringUtf8();
    }
    private void clearTeamNameHome() {

      teamNameHome_ = getDefaultInstance().getTeamNameHome();
    }

    public static final int TEAMLOGOHOME_FIELD_NUMBER = 10;
    private String teamLogoHome_;
    @Override
    public String getTeamLogoHome() {
      return teamLogoHome_;
    }
    @Override
    public ByteString
        getTeamLogoHomeBytes() {
      return ByteString.copyFromUtf8(teamLogoHome_);
    }
    private void setTeamLogoHome(
        String value) {
      value.getClass();

      teamLogoHome_ = value;
    }
    private void setTeamLogoHomeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoHome_ = value.toStringUtf8();
    }
    private void clearTeamLogoHome() {

      teamLogoHome_ = getDefaultInstance().getTeamLogoHome();
    }

    public static final int TEAMLOGOHOMEDARK_FIELD_NUMBER = 11;
    private String teamLogoHomeDark_;
    @Override
    public String getTeamLogoHomeDark() {
      return teamLogoHomeDark_;
    }
    @Override
    public ByteString
        getTeamLogoHomeDarkBytes() {
      return ByteString.copyFromUtf8(teamLogoHomeDark_);
    }
    private void setTeamLogoHomeDark(
        String value) {
      value.getClass();

      teamLogoHomeDark_ = value;
    }
    private void setTeamLogoHomeDarkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoHomeDark_ = value.toStringUtf8();
    }
    private void clearTeamLogoHomeDark() {

      teamLogoHomeDark_ = getDefaultInstance().getTeamLogoHomeDark();
    }

    public static final int TEAMIDAWAY_FIELD_NUMBER = 12;
    private int teamIdAway_;
    @Override
    public int getTeamIdAway() {
      return teamIdAway_;
    }
    private void setTeamIdAway(int value) {

      teamIdAway_ = value;
    }
    private void clearTeamIdAway() {

      teamIdAway_ = 0;
    }

    public static final int TEAMNAMEAWAY_FIELD_NUMBER = 13;
    private String teamNameAway_;
    @Override
    public String getTeamNameAway() {
      return teamNameAway_;
    }
    @Override
    public ByteString
        getTeamNameAwayBytes() {
      return ByteString.copyFromUtf8(teamNameAway_);
    }
    private void setTeamNameAway(
        String value) {
      value.getClass();

      teamNameAway_ = value;
    }
    private void setTeamNameAwayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      teamNameAway_ = value.toStringUtf8();
    }
    private void clearTeamNameAway() {

      teamNameAway_ = getDefaultInstance().getTeamNameAway();
    }

    public static final int TEAMLOGOAWAY_FIELD_NUMBER = 14;
    private String teamLogoAway_;
    @Override
    public String getTeamLogoAway() {
      return teamLogoAway_;
    }
    @Override
    public ByteString
        getTeamLogoAwayBytes() {
      return ByteString.copyFromUtf8(teamLogoAway_);
    }
    private void setTeamLogoAway(
        String value) {
      value.getClass();

      teamLogoAway_ = value;
    }
    private void setTeamLogoAwayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoAway_ = value.toStringUtf8();
    }
    private void clearTeamLogoAway() {

      teamLogoAway_ = getDefaultInstance().getTeamLogoAway();
    }

    public static final int TEAMLOGOAWAYDARK_FIELD_NUMBER = 15;
    private String teamLogoAwayDark_;
    @Override
    public String getTeamLogoAwayDark() {
      return teamLogoAwayDark_;
    }
    @Override
    public ByteString
        getTeamLogoAwayDarkBytes() {
      return ByteString.copyFromUtf8(teamLogoAwayDark_);
    }
    private void setTeamLogoAwayDark(
        String value) {
      value.getClass();

      teamLogoAwayDark_ = value;
    }
    private void setTeamLogoAwayDarkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoAwayDark_ = value.toStringUtf8();
    }
    private void clearTeamLogoAwayDark() {

      teamLogoAwayDark_ = getDefaultInstance().getTeamLogoAwayDark();
    }

    public static final int MATCHDATE_FIELD_NUMBER = 16;
    private long matchDate_;
    @Override
    public long getMatchDate() {
      return matchDate_;
    }
    private void setMatchDate(long value) {

      matchDate_ = value;
    }
    private void clearMatchDate() {

      matchDate_ = 0L;
    }

    public static final int MATCHDAYDATE_FIELD_NUMBER = 17;
    private long matchDayDate_;
    @Override
    public long getMatchDayDate() {
      return matchDayDate_;
    }
    private void setMatchDayDate(long value) {

      matchDayDate_ = value;
    }
    private void clearMatchDayDate() {

      matchDayDate_ = 0L;
    }

    public static final int REFEREE_FIELD_NUMBER = 18;
    private String referee_;
    @Override
    public String getReferee() {
      return referee_;
    }
    @Override
    public ByteString
        getRefereeBytes() {
      return ByteString.copyFromUtf8(referee_);
    }
    private void setReferee(
        String value) {
      value.getClass();

      referee_ = value;
    }
    private void setRefereeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      referee_ = value.toStringUtf8();
    }
    private void clearReferee() {

      referee_ = getDefaultInstance().getReferee();
    }

    public static final int HTSCORE_FIELD_NUMBER = 19;
    private String htScore_;
    @Override
    public String getHtScore() {
      return htScore_;
    }
    @Override
    public ByteString
        getHtScoreBytes() {
      return ByteString.copyFromUtf8(htScore_);
    }
    private void setHtScore(
        String value) {
      value.getClass();

      htScore_ = value;
    }
    private void setHtScoreBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      htScore_ = value.toStringUtf8();
    }
    private void clearHtScore() {

      htScore_ = getDefaultInstance().getHtScore();
    }

    public static final int FTSCORE_FIELD_NUMBER = 20;
    private String ftScore_;
    @Override
    public String getFtScore() {
      return ftScore_;
    }
    @Override
    public ByteString
        getFtScoreBytes() {
      return ByteString.copyFromUtf8(ftScore_);
    }
    private void setFtScore(
        String value) {
      value.getClass();

      ftScore_ = value;
    }
    private void setFtScoreBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ftScore_ = value.toStringUtf8();
    }
    private void clearFtScore() {

      ftScore_ = getDefaultInstance().getFtScore();
    }

    public static final int SIGN_FIELD_NUMBER = 21;
    private String sign_;
    @Override
    public String getSign() {
      return sign_;
    }
    @Override
    public ByteString
        getSignBytes() {
      return ByteString.copyFromUtf8(sign_);
    }
    private void setSign(
        String value) {
      value.getClass();

      sign_ = value;
    }
    private void setSignBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sign_ = value.toStringUtf8();
    }
    private void clearSign() {

      sign_ = getDefaultInstance().getSign();
    }

    public static final int STADIUM_FIELD_NUMBER = 22;
    private String stadium_;
    @Override
    public String getStadium() {
      return stadium_;
    }
    @Override
    public ByteString
        getStadiumBytes() {
      return ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        String value) {
      value.getClass();

      stadium_ = value;
    }
    private void setStadiumBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }
    private void clearStadium() {

      stadium_ = getDefaultInstance().getStadium();
    }

    public static final int STATUS_FIELD_NUMBER = 23;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static Protodata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Protodata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Protodata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Protodata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Protodata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Protodata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Protodata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Protodata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Protodata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Protodata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Protodata parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Protodata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Protodata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Protodata, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata)
        ProtodataOrBuilder {
      // Construct using com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getOptaId() {
        return instance.getOptaId();
      }
      public Builder setOptaId(int value) {
        copyOnWrite();
        instance.setOptaId(value);
        return this;
      }
      public Builder clearOptaId() {
        copyOnWrite();
        instance.clearOptaId();
        return this;
      }

      @Override
      public int getChampionshipId() {
        return instance.getChampionshipId();
      }
      public Builder setChampionshipId(int value) {
        copyOnWrite();
        instance.setChampionshipId(value);
        return this;
      }
      public Builder clearChampionshipId() {
        copyOnWrite();
        instance.clearChampionshipId();
        return this;
      }

      @Override
      public int getProviderId() {
        return instance.getProviderId();
      }
      public Builder setProviderId(int value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }

      @Override
      public int getMatchDay() {
        return instance.getMatchDay();
      }
      public Builder setMatchDay(int value) {
        copyOnWrite();
        instance.setMatchDay(value);
        return this;
      }
      public Builder clearMatchDay() {
        copyOnWrite();
        instance.clearMatchDay();
        return this;
      }

      @Override
      public int getMatchChampionship() {
        return instance.getMatchChampionship();
      }
      public Builder setMatchChampionship(int value) {
        copyOnWrite();
        instance.setMatchChampionship(value);
        return this;
      }
      public Builder clearMatchChampionship() {
        copyOnWrite();
        instance.clearMatchChampionship();
        return this;
      }

      @Override
      public boolean getMatchEvidence() {
        return instance.getMatchEvidence();
      }
      public Builder setMatchEvidence(boolean value) {
        copyOnWrite();
        instance.setMatchEvidence(value);
        return this;
      }
      public Builder clearMatchEvidence() {
        copyOnWrite();
        instance.clearMatchEvidence();
        return this;
      }

      @Override
      public int getTeamIdHome() {
        return instance.getTeamIdHome();
      }
      public Builder setTeamIdHome(int value) {
        copyOnWrite();
        instance.setTeamIdHome(value);
        return this;
      }
      public Builder clearTeamIdHome() {
        copyOnWrite();
        instance.clearTeamIdHome();
        return this;
      }

      @Override
      public String getTeamNameHome() {
        return instance.getTeamNameHome();
      }
      @Override
      public ByteString
          getTeamNameHomeBytes() {
        return instance.getTeamNameHomeBytes();
      }
      public Builder setTeamNameHome(
          String value) {
        copyOnWrite();
        instance.setTeamNameHome(value);
        return this;
      }
      public Builder setTeamNameHomeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamNameHomeBytes(value);
        return this;
      }
      public Builder clearTeamNameHome() {
        copyOnWrite();
        instance.clearTeamNameHome();
        return this;
      }

      @Override
      public String getTeamLogoHome() {
        return instance.getTeamLogoHome();
      }
      @Override
      public ByteString
          getTeamLogoHomeBytes() {
        return instance.getTeamLogoHomeBytes();
      }
      public Builder setTeamLogoHome(
          String value) {
        copyOnWrite();
        instance.setTeamLogoHome(value);
        return this;
      }
      public Builder setTeamLogoHomeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamLogoHomeBytes(value);
        return this;
      }
      public Builder clearTeamLogoHome() {
        copyOnWrite();
        instance.clearTeamLogoHome();
        return this;
      }

      @Override
      public String getTeamLogoHomeDark() {
        return instance.getTeamLogoHomeDark();
      }
      @Override
      public ByteString
          getTeamLogoHomeDarkBytes() {
        return instance.getTeamLogoHomeDarkBytes();
      }
      public Builder setTeamLogoHomeDark(
          String value) {
        copyOnWrite();
        instance.setTeamLogoHomeDark(value);
        return this;
      }
      public Builder setTeamLogoHomeDarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamLogoHomeDarkBytes(value);
        return this;
      }
      public Builder clearTeamLogoHomeDark() {
        copyOnWrite();
        instance.clearTeamLogoHomeDark();
        return this;
      }

      @Override
      public int getTeamIdAway() {
        return instance.getTeamIdAway();
      }
      public Builder setTeamIdAway(int value) {
        copyOnWrite();
        instance.setTeamIdAway(value);
        return this;
      }
      public Builder clearTeamIdAway() {
        copyOnWrite();
        instance.clearTeamIdAway();
        return this;
      }

      @Override
      public String getTeamNameAway() {
        return instance.getTeamNameAway();
      }
      @Override
      public ByteString
          getTeamNameAwayBytes() {
        return instance.getTeamNameAwayBytes();
      }
      public Builder setTeamNameAway(
          String value) {
        copyOnWrite();
        instance.setTeamNameAway(value);
        return this;
      }
      public Builder setTeamNameAwayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamNameAwayBytes(value);
        return this;
      }
      public Builder clearTeamNameAway() {
        copyOnWrite();
        instance.clearTeamNameAway();
        return this;
      }

      @Override
      public String getTeamLogoAway() {
        return instance.getTeamLogoAway();
      }
      @Override
      public ByteString
          getTeamLogoAwayBytes() {
        return instance.getTeamLogoAwayBytes();
      }
      public Builder setTeamLogoAway(
          String value) {
        copyOnWrite();
        instance.setTeamLogoAway(value);
        return this;
      }
      public Builder setTeamLogoAwayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamLogoAwayBytes(value);
        return this;
      }
      public Builder clearTeamLogoAway() {
        copyOnWrite();
        instance.clearTeamLogoAway();
        return this;
      }

      @Override
      public String getTeamLogoAwayDark() {
        return instance.getTeamLogoAwayDark();
      }
      @Override
      public ByteString
          getTeamLogoAwayDarkBytes() {
        return instance.getTeamLogoAwayDarkBytes();
      }
      public Builder setTeamLogoAwayDark(
          String value) {
        copyOnWrite();
        instance.setTeamLogoAwayDark(value);
        return this;
      }
      public Builder setTeamLogoAwayDarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamLogoAwayDarkBytes(value);
        return this;
      }
      public Builder clearTeamLogoAwayDark() {
        copyOnWrite();
        instance.clearTeamLogoAwayDark();
        return this;
      }

      @Override
      public long getMatchDate() {
        return instance.getMatchDate();
      }
      public Builder setMatchDate(long value) {
        copyOnWrite();
        instance.setMatchDate(value);
        return this;
      }
      public Builder clearMatchDate() {
        copyOnWrite();
        instance.clearMatchDate();
        return this;
      }

      @Override
      public long getMatchDayDate() {
        return instance.getMatchDayDate();
      }
      public Builder setMatchDayDate(long value) {
        copyOnWrite();
        instance.setMatchDayDate(value);
        return this;
      }
      public Builder clearMatchDayDate() {
        copyOnWrite();
        instance.clearMatchDayDate();
        return this;
      }

      @Override
      public String getReferee() {
        return instance.getReferee();
      }
      @Override
      public ByteString
          getRefereeBytes() {
        return instance.getRefereeBytes();
      }
      public Builder setReferee(
          String value) {
        copyOnWrite();
        instance.setReferee(value);
        return this;
      }
      public Builder setRefereeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRefereeBytes(value);
        return this;
      }
      public Builder clearReferee() {
        copyOnWrite();
        instance.clearReferee();
        return this;
      }

      @Override
      public String getHtScore() {
        return instance.getHtScore();
      }
      @Override
      public ByteString
          getHtScoreBytes() {
        return instance.getHtScoreBytes();
      }
      public Builder setHtScore(
          String value) {
        copyOnWrite();
        instance.setHtScore(value);
        return this;
      }
      public Builder setHtScoreBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHtScoreBytes(value);
        return this;
      }
      public Builder clearHtScore() {
        copyOnWrite();
        instance.clearHtScore();
        return this;
      }

      @Override
      public String getFtScore() {
        return instance.getFtScore();
      }
      @Override
      public ByteString
          getFtScoreBytes() {
        return instance.getFtScoreBytes();
      }
      public Builder setFtScore(
          String value) {
        copyOnWrite();
        instance.setFtScore(value);
        return this;
      }
      public Builder setFtScoreBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFtScoreBytes(value);
        return this;
      }
      public Builder clearFtScore() {
        copyOnWrite();
        instance.clearFtScore();
        return this;
      }

      @Override
      public String getSign() {
        return instance.getSign();
      }
      @Override
      public ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      public Builder setSign(
          String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      public Builder setSignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }

      @Override
      public String getStadium() {
        return instance.getStadium();
      }
      @Override
      public ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder setStadiumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata)
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Protodata();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the lite runtime
          Object[] objects = new Object[] {
              "id_",
              "optaId_",
              "championshipId_",
              "providerId_",
              "matchDay_",
              "matchChampionship_",
              "matchEvidence_",
              "teamIdHome_",
              "teamNameHome_",
              "teamLogoHome_",
              "teamLogoHomeDark_",
              "teamIdAway_",
              "teamNameAway_",
              "teamLogoAway_",
              "teamLogoAwayDark_",
              "matchDate_",
              "matchDayDate_",
              "referee_",
              "htScore_",
              "ftScore_",
              "sign_",
              "stadium_",
              "status_",
          };
          String info =
              "\0\u0017\0\0\u0001\u0017\u0017\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0007\b\u000b\t\u0208\n\u0208\u000b\u0208\f\u000b\r\u0208\u000e\u0208\u000f\u0208\u0010\u0003\u0011\u0003\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Protodata> parser = PARSER;
          if (parser == null) {
            synchronized (Protodata.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new  DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    // @@protoc_insertion_point(class_scope:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata)
    private final static Protodata DEFAULT_INSTANCE;
    private volatile static Parser<Protodata> PARSER;

    static {
      DEFAULT_INSTANCE = new Protodata();
      registerDefaultInstance(
                  Protodata.class, DEFAULT_INSTANCE);
    }



    public static Protodata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static Parser<Protodata> parser() {
      return getDefaultInstance().getParserForType();
    }
  }

  public interface ProtodataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage.Protodata)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    int getId();

    int getOptaId();

    int getChampionshipId();

    int getProviderId();

    int getMatchDay();

    int getMatchChampionship();

    boolean getMatchEvidence();

    int getTeamIdHome();

    String getTeamNameHome();
    ByteString
        getTeamNameHomeBytes();

    String getTeamLogoHome();
    ByteString
        getTeamLogoHomeBytes();

    String getTeamLogoHomeDark();
    ByteString
        getTeamLogoHomeDarkBytes();

    int getTeamIdAway();

    String getTeamNameAway();
    ByteString
        getTeamNameAwayBytes();

    String getTeamLogoAway();
    ByteString
        getTeamLogoAwayBytes();

    String getTeamLogoAwayDark();
    ByteString
        getTeamLogoAwayDarkBytes();

    long getMatchDate();

    long getMatchDayDate();

    String getReferee();
    ByteString
        getRefereeBytes();

    String getHtScore();
    ByteString
        getHtScoreBytes();

    String getFtScore();
    ByteString
        getFtScoreBytes();

    String getSign();
    ByteString
        getSignBytes();

    String getStadium();
    ByteString
        getStadiumBytes();

    int getStatus();
  }

  public static CalendarMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CalendarMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
