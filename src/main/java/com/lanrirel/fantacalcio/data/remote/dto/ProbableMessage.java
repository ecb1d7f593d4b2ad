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

public final class ProbableMessage extends GeneratedMessageLite<ProbableMessage, ProbableMessage.Builder> implements ProbableMessageOrBuilder {
   public static final int PROTODATA_FIELD_NUMBER = 1;
   private static final ProbableMessage DEFAULT_INSTANCE;
   private static volatile Parser<ProbableMessage> PARSER;
   private Internal.ProtobufList<Protodata> protoData_;

   private ProbableMessage() {
      this.protoData_ = emptyProtobufList();
   }

   private void addAllProtoData(Iterable<? extends Protodata> values) {
      this.ensureProtoDataIsMutable();
      AbstractMessageLite.addAll(values, this.protoData_);
   }

   private void addProtoData(int index, Protodata protodata) {
      protodata.getClass();
      this.ensureProtoDataIsMutable();
      this.protoData_.add(index, protodata);
   }

   private void addProtoData(Protodata protodata) {
      protodata.getClass();
      this.ensureProtoDataIsMutable();
      this.protoData_.add(protodata);
   }

   public static void addAllProtoDataOf(ProbableMessage message, Iterable values) {
      message.addAllProtoData(values);
   }

   public static void insertProtoDataAt(ProbableMessage message, int index, Protodata protodata) {
      message.addProtoData(index, protodata);
   }

   public static void appendProtoData(ProbableMessage message, Protodata protodata) {
      message.addProtoData(protodata);
   }

   private void clearProtoData() {
      this.protoData_ = emptyProtobufList();
   }

   public static void clearAllProtoData(ProbableMessage message) {
      message.clearProtoData();
   }

   private void removeProtoData(int index) {
      this.ensureProtoDataIsMutable();
      this.protoData_.remove(index);
   }

   public static void removeProtoDataAt(ProbableMessage message, int index) {
      message.removeProtoData(index);
   }

   private void setProtoData(int index, Protodata protodata) {
      protodata.getClass();
      this.ensureProtoDataIsMutable();
      this.protoData_.set(index, protodata);
   }

   public static void setProtoDataAt(ProbableMessage message, int index, Protodata protodata) {
      message.setProtoData(index, protodata);
   }

   public static ProbableMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProbableMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void ensureProtoDataIsMutable() {
      Internal.ProtobufList<Protodata> current = this.protoData_;
      if (!current.isModifiable()) {
         this.protoData_ = mutableCopy(current);
      }

   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ProbableMessage message) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static ProbableMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProbableMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProbableMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ProbableMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ProbableMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProbableMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProbableMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProbableMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ProbableMessage parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ProbableMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ProbableMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProbableMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<ProbableMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"protoData_", Protodata.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new ProbableMessage();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ProbableMessage> parser = PARSER;
         if (parser == null) {
            synchronized(ProbableMessage.class) {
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

   @Override
   public Protodata getProtoData(int index) {
      return this.protoData_.get(index);
   }

   @Override
   public int getProtoDataCount() {
      return this.protoData_.size();
   }

   @Override
   public List<Protodata> getProtoDataList() {
      return this.protoData_;
   }

   public ProtodataOrBuilder getProtoDataOrBuilder(int index) {
      return this.protoData_.get(index);
   }

   public List<? extends ProtodataOrBuilder> getProtoDataOrBuilderList() {
      return this.protoData_;
   }

   static {
      ProbableMessage instance = new ProbableMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ProbableMessage.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ProbableMessage, Builder> implements ProbableMessageOrBuilder {
      // Used by dynamicMethod to create a new builder.
      public Builder(int ignored) {
         this();
      }

      public Builder addAllProtoData(Iterable<? extends Protodata> values) {
         this.copyOnWrite();
         ProbableMessage.addAllProtoDataOf(this.instance, values);
         return this;
      }

      public Builder addProtoData(int index, Protodata protodata) {
         this.copyOnWrite();
         ProbableMessage.insertProtoDataAt(this.instance, index, protodata);
         return this;
      }

      public Builder addProtoData(int index, Protodata.Builder builder) {
         this.copyOnWrite();
         ProbableMessage.insertProtoDataAt(this.instance, index, builder.build());
         return this;
      }

      public Builder addProtoData(Protodata protodata) {
         this.copyOnWrite();
         ProbableMessage.appendProtoData(this.instance, protodata);
         return this;
      }

      public Builder addProtoData(Protodata.Builder builder) {
         this.copyOnWrite();
         ProbableMessage.appendProtoData(this.instance, builder.build());
         return this;
      }

      public Builder clearProtoData() {
         this.copyOnWrite();
         ProbableMessage.clearAllProtoData(this.instance);
         return this;
      }

      @Override
      public Protodata getProtoData(int index) {
         return this.instance.getProtoData(index);
      }

      @Override
      public int getProtoDataCount() {
         return this.instance.getProtoDataCount();
      }

      @Override
      public List<Protodata> getProtoDataList() {
         return Collections.unmodifiableList(((ProbableMessage)this.instance).getProtoDataList());
      }

      public Builder removeProtoData(int index) {
         this.copyOnWrite();
         ProbableMessage.removeProtoDataAt(this.instance, index);
         return this;
      }

      public Builder setProtoData(int index, Protodata protodata) {
         this.copyOnWrite();
         ProbableMessage.setProtoDataAt(this.instance, index, protodata);
         return this;
      }

      public Builder setProtoData(int index, Protodata.Builder builder) {
         this.copyOnWrite();
         ProbableMessage.setProtoDataAt(this.instance, index, builder.build());
         return this;
      }

      private Builder() {
         super(ProbableMessage.defaultInstance());
      }
   }

   public static final class Protodata extends GeneratedMessageLite<Protodata, Protodata.Builder> implements ProtodataOrBuilder {
      public static final int LASTFROMFIELDS_FIELD_NUMBER = 5;
      public static final int LASTUPDATE_FIELD_NUMBER = 6;
      public static final int MATCHDATE_FIELD_NUMBER = 8;
      public static final int MATCHDAY_FIELD_NUMBER = 2;
      public static final int MATCHID_FIELD_NUMBER = 1;
      public static final int PROVIDERID_FIELD_NUMBER = 9;
      public static final int REFEREE_FIELD_NUMBER = 7;
      public static final int TEAMAWAY_FIELD_NUMBER = 4;
      public static final int TEAMHOME_FIELD_NUMBER = 3;
      private static final Protodata DEFAULT_INSTANCE;
      private static volatile Parser<Protodata> PARSER;
      private int bitField0_;
      private LastFromField lastFromFields_;
      private long lastUpdate_;
      private long matchDate_;
      private int matchDay_;
      private int matchId_;
      private int providerId_;
      private String referee_;
      private Team teamAway_;
      private Team teamHome_;

      private Protodata() {
         this.referee_ = "";
      }

      private void clearLastFromFields() {
         this.lastFromFields_ = null;
         this.bitField0_ &= -5;
      }

      public static void resetLastFromFields(Protodata protodata) {
         protodata.clearLastFromFields();
      }

      private void clearLastUpdate() {
         this.lastUpdate_ = 0L;
      }

      public static void resetLastUpdate(Protodata protodata) {
         protodata.clearLastUpdate();
      }

      private void clearMatchDate() {
         this.matchDate_ = 0L;
      }

      public static void resetMatchDate(Protodata protodata) {
         protodata.clearMatchDate();
      }

      private void clearMatchDay() {
         this.matchDay_ = 0;
      }

      public static void resetMatchDay(Protodata protodata) {
         protodata.clearMatchDay();
      }

      private void clearMatchId() {
         this.matchId_ = 0;
      }

      public static void resetMatchId(Protodata protodata) {
         protodata.clearMatchId();
      }

      private void clearProviderId() {
         this.providerId_ = 0;
      }

      public static void resetProviderId(Protodata protodata) {
         protodata.clearProviderId();
      }

      private void clearReferee() {
         this.referee_ = getDefaultInstance().getReferee();
      }

      public static void resetReferee(Protodata protodata) {
         protodata.clearReferee();
      }

      private void clearTeamAway() {
         this.teamAway_ = null;
         this.bitField0_ &= -3;
      }

      public static void resetTeamAway(Protodata protodata) {
         protodata.clearTeamAway();
      }

      private void clearTeamHome() {
         this.teamHome_ = null;
         this.bitField0_ &= -2;
      }

      public static void resetTeamHome(Protodata protodata) {
         protodata.clearTeamHome();
      }

      private void mergeLastFromFields(LastFromField value) {
         value.getClass();
         LastFromField current = this.lastFromFields_;
         if (current != null && current != LastFromField.getDefaultInstance()) {
            this.lastFromFields_ = LastFromField.newBuilder(this.lastFromFields_).mergeFrom(value).buildPartial();
         } else {
            this.lastFromFields_ = value;
         }

         this.bitField0_ |= 4;
      }

      public static void mergeLastFromFieldsInto(Protodata protodata, LastFromField field) {
         protodata.mergeLastFromFields(field);
      }

      private void mergeTeamAway(Team value) {
         value.getClass();
         Team current = this.teamAway_;
         if (current != null && current != Team.getDefaultInstance()) {
            this.teamAway_ = Team.newBuilder(this.teamAway_).mergeFrom(value).buildPartial();
         } else {
            this.teamAway_ = value;
         }

         this.bitField0_ |= 2;
      }

      public static void mergeTeamAwayInto(Protodata protodata, Team team) {
         protodata.mergeTeamAway(team);
      }

      private void mergeTeamHome(Team value) {
         value.getClass();
         Team current = this.teamHome_;
         if (current != null && current != Team.getDefaultInstance()) {
            this.teamHome_ = Team.newBuilder(this.teamHome_).mergeFrom(value).buildPartial();
         } else {
            this.teamHome_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static void mergeTeamHomeInto(Protodata protodata, Team team) {
         protodata.mergeTeamHome(team);
      }

      private void setLastFromFields(LastFromField value) {
         value.getClass();
         this.lastFromFields_ = value;
         this.bitField0_ |= 4;
      }

      public static void setLastFromFieldsOf(Protodata protodata, LastFromField field) {
         protodata.setLastFromFields(field);
      }

      private void setLastUpdate(long value) {
         this.lastUpdate_ = value;
      }

      public static void setLastUpdateOf(Protodata protodata, long value) {
         protodata.setLastUpdate(value);
      }

      private void setMatchDate(long value) {
         this.matchDate_ = value;
      }

      public static void setMatchDateOf(Protodata protodata, long value) {
         protodata.setMatchDate(value);
      }

      private void setMatchDay(int value) {
         this.matchDay_ = value;
      }

      public static void setMatchDayOf(int value, Protodata protodata) {
         protodata.setMatchDay(value);
      }

      private void setMatchId(int value) {
         this.matchId_ = value;
      }

      public static void setMatchIdOf(int value, Protodata protodata) {
         protodata.setMatchId(value);
      }

      private void setProviderId(int value) {
         this.providerId_ = value;
      }

      public static void setProviderIdOf(int value, Protodata protodata) {
         protodata.setProviderId(value);
      }

      private void setReferee(String value) {
         value.getClass();
         this.referee_ = value;
      }

      public static void setRefereeOf(Protodata protodata, String value) {
         protodata.setReferee(value);
      }

      private void setRefereeBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.referee_ = bytes.toStringUtf8();
      }

      public static void setRefereeBytesOf(Protodata protodata, ByteString bytes) {
         protodata.setRefereeBytes(bytes);
      }

      private void setTeamAway(Team value) {
         value.getClass();
         this.teamAway_ = value;
         this.bitField0_ |= 2;
      }

      public static void assignTeamAway(Protodata protodata, Team team) {
         protodata.setTeamAway(team);
      }

      private void setTeamHome(Team value) {
         value.getClass();
         this.teamHome_ = value;
         this.bitField0_ |= 1;
      }

      public static void assignTeamHome(Protodata protodata, Team team) {
         protodata.setTeamHome(team);
      }

      public static Protodata defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Protodata getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Protodata protodata) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(protodata);
      }

      public static Protodata parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Protodata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Protodata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Protodata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Protodata parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Protodata parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Protodata parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Protodata parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Protodata parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Protodata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Protodata parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Protodata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<Protodata> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "matchId_", "matchDay_", "teamHome_", "teamAway_", "lastFromFields_", "lastUpdate_", "referee_", "matchDate_", "providerId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0003\u0007\u0208\b\u0003\t\u000b", objects);
         case 3:
            return new Protodata();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Protodata> parser = PARSER;
            if (parser == null) {
               synchronized(Protodata.class) {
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

      @Override
      public LastFromField getLastFromFields() {
         LastFromField current = this.lastFromFields_;
         return current == null ? LastFromField.getDefaultInstance() : current;
      }

      @Override
      public long getLastUpdate() {
         return this.lastUpdate_;
      }

      @Override
      public long getMatchDate() {
         return this.matchDate_;
      }

      @Override
      public int getMatchDay() {
         return this.matchDay_;
      }

      @Override
      public int getMatchId() {
         return this.matchId_;
      }

      @Override
      public int getProviderId() {
         return this.providerId_;
      }

      @Override
      public String getReferee() {
         return this.referee_;
      }

      @Override
      public ByteString getRefereeBytes() {
         return ByteString.copyFromUtf8(this.referee_);
      }

      @Override
      public Team getTeamAway() {
         Team current = this.teamAway_;
         return current == null ? Team.getDefaultInstance() : current;
      }

      @Override
      public Team getTeamHome() {
         Team current = this.teamHome_;
         return current == null ? Team.getDefaultInstance() : current;
      }

      @Override
      public boolean hasLastFromFields() {
         int bits = this.bitField0_;
         boolean present = true;
         if ((bits & 4) == 0) {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasTeamAway() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasTeamHome() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      static {
         Protodata instance = new Protodata();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(Protodata.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Protodata, Builder> implements ProtodataOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder clearLastFromFields() {
            this.copyOnWrite();
            Protodata.resetLastFromFields(this.instance);
            return this;
         }

         public Builder clearLastUpdate() {
            this.copyOnWrite();
            Protodata.resetLastUpdate(this.instance);
            return this;
         }

         public Builder clearMatchDate() {
            this.copyOnWrite();
            Protodata.resetMatchDate(this.instance);
            return this;
         }

         public Builder clearMatchDay() {
            this.copyOnWrite();
            Protodata.resetMatchDay(this.instance);
            return this;
         }

         public Builder clearMatchId() {
            this.copyOnWrite();
            Protodata.resetMatchId(this.instance);
            return this;
         }

         public Builder clearProviderId() {
            this.copyOnWrite();
            Protodata.resetProviderId(this.instance);
            return this;
         }

         public Builder clearReferee() {
            this.copyOnWrite();
            Protodata.resetReferee(this.instance);
            return this;
         }

         public Builder clearTeamAway() {
            this.copyOnWrite();
            Protodata.resetTeamAway(this.instance);
            return this;
         }

         public Builder clearTeamHome() {
            this.copyOnWrite();
            Protodata.resetTeamHome(this.instance);
            return this;
         }

         @Override
         public LastFromField getLastFromFields() {
            return this.instance.getLastFromFields();
         }

         @Override
         public long getLastUpdate() {
            return this.instance.getLastUpdate();
         }

         @Override
         public long getMatchDate() {
            return this.instance.getMatchDate();
         }

         @Override
         public int getMatchDay() {
            return this.instance.getMatchDay();
         }

         @Override
         public int getMatchId() {
            return this.instance.getMatchId();
         }

         @Override
         public int getProviderId() {
            return this.instance.getProviderId();
         }

         @Override
         public String getReferee() {
            return this.instance.getReferee();
         }

         @Override
         public ByteString getRefereeBytes() {
            return this.instance.getRefereeBytes();
         }

         @Override
         public Team getTeamAway() {
            return this.instance.getTeamAway();
         }

         @Override
         public Team getTeamHome() {
            return this.instance.getTeamHome();
         }

         @Override
         public boolean hasLastFromFields() {
            return this.instance.hasLastFromFields();
         }

         @Override
         public boolean hasTeamAway() {
            return this.instance.hasTeamAway();
         }

         @Override
         public boolean hasTeamHome() {
            return this.instance.hasTeamHome();
         }

         public Builder mergeLastFromFields(LastFromField field) {
            this.copyOnWrite();
            Protodata.mergeLastFromFieldsInto(this.instance, field);
            return this;
         }

         public Builder mergeTeamAway(Team team) {
            this.copyOnWrite();
            Protodata.mergeTeamAwayInto(this.instance, team);
            return this;
         }

         public Builder mergeTeamHome(Team team) {
            this.copyOnWrite();
            Protodata.mergeTeamHomeInto(this.instance, team);
            return this;
         }

         public Builder setLastFromFields(LastFromField field) {
            this.copyOnWrite();
            Protodata.setLastFromFieldsOf(this.instance, field);
            return this;
         }

         public Builder setLastFromFields(LastFromField.Builder builder) {
            this.copyOnWrite();
            Protodata.setLastFromFieldsOf(this.instance, builder.build());
            return this;
         }

         public Builder setLastUpdate(long value) {
            this.copyOnWrite();
            Protodata.setLastUpdateOf(this.instance, value);
            return this;
         }

         public Builder setMatchDate(long value) {
            this.copyOnWrite();
            Protodata.setMatchDateOf(this.instance, value);
            return this;
         }

         public Builder setMatchDay(int value) {
            this.copyOnWrite();
            Protodata.setMatchDayOf(value, this.instance);
            return this;
         }

         public Builder setMatchId(int value) {
            this.copyOnWrite();
            Protodata.setMatchIdOf(value, this.instance);
            return this;
         }

         public Builder setProviderId(int value) {
            this.copyOnWrite();
            Protodata.setProviderIdOf(value, this.instance);
            return this;
         }

         public Builder setReferee(String value) {
            this.copyOnWrite();
            Protodata.setRefereeOf(this.instance, value);
            return this;
         }

         public Builder setRefereeBytes(ByteString bytes) {
            this.copyOnWrite();
            Protodata.setRefereeBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setTeamAway(Team team) {
            this.copyOnWrite();
            Protodata.assignTeamAway(this.instance, team);
            return this;
         }

         public Builder setTeamAway(Team.Builder builder) {
            this.copyOnWrite();
            Protodata.assignTeamAway(this.instance, builder.build());
            return this;
         }

         public Builder setTeamHome(Team team) {
            this.copyOnWrite();
            Protodata.assignTeamHome(this.instance, team);
            return this;
         }

         public Builder setTeamHome(Team.Builder builder) {
            this.copyOnWrite();
            Protodata.assignTeamHome(this.instance, builder.build());
            return this;
         }

         private Builder() {
            super(Protodata.defaultInstance());
         }
      }
   }

   public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      LastFromField getLastFromFields();

      long getLastUpdate();

      long getMatchDate();

      int getMatchDay();

      int getMatchId();

      int getProviderId();

      String getReferee();

      ByteString getRefereeBytes();

      Team getTeamAway();

      Team getTeamHome();

      boolean hasLastFromFields();

      boolean hasTeamAway();

      boolean hasTeamHome();

      @Override
      boolean isInitialized();
   }

   public static final class LastFromField extends GeneratedMessageLite<LastFromField, LastFromField.Builder> implements LastFromFieldOrBuilder {
      public static final int DATE_FIELD_NUMBER = 2;
      private static final LastFromField DEFAULT_INSTANCE;
      private static volatile Parser<LastFromField> PARSER;
      public static final int TEXT_FIELD_NUMBER = 1;
      private long date_;
      private String text_;

      private LastFromField() {
         this.text_ = "";
      }

      private void clearDate() {
         this.date_ = 0L;
      }

      public static void resetDate(LastFromField field) {
         field.clearDate();
      }

      private void clearText() {
         this.text_ = getDefaultInstance().getText();
      }

      public static void resetText(LastFromField field) {
         field.clearText();
      }

      private void setDate(long value) {
         this.date_ = value;
      }

      public static void setDateOf(LastFromField field, long value) {
         field.setDate(value);
      }

      private void setText(String value) {
         value.getClass();
         this.text_ = value;
      }

      public static void setTextOf(LastFromField field, String value) {
         field.setText(value);
      }

      private void setTextBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.text_ = bytes.toStringUtf8();
      }

      public static void setTextBytesOf(LastFromField field, ByteString bytes) {
         field.setTextBytes(bytes);
      }

      public static LastFromField defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static LastFromField getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(LastFromField field) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(field);
      }

      public static LastFromField parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static LastFromField parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static LastFromField parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static LastFromField parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static LastFromField parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LastFromField parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static LastFromField parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LastFromField parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static LastFromField parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static LastFromField parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static LastFromField parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LastFromField parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<LastFromField> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"text_", "date_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", objects);
         case 3:
            return new LastFromField();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<LastFromField> parser = PARSER;
            if (parser == null) {
               synchronized(LastFromField.class) {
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

      @Override
      public long getDate() {
         return this.date_;
      }

      @Override
      public String getText() {
         return this.text_;
      }

      @Override
      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      static {
         LastFromField instance = new LastFromField();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(LastFromField.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<LastFromField, Builder> implements LastFromFieldOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder clearDate() {
            this.copyOnWrite();
            LastFromField.resetDate(this.instance);
            return this;
         }

         public Builder clearText() {
            this.copyOnWrite();
            LastFromField.resetText(this.instance);
            return this;
         }

         @Override
         public long getDate() {
            return this.instance.getDate();
         }

         @Override
         public String getText() {
            return this.instance.getText();
         }

         @Override
         public ByteString getTextBytes() {
            return this.instance.getTextBytes();
         }

         public Builder setDate(long value) {
            this.copyOnWrite();
            LastFromField.setDateOf(this.instance, value);
            return this;
         }

         public Builder setText(String value) {
            this.copyOnWrite();
            LastFromField.setTextOf(this.instance, value);
            return this;
         }

         public Builder setTextBytes(ByteString bytes) {
            this.copyOnWrite();
            LastFromField.setTextBytesOf(this.instance, bytes);
            return this;
         }

         private Builder() {
            super(LastFromField.defaultInstance());
         }
      }
   }

   public interface LastFromFieldOrBuilder extends MessageLiteOrBuilder {
      long getDate();

      @Override
      MessageLite getDefaultInstanceForType();

      String getText();

      ByteString getTextBytes();

      @Override
      boolean isInitialized();
   }

   public static final class Team extends GeneratedMessageLite<Team, Team.Builder> implements TeamOrBuilder {
      public static final int BALLOTSPLAYERS_FIELD_NUMBER = 13;
      public static final int CALLEDUP_FIELD_NUMBER = 7;
      public static final int CAUTIONEDSPLAYERS_FIELD_NUMBER = 11;
      public static final int CODE_FIELD_NUMBER = 4;
      public static final int COMMENT_FIELD_NUMBER = 8;
      public static final int DISQUALIFIEDSPLAYERS_FIELD_NUMBER = 10;
      public static final int DOUBTSPLAYERS_FIELD_NUMBER = 14;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int LOGODARK_FIELD_NUMBER = 6;
      public static final int LOGO_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 3;
      private static final Team DEFAULT_INSTANCE;
      private static volatile Parser<Team> PARSER;
      public static final int PROBABLEPLAYERS_FIELD_NUMBER = 9;
      public static final int TREND_FIELD_NUMBER = 2;
      public static final int UNAVAILABLESPLAYERS_FIELD_NUMBER = 12;
      private int bitField0_;
      private Internal.ProtobufList<Ballot> ballotsPlayers_;
      private boolean calledUp_;
      private Internal.ProtobufList<CautionedDisqualified> cautionedsPlayers_;
      private String code_;
      private String comment_;
      private Internal.ProtobufList<CautionedDisqualified> disqualifiedsPlayers_;
      private Internal.ProtobufList<Unavailable> doubtsPlayers_;
      private int id_;
      private String logoDark_;
      private String logo_;
      private String name_;
      private Probable probablePlayers_;
      private String trend_;
      private Internal.ProtobufList<Unavailable> unavailablesPlayers_;

      private Team() {
         this.trend_ = "";
         this.name_ = "";
         this.code_ = "";
         this.logo_ = "";
         this.logoDark_ = "";
         this.comment_ = "";
         this.disqualifiedsPlayers_ = emptyProtobufList();
         this.cautionedsPlayers_ = emptyProtobufList();
         this.unavailablesPlayers_ = emptyProtobufList();
         this.ballotsPlayers_ = emptyProtobufList();
         this.doubtsPlayers_ = emptyProtobufList();
      }

      private void addAllBallotsPlayers(Iterable<? extends Ballot> values) {
         this.ensureBallotsPlayersIsMutable();
         AbstractMessageLite.addAll(values, this.ballotsPlayers_);
      }

      public static void addAllBallotsPlayersOf(Team team, Iterable values) {
         team.addAllBallotsPlayers(values);
      }

      private void addAllCautionedsPlayers(Iterable<? extends CautionedDisqualified> values) {
         this.ensureCautionedsPlayersIsMutable();
         AbstractMessageLite.addAll(values, this.cautionedsPlayers_);
      }

      public static void addAllCautionedsPlayersOf(Team team, Iterable values) {
         team.addAllCautionedsPlayers(values);
      }

      private void addAllDisqualifiedsPlayers(Iterable<? extends CautionedDisqualified> values) {
         this.ensureDisqualifiedsPlayersIsMutable();
         AbstractMessageLite.addAll(values, this.disqualifiedsPlayers_);
      }

      public static void addAllDisqualifiedsPlayersOf(Team team, Iterable values) {
         team.addAllDisqualifiedsPlayers(values);
      }

      private void addAllDoubtsPlayers(Iterable<? extends Unavailable> values) {
         this.ensureDoubtsPlayersIsMutable();
         AbstractMessageLite.addAll(values, this.doubtsPlayers_);
      }

      public static void addAllDoubtsPlayersOf(Team team, Iterable values) {
         team.addAllDoubtsPlayers(values);
      }

      private void addAllUnavailablesPlayers(Iterable<? extends Unavailable> values) {
         this.ensureUnavailablesPlayersIsMutable();
         AbstractMessageLite.addAll(values, this.unavailablesPlayers_);
      }

      public static void addAllUnavailablesPlayersOf(Team team, Iterable values) {
         team.addAllUnavailablesPlayers(values);
      }

      private void addBallotsPlayers(int index, Ballot ballot) {
         ballot.getClass();
         this.ensureBallotsPlayersIsMutable();
         this.ballotsPlayers_.add(index, ballot);
      }

      public static void insertBallotsPlayerAt(Team team, int index, Ballot ballot) {
         team.addBallotsPlayers(index, ballot);
      }

      private void addBallotsPlayers(Ballot ballot) {
         ballot.getClass();
         this.ensureBallotsPlayersIsMutable();
         this.ballotsPlayers_.add(ballot);
      }

      public static void appendBallotsPlayer(Team team, Ballot ballot) {
         team.addBallotsPlayers(ballot);
      }

      private void addCautionedsPlayers(int index, CautionedDisqualified player) {
         player.getClass();
         this.ensureCautionedsPlayersIsMutable();
         this.cautionedsPlayers_.add(index, player);
      }

      public static void insertCautionedsPlayerAt(Team team, int index, CautionedDisqualified player) {
         team.addCautionedsPlayers(index, player);
      }

      private void addCautionedsPlayers(CautionedDisqualified player) {
         player.getClass();
         this.ensureCautionedsPlayersIsMutable();
         this.cautionedsPlayers_.add(player);
      }

      public static void appendCautionedsPlayer(Team team, CautionedDisqualified player) {
         team.addCautionedsPlayers(player);
      }

      private void addDisqualifiedsPlayers(int index, CautionedDisqualified player) {
         player.getClass();
         this.ensureDisqualifiedsPlayersIsMutable();
         this.disqualifiedsPlayers_.add(index, player);
      }

      public static void insertDisqualifiedsPlayerAt(Team team, int index, CautionedDisqualified player) {
         team.addDisqualifiedsPlayers(index, player);
      }

      private void addDisqualifiedsPlayers(CautionedDisqualified player) {
         player.getClass();
         this.ensureDisqualifiedsPlayersIsMutable();
         this.disqualifiedsPlayers_.add(player);
      }

      public static void appendDisqualifiedsPlayer(Team team, CautionedDisqualified player) {
         team.addDisqualifiedsPlayers(player);
      }

      private void addDoubtsPlayers(int index, Unavailable player) {
         player.getClass();
         this.ensureDoubtsPlayersIsMutable();
         this.doubtsPlayers_.add(index, player);
      }

      public static void insertDoubtsPlayerAt(Team team, int index, Unavailable player) {
         team.addDoubtsPlayers(index, player);
      }

      private void addDoubtsPlayers(Unavailable player) {
         player.getClass();
         this.ensureDoubtsPlayersIsMutable();
         this.doubtsPlayers_.add(player);
      }

      public static void appendDoubtsPlayer(Team team, Unavailable player) {
         team.addDoubtsPlayers(player);
      }

      private void addUnavailablesPlayers(int index, Unavailable player) {
         player.getClass();
         this.ensureUnavailablesPlayersIsMutable();
         this.unavailablesPlayers_.add(index, player);
      }

      public static void insertUnavailablesPlayerAt(Team team, int index, Unavailable player) {
         team.addUnavailablesPlayers(index, player);
      }

      private void addUnavailablesPlayers(Unavailable player) {
         player.getClass();
         this.ensureUnavailablesPlayersIsMutable();
         this.unavailablesPlayers_.add(player);
      }

      public static void appendUnavailablesPlayer(Team team, Unavailable player) {
         team.addUnavailablesPlayers(player);
      }

      private void clearBallotsPlayers() {
         this.ballotsPlayers_ = emptyProtobufList();
      }

      public static void resetBallotsPlayers(Team team) {
         team.clearBallotsPlayers();
      }

      private void clearCalledUp() {
         this.calledUp_ = false;
      }

      public static void resetCalledUp(Team team) {
         team.clearCalledUp();
      }

      private void clearCautionedsPlayers() {
         this.cautionedsPlayers_ = emptyProtobufList();
      }

      public static void resetCautionedsPlayers(Team team) {
         team.clearCautionedsPlayers();
      }

      private void clearCode() {
         this.code_ = getDefaultInstance().getCode();
      }

      public static void resetCode(Team team) {
         team.clearCode();
      }

      private void clearComment() {
         this.comment_ = getDefaultInstance().getComment();
      }

      public static void resetComment(Team team) {
         team.clearComment();
      }

      private void clearDisqualifiedsPlayers() {
         this.disqualifiedsPlayers_ = emptyProtobufList();
      }

      public static void resetDisqualifiedsPlayers(Team team) {
         team.clearDisqualifiedsPlayers();
      }

      private void clearDoubtsPlayers() {
         this.doubtsPlayers_ = emptyProtobufList();
      }

      public static void resetDoubtsPlayers(Team team) {
         team.clearDoubtsPlayers();
      }

      private void clearId() {
         this.id_ = 0;
      }

      public static void resetId(Team team) {
         team.clearId();
      }

      private void clearLogo() {
         this.logo_ = getDefaultInstance().getLogo();
      }

      public static void resetLogo(Team team) {
         team.clearLogo();
      }

      private void clearLogoDark() {
         this.logoDark_ = getDefaultInstance().getLogoDark();
      }

      public static void resetLogoDark(Team team) {
         team.clearLogoDark();
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      public static void resetName(Team team) {
         team.clearName();
      }

      private void clearProbablePlayers() {
         this.probablePlayers_ = null;
         this.bitField0_ &= -2;
      }

      public static void resetProbablePlayers(Team team) {
         team.clearProbablePlayers();
      }

      private void clearTrend() {
         this.trend_ = getDefaultInstance().getTrend();
      }

      public static void resetTrend(Team team) {
         team.clearTrend();
      }

      private void clearUnavailablesPlayers() {
         this.unavailablesPlayers_ = emptyProtobufList();
      }

      public static void resetUnavailablesPlayers(Team team) {
         team.clearUnavailablesPlayers();
      }

      private void ensureBallotsPlayersIsMutable() {
         Internal.ProtobufList<Ballot> current = this.ballotsPlayers_;
         if (!current.isModifiable()) {
            this.ballotsPlayers_ = mutableCopy(current);
         }

      }

      private void ensureCautionedsPlayersIsMutable() {
         Internal.ProtobufList<CautionedDisqualified> current = this.cautionedsPlayers_;
         if (!current.isModifiable()) {
            this.cautionedsPlayers_ = mutableCopy(current);
         }

      }

      private void ensureDisqualifiedsPlayersIsMutable() {
         Internal.ProtobufList<CautionedDisqualified> current = this.disqualifiedsPlayers_;
         if (!current.isModifiable()) {
            this.disqualifiedsPlayers_ = mutableCopy(current);
         }

      }

      private void ensureDoubtsPlayersIsMutable() {
         Internal.ProtobufList<Unavailable> current = this.doubtsPlayers_;
         if (!current.isModifiable()) {
            this.doubtsPlayers_ = mutableCopy(current);
         }

      }

      private void ensureUnavailablesPlayersIsMutable() {
         Internal.ProtobufList<Unavailable> current = this.unavailablesPlayers_;
         if (!current.isModifiable()) {
            this.unavailablesPlayers_ = mutableCopy(current);
         }

      }

      private void mergeProbablePlayers(Probable value) {
         value.getClass();
         Probable current = this.probablePlayers_;
         if (current != null && current != Probable.getDefaultInstance()) {
            this.probablePlayers_ = Probable.newBuilder(this.probablePlayers_).mergeFrom(value).buildPartial();
         } else {
            this.probablePlayers_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static void mergeProbablePlayersInto(Team team, Probable probable) {
         team.mergeProbablePlayers(probable);
      }

      private void removeBallotsPlayers(int index) {
         this.ensureBallotsPlayersIsMutable();
         this.ballotsPlayers_.remove(index);
      }

      public static void removeBallotsPlayersAt(Team team, int index) {
         team.removeBallotsPlayers(index);
      }

      private void removeCautionedsPlayers(int index) {
         this.ensureCautionedsPlayersIsMutable();
         this.cautionedsPlayers_.remove(index);
      }

      public static void removeCautionedsPlayersAt(Team team, int index) {
         team.removeCautionedsPlayers(index);
      }

      private void removeDisqualifiedsPlayers(int index) {
         this.ensureDisqualifiedsPlayersIsMutable();
         this.disqualifiedsPlayers_.remove(index);
      }

      public static void removeDisqualifiedsPlayersAt(Team team, int index) {
         team.removeDisqualifiedsPlayers(index);
      }

      private void removeDoubtsPlayers(int index) {
         this.ensureDoubtsPlayersIsMutable();
         this.doubtsPlayers_.remove(index);
      }

      public static void removeDoubtsPlayersAt(Team team, int index) {
         team.removeDoubtsPlayers(index);
      }

      private void removeUnavailablesPlayers(int index) {
         this.ensureUnavailablesPlayersIsMutable();
         this.unavailablesPlayers_.remove(index);
      }

      public static void removeUnavailablesPlayersAt(Team team, int index) {
         team.removeUnavailablesPlayers(index);
      }

      private void setBallotsPlayers(int index, Ballot ballot) {
         ballot.getClass();
         this.ensureBallotsPlayersIsMutable();
         this.ballotsPlayers_.set(index, ballot);
      }

      public static void setBallotsPlayerAt(Team team, int index, Ballot ballot) {
         team.setBallotsPlayers(index, ballot);
      }

      private void setCalledUp(boolean value) {
         this.calledUp_ = value;
      }

      public static void setCalledUpOf(Team team, boolean value) {
         team.setCalledUp(value);
      }

      private void setCautionedsPlayers(int index, CautionedDisqualified player) {
         player.getClass();
         this.ensureCautionedsPlayersIsMutable();
         this.cautionedsPlayers_.set(index, player);
      }

      public static void setCautionedsPlayerAt(Team team, int index, CautionedDisqualified player) {
         team.setCautionedsPlayers(index, player);
      }

      private void setCode(String value) {
         value.getClass();
         this.code_ = value;
      }

      public static void setCodeOf(Team team, String value) {
         team.setCode(value);
      }

      private void setCodeBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.code_ = bytes.toStringUtf8();
      }

      public static void setCodeBytesOf(Team team, ByteString bytes) {
         team.setCodeBytes(bytes);
      }

      private void setComment(String value) {
         value.getClass();
         this.comment_ = value;
      }

      public static void setCommentOf(Team team, String value) {
         team.setComment(value);
      }

      private void setCommentBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.comment_ = bytes.toStringUtf8();
      }

      public static void setCommentBytesOf(Team team, ByteString bytes) {
         team.setCommentBytes(bytes);
      }

      private void setDisqualifiedsPlayers(int index, CautionedDisqualified player) {
         player.getClass();
         this.ensureDisqualifiedsPlayersIsMutable();
         this.disqualifiedsPlayers_.set(index, player);
      }

      public static void setDisqualifiedsPlayerAt(Team team, int index, CautionedDisqualified player) {
         team.setDisqualifiedsPlayers(index, player);
      }

      private void setDoubtsPlayers(int index, Unavailable player) {
         player.getClass();
         this.ensureDoubtsPlayersIsMutable();
         this.doubtsPlayers_.set(index, player);
      }

      public static void setDoubtsPlayerAt(Team team, int index, Unavailable player) {
         team.setDoubtsPlayers(index, player);
      }

      private void setId(int value) {
         this.id_ = value;
      }

      public static void setIdOf(Team team, int value) {
         team.setId(value);
      }

      private void setLogo(String value) {
         value.getClass();
         this.logo_ = value;
      }

      public static void setLogoOf(Team team, String value) {
         team.setLogo(value);
      }

      private void setLogoBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.logo_ = bytes.toStringUtf8();
      }

      public static void setLogoBytesOf(Team team, ByteString bytes) {
         team.setLogoBytes(bytes);
      }

      private void setLogoDark(String value) {
         value.getClass();
         this.logoDark_ = value;
      }

      public static void setLogoDarkOf(Team team, String value) {
         team.setLogoDark(value);
      }

      private void setLogoDarkBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.logoDark_ = bytes.toStringUtf8();
      }

      public static void setLogoDarkBytesOf(Team team, ByteString bytes) {
         team.setLogoDarkBytes(bytes);
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      public static void setNameOf(Team team, String value) {
         team.setName(value);
      }

      private void setNameBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.name_ = bytes.toStringUtf8();
      }

      public static void setNameBytesOf(Team team, ByteString bytes) {
         team.setNameBytes(bytes);
      }

      private void setProbablePlayers(Probable value) {
         value.getClass();
         this.probablePlayers_ = value;
         this.bitField0_ |= 1;
      }

      public static void setProbablePlayersOf(Team team, Probable probable) {
         team.setProbablePlayers(probable);
      }

      private void setTrend(String value) {
         value.getClass();
         this.trend_ = value;
      }

      public static void setTrendOf(Team team, String value) {
         team.setTrend(value);
      }

      private void setTrendBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.trend_ = bytes.toStringUtf8();
      }

      public static void setTrendBytesOf(Team team, ByteString bytes) {
         team.setTrendBytes(bytes);
      }

      private void setUnavailablesPlayers(int index, Unavailable player) {
         player.getClass();
         this.ensureUnavailablesPlayersIsMutable();
         this.unavailablesPlayers_.set(index, player);
      }

      public static void setUnavailablesPlayerAt(Team team, int index, Unavailable player) {
         team.setUnavailablesPlayers(index, player);
      }

      public static Team defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Team getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Team team) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(team);
      }

      public static Team parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Team parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Team parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Team parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Team parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Team parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Team parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Team parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Team parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Team parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<Team> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "id_", "trend_", "name_", "code_", "logo_", "logoDark_", "calledUp_", "comment_", "probablePlayers_", "disqualifiedsPlayers_", CautionedDisqualified.class, "cautionedsPlayers_", CautionedDisqualified.class, "unavailablesPlayers_", Unavailable.class, "ballotsPlayers_", Ballot.class, "doubtsPlayers_", Unavailable.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0005\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u1009\u0000\n\u001b\u000b\u001b\f\u001b\r\u001b\u000e\u001b", objects);
         case 3:
            return new Team();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Team> parser = PARSER;
            if (parser == null) {
               synchronized(Team.class) {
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

      @Override
      public Ballot getBallotsPlayers(int index) {
         return this.ballotsPlayers_.get(index);
      }

      @Override
      public int getBallotsPlayersCount() {
         return this.ballotsPlayers_.size();
      }

      @Override
      public List<Ballot> getBallotsPlayersList() {
         return this.ballotsPlayers_;
      }

      public BallotOrBuilder getBallotsPlayersOrBuilder(int index) {
         return this.ballotsPlayers_.get(index);
      }

      public List<? extends BallotOrBuilder> getBallotsPlayersOrBuilderList() {
         return this.ballotsPlayers_;
      }

      @Override
      public boolean getCalledUp() {
         return this.calledUp_;
      }

      @Override
      public CautionedDisqualified getCautionedsPlayers(int index) {
         return this.cautionedsPlayers_.get(index);
      }

      @Override
      public int getCautionedsPlayersCount() {
         return this.cautionedsPlayers_.size();
      }

      @Override
      public List<CautionedDisqualified> getCautionedsPlayersList() {
         return this.cautionedsPlayers_;
      }

      public CautionedDisqualifiedOrBuilder getCautionedsPlayersOrBuilder(int index) {
         return this.cautionedsPlayers_.get(index);
      }

      public List<? extends CautionedDisqualifiedOrBuilder> getCautionedsPlayersOrBuilderList() {
         return this.cautionedsPlayers_;
      }

      @Override
      public String getCode() {
         return this.code_;
      }

      @Override
      public ByteString getCodeBytes() {
         return ByteString.copyFromUtf8(this.code_);
      }

      @Override
      public String getComment() {
         return this.comment_;
      }

      @Override
      public ByteString getCommentBytes() {
         return ByteString.copyFromUtf8(this.comment_);
      }

      @Override
      public CautionedDisqualified getDisqualifiedsPlayers(int index) {
         return this.disqualifiedsPlayers_.get(index);
      }

      @Override
      public int getDisqualifiedsPlayersCount() {
         return this.disqualifiedsPlayers_.size();
      }

      @Override
      public List<CautionedDisqualified> getDisqualifiedsPlayersList() {
         return this.disqualifiedsPlayers_;
      }

      public CautionedDisqualifiedOrBuilder getDisqualifiedsPlayersOrBuilder(int index) {
         return this.disqualifiedsPlayers_.get(index);
      }

      public List<? extends CautionedDisqualifiedOrBuilder> getDisqualifiedsPlayersOrBuilderList() {
         return this.disqualifiedsPlayers_;
      }

      @Override
      public Unavailable getDoubtsPlayers(int index) {
         return this.doubtsPlayers_.get(index);
      }

      @Override
      public int getDoubtsPlayersCount() {
         return this.doubtsPlayers_.size();
      }

      @Override
      public List<Unavailable> getDoubtsPlayersList() {
         return this.doubtsPlayers_;
      }

      public UnavailableOrBuilder getDoubtsPlayersOrBuilder(int index) {
         return this.doubtsPlayers_.get(index);
      }

      public List<? extends UnavailableOrBuilder> getDoubtsPlayersOrBuilderList() {
         return this.doubtsPlayers_;
      }

      @Override
      public int getId() {
         return this.id_;
      }

      @Override
      public String getLogo() {
         return this.logo_;
      }

      @Override
      public ByteString getLogoBytes() {
         return ByteString.copyFromUtf8(this.logo_);
      }

      @Override
      public String getLogoDark() {
         return this.logoDark_;
      }

      @Override
      public ByteString getLogoDarkBytes() {
         return ByteString.copyFromUtf8(this.logoDark_);
      }

      @Override
      public String getName() {
         return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      @Override
      public Probable getProbablePlayers() {
         Probable current = this.probablePlayers_;
         return current == null ? Probable.getDefaultInstance() : current;
      }

      @Override
      public String getTrend() {
         return this.trend_;
      }

      @Override
      public ByteString getTrendBytes() {
         return ByteString.copyFromUtf8(this.trend_);
      }

      @Override
      public Unavailable getUnavailablesPlayers(int index) {
         return this.unavailablesPlayers_.get(index);
      }

      @Override
      public int getUnavailablesPlayersCount() {
         return this.unavailablesPlayers_.size();
      }

      @Override
      public List<Unavailable> getUnavailablesPlayersList() {
         return this.unavailablesPlayers_;
      }

      public UnavailableOrBuilder getUnavailablesPlayersOrBuilder(int index) {
         return this.unavailablesPlayers_.get(index);
      }

      public List<? extends UnavailableOrBuilder> getUnavailablesPlayersOrBuilderList() {
         return this.unavailablesPlayers_;
      }

      @Override
      public boolean hasProbablePlayers() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      static {
         Team instance = new Team();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(Team.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Team, Builder> implements TeamOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder addAllBallotsPlayers(Iterable<? extends Ballot> values) {
            this.copyOnWrite();
            Team.addAllBallotsPlayersOf(this.instance, values);
            return this;
         }

         public Builder addAllCautionedsPlayers(Iterable<? extends CautionedDisqualified> values) {
            this.copyOnWrite();
            Team.addAllCautionedsPlayersOf(this.instance, values);
            return this;
         }

         public Builder addAllDisqualifiedsPlayers(Iterable<? extends CautionedDisqualified> values) {
            this.copyOnWrite();
            Team.addAllDisqualifiedsPlayersOf(this.instance, values);
            return this;
         }

         public Builder addAllDoubtsPlayers(Iterable<? extends Unavailable> values) {
            this.copyOnWrite();
            Team.addAllDoubtsPlayersOf(this.instance, values);
            return this;
         }

         public Builder addAllUnavailablesPlayers(Iterable<? extends Unavailable> values) {
            this.copyOnWrite();
            Team.addAllUnavailablesPlayersOf(this.instance, values);
            return this;
         }

         public Builder addBallotsPlayers(int index, Ballot ballot) {
            this.copyOnWrite();
            Team.insertBallotsPlayerAt(this.instance, index, ballot);
            return this;
         }

         public Builder addBallotsPlayers(int index, Ballot.Builder builder) {
            this.copyOnWrite();
            Team.insertBallotsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addBallotsPlayers(Ballot ballot) {
            this.copyOnWrite();
            Team.appendBallotsPlayer(this.instance, ballot);
            return this;
         }

         public Builder addBallotsPlayers(Ballot.Builder builder) {
            this.copyOnWrite();
            Team.appendBallotsPlayer(this.instance, builder.build());
            return this;
         }

         public Builder addCautionedsPlayers(int index, CautionedDisqualified player) {
            this.copyOnWrite();
            Team.insertCautionedsPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder addCautionedsPlayers(int index, CautionedDisqualified.Builder builder) {
            this.copyOnWrite();
            Team.insertCautionedsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addCautionedsPlayers(CautionedDisqualified player) {
            this.copyOnWrite();
            Team.appendCautionedsPlayer(this.instance, player);
            return this;
         }

         public Builder addCautionedsPlayers(CautionedDisqualified.Builder builder) {
            this.copyOnWrite();
            Team.appendCautionedsPlayer(this.instance, builder.build());
            return this;
         }

         public Builder addDisqualifiedsPlayers(int index, CautionedDisqualified player) {
            this.copyOnWrite();
            Team.insertDisqualifiedsPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder addDisqualifiedsPlayers(int index, CautionedDisqualified.Builder builder) {
            this.copyOnWrite();
            Team.insertDisqualifiedsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addDisqualifiedsPlayers(CautionedDisqualified player) {
            this.copyOnWrite();
            Team.appendDisqualifiedsPlayer(this.instance, player);
            return this;
         }

         public Builder addDisqualifiedsPlayers(CautionedDisqualified.Builder builder) {
            this.copyOnWrite();
            Team.appendDisqualifiedsPlayer(this.instance, builder.build());
            return this;
         }

         public Builder addDoubtsPlayers(int index, Unavailable player) {
            this.copyOnWrite();
            Team.insertDoubtsPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder addDoubtsPlayers(int index, Unavailable.Builder builder) {
            this.copyOnWrite();
            Team.insertDoubtsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addDoubtsPlayers(Unavailable player) {
            this.copyOnWrite();
            Team.appendDoubtsPlayer(this.instance, player);
            return this;
         }

         public Builder addDoubtsPlayers(Unavailable.Builder builder) {
            this.copyOnWrite();
            Team.appendDoubtsPlayer(this.instance, builder.build());
            return this;
         }

         public Builder addUnavailablesPlayers(int index, Unavailable player) {
            this.copyOnWrite();
            Team.insertUnavailablesPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder addUnavailablesPlayers(int index, Unavailable.Builder builder) {
            this.copyOnWrite();
            Team.insertUnavailablesPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addUnavailablesPlayers(Unavailable player) {
            this.copyOnWrite();
            Team.appendUnavailablesPlayer(this.instance, player);
            return this;
         }

         public Builder addUnavailablesPlayers(Unavailable.Builder builder) {
            this.copyOnWrite();
            Team.appendUnavailablesPlayer(this.instance, builder.build());
            return this;
         }

         public Builder clearBallotsPlayers() {
            this.copyOnWrite();
            Team.resetBallotsPlayers(this.instance);
            return this;
         }

         public Builder clearCalledUp() {
            this.copyOnWrite();
            Team.resetCalledUp(this.instance);
            return this;
         }

         public Builder clearCautionedsPlayers() {
            this.copyOnWrite();
            Team.resetCautionedsPlayers(this.instance);
            return this;
         }

         public Builder clearCode() {
            this.copyOnWrite();
            Team.resetCode(this.instance);
            return this;
         }

         public Builder clearComment() {
            this.copyOnWrite();
            Team.resetComment(this.instance);
            return this;
         }

         public Builder clearDisqualifiedsPlayers() {
            this.copyOnWrite();
            Team.resetDisqualifiedsPlayers(this.instance);
            return this;
         }

         public Builder clearDoubtsPlayers() {
            this.copyOnWrite();
            Team.resetDoubtsPlayers(this.instance);
            return this;
         }

         public Builder clearId() {
            this.copyOnWrite();
            Team.resetId(this.instance);
            return this;
         }

         public Builder clearLogo() {
            this.copyOnWrite();
            Team.resetLogo(this.instance);
            return this;
         }

         public Builder clearLogoDark() {
            this.copyOnWrite();
            Team.resetLogoDark(this.instance);
            return this;
         }

         public Builder clearName() {
            this.copyOnWrite();
            Team.resetName(this.instance);
            return this;
         }

         public Builder clearProbablePlayers() {
            this.copyOnWrite();
            Team.resetProbablePlayers(this.instance);
            return this;
         }

         public Builder clearTrend() {
            this.copyOnWrite();
            Team.resetTrend(this.instance);
            return this;
         }

         public Builder clearUnavailablesPlayers() {
            this.copyOnWrite();
            Team.resetUnavailablesPlayers(this.instance);
            return this;
         }

         @Override
         public Ballot getBallotsPlayers(int index) {
            return this.instance.getBallotsPlayers(index);
         }

         @Override
         public int getBallotsPlayersCount() {
            return this.instance.getBallotsPlayersCount();
         }

         @Override
         public List<Ballot> getBallotsPlayersList() {
            return Collections.unmodifiableList(((Team)this.instance).getBallotsPlayersList());
         }

         @Override
         public boolean getCalledUp() {
            return this.instance.getCalledUp();
         }

         @Override
         public CautionedDisqualified getCautionedsPlayers(int index) {
            return this.instance.getCautionedsPlayers(index);
         }

         @Override
         public int getCautionedsPlayersCount() {
            return this.instance.getCautionedsPlayersCount();
         }

         @Override
         public List<CautionedDisqualified> getCautionedsPlayersList() {
            return Collections.unmodifiableList(((Team)this.instance).getCautionedsPlayersList());
         }

         @Override
         public String getCode() {
            return this.instance.getCode();
         }

         @Override
         public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
         }

         @Override
         public String getComment() {
            return this.instance.getComment();
         }

         @Override
         public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
         }

         @Override
         public CautionedDisqualified getDisqualifiedsPlayers(int index) {
            return this.instance.getDisqualifiedsPlayers(index);
         }

         @Override
         public int getDisqualifiedsPlayersCount() {
            return this.instance.getDisqualifiedsPlayersCount();
         }

         @Override
         public List<CautionedDisqualified> getDisqualifiedsPlayersList() {
            return Collections.unmodifiableList(((Team)this.instance).getDisqualifiedsPlayersList());
         }

         @Override
         public Unavailable getDoubtsPlayers(int index) {
            return this.instance.getDoubtsPlayers(index);
         }

         @Override
         public int getDoubtsPlayersCount() {
            return this.instance.getDoubtsPlayersCount();
         }

         @Override
         public List<Unavailable> getDoubtsPlayersList() {
            return Collections.unmodifiableList(((Team)this.instance).getDoubtsPlayersList());
         }

         @Override
         public int getId() {
            return this.instance.getId();
         }

         @Override
         public String getLogo() {
            return this.instance.getLogo();
         }

         @Override
         public ByteString getLogoBytes() {
            return this.instance.getLogoBytes();
         }

         @Override
         public String getLogoDark() {
            return this.instance.getLogoDark();
         }

         @Override
         public ByteString getLogoDarkBytes() {
            return this.instance.getLogoDarkBytes();
         }

         @Override
         public String getName() {
            return this.instance.getName();
         }

         @Override
         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         @Override
         public Probable getProbablePlayers() {
            return this.instance.getProbablePlayers();
         }

         @Override
         public String getTrend() {
            return this.instance.getTrend();
         }

         @Override
         public ByteString getTrendBytes() {
            return this.instance.getTrendBytes();
         }

         @Override
         public Unavailable getUnavailablesPlayers(int index) {
            return this.instance.getUnavailablesPlayers(index);
         }

         @Override
         public int getUnavailablesPlayersCount() {
            return this.instance.getUnavailablesPlayersCount();
         }

         @Override
         public List<Unavailable> getUnavailablesPlayersList() {
            return Collections.unmodifiableList(((Team)this.instance).getUnavailablesPlayersList());
         }

         @Override
         public boolean hasProbablePlayers() {
            return this.instance.hasProbablePlayers();
         }

         public Builder mergeProbablePlayers(Probable probable) {
            this.copyOnWrite();
            Team.mergeProbablePlayersInto(this.instance, probable);
            return this;
         }

         public Builder removeBallotsPlayers(int index) {
            this.copyOnWrite();
            Team.removeBallotsPlayersAt(this.instance, index);
            return this;
         }

         public Builder removeCautionedsPlayers(int index) {
            this.copyOnWrite();
            Team.removeCautionedsPlayersAt(this.instance, index);
            return this;
         }

         public Builder removeDisqualifiedsPlayers(int index) {
            this.copyOnWrite();
            Team.removeDisqualifiedsPlayersAt(this.instance, index);
            return this;
         }

         public Builder removeDoubtsPlayers(int index) {
            this.copyOnWrite();
            Team.removeDoubtsPlayersAt(this.instance, index);
            return this;
         }

         public Builder removeUnavailablesPlayers(int index) {
            this.copyOnWrite();
            Team.removeUnavailablesPlayersAt(this.instance, index);
            return this;
         }

         public Builder setBallotsPlayers(int index, Ballot ballot) {
            this.copyOnWrite();
            Team.setBallotsPlayerAt(this.instance, index, ballot);
            return this;
         }

         public Builder setBallotsPlayers(int index, Ballot.Builder builder) {
            this.copyOnWrite();
            Team.setBallotsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder setCalledUp(boolean value) {
            this.copyOnWrite();
            Team.setCalledUpOf(this.instance, value);
            return this;
         }

         public Builder setCautionedsPlayers(int index, CautionedDisqualified player) {
            this.copyOnWrite();
            Team.setCautionedsPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder setCautionedsPlayers(int index, CautionedDisqualified.Builder builder) {
            this.copyOnWrite();
            Team.setCautionedsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder setCode(String value) {
            this.copyOnWrite();
            Team.setCodeOf(this.instance, value);
            return this;
         }

         public Builder setCodeBytes(ByteString bytes) {
            this.copyOnWrite();
            Team.setCodeBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setComment(String value) {
            this.copyOnWrite();
            Team.setCommentOf(this.instance, value);
            return this;
         }

         public Builder setCommentBytes(ByteString bytes) {
            this.copyOnWrite();
            Team.setCommentBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setDisqualifiedsPlayers(int index, CautionedDisqualified player) {
            this.copyOnWrite();
            Team.setDisqualifiedsPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder setDisqualifiedsPlayers(int index, CautionedDisqualified.Builder builder) {
            this.copyOnWrite();
            Team.setDisqualifiedsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder setDoubtsPlayers(int index, Unavailable player) {
            this.copyOnWrite();
            Team.setDoubtsPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder setDoubtsPlayers(int index, Unavailable.Builder builder) {
            this.copyOnWrite();
            Team.setDoubtsPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder setId(int value) {
            this.copyOnWrite();
            Team.setIdOf(this.instance, value);
            return this;
         }

         public Builder setLogo(String value) {
            this.copyOnWrite();
            Team.setLogoOf(this.instance, value);
            return this;
         }

         public Builder setLogoBytes(ByteString bytes) {
            this.copyOnWrite();
            Team.setLogoBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setLogoDark(String value) {
            this.copyOnWrite();
            Team.setLogoDarkOf(this.instance, value);
            return this;
         }

         public Builder setLogoDarkBytes(ByteString bytes) {
            this.copyOnWrite();
            Team.setLogoDarkBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setName(String value) {
            this.copyOnWrite();
            Team.setNameOf(this.instance, value);
            return this;
         }

         public Builder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            Team.setNameBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setProbablePlayers(Probable probable) {
            this.copyOnWrite();
            Team.setProbablePlayersOf(this.instance, probable);
            return this;
         }

         public Builder setProbablePlayers(Probable.Builder builder) {
            this.copyOnWrite();
            Team.setProbablePlayersOf(this.instance, builder.build());
            return this;
         }

         public Builder setTrend(String value) {
            this.copyOnWrite();
            Team.setTrendOf(this.instance, value);
            return this;
         }

         public Builder setTrendBytes(ByteString bytes) {
            this.copyOnWrite();
            Team.setTrendBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setUnavailablesPlayers(int index, Unavailable player) {
            this.copyOnWrite();
            Team.setUnavailablesPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder setUnavailablesPlayers(int index, Unavailable.Builder builder) {
            this.copyOnWrite();
            Team.setUnavailablesPlayerAt(this.instance, index, builder.build());
            return this;
         }

         private Builder() {
            super(Team.defaultInstance());
         }
      }
   }

   public interface TeamOrBuilder extends MessageLiteOrBuilder {
      Ballot getBallotsPlayers(int index);

      int getBallotsPlayersCount();

      List<Ballot> getBallotsPlayersList();

      boolean getCalledUp();

      CautionedDisqualified getCautionedsPlayers(int index);

      int getCautionedsPlayersCount();

      List<CautionedDisqualified> getCautionedsPlayersList();

      String getCode();

      ByteString getCodeBytes();

      String getComment();

      ByteString getCommentBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      CautionedDisqualified getDisqualifiedsPlayers(int index);

      int getDisqualifiedsPlayersCount();

      List<CautionedDisqualified> getDisqualifiedsPlayersList();

      Unavailable getDoubtsPlayers(int index);

      int getDoubtsPlayersCount();

      List<Unavailable> getDoubtsPlayersList();

      int getId();

      String getLogo();

      ByteString getLogoBytes();

      String getLogoDark();

      ByteString getLogoDarkBytes();

      String getName();

      ByteString getNameBytes();

      Probable getProbablePlayers();

      String getTrend();

      ByteString getTrendBytes();

      Unavailable getUnavailablesPlayers(int index);

      int getUnavailablesPlayersCount();

      List<Unavailable> getUnavailablesPlayersList();

      boolean hasProbablePlayers();

      @Override
      boolean isInitialized();
   }

   public static final class Ballot extends GeneratedMessageLite<Ballot, Ballot.Builder> implements BallotOrBuilder {
      public static final int COMMENT_FIELD_NUMBER = 2;
      private static final Ballot DEFAULT_INSTANCE;
      private static volatile Parser<Ballot> PARSER;
      public static final int PLAYER_FIELD_NUMBER = 1;
      private String comment_;
      private Internal.ProtobufList<Player> player_;

      private Ballot() {
         this.player_ = emptyProtobufList();
         this.comment_ = "";
      }

      private void addAllPlayer(Iterable<? extends Player> values) {
         this.ensurePlayerIsMutable();
         AbstractMessageLite.addAll(values, this.player_);
      }

      public static void addAllPlayerOf(Ballot ballot, Iterable values) {
         ballot.addAllPlayer(values);
      }

      private void addPlayer(int index, Player player) {
         player.getClass();
         this.ensurePlayerIsMutable();
         this.player_.add(index, player);
      }

      public static void insertPlayerAt(Ballot ballot, int index, Player player) {
         ballot.addPlayer(index, player);
      }

      private void addPlayer(Player player) {
         player.getClass();
         this.ensurePlayerIsMutable();
         this.player_.add(player);
      }

      public static void appendPlayer(Ballot ballot, Player player) {
         ballot.addPlayer(player);
      }

      private void clearComment() {
         this.comment_ = getDefaultInstance().getComment();
      }

      public static void resetComment(Ballot ballot) {
         ballot.clearComment();
      }

      private void clearPlayer() {
         this.player_ = emptyProtobufList();
      }

      public static void resetPlayers(Ballot ballot) {
         ballot.clearPlayer();
      }

      private void ensurePlayerIsMutable() {
         Internal.ProtobufList<Player> current = this.player_;
         if (!current.isModifiable()) {
            this.player_ = mutableCopy(current);
         }

      }

      private void removePlayer(int index) {
         this.ensurePlayerIsMutable();
         this.player_.remove(index);
      }

      public static void removePlayerAt(int index, Ballot ballot) {
         ballot.removePlayer(index);
      }

      private void setComment(String value) {
         value.getClass();
         this.comment_ = value;
      }

      public static void setCommentOf(Ballot ballot, String value) {
         ballot.setComment(value);
      }

      private void setCommentBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.comment_ = bytes.toStringUtf8();
      }

      public static void setCommentBytesOf(Ballot ballot, ByteString bytes) {
         ballot.setCommentBytes(bytes);
      }

      private void setPlayer(int index, Player player) {
         player.getClass();
         this.ensurePlayerIsMutable();
         this.player_.set(index, player);
      }

      public static void setPlayerAt(Ballot ballot, int index, Player player) {
         ballot.setPlayer(index, player);
      }

      public static Ballot defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Ballot getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Ballot ballot) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(ballot);
      }

      public static Ballot parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Ballot parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Ballot parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Ballot parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Ballot parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ballot parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Ballot parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ballot parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Ballot parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Ballot parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Ballot parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ballot parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<Ballot> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"player_", Player.class, "comment_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
         case 3:
            return new Ballot();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Ballot> parser = PARSER;
            if (parser == null) {
               synchronized(Ballot.class) {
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

      @Override
      public String getComment() {
         return this.comment_;
      }

      @Override
      public ByteString getCommentBytes() {
         return ByteString.copyFromUtf8(this.comment_);
      }

      @Override
      public Player getPlayer(int index) {
         return this.player_.get(index);
      }

      @Override
      public int getPlayerCount() {
         return this.player_.size();
      }

      @Override
      public List<Player> getPlayerList() {
         return this.player_;
      }

      public PlayerOrBuilder getPlayerOrBuilder(int index) {
         return this.player_.get(index);
      }

      public List<? extends PlayerOrBuilder> getPlayerOrBuilderList() {
         return this.player_;
      }

      static {
         Ballot instance = new Ballot();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(Ballot.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Ballot, Builder> implements BallotOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder addAllPlayer(Iterable<? extends Player> values) {
            this.copyOnWrite();
            Ballot.addAllPlayerOf(this.instance, values);
            return this;
         }

         public Builder addPlayer(int index, Player player) {
            this.copyOnWrite();
            Ballot.insertPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder addPlayer(int index, Player.Builder builder) {
            this.copyOnWrite();
            Ballot.insertPlayerAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addPlayer(Player player) {
            this.copyOnWrite();
            Ballot.appendPlayer(this.instance, player);
            return this;
         }

         public Builder addPlayer(Player.Builder builder) {
            this.copyOnWrite();
            Ballot.appendPlayer(this.instance, builder.build());
            return this;
         }

         public Builder clearComment() {
            this.copyOnWrite();
            Ballot.resetComment(this.instance);
            return this;
         }

         public Builder clearPlayer() {
            this.copyOnWrite();
            Ballot.resetPlayers(this.instance);
            return this;
         }

         @Override
         public String getComment() {
            return this.instance.getComment();
         }

         @Override
         public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
         }

         @Override
         public Player getPlayer(int index) {
            return this.instance.getPlayer(index);
         }

         @Override
         public int getPlayerCount() {
            return this.instance.getPlayerCount();
         }

         @Override
         public List<Player> getPlayerList() {
            return Collections.unmodifiableList(((Ballot)this.instance).getPlayerList());
         }

         public Builder removePlayer(int index) {
            this.copyOnWrite();
            Ballot.removePlayerAt(index, this.instance);
            return this;
         }

         public Builder setComment(String value) {
            this.copyOnWrite();
            Ballot.setCommentOf(this.instance, value);
            return this;
         }

         public Builder setCommentBytes(ByteString bytes) {
            this.copyOnWrite();
            Ballot.setCommentBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setPlayer(int index, Player player) {
            this.copyOnWrite();
            Ballot.setPlayerAt(this.instance, index, player);
            return this;
         }

         public Builder setPlayer(int index, Player.Builder builder) {
            this.copyOnWrite();
            Ballot.setPlayerAt(this.instance, index, builder.build());
            return this;
         }

         private Builder() {
            super(Ballot.defaultInstance());
         }
      }
   }

   public interface BallotOrBuilder extends MessageLiteOrBuilder {
      String getComment();

      ByteString getCommentBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      Player getPlayer(int index);

      int getPlayerCount();

      List<Player> getPlayerList();

      @Override
      boolean isInitialized();
   }

   public static final class Unavailable extends GeneratedMessageLite<Unavailable, Unavailable.Builder> implements UnavailableOrBuilder {
      public static final int COMMENT_FIELD_NUMBER = 1;
      private static final Unavailable DEFAULT_INSTANCE;
      public static final int ID_FIELD_NUMBER = 2;
      public static final int NAME_FIELD_NUMBER = 3;
      private static volatile Parser<Unavailable> PARSER;
      public static final int POSITION_FIELD_NUMBER = 4;
      private String comment_;
      private int id_;
      private String name_;
      private String position_;

      private Unavailable() {
         this.comment_ = "";
         this.name_ = "";
         this.position_ = "";
      }

      private void clearComment() {
         this.comment_ = getDefaultInstance().getComment();
      }

      public static void resetComment(Unavailable unavailable) {
         unavailable.clearComment();
      }

      private void clearId() {
         this.id_ = 0;
      }

      public static void resetId(Unavailable unavailable) {
         unavailable.clearId();
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      public static void resetName(Unavailable unavailable) {
         unavailable.clearName();
      }

      private void clearPosition() {
         this.position_ = getDefaultInstance().getPosition();
      }

      public static void resetPosition(Unavailable unavailable) {
         unavailable.clearPosition();
      }

      private void setComment(String value) {
         value.getClass();
         this.comment_ = value;
      }

      public static void setCommentOf(Unavailable unavailable, String value) {
         unavailable.setComment(value);
      }

      private void setCommentBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.comment_ = bytes.toStringUtf8();
      }

      public static void setCommentBytesOf(Unavailable unavailable, ByteString bytes) {
         unavailable.setCommentBytes(bytes);
      }

      private void setId(int value) {
         this.id_ = value;
      }

      public static void setIdOf(int value, Unavailable unavailable) {
         unavailable.setId(value);
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      public static void setNameOf(Unavailable unavailable, String value) {
         unavailable.setName(value);
      }

      private void setNameBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.name_ = bytes.toStringUtf8();
      }

      public static void setNameBytesOf(Unavailable unavailable, ByteString bytes) {
         unavailable.setNameBytes(bytes);
      }

      private void setPosition(String value) {
         value.getClass();
         this.position_ = value;
      }

      public static void setPositionOf(Unavailable unavailable, String value) {
         unavailable.setPosition(value);
      }

      private void setPositionBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.position_ = bytes.toStringUtf8();
      }

      public static void setPositionBytesOf(Unavailable unavailable, ByteString bytes) {
         unavailable.setPositionBytes(bytes);
      }

      public static Unavailable defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Unavailable getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Unavailable unavailable) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(unavailable);
      }

      public static Unavailable parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Unavailable parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Unavailable parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Unavailable parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Unavailable parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Unavailable parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Unavailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Unavailable parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Unavailable parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Unavailable parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Unavailable parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Unavailable parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<Unavailable> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"comment_", "id_", "name_", "position_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208", objects);
         case 3:
            return new Unavailable();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Unavailable> parser = PARSER;
            if (parser == null) {
               synchronized(Unavailable.class) {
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

      @Override
      public String getComment() {
         return this.comment_;
      }

      @Override
      public ByteString getCommentBytes() {
         return ByteString.copyFromUtf8(this.comment_);
      }

      @Override
      public int getId() {
         return this.id_;
      }

      @Override
      public String getName() {
         return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      @Override
      public String getPosition() {
         return this.position_;
      }

      @Override
      public ByteString getPositionBytes() {
         return ByteString.copyFromUtf8(this.position_);
      }

      static {
         Unavailable instance = new Unavailable();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(Unavailable.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Unavailable, Builder> implements UnavailableOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder clearComment() {
            this.copyOnWrite();
            Unavailable.resetComment(this.instance);
            return this;
         }

         public Builder clearId() {
            this.copyOnWrite();
            Unavailable.resetId(this.instance);
            return this;
         }

         public Builder clearName() {
            this.copyOnWrite();
            Unavailable.resetName(this.instance);
            return this;
         }

         public Builder clearPosition() {
            this.copyOnWrite();
            Unavailable.resetPosition(this.instance);
            return this;
         }

         @Override
         public String getComment() {
            return this.instance.getComment();
         }

         @Override
         public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
         }

         @Override
         public int getId() {
            return this.instance.getId();
         }

         @Override
         public String getName() {
            return this.instance.getName();
         }

         @Override
         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         @Override
         public String getPosition() {
            return this.instance.getPosition();
         }

         @Override
         public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
         }

         public Builder setComment(String value) {
            this.copyOnWrite();
            Unavailable.setCommentOf(this.instance, value);
            return this;
         }

         public Builder setCommentBytes(ByteString bytes) {
            this.copyOnWrite();
            Unavailable.setCommentBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setId(int value) {
            this.copyOnWrite();
            Unavailable.setIdOf(value, this.instance);
            return this;
         }

         public Builder setName(String value) {
            this.copyOnWrite();
            Unavailable.setNameOf(this.instance, value);
            return this;
         }

         public Builder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            Unavailable.setNameBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setPosition(String value) {
            this.copyOnWrite();
            Unavailable.setPositionOf(this.instance, value);
            return this;
         }

         public Builder setPositionBytes(ByteString bytes) {
            this.copyOnWrite();
            Unavailable.setPositionBytesOf(this.instance, bytes);
            return this;
         }

         private Builder() {
            super(Unavailable.defaultInstance());
         }
      }
   }

   public interface UnavailableOrBuilder extends MessageLiteOrBuilder {
      String getComment();

      ByteString getCommentBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      int getId();

      String getName();

      ByteString getNameBytes();

      String getPosition();

      ByteString getPositionBytes();

      @Override
      boolean isInitialized();
   }

   public static final class CautionedDisqualified extends GeneratedMessageLite<CautionedDisqualified, CautionedDisqualified.Builder> implements CautionedDisqualifiedOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      private static final CautionedDisqualified DEFAULT_INSTANCE;
      private static volatile Parser<CautionedDisqualified> PARSER;
      public static final int POSITION_FIELD_NUMBER = 3;
      private int id_;
      private String name_;
      private String position_;

      private CautionedDisqualified() {
         this.name_ = "";
         this.position_ = "";
      }

      private void clearId() {
         this.id_ = 0;
      }

      public static void resetId(CautionedDisqualified player) {
         player.clearId();
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      public static void resetName(CautionedDisqualified player) {
         player.clearName();
      }

      private void clearPosition() {
         this.position_ = getDefaultInstance().getPosition();
      }

      public static void resetPosition(CautionedDisqualified player) {
         player.clearPosition();
      }

      private void setId(int value) {
         this.id_ = value;
      }

      public static void setIdOf(int value, CautionedDisqualified player) {
         player.setId(value);
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      public static void setNameOf(CautionedDisqualified player, String value) {
         player.setName(value);
      }

      private void setNameBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.name_ = bytes.toStringUtf8();
      }

      public static void setNameBytesOf(CautionedDisqualified player, ByteString bytes) {
         player.setNameBytes(bytes);
      }

      private void setPosition(String value) {
         value.getClass();
         this.position_ = value;
      }

      public static void setPositionOf(CautionedDisqualified player, String value) {
         player.setPosition(value);
      }

      private void setPositionBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.position_ = bytes.toStringUtf8();
      }

      public static void setPositionBytesOf(CautionedDisqualified player, ByteString bytes) {
         player.setPositionBytes(bytes);
      }

      public static CautionedDisqualified defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CautionedDisqualified getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(CautionedDisqualified player) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(player);
      }

      public static CautionedDisqualified parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static CautionedDisqualified parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static CautionedDisqualified parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static CautionedDisqualified parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static CautionedDisqualified parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CautionedDisqualified parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static CautionedDisqualified parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CautionedDisqualified parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static CautionedDisqualified parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static CautionedDisqualified parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static CautionedDisqualified parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CautionedDisqualified parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<CautionedDisqualified> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"id_", "name_", "position_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", objects);
         case 3:
            return new CautionedDisqualified();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<CautionedDisqualified> parser = PARSER;
            if (parser == null) {
               synchronized(CautionedDisqualified.class) {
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

      @Override
      public int getId() {
         return this.id_;
      }

      @Override
      public String getName() {
         return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      @Override
      public String getPosition() {
         return this.position_;
      }

      @Override
      public ByteString getPositionBytes() {
         return ByteString.copyFromUtf8(this.position_);
      }

      static {
         CautionedDisqualified instance = new CautionedDisqualified();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(CautionedDisqualified.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<CautionedDisqualified, Builder> implements CautionedDisqualifiedOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder clearId() {
            this.copyOnWrite();
            CautionedDisqualified.resetId(this.instance);
            return this;
         }

         public Builder clearName() {
            this.copyOnWrite();
            CautionedDisqualified.resetName(this.instance);
            return this;
         }

         public Builder clearPosition() {
            this.copyOnWrite();
            CautionedDisqualified.resetPosition(this.instance);
            return this;
         }

         @Override
         public int getId() {
            return this.instance.getId();
         }

         @Override
         public String getName() {
            return this.instance.getName();
         }

         @Override
         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         @Override
         public String getPosition() {
            return this.instance.getPosition();
         }

         @Override
         public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
         }

         public Builder setId(int value) {
            this.copyOnWrite();
            CautionedDisqualified.setIdOf(value, this.instance);
            return this;
         }

         public Builder setName(String value) {
            this.copyOnWrite();
            CautionedDisqualified.setNameOf(this.instance, value);
            return this;
         }

         public Builder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            CautionedDisqualified.setNameBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setPosition(String value) {
            this.copyOnWrite();
            CautionedDisqualified.setPositionOf(this.instance, value);
            return this;
         }

         public Builder setPositionBytes(ByteString bytes) {
            this.copyOnWrite();
            CautionedDisqualified.setPositionBytesOf(this.instance, bytes);
            return this;
         }

         private Builder() {
            super(CautionedDisqualified.defaultInstance());
         }
      }
   }

   public interface CautionedDisqualifiedOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      int getId();

      String getName();

      ByteString getNameBytes();

      String getPosition();

      ByteString getPositionBytes();

      @Override
      boolean isInitialized();
   }

   public static final class Probable extends GeneratedMessageLite<Probable, Probable.Builder> implements ProbableOrBuilder {
      public static final int BENCH_FIELD_NUMBER = 2;
      private static final Probable DEFAULT_INSTANCE;
      private static volatile Parser<Probable> PARSER;
      public static final int STARTER_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Player> bench_;
      private Internal.ProtobufList<Player> starter_;

      private Probable() {
         this.starter_ = emptyProtobufList();
         this.bench_ = emptyProtobufList();
      }

      private void addAllBench(Iterable<? extends Player> values) {
         this.ensureBenchIsMutable();
         AbstractMessageLite.addAll(values, this.bench_);
      }

      public static void addAllBenchOf(Probable probable, Iterable values) {
         probable.addAllBench(values);
      }

      private void addAllStarter(Iterable<? extends Player> values) {
         this.ensureStarterIsMutable();
         AbstractMessageLite.addAll(values, this.starter_);
      }

      public static void addAllStarterOf(Probable probable, Iterable values) {
         probable.addAllStarter(values);
      }

      private void addBench(int index, Player player) {
         player.getClass();
         this.ensureBenchIsMutable();
         this.bench_.add(index, player);
      }

      public static void insertBenchAt(Probable probable, int index, Player player) {
         probable.addBench(index, player);
      }

      private void addBench(Player player) {
         player.getClass();
         this.ensureBenchIsMutable();
         this.bench_.add(player);
      }

      public static void appendBench(Probable probable, Player player) {
         probable.addBench(player);
      }

      private void addStarter(int index, Player player) {
         player.getClass();
         this.ensureStarterIsMutable();
         this.starter_.add(index, player);
      }

      public static void insertStarterAt(Probable probable, int index, Player player) {
         probable.addStarter(index, player);
      }

      private void addStarter(Player player) {
         player.getClass();
         this.ensureStarterIsMutable();
         this.starter_.add(player);
      }

      public static void appendStarter(Probable probable, Player player) {
         probable.addStarter(player);
      }

      private void clearBench() {
         this.bench_ = emptyProtobufList();
      }

      public static void resetBench(Probable probable) {
         probable.clearBench();
      }

      private void clearStarter() {
         this.starter_ = emptyProtobufList();
      }

      public static void resetStarter(Probable probable) {
         probable.clearStarter();
      }

      private void ensureBenchIsMutable() {
         Internal.ProtobufList<Player> current = this.bench_;
         if (!current.isModifiable()) {
            this.bench_ = mutableCopy(current);
         }

      }

      private void ensureStarterIsMutable() {
         Internal.ProtobufList<Player> current = this.starter_;
         if (!current.isModifiable()) {
            this.starter_ = mutableCopy(current);
         }

      }

      private void removeBench(int index) {
         this.ensureBenchIsMutable();
         this.bench_.remove(index);
      }

      public static void removeBenchAt(Probable probable, int index) {
         probable.removeBench(index);
      }

      private void removeStarter(int index) {
         this.ensureStarterIsMutable();
         this.starter_.remove(index);
      }

      public static void removeStarterAt(Probable probable, int index) {
         probable.removeStarter(index);
      }

      private void setBench(int index, Player player) {
         player.getClass();
         this.ensureBenchIsMutable();
         this.bench_.set(index, player);
      }

      public static void setBenchAt(Probable probable, int index, Player player) {
         probable.setBench(index, player);
      }

      private void setStarter(int index, Player player) {
         player.getClass();
         this.ensureStarterIsMutable();
         this.starter_.set(index, player);
      }

      public static void setStarterAt(Probable probable, int index, Player player) {
         probable.setStarter(index, player);
      }

      public static Probable defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Probable getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Probable probable) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(probable);
      }

      public static Probable parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Probable parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Probable parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Probable parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Probable parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Probable parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Probable parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Probable parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Probable parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Probable parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Probable parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Probable parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<Probable> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"starter_", Player.class, "bench_", Player.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
         case 3:
            return new Probable();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Probable> parser = PARSER;
            if (parser == null) {
               synchronized(Probable.class) {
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

      @Override
      public Player getBench(int index) {
         return this.bench_.get(index);
      }

      @Override
      public int getBenchCount() {
         return this.bench_.size();
      }

      @Override
      public List<Player> getBenchList() {
         return this.bench_;
      }

      public PlayerOrBuilder getBenchOrBuilder(int index) {
         return this.bench_.get(index);
      }

      public List<? extends PlayerOrBuilder> getBenchOrBuilderList() {
         return this.bench_;
      }

      @Override
      public Player getStarter(int index) {
         return this.starter_.get(index);
      }

      @Override
      public int getStarterCount() {
         return this.starter_.size();
      }

      @Override
      public List<Player> getStarterList() {
         return this.starter_;
      }

      public PlayerOrBuilder getStarterOrBuilder(int index) {
         return this.starter_.get(index);
      }

      public List<? extends PlayerOrBuilder> getStarterOrBuilderList() {
         return this.starter_;
      }

      static {
         Probable instance = new Probable();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(Probable.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Probable, Builder> implements ProbableOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder addAllBench(Iterable<? extends Player> values) {
            this.copyOnWrite();
            Probable.addAllBenchOf(this.instance, values);
            return this;
         }

         public Builder addAllStarter(Iterable<? extends Player> values) {
            this.copyOnWrite();
            Probable.addAllStarterOf(this.instance, values);
            return this;
         }

         public Builder addBench(int index, Player player) {
            this.copyOnWrite();
            Probable.insertBenchAt(this.instance, index, player);
            return this;
         }

         public Builder addBench(int index, Player.Builder builder) {
            this.copyOnWrite();
            Probable.insertBenchAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addBench(Player player) {
            this.copyOnWrite();
            Probable.appendBench(this.instance, player);
            return this;
         }

         public Builder addBench(Player.Builder builder) {
            this.copyOnWrite();
            Probable.appendBench(this.instance, builder.build());
            return this;
         }

         public Builder addStarter(int index, Player player) {
            this.copyOnWrite();
            Probable.insertStarterAt(this.instance, index, player);
            return this;
         }

         public Builder addStarter(int index, Player.Builder builder) {
            this.copyOnWrite();
            Probable.insertStarterAt(this.instance, index, builder.build());
            return this;
         }

         public Builder addStarter(Player player) {
            this.copyOnWrite();
            Probable.appendStarter(this.instance, player);
            return this;
         }

         public Builder addStarter(Player.Builder builder) {
            this.copyOnWrite();
            Probable.appendStarter(this.instance, builder.build());
            return this;
         }

         public Builder clearBench() {
            this.copyOnWrite();
            Probable.resetBench(this.instance);
            return this;
         }

         public Builder clearStarter() {
            this.copyOnWrite();
            Probable.resetStarter(this.instance);
            return this;
         }

         @Override
         public Player getBench(int index) {
            return this.instance.getBench(index);
         }

         @Override
         public int getBenchCount() {
            return this.instance.getBenchCount();
         }

         @Override
         public List<Player> getBenchList() {
            return Collections.unmodifiableList(((Probable)this.instance).getBenchList());
         }

         @Override
         public Player getStarter(int index) {
            return this.instance.getStarter(index);
         }

         @Override
         public int getStarterCount() {
            return this.instance.getStarterCount();
         }

         @Override
         public List<Player> getStarterList() {
            return Collections.unmodifiableList(((Probable)this.instance).getStarterList());
         }

         public Builder removeBench(int index) {
            this.copyOnWrite();
            Probable.removeBenchAt(this.instance, index);
            return this;
         }

         public Builder removeStarter(int index) {
            this.copyOnWrite();
            Probable.removeStarterAt(this.instance, index);
            return this;
         }

         public Builder setBench(int index, Player player) {
            this.copyOnWrite();
            Probable.setBenchAt(this.instance, index, player);
            return this;
         }

         public Builder setBench(int index, Player.Builder builder) {
            this.copyOnWrite();
            Probable.setBenchAt(this.instance, index, builder.build());
            return this;
         }

         public Builder setStarter(int index, Player player) {
            this.copyOnWrite();
            Probable.setStarterAt(this.instance, index, player);
            return this;
         }

         public Builder setStarter(int index, Player.Builder builder) {
            this.copyOnWrite();
            Probable.setStarterAt(this.instance, index, builder.build());
            return this;
         }

         private Builder() {
            super(Probable.defaultInstance());
         }
      }
   }

   public interface ProbableOrBuilder extends MessageLiteOrBuilder {
      Player getBench(int index);

      int getBenchCount();

      List<Player> getBenchList();

      @Override
      MessageLite getDefaultInstanceForType();

      Player getStarter(int index);

      int getStarterCount();

      List<Player> getStarterList();

      @Override
      boolean isInitialized();
   }

   public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
      public static final int ID_FIELD_NUMBER = 2;
      public static final int NAME_FIELD_NUMBER = 3;
      private static final Player DEFAULT_INSTANCE;
      private static volatile Parser<Player> PARSER;
      public static final int PERCENT_FIELD_NUMBER = 1;
      public static final int POSITION_FIELD_NUMBER = 4;
      private int id_;
      private String name_;
      private int percent_;
      private String position_;

      private Player() {
         this.name_ = "";
         this.position_ = "";
      }

      private void clearId() {
         this.id_ = 0;
      }

      public static void resetId(Player player) {
         player.clearId();
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      public static void resetName(Player player) {
         player.clearName();
      }

      private void clearPercent() {
         this.percent_ = 0;
      }

      public static void resetPercent(Player player) {
         player.clearPercent();
      }

      private void clearPosition() {
         this.position_ = getDefaultInstance().getPosition();
      }

      public static void resetPosition(Player player) {
         player.clearPosition();
      }

      private void setId(int value) {
         this.id_ = value;
      }

      public static void setIdOf(int value, Player player) {
         player.setId(value);
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      public static void setNameOf(Player player, String value) {
         player.setName(value);
      }

      private void setNameBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.name_ = bytes.toStringUtf8();
      }

      public static void setNameBytesOf(Player player, ByteString bytes) {
         player.setNameBytes(bytes);
      }

      private void setPercent(int value) {
         this.percent_ = value;
      }

      public static void setPercentOf(int value, Player player) {
         player.setPercent(value);
      }

      private void setPosition(String value) {
         value.getClass();
         this.position_ = value;
      }

      public static void setPositionOf(Player player, String value) {
         player.setPosition(value);
      }

      private void setPositionBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.position_ = bytes.toStringUtf8();
      }

      public static void setPositionBytesOf(Player player, ByteString bytes) {
         player.setPositionBytes(bytes);
      }

      public static Player defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Player getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Player player) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(player);
      }

      public static Player parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Player parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Player parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Player parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Player parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Player parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Player parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Player parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Player parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Player parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Player parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Player parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<Player> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"percent_", "id_", "name_", "position_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208", objects);
         case 3:
            return new Player();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Player> parser = PARSER;
            if (parser == null) {
               synchronized(Player.class) {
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

      @Override
      public int getId() {
         return this.id_;
      }

      @Override
      public String getName() {
         return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      @Override
      public int getPercent() {
         return this.percent_;
      }

      @Override
      public String getPosition() {
         return this.position_;
      }

      @Override
      public ByteString getPositionBytes() {
         return ByteString.copyFromUtf8(this.position_);
      }

      static {
         Player instance = new Player();
         DEFAULT_INSTANCE = instance;
         registerDefaultInstance(Player.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Player, Builder> implements PlayerOrBuilder {
         // Used by dynamicMethod to create a new builder.
         public Builder(int ignored) {
            this();
         }

         public Builder clearId() {
            this.copyOnWrite();
            Player.resetId(this.instance);
            return this;
         }

         public Builder clearName() {
            this.copyOnWrite();
            Player.resetName(this.instance);
            return this;
         }

         public Builder clearPercent() {
            this.copyOnWrite();
            Player.resetPercent(this.instance);
            return this;
         }

         public Builder clearPosition() {
            this.copyOnWrite();
            Player.resetPosition(this.instance);
            return this;
         }

         @Override
         public int getId() {
            return this.instance.getId();
         }

         @Override
         public String getName() {
            return this.instance.getName();
         }

         @Override
         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         @Override
         public int getPercent() {
            return this.instance.getPercent();
         }

         @Override
         public String getPosition() {
            return this.instance.getPosition();
         }

         @Override
         public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
         }

         public Builder setId(int value) {
            this.copyOnWrite();
            Player.setIdOf(value, this.instance);
            return this;
         }

         public Builder setName(String value) {
            this.copyOnWrite();
            Player.setNameOf(this.instance, value);
            return this;
         }

         public Builder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            Player.setNameBytesOf(this.instance, bytes);
            return this;
         }

         public Builder setPercent(int value) {
            this.copyOnWrite();
            Player.setPercentOf(value, this.instance);
            return this;
         }

         public Builder setPosition(String value) {
            this.copyOnWrite();
            Player.setPositionOf(this.instance, value);
            return this;
         }

         public Builder setPositionBytes(ByteString bytes) {
            this.copyOnWrite();
            Player.setPositionBytesOf(this.instance, bytes);
            return this;
         }

         private Builder() {
            super(Player.defaultInstance());
         }
      }
   }

   public interface PlayerOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      int getId();

      String getName();

      ByteString getNameBytes();

      int getPercent();

      String getPosition();

      ByteString getPositionBytes();

      @Override
      boolean isInitialized();
   }
}
