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

public final class LiveMessage extends GeneratedMessageLite<LiveMessage, LiveMessage.Builder> implements LiveMessageOrBuilder {
  private static final LiveMessage DEFAULT_INSTANCE;
  public static final int PROTODATA_FIELD_NUMBER = 1;
  private static volatile Parser<LiveMessage> PARSER = null;
  private Internal.ProtobufList<Protodata> protoData_ = emptyProtobufList();

  @Override
  public List<Protodata> getProtoDataList() {
    return this.protoData_;
  }

  public List<? extends ProtodataOrBuilder> getProtoDataOrBuilderList() {
    return this.protoData_;
  }

  @Override
  public int getProtoDataCount() {
    return this.protoData_.size();
  }

  @Override
  public Protodata getProtoData(int index) {
    return this.protoData_.get(index);
  }

  public ProtodataOrBuilder getProtoDataOrBuilder(int index) {
    return this.protoData_.get(index);
  }

  private void ensureProtoDataIsMutable() {
    if (!this.protoData_.isModifiable()) {
      this.protoData_ = GeneratedMessageLite.mutableCopy(this.protoData_);
    }
  }

  private void setProtoData(int index, Protodata value) {
    value.getClass();
    ensureProtoDataIsMutable();
    this.protoData_.set(index, value);
  }

  private void addProtoData(Protodata value) {
    value.getClass();
    ensureProtoDataIsMutable();
    this.protoData_.add(value);
  }

  private void addProtoData(int index, Protodata value) {
    value.getClass();
    ensureProtoDataIsMutable();
    this.protoData_.add(index, value);
  }

  private void addAllProtoData(Iterable<? extends Protodata> values) {
    ensureProtoDataIsMutable();
    AbstractMessageLite.addAll(values, this.protoData_);
  }

  private void clearProtoData() {
    this.protoData_ = emptyProtobufList();
  }

  private void removeProtoData(int index) {
    ensureProtoDataIsMutable();
    this.protoData_.remove(index);
  }

  public static LiveMessage parseFrom(InputStream gInput) throws IOException {
    return (LiveMessage) parseFrom(DEFAULT_INSTANCE, gInput);
  }

  public static LiveMessage parseFrom(
      InputStream gInput,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LiveMessage) parseFrom(
        DEFAULT_INSTANCE, gInput, extensionRegistry);
  }

  public static LiveMessage parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (LiveMessage) parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static LiveMessage parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LiveMessage) parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static LiveMessage parseFrom(byte[] byteString)
      throws InvalidProtocolBufferException {
    return (LiveMessage) parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static LiveMessage parseFrom(byte[] byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LiveMessage) parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static LiveMessage parseFrom(CodedInputStream gInput) throws IOException {
    return (LiveMessage) parseFrom(DEFAULT_INSTANCE, gInput);
  }

  public static LiveMessage parseFrom(
      CodedInputStream gInput,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LiveMessage) parseFrom(
        DEFAULT_INSTANCE, gInput, extensionRegistry);
  }

  public static LiveMessage parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static LiveMessage parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static LiveMessage parseDelimitedFrom(InputStream input) throws IOException {
    return (LiveMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LiveMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LiveMessage) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LiveMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LiveMessage, Builder> implements LiveMessageOrBuilder {
    private Builder() {
      super(LiveMessage.DEFAULT_INSTANCE);
    }

    @Override
    public List<Protodata> getProtoDataList() {
      return Collections.unmodifiableList(((LiveMessage) this.instance).getProtoDataList());
    }

    @Override
    public int getProtoDataCount() {
      return ((LiveMessage) this.instance).getProtoDataCount();
    }

    @Override
    public Protodata getProtoData(int index) {
      return ((LiveMessage) this.instance).getProtoData(index);
    }

    public Builder setProtoData(int index, Protodata value) {
      copyOnWrite();
      ((LiveMessage) this.instance).setProtoData(index, value);
      return this;
    }

    public Builder setProtoData(int index, Protodata.Builder builderForValue) {
      copyOnWrite();
      ((LiveMessage) this.instance).setProtoData(index, builderForValue.build());
      return this;
    }

    public Builder addProtoData(Protodata value) {
      copyOnWrite();
      ((LiveMessage) this.instance).addProtoData(value);
      return this;
    }

    public Builder addProtoData(int index, Protodata value) {
      copyOnWrite();
      ((LiveMessage) this.instance).addProtoData(index, value);
      return this;
    }

    public Builder addProtoData(Protodata.Builder builderForValue) {
      copyOnWrite();
      ((LiveMessage) this.instance).addProtoData(builderForValue.build());
      return this;
    }

    public Builder addProtoData(int index, Protodata.Builder builderForValue) {
      copyOnWrite();
      ((LiveMessage) this.instance).addProtoData(index, builderForValue.build());
      return this;
    }

    public Builder addAllProtoData(Iterable<? extends Protodata> values) {
      copyOnWrite();
      ((LiveMessage) this.instance).addAllProtoData(values);
      return this;
    }

    public Builder clearProtoData() {
      copyOnWrite();
      ((LiveMessage) this.instance).clearProtoData();
      return this;
    }

    public Builder removeProtoData(int index) {
      copyOnWrite();
      ((LiveMessage) this.instance).removeProtoData(index);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"protoData_", Protodata.class});
      case 3:
        return new LiveMessage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<LiveMessage> parser = PARSER;
        if (parser == null) {
          synchronized (LiveMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    LiveMessage defaultInstance = new LiveMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LiveMessage.class, defaultInstance);
  }

  public static LiveMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LiveMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Protodata extends GeneratedMessageLite<Protodata, Protodata.Builder> implements ProtodataOrBuilder {
    private static final Protodata DEFAULT_INSTANCE;
    public static final int FHDATE_FIELD_NUMBER = 7;
    public static final int GOALAWAY_FIELD_NUMBER = 6;
    public static final int GOALHOME_FIELD_NUMBER = 5;
    public static final int MATCHDATE_FIELD_NUMBER = 9;
    public static final int MATCHID_FIELD_NUMBER = 1;
    private static volatile Parser<Protodata> PARSER = null;
    public static final int PLAYERSAWAY_FIELD_NUMBER = 16;
    public static final int PLAYERSHOME_FIELD_NUMBER = 15;
    public static final int SHDATE_FIELD_NUMBER = 8;
    public static final int STAMPMATCH_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TEAMAWAY_FIELD_NUMBER = 14;
    public static final int TEAMHOME_FIELD_NUMBER = 13;
    public static final int TEAMIDAWAY_FIELD_NUMBER = 4;
    public static final int TEAMIDHOME_FIELD_NUMBER = 3;
    public static final int TRENDAWAY_FIELD_NUMBER = 12;
    public static final int TRENDHOME_FIELD_NUMBER = 11;
    private long fhDate_;
    private int goalAway_;
    private int goalHome_;
    private long matchDate_;
    private int matchId_;
    private long shDate_;
    private int stampMatch_;
    private int status_;
    private int teamIdAway_;
    private int teamIdHome_;
    private String trendHome_ = "";
    private String trendAway_ = "";
    private String teamHome_ = "";
    private String teamAway_ = "";
    private Internal.ProtobufList<Player> playersHome_ = emptyProtobufList();
    private Internal.ProtobufList<Player> playersAway_ = emptyProtobufList();

    private Protodata() {
    }

    @Override
    public int getMatchId() {
      return this.matchId_;
    }

    private void setMatchId(int value) {
      this.matchId_ = value;
    }

    private void clearMatchId() {
      this.matchId_ = 0;
    }

    @Override
    public int getStampMatch() {
      return this.stampMatch_;
    }

    private void setStampMatch(int value) {
      this.stampMatch_ = value;
    }

    private void clearStampMatch() {
      this.stampMatch_ = 0;
    }

    @Override
    public int getTeamIdHome() {
      return this.teamIdHome_;
    }

    private void setTeamIdHome(int value) {
      this.teamIdHome_ = value;
    }

    private void clearTeamIdHome() {
      this.teamIdHome_ = 0;
    }

    @Override
    public int getTeamIdAway() {
      return this.teamIdAway_;
    }

    private void setTeamIdAway(int value) {
      this.teamIdAway_ = value;
    }

    private void clearTeamIdAway() {
      this.teamIdAway_ = 0;
    }

    @Override
    public int getGoalHome() {
      return this.goalHome_;
    }

    private void setGoalHome(int value) {
      this.goalHome_ = value;
    }

    private void clearGoalHome() {
      this.goalHome_ = 0;
    }

    @Override
    public int getGoalAway() {
      return this.goalAway_;
    }

    private void setGoalAway(int value) {
      this.goalAway_ = value;
    }

    private void clearGoalAway() {
      this.goalAway_ = 0;
    }

    @Override
    public long getFhDate() {
      return this.fhDate_;
    }

    private void setFhDate(long value) {
      this.fhDate_ = value;
    }

    private void clearFhDate() {
      this.fhDate_ = 0;
    }

    @Override
    public long getShDate() {
      return this.shDate_;
    }

    private void setShDate(long value) {
      this.shDate_ = value;
    }

    private void clearShDate() {
      this.shDate_ = 0;
    }

    @Override
    public long getMatchDate() {
      return this.matchDate_;
    }

    private void setMatchDate(long value) {
      this.matchDate_ = value;
    }

    private void clearMatchDate() {
      this.matchDate_ = 0;
    }

    @Override
    public int getStatus() {
      return this.status_;
    }

    private void setStatus(int value) {
      this.status_ = value;
    }

    private void clearStatus() {
      this.status_ = 0;
    }

    @Override
    public String getTrendHome() {
      return this.trendHome_;
    }

    @Override
    public ByteString getTrendHomeBytes() {
      return ByteString.copyFromUtf8(this.trendHome_);
    }

    private void setTrendHome(String value) {
      value.getClass();
      this.trendHome_ = value;
    }

    private void setTrendHomeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.trendHome_ = value.toStringUtf8();
    }

    private void clearTrendHome() {
      this.trendHome_ = getDefaultInstance().getTrendHome();
    }

    @Override
    public String getTrendAway() {
      return this.trendAway_;
    }

    @Override
    public ByteString getTrendAwayBytes() {
      return ByteString.copyFromUtf8(this.trendAway_);
    }

    private void setTrendAway(String value) {
      value.getClass();
      this.trendAway_ = value;
    }

    private void setTrendAwayBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.trendAway_ = value.toStringUtf8();
    }

    private void clearTrendAway() {
      this.trendAway_ = getDefaultInstance().getTrendAway();
    }

    @Override
    public String getTeamHome() {
      return this.teamHome_;
    }

    @Override
    public ByteString getTeamHomeBytes() {
      return ByteString.copyFromUtf8(this.teamHome_);
    }

    private void setTeamHome(String value) {
      value.getClass();
      this.teamHome_ = value;
    }

    private void setTeamHomeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.teamHome_ = value.toStringUtf8();
    }

    private void clearTeamHome() {
      this.teamHome_ = getDefaultInstance().getTeamHome();
    }

    @Override
    public String getTeamAway() {
      return this.teamAway_;
    }

    @Override
    public ByteString getTeamAwayBytes() {
      return ByteString.copyFromUtf8(this.teamAway_);
    }

    private void setTeamAway(String value) {
      value.getClass();
      this.teamAway_ = value;
    }

    private void setTeamAwayBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.teamAway_ = value.toStringUtf8();
    }

    private void clearTeamAway() {
      this.teamAway_ = getDefaultInstance().getTeamAway();
    }

    @Override
    public List<Player> getPlayersHomeList() {
      return this.playersHome_;
    }

    public List<? extends PlayerOrBuilder> getPlayersHomeOrBuilderList() {
      return this.playersHome_;
    }

    @Override
    public int getPlayersHomeCount() {
      return this.playersHome_.size();
    }

    @Override
    public Player getPlayersHome(int index) {
      return this.playersHome_.get(index);
    }

    public PlayerOrBuilder getPlayersHomeOrBuilder(int index) {
      return this.playersHome_.get(index);
    }

    private void ensurePlayersHomeIsMutable() {
      if (!this.playersHome_.isModifiable()) {
        this.playersHome_ = GeneratedMessageLite.mutableCopy(this.playersHome_);
      }
    }

    private void setPlayersHome(int index, Player value) {
      value.getClass();
      ensurePlayersHomeIsMutable();
      this.playersHome_.set(index, value);
    }

    private void addPlayersHome(Player value) {
      value.getClass();
      ensurePlayersHomeIsMutable();
      this.playersHome_.add(value);
    }

    private void addPlayersHome(int index, Player value) {
      value.getClass();
      ensurePlayersHomeIsMutable();
      this.playersHome_.add(index, value);
    }

    private void addAllPlayersHome(Iterable<? extends Player> values) {
      ensurePlayersHomeIsMutable();
      AbstractMessageLite.addAll(values, this.playersHome_);
    }

    private void clearPlayersHome() {
      this.playersHome_ = emptyProtobufList();
    }

    private void removePlayersHome(int index) {
      ensurePlayersHomeIsMutable();
      this.playersHome_.remove(index);
    }

    @Override
    public List<Player> getPlayersAwayList() {
      return this.playersAway_;
    }

    public List<? extends PlayerOrBuilder> getPlayersAwayOrBuilderList() {
      return this.playersAway_;
    }

    @Override
    public int getPlayersAwayCount() {
      return this.playersAway_.size();
    }

    @Override
    public Player getPlayersAway(int index) {
      return this.playersAway_.get(index);
    }

    public PlayerOrBuilder getPlayersAwayOrBuilder(int index) {
      return this.playersAway_.get(index);
    }

    private void ensurePlayersAwayIsMutable() {
      if (!this.playersAway_.isModifiable()) {
        this.playersAway_ = GeneratedMessageLite.mutableCopy(this.playersAway_);
      }
    }

    private void setPlayersAway(int index, Player value) {
      value.getClass();
      ensurePlayersAwayIsMutable();
      this.playersAway_.set(index, value);
    }

    private void addPlayersAway(Player value) {
      value.getClass();
      ensurePlayersAwayIsMutable();
      this.playersAway_.add(value);
    }

    private void addPlayersAway(int index, Player value) {
      value.getClass();
      ensurePlayersAwayIsMutable();
      this.playersAway_.add(index, value);
    }

    private void addAllPlayersAway(Iterable<? extends Player> values) {
      ensurePlayersAwayIsMutable();
      AbstractMessageLite.addAll(values, this.playersAway_);
    }

    private void clearPlayersAway() {
      this.playersAway_ = emptyProtobufList();
    }

    private void removePlayersAway(int index) {
      ensurePlayersAwayIsMutable();
      this.playersAway_.remove(index);
    }

    public static Protodata parseFrom(InputStream gInput) throws IOException {
      return (Protodata) parseFrom(DEFAULT_INSTANCE, gInput);
    }

    public static Protodata parseFrom(
        InputStream gInput,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Protodata) parseFrom(
          DEFAULT_INSTANCE, gInput, extensionRegistry);
    }

    public static Protodata parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      return (Protodata) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Protodata parseFrom(
        ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Protodata) parseFrom(
          DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Protodata parseFrom(byte[] byteString)
        throws InvalidProtocolBufferException {
      return (Protodata) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Protodata parseFrom(byte[] byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Protodata) parseFrom(
          DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Protodata parseFrom(CodedInputStream gInput) throws IOException {
      return (Protodata) parseFrom(DEFAULT_INSTANCE, gInput);
    }

    public static Protodata parseFrom(
        CodedInputStream gInput,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Protodata) parseFrom(
          DEFAULT_INSTANCE, gInput, extensionRegistry);
    }

    public static Protodata parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Protodata parseFrom(
        ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Protodata parseDelimitedFrom(InputStream input) throws IOException {
      return (Protodata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Protodata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Protodata) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Protodata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Protodata, Builder> implements ProtodataOrBuilder {
      private Builder() {
        super(Protodata.DEFAULT_INSTANCE);
      }

      @Override
      public int getMatchId() {
        return ((Protodata) this.instance).getMatchId();
      }

      public Builder setMatchId(int value) {
        copyOnWrite();
        ((Protodata) this.instance).setMatchId(value);
        return this;
      }

      public Builder clearMatchId() {
        copyOnWrite();
        ((Protodata) this.instance).clearMatchId();
        return this;
      }

      @Override
      public int getStampMatch() {
        return ((Protodata) this.instance).getStampMatch();
      }

      public Builder setStampMatch(int value) {
        copyOnWrite();
        ((Protodata) this.instance).setStampMatch(value);
        return this;
      }

      public Builder clearStampMatch() {
        copyOnWrite();
        ((Protodata) this.instance).clearStampMatch();
        return this;
      }

      @Override
      public int getTeamIdHome() {
        return ((Protodata) this.instance).getTeamIdHome();
      }

      public Builder setTeamIdHome(int value) {
        copyOnWrite();
        ((Protodata) this.instance).setTeamIdHome(value);
        return this;
      }

      public Builder clearTeamIdHome() {
        copyOnWrite();
        ((Protodata) this.instance).clearTeamIdHome();
        return this;
      }

      @Override
      public int getTeamIdAway() {
        return ((Protodata) this.instance).getTeamIdAway();
      }

      public Builder setTeamIdAway(int value) {
        copyOnWrite();
        ((Protodata) this.instance).setTeamIdAway(value);
        return this;
      }

      public Builder clearTeamIdAway() {
        copyOnWrite();
        ((Protodata) this.instance).clearTeamIdAway();
        return this;
      }

      @Override
      public int getGoalHome() {
        return ((Protodata) this.instance).getGoalHome();
      }

      public Builder setGoalHome(int value) {
        copyOnWrite();
        ((Protodata) this.instance).setGoalHome(value);
        return this;
      }

      public Builder clearGoalHome() {
        copyOnWrite();
        ((Protodata) this.instance).clearGoalHome();
        return this;
      }

      @Override
      public int getGoalAway() {
        return ((Protodata) this.instance).getGoalAway();
      }

      public Builder setGoalAway(int value) {
        copyOnWrite();
        ((Protodata) this.instance).setGoalAway(value);
        return this;
      }

      public Builder clearGoalAway() {
        copyOnWrite();
        ((Protodata) this.instance).clearGoalAway();
        return this;
      }

      @Override
      public long getFhDate() {
        return ((Protodata) this.instance).getFhDate();
      }

      public Builder setFhDate(long value) {
        copyOnWrite();
        ((Protodata) this.instance).setFhDate(value);
        return this;
      }

      public Builder clearFhDate() {
        copyOnWrite();
        ((Protodata) this.instance).clearFhDate();
        return this;
      }

      @Override
      public long getShDate() {
        return ((Protodata) this.instance).getShDate();
      }

      public Builder setShDate(long value) {
        copyOnWrite();
        ((Protodata) this.instance).setShDate(value);
        return this;
      }

      public Builder clearShDate() {
        copyOnWrite();
        ((Protodata) this.instance).clearShDate();
        return this;
      }

      @Override
      public long getMatchDate() {
        return ((Protodata) this.instance).getMatchDate();
      }

      public Builder setMatchDate(long value) {
        copyOnWrite();
        ((Protodata) this.instance).setMatchDate(value);
        return this;
      }

      public Builder clearMatchDate() {
        copyOnWrite();
        ((Protodata) this.instance).clearMatchDate();
        return this;
      }

      @Override
      public int getStatus() {
        return ((Protodata) this.instance).getStatus();
      }

      public Builder setStatus(int value) {
        copyOnWrite();
        ((Protodata) this.instance).setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        ((Protodata) this.instance).clearStatus();
        return this;
      }

      @Override
      public String getTrendHome() {
        return ((Protodata) this.instance).getTrendHome();
      }

      @Override
      public ByteString getTrendHomeBytes() {
        return ((Protodata) this.instance).getTrendHomeBytes();
      }

      public Builder setTrendHome(String value) {
        copyOnWrite();
        ((Protodata) this.instance).setTrendHome(value);
        return this;
      }

      public Builder clearTrendHome() {
        copyOnWrite();
        ((Protodata) this.instance).clearTrendHome();
        return this;
      }

      public Builder setTrendHomeBytes(ByteString value) {
        copyOnWrite();
        ((Protodata) this.instance).setTrendHomeBytes(value);
        return this;
      }

      @Override
      public String getTrendAway() {
        return ((Protodata) this.instance).getTrendAway();
      }

      @Override
      public ByteString getTrendAwayBytes() {
        return ((Protodata) this.instance).getTrendAwayBytes();
      }

      public Builder setTrendAway(String value) {
        copyOnWrite();
        ((Protodata) this.instance).setTrendAway(value);
        return this;
      }

      public Builder clearTrendAway() {
        copyOnWrite();
        ((Protodata) this.instance).clearTrendAway();
        return this;
      }

      public Builder setTrendAwayBytes(ByteString value) {
        copyOnWrite();
        ((Protodata) this.instance).setTrendAwayBytes(value);
        return this;
      }

      @Override
      public String getTeamHome() {
        return ((Protodata) this.instance).getTeamHome();
      }

      @Override
      public ByteString getTeamHomeBytes() {
        return ((Protodata) this.instance).getTeamHomeBytes();
      }

      public Builder setTeamHome(String value) {
        copyOnWrite();
        ((Protodata) this.instance).setTeamHome(value);
        return this;
      }

      public Builder clearTeamHome() {
        copyOnWrite();
        ((Protodata) this.instance).clearTeamHome();
        return this;
      }

      public Builder setTeamHomeBytes(ByteString value) {
        copyOnWrite();
        ((Protodata) this.instance).setTeamHomeBytes(value);
        return this;
      }

      @Override
      public String getTeamAway() {
        return ((Protodata) this.instance).getTeamAway();
      }

      @Override
      public ByteString getTeamAwayBytes() {
        return ((Protodata) this.instance).getTeamAwayBytes();
      }

      public Builder setTeamAway(String value) {
        copyOnWrite();
        ((Protodata) this.instance).setTeamAway(value);
        return this;
      }

      public Builder clearTeamAway() {
        copyOnWrite();
        ((Protodata) this.instance).clearTeamAway();
        return this;
      }

      public Builder setTeamAwayBytes(ByteString value) {
        copyOnWrite();
        ((Protodata) this.instance).setTeamAwayBytes(value);
        return this;
      }

      @Override
      public List<Player> getPlayersHomeList() {
        return Collections.unmodifiableList(((Protodata) this.instance).getPlayersHomeList());
      }

      @Override
      public int getPlayersHomeCount() {
        return ((Protodata) this.instance).getPlayersHomeCount();
      }

      @Override
      public Player getPlayersHome(int index) {
        return ((Protodata) this.instance).getPlayersHome(index);
      }

      public Builder setPlayersHome(int index, Player value) {
        copyOnWrite();
        ((Protodata) this.instance).setPlayersHome(index, value);
        return this;
      }

      public Builder setPlayersHome(int index, Player.Builder builderForValue) {
        copyOnWrite();
        ((Protodata) this.instance).setPlayersHome(index, builderForValue.build());
        return this;
      }

      public Builder addPlayersHome(Player value) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersHome(value);
        return this;
      }

      public Builder addPlayersHome(int index, Player value) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersHome(index, value);
        return this;
      }

      public Builder addPlayersHome(Player.Builder builderForValue) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersHome(builderForValue.build());
        return this;
      }

      public Builder addPlayersHome(int index, Player.Builder builderForValue) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersHome(index, builderForValue.build());
        return this;
      }

      public Builder addAllPlayersHome(Iterable<? extends Player> values) {
        copyOnWrite();
        ((Protodata) this.instance).addAllPlayersHome(values);
        return this;
      }

      public Builder clearPlayersHome() {
        copyOnWrite();
        ((Protodata) this.instance).clearPlayersHome();
        return this;
      }

      public Builder removePlayersHome(int index) {
        copyOnWrite();
        ((Protodata) this.instance).removePlayersHome(index);
        return this;
      }

      @Override
      public List<Player> getPlayersAwayList() {
        return Collections.unmodifiableList(((Protodata) this.instance).getPlayersAwayList());
      }

      @Override
      public int getPlayersAwayCount() {
        return ((Protodata) this.instance).getPlayersAwayCount();
      }

      @Override
      public Player getPlayersAway(int index) {
        return ((Protodata) this.instance).getPlayersAway(index);
      }

      public Builder setPlayersAway(int index, Player value) {
        copyOnWrite();
        ((Protodata) this.instance).setPlayersAway(index, value);
        return this;
      }

      public Builder setPlayersAway(int index, Player.Builder builderForValue) {
        copyOnWrite();
        ((Protodata) this.instance).setPlayersAway(index, builderForValue.build());
        return this;
      }

      public Builder addPlayersAway(Player value) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersAway(value);
        return this;
      }

      public Builder addPlayersAway(int index, Player value) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersAway(index, value);
        return this;
      }

      public Builder addPlayersAway(Player.Builder builderForValue) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersAway(builderForValue.build());
        return this;
      }

      public Builder addPlayersAway(int index, Player.Builder builderForValue) {
        copyOnWrite();
        ((Protodata) this.instance).addPlayersAway(index, builderForValue.build());
        return this;
      }

      public Builder addAllPlayersAway(Iterable<? extends Player> values) {
        copyOnWrite();
        ((Protodata) this.instance).addAllPlayersAway(values);
        return this;
      }

      public Builder clearPlayersAway() {
        copyOnWrite();
        ((Protodata) this.instance).clearPlayersAway();
        return this;
      }

      public Builder removePlayersAway(int index) {
        copyOnWrite();
        ((Protodata) this.instance).removePlayersAway(index);
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u000b\u0002\u0004\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0003\b\u0003\t\u0003\n\u000b\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u001b\u0010\u001b", new Object[]{"matchId_", "stampMatch_", "teamIdHome_", "teamIdAway_", "goalHome_", "goalAway_", "fhDate_", "shDate_", "matchDate_", "status_", "trendHome_", "trendAway_", "teamHome_", "teamAway_", "playersHome_", Player.class, "playersAway_", Player.class});
        case 3:
          return new Protodata();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<Protodata> parser = PARSER;
          if (parser == null) {
            synchronized (Protodata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      Protodata defaultInstance = new Protodata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Protodata.class, defaultInstance);
    }

    public static Protodata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Protodata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getFhDate();

    int getGoalAway();

    int getGoalHome();

    long getMatchDate();

    int getMatchId();

    Player getPlayersAway(int i);

    int getPlayersAwayCount();

    List<Player> getPlayersAwayList();

    Player getPlayersHome(int i);

    int getPlayersHomeCount();

    List<Player> getPlayersHomeList();

    long getShDate();

    int getStampMatch();

    int getStatus();

    String getTeamAway();

    ByteString getTeamAwayBytes();

    String getTeamHome();

    ByteString getTeamHomeBytes();

    int getTeamIdAway();

    int getTeamIdHome();

    String getTrendAway();

    ByteString getTrendAwayBytes();

    String getTrendHome();

    ByteString getTrendHomeBytes();

    boolean isInitialized();
  }

  public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
    private static final Player DEFAULT_INSTANCE;
    public static final int EVENTSMINUTES_FIELD_NUMBER = 6;
    public static final int EVENTS_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Player> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int STAMPID_FIELD_NUMBER = 7;
    public static final int SUBSTITUTIONID_FIELD_NUMBER = 9;
    public static final int VOTE_FIELD_NUMBER = 4;
    private int eventsMemoizedSerializedSize = -1;
    private Internal.IntList events_ = emptyIntList();
    private int eventsMinutesMemoizedSerializedSize = -1;
    private Internal.IntList eventsMinutes_ = emptyIntList();
    private int id_;
    private int index_;
    private String name_ = "";
    private String position_ = "";
    private int stampId_;
    private int substitutionId_;
    private double vote_;

    private Player() {
    }

    @Override
    public int getId() {
      return this.id_;
    }

    private void setId(int value) {
      this.id_ = value;
    }

    private void clearId() {
      this.id_ = 0;
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getPosition() {
      return this.position_;
    }

    @Override
    public ByteString getPositionBytes() {
      return ByteString.copyFromUtf8(this.position_);
    }

    private void setPosition(String value) {
      value.getClass();
      this.position_ = value;
    }

    private void setPositionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.position_ = value.toStringUtf8();
    }

    private void clearPosition() {
      this.position_ = getDefaultInstance().getPosition();
    }

    @Override
    public double getVote() {
      return this.vote_;
    }

    private void setVote(double value) {
      this.vote_ = value;
    }

    private void clearVote() {
      this.vote_ = 0.0d;
    }

    @Override
    public List<Integer> getEventsList() {
      return this.events_;
    }

    @Override
    public int getEventsCount() {
      return this.events_.size();
    }

    @Override
    public int getEvents(int index) {
      return this.events_.getInt(index);
    }

    private void ensureEventsIsMutable() {
      Internal.IntList tmp = this.events_;
      if (!tmp.isModifiable()) {
        this.events_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEvents(int index, int value) {
      ensureEventsIsMutable();
      this.events_.setInt(index, value);
    }

    private void addEvents(int value) {
      ensureEventsIsMutable();
      this.events_.addInt(value);
    }

    private void addAllEvents(Iterable<? extends Integer> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
      this.events_ = emptyIntList();
    }

    @Override
    public List<Integer> getEventsMinutesList() {
      return this.eventsMinutes_;
    }

    @Override
    public int getEventsMinutesCount() {
      return this.eventsMinutes_.size();
    }

    @Override
    public int getEventsMinutes(int index) {
      return this.eventsMinutes_.getInt(index);
    }

    private void ensureEventsMinutesIsMutable() {
      Internal.IntList tmp = this.eventsMinutes_;
      if (!tmp.isModifiable()) {
        this.eventsMinutes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEventsMinutes(int index, int value) {
      ensureEventsMinutesIsMutable();
      this.eventsMinutes_.setInt(index, value);
    }

    private void addEventsMinutes(int value) {
      ensureEventsMinutesIsMutable();
      this.eventsMinutes_.addInt(value);
    }

    private void addAllEventsMinutes(Iterable<? extends Integer> values) {
      ensureEventsMinutesIsMutable();
      AbstractMessageLite.addAll(values, this.eventsMinutes_);
    }

    private void clearEventsMinutes() {
      this.eventsMinutes_ = emptyIntList();
    }

    @Override
    public int getStampId() {
      return this.stampId_;
    }

    private void setStampId(int value) {
      this.stampId_ = value;
    }

    private void clearStampId() {
      this.stampId_ = 0;
    }

    @Override
    public int getIndex() {
      return this.index_;
    }

    private void setIndex(int value) {
      this.index_ = value;
    }

    private void clearIndex() {
      this.index_ = 0;
    }

    @Override
    public int getSubstitutionId() {
      return this.substitutionId_;
    }

    private void setSubstitutionId(int value) {
      this.substitutionId_ = value;
    }

    private void clearSubstitutionId() {
      this.substitutionId_ = 0;
    }

    public static Player parseFrom(InputStream gInput) throws IOException {
      return (Player) parseFrom(DEFAULT_INSTANCE, gInput);
    }

    public static Player parseFrom(
        InputStream gInput,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Player) parseFrom(
          DEFAULT_INSTANCE, gInput, extensionRegistry);
    }

    public static Player parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      return (Player) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Player parseFrom(
        ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Player) parseFrom(
          DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Player parseFrom(byte[] byteString)
        throws InvalidProtocolBufferException {
      return (Player) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Player parseFrom(byte[] byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Player) parseFrom(
          DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Player parseFrom(CodedInputStream gInput) throws IOException {
      return (Player) parseFrom(DEFAULT_INSTANCE, gInput);
    }

    public static Player parseFrom(
        CodedInputStream gInput,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Player) parseFrom(
          DEFAULT_INSTANCE, gInput, extensionRegistry);
    }

    public static Player parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Player parseFrom(
        ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Player parseDelimitedFrom(InputStream input) throws IOException {
      return (Player) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Player parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Player) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Player prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Player, Builder> implements PlayerOrBuilder {
      private Builder() {
        super(Player.DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return ((Player) this.instance).getId();
      }

      public Builder setId(int value) {
        copyOnWrite();
        ((Player) this.instance).setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((Player) this.instance).clearId();
        return this;
      }

      @Override
      public String getName() {
        return ((Player) this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
        return ((Player) this.instance).getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        ((Player) this.instance).setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        ((Player) this.instance).clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((Player) this.instance).setNameBytes(value);
        return this;
      }

      @Override
      public String getPosition() {
        return ((Player) this.instance).getPosition();
      }

      @Override
      public ByteString getPositionBytes() {
        return ((Player) this.instance).getPositionBytes();
      }

      public Builder setPosition(String value) {
        copyOnWrite();
        ((Player) this.instance).setPosition(value);
        return this;
      }

      public Builder clearPosition() {
        copyOnWrite();
        ((Player) this.instance).clearPosition();
        return this;
      }

      public Builder setPositionBytes(ByteString value) {
        copyOnWrite();
        ((Player) this.instance).setPositionBytes(value);
        return this;
      }

      @Override
      public double getVote() {
        return ((Player) this.instance).getVote();
      }

      public Builder setVote(double value) {
        copyOnWrite();
        ((Player) this.instance).setVote(value);
        return this;
      }

      public Builder clearVote() {
        copyOnWrite();
        ((Player) this.instance).clearVote();
        return this;
      }

      @Override
      public List<Integer> getEventsList() {
        return Collections.unmodifiableList(((Player) this.instance).getEventsList());
      }

      @Override
      public int getEventsCount() {
        return ((Player) this.instance).getEventsCount();
      }

      @Override
      public int getEvents(int index) {
        return ((Player) this.instance).getEvents(index);
      }

      public Builder setEvents(int index, int value) {
        copyOnWrite();
        ((Player) this.instance).setEvents(index, value);
        return this;
      }

      public Builder addEvents(int value) {
        copyOnWrite();
        ((Player) this.instance).addEvents(value);
        return this;
      }

      public Builder addAllEvents(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((Player) this.instance).addAllEvents(values);
        return this;
      }

      public Builder clearEvents() {
        copyOnWrite();
        ((Player) this.instance).clearEvents();
        return this;
      }

      @Override
      public List<Integer> getEventsMinutesList() {
        return Collections.unmodifiableList(((Player) this.instance).getEventsMinutesList());
      }

      @Override
      public int getEventsMinutesCount() {
        return ((Player) this.instance).getEventsMinutesCount();
      }

      @Override
      public int getEventsMinutes(int index) {
        return ((Player) this.instance).getEventsMinutes(index);
      }

      public Builder setEventsMinutes(int index, int value) {
        copyOnWrite();
        ((Player) this.instance).setEventsMinutes(index, value);
        return this;
      }

      public Builder addEventsMinutes(int value) {
        copyOnWrite();
        ((Player) this.instance).addEventsMinutes(value);
        return this;
      }

      public Builder addAllEventsMinutes(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((Player) this.instance).addAllEventsMinutes(values);
        return this;
      }

      public Builder clearEventsMinutes() {
        copyOnWrite();
        ((Player) this.instance).clearEventsMinutes();
        return this;
      }

      @Override
      public int getStampId() {
        return ((Player) this.instance).getStampId();
      }

      public Builder setStampId(int value) {
        copyOnWrite();
        ((Player) this.instance).setStampId(value);
        return this;
      }

      public Builder clearStampId() {
        copyOnWrite();
        ((Player) this.instance).clearStampId();
        return this;
      }

      @Override
      public int getIndex() {
        return ((Player) this.instance).getIndex();
      }

      public Builder setIndex(int value) {
        copyOnWrite();
        ((Player) this.instance).setIndex(value);
        return this;
      }

      public Builder clearIndex() {
        copyOnWrite();
        ((Player) this.instance).clearIndex();
        return this;
      }

      @Override
      public int getSubstitutionId() {
        return ((Player) this.instance).getSubstitutionId();
      }

      public Builder setSubstitutionId(int value) {
        copyOnWrite();
        ((Player) this.instance).setSubstitutionId(value);
        return this;
      }

      public Builder clearSubstitutionId() {
        copyOnWrite();
        ((Player) this.instance).clearSubstitutionId();
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0000\u0005'\u0006'\u0007\u0004\b\u000b\t\u000b", new Object[]{"id_", "name_", "position_", "vote_", "events_", "eventsMinutes_", "stampId_", "index_", "substitutionId_"});
        case 3:
          return new Player();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      Player defaultInstance = new Player();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getEvents(int i);

    int getEventsCount();

    List<Integer> getEventsList();

    int getEventsMinutes(int i);

    int getEventsMinutesCount();

    List<Integer> getEventsMinutesList();

    int getId();

    int getIndex();

    String getName();

    ByteString getNameBytes();

    String getPosition();

    ByteString getPositionBytes();

    int getStampId();

    int getSubstitutionId();

    double getVote();

    boolean isInitialized();
  }
}
