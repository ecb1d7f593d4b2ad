package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VotesMessage extends GeneratedMessageLite<VotesMessage, VotesMessage.Builder> implements VotesMessageOrBuilder {
   private static final VotesMessage DEFAULT_INSTANCE;
   public static final int PROTODATA_FIELD_NUMBER = 1;
   private static volatile Parser<VotesMessage> PARSER;
   private Internal.ProtobufList<VotesMessage.Protodata> protoData_;

   static {
      VotesMessage defaultInstance = new VotesMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VotesMessage.class, defaultInstance);
   }

   private VotesMessage() {
      this.protoData_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllProtoData(Iterable<? extends VotesMessage.Protodata> values) {
      ensureProtoDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.protoData_);
   }

   private void addProtoData(int index, VotesMessage.Protodata value) {
      value.getClass();
      ensureProtoDataIsMutable();
      this.protoData_.add(index, value);
   }

   private void addProtoData(VotesMessage.Protodata value) {
      value.getClass();
      ensureProtoDataIsMutable();
      this.protoData_.add(value);
   }

   private void clearProtoData() {
      this.protoData_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureProtoDataIsMutable() {
      Internal.ProtobufList<VotesMessage.Protodata> list = this.protoData_;
      if (!list.isModifiable()) {
         this.protoData_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static VotesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VotesMessage.Builder newBuilder() {
      return (VotesMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VotesMessage.Builder newBuilder(VotesMessage prototype) {
      return (VotesMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VotesMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VotesMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VotesMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VotesMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VotesMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VotesMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VotesMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VotesMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VotesMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VotesMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VotesMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VotesMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VotesMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeProtoData(int index) {
      this.ensureProtoDataIsMutable();
      this.protoData_.remove(index);
   }

   private void setProtoData(int index, VotesMessage.Protodata value) {
      value.getClass();
      this.ensureProtoDataIsMutable();
      this.protoData_.set(index, value);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"protoData_", VotesMessage.Protodata.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
      case 3:
         return new VotesMessage();
      case 4:
         return new VotesMessage.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<VotesMessage> parser = PARSER;
         if (parser == null) {
            synchronized(VotesMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public VotesMessage.Protodata getProtoData(int index) {
      return this.protoData_.get(index);
   }

   public int getProtoDataCount() {
      return this.protoData_.size();
   }

   public List<VotesMessage.Protodata> getProtoDataList() {
      return this.protoData_;
   }

   public VotesMessage.ProtodataOrBuilder getProtoDataOrBuilder(int index) {
      return this.protoData_.get(index);
   }

   public List<? extends VotesMessage.ProtodataOrBuilder> getProtoDataOrBuilderList() {
      return this.protoData_;
   }

   public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
      int getChampionshipId();

      MessageLite getDefaultInstanceForType();

      int getMatchId();

      VotesMessage.Player getPlayers(int index);

      int getPlayersCount();

      List<VotesMessage.Player> getPlayersList();

      String getTeamCode();

      ByteString getTeamCodeBytes();

      int getTeamId();

      String getTeamName();

      ByteString getTeamNameBytes();

      boolean isInitialized();
   }

   public static final class Player extends GeneratedMessageLite<VotesMessage.Player, VotesMessage.Player.Builder> implements VotesMessage.PlayerOrBuilder {
      public static final int ASSISTS_FIELD_NUMBER = 15;
      private static final VotesMessage.Player DEFAULT_INSTANCE;
      public static final int GOALSCONCEDED_FIELD_NUMBER = 10;
      public static final int GOALSSCORED_FIELD_NUMBER = 9;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int IMG_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int OWNGOALS_FIELD_NUMBER = 14;
      private static volatile Parser<VotesMessage.Player> PARSER;
      public static final int PENALTIESNOTSCORED_FIELD_NUMBER = 13;
      public static final int PENALTIESSAVED_FIELD_NUMBER = 11;
      public static final int PENALTIESSCORED_FIELD_NUMBER = 12;
      public static final int POSITIONMANTRA_FIELD_NUMBER = 4;
      public static final int POSITION_FIELD_NUMBER = 3;
      public static final int REDCARDS_FIELD_NUMBER = 17;
      public static final int REPORT_FIELD_NUMBER = 20;
      public static final int SOURCEFANTACALCIO_FIELD_NUMBER = 6;
      public static final int SOURCEITALIA_FIELD_NUMBER = 7;
      public static final int SOURCESTATISTICO_FIELD_NUMBER = 8;
      public static final int SUBSTITUTIONOFF_FIELD_NUMBER = 19;
      public static final int SUBSTITUTIONON_FIELD_NUMBER = 18;
      public static final int YELLOWCARDS_FIELD_NUMBER = 16;
      private int assists_;
      private int bitField0_;
      private int goalsConceded_;
      private int goalsScored_;
      private int id_;
      private String img_;
      private String name_;
      private int ownGoals_;
      private int penaltiesNotScored_;
      private int penaltiesSaved_;
      private int penaltiesScored_;
      private Internal.ProtobufList<String> positionMantra_;
      private String position_;
      private int redCards_;
      private VotesMessage.Report report_;
      private VotesMessage.Source sourceFantacalcio_;
      private VotesMessage.Source sourceItalia_;
      private VotesMessage.Source sourceStatistico_;
      private boolean substitutionOff_;
      private boolean substitutionOn_;
      private int yellowCards_;

      static {
         VotesMessage.Player defaultInstance = new VotesMessage.Player();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(VotesMessage.Player.class, defaultInstance);
      }

      private Player() {
         this.name_ = "";
         this.position_ = "";
         this.positionMantra_ = GeneratedMessageLite.emptyProtobufList();
         this.img_ = "";
      }

      private void addAllPositionMantra(Iterable<String> values) {
         this.ensurePositionMantraIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.positionMantra_);
      }

      private void addPositionMantra(String value) {
         value.getClass();
         this.ensurePositionMantraIsMutable();
         this.positionMantra_.add(value);
      }

      private void addPositionMantraBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensurePositionMantraIsMutable();
         this.positionMantra_.add(value.toStringUtf8());
      }

      private void clearAssists() {
         this.assists_ = 0;
      }

      private void clearGoalsConceded() {
         this.goalsConceded_ = 0;
      }

      private void clearGoalsScored() {
         this.goalsScored_ = 0;
      }

      private void clearId() {
         this.id_ = 0;
      }

      private void clearImg() {
         this.img_ = getDefaultInstance().getImg();
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void clearOwnGoals() {
         this.ownGoals_ = 0;
      }

      private void clearPenaltiesNotScored() {
         this.penaltiesNotScored_ = 0;
      }

      private void clearPenaltiesSaved() {
         this.penaltiesSaved_ = 0;
      }

      private void clearPenaltiesScored() {
         this.penaltiesScored_ = 0;
      }

      private void clearPosition() {
         this.position_ = getDefaultInstance().getPosition();
      }

      private void clearPositionMantra() {
         this.positionMantra_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearRedCards() {
         this.redCards_ = 0;
      }

      private void clearReport() {
         this.report_ = null;
         this.bitField0_ &= -9;
      }

      private void clearSourceFantacalcio() {
         this.sourceFantacalcio_ = null;
         this.bitField0_ &= -2;
      }

      private void clearSourceItalia() {
         this.sourceItalia_ = null;
         this.bitField0_ &= -3;
      }

      private void clearSourceStatistico() {
         this.sourceStatistico_ = null;
         this.bitField0_ &= -5;
      }

      private void clearSubstitutionOff() {
         this.substitutionOff_ = false;
      }

      private void clearSubstitutionOn() {
         this.substitutionOn_ = false;
      }

      private void clearYellowCards() {
         this.yellowCards_ = 0;
      }

      private void ensurePositionMantraIsMutable() {
         Internal.ProtobufList<String> list = this.positionMantra_;
         if (!list.isModifiable()) {
            this.positionMantra_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static VotesMessage.Player getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeReport(VotesMessage.Report value) {
         value.getClass();
         VotesMessage.Report current = this.report_;
         if (current != null && current != VotesMessage.Report.getDefaultInstance()) {
            this.report_ = VotesMessage.Report.newBuilder(this.report_).mergeFrom(value).buildPartial();
         } else {
            this.report_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void mergeSourceFantacalcio(VotesMessage.Source value) {
         value.getClass();
         VotesMessage.Source current = this.sourceFantacalcio_;
         if (current != null && current != VotesMessage.Source.getDefaultInstance()) {
            this.sourceFantacalcio_ = VotesMessage.Source.newBuilder(this.sourceFantacalcio_).mergeFrom(value).buildPartial();
         } else {
            this.sourceFantacalcio_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void mergeSourceItalia(VotesMessage.Source value) {
         value.getClass();
         VotesMessage.Source current = this.sourceItalia_;
         if (current != null && current != VotesMessage.Source.getDefaultInstance()) {
            this.sourceItalia_ = VotesMessage.Source.newBuilder(this.sourceItalia_).mergeFrom(value).buildPartial();
         } else {
            this.sourceItalia_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void mergeSourceStatistico(VotesMessage.Source value) {
         value.getClass();
         VotesMessage.Source current = this.sourceStatistico_;
         if (current != null && current != VotesMessage.Source.getDefaultInstance()) {
            this.sourceStatistico_ = VotesMessage.Source.newBuilder(this.sourceStatistico_).mergeFrom(value).buildPartial();
         } else {
            this.sourceStatistico_ = value;
         }

         this.bitField0_ |= 4;
      }

      public static VotesMessage.Player.Builder newBuilder() {
         return (VotesMessage.Player.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static VotesMessage.Player.Builder newBuilder(VotesMessage.Player prototype) {
         return (VotesMessage.Player.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VotesMessage.Player parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Player parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Player parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Player parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Player parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Player parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Player parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Player parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Player parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Player parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Player parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Player parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<VotesMessage.Player> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAssists(int value) {
         this.assists_ = value;
      }

      private void setGoalsConceded(int value) {
         this.goalsConceded_ = value;
      }

      private void setGoalsScored(int value) {
         this.goalsScored_ = value;
      }

      private void setId(int value) {
         this.id_ = value;
      }

      private void setImg(String value) {
         value.getClass();
         this.img_ = value;
      }

      private void setImgBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.img_ = value.toStringUtf8();
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      private void setOwnGoals(int value) {
         this.ownGoals_ = value;
      }

      private void setPenaltiesNotScored(int value) {
         this.penaltiesNotScored_ = value;
      }

      private void setPenaltiesSaved(int value) {
         this.penaltiesSaved_ = value;
      }

      private void setPenaltiesScored(int value) {
         this.penaltiesScored_ = value;
      }

      private void setPosition(String value) {
         value.getClass();
         this.position_ = value;
      }

      private void setPositionBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.position_ = value.toStringUtf8();
      }

      private void setPositionMantra(int index, String value) {
         value.getClass();
         this.ensurePositionMantraIsMutable();
         this.positionMantra_.set(index, value);
      }

      private void setRedCards(int value) {
         this.redCards_ = value;
      }

      private void setReport(VotesMessage.Report value) {
         value.getClass();
         this.report_ = value;
         this.bitField0_ |= 8;
      }

      private void setSourceFantacalcio(VotesMessage.Source value) {
         value.getClass();
         this.sourceFantacalcio_ = value;
         this.bitField0_ |= 1;
      }

      private void setSourceItalia(VotesMessage.Source value) {
         value.getClass();
         this.sourceItalia_ = value;
         this.bitField0_ |= 2;
      }

      private void setSourceStatistico(VotesMessage.Source value) {
         value.getClass();
         this.sourceStatistico_ = value;
         this.bitField0_ |= 4;
      }

      private void setSubstitutionOff(boolean value) {
         this.substitutionOff_ = value;
      }

      private void setSubstitutionOn(boolean value) {
         this.substitutionOn_ = value;
      }

      private void setYellowCards(int value) {
         this.yellowCards_ = value;
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases are the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "id_", "name_", "position_", "positionMantra_", "img_", "sourceFantacalcio_", "sourceItalia_", "sourceStatistico_", "goalsScored_", "goalsConceded_", "penaltiesSaved_", "penaltiesScored_", "penaltiesNotScored_", "ownGoals_", "assists_", "yellowCards_", "redCards_", "substitutionOn_", "substitutionOff_", "report_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u0007\u0013\u0007\u0014\u1009\u0003", objects);
         }
         case 3:
            return new VotesMessage.Player();
         case 4:
            return new VotesMessage.Player.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<VotesMessage.Player> parser = PARSER;
            if (parser == null) {
               synchronized(VotesMessage.Player.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public int getAssists() {
         return this.assists_;
      }

      public int getGoalsConceded() {
         return this.goalsConceded_;
      }

      public int getGoalsScored() {
         return this.goalsScored_;
      }

      public int getId() {
         return this.id_;
      }

      public String getImg() {
         return this.img_;
      }

      public ByteString getImgBytes() {
         return ByteString.copyFromUtf8(this.img_);
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public int getOwnGoals() {
         return this.ownGoals_;
      }

      public int getPenaltiesNotScored() {
         return this.penaltiesNotScored_;
      }

      public int getPenaltiesSaved() {
         return this.penaltiesSaved_;
      }

      public int getPenaltiesScored() {
         return this.penaltiesScored_;
      }

      public String getPosition() {
         return this.position_;
      }

      public ByteString getPositionBytes() {
         return ByteString.copyFromUtf8(this.position_);
      }

      public String getPositionMantra(int index) {
         return this.positionMantra_.get(index);
      }

      public ByteString getPositionMantraBytes(int index) {
         return ByteString.copyFromUtf8(this.positionMantra_.get(index));
      }

      public int getPositionMantraCount() {
         return this.positionMantra_.size();
      }

      public List<String> getPositionMantraList() {
         return this.positionMantra_;
      }

      public int getRedCards() {
         return this.redCards_;
      }

      public VotesMessage.Report getReport() {
         VotesMessage.Report report = this.report_;
         if (report == null) {
            report = VotesMessage.Report.getDefaultInstance();
         }

         return report;
      }

      public VotesMessage.Source getSourceFantacalcio() {
         VotesMessage.Source source = this.sourceFantacalcio_;
         if (source == null) {
            source = VotesMessage.Source.getDefaultInstance();
         }

         return source;
      }

      public VotesMessage.Source getSourceItalia() {
         VotesMessage.Source source = this.sourceItalia_;
         if (source == null) {
            source = VotesMessage.Source.getDefaultInstance();
         }

         return source;
      }

      public VotesMessage.Source getSourceStatistico() {
         VotesMessage.Source source = this.sourceStatistico_;
         if (source == null) {
            source = VotesMessage.Source.getDefaultInstance();
         }

         return source;
      }

      public boolean getSubstitutionOff() {
         return this.substitutionOff_;
      }

      public boolean getSubstitutionOn() {
         return this.substitutionOn_;
      }

      public int getYellowCards() {
         return this.yellowCards_;
      }

      public boolean hasReport() {
         boolean present;
         if ((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasSourceFantacalcio() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasSourceItalia() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasSourceStatistico() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<VotesMessage.Player, VotesMessage.Player.Builder> implements VotesMessage.PlayerOrBuilder {
         private Builder() {
            super(VotesMessage.Player.DEFAULT_INSTANCE);
         }

         public VotesMessage.Player.Builder addAllPositionMantra(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllPositionMantra(values);
            return this;
         }

         public VotesMessage.Player.Builder addPositionMantra(String value) {
            this.copyOnWrite();
            this.instance.addPositionMantra(value);
            return this;
         }

         public VotesMessage.Player.Builder addPositionMantraBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addPositionMantraBytes(value);
            return this;
         }

         public VotesMessage.Player.Builder clearAssists() {
            this.copyOnWrite();
            this.instance.clearAssists();
            return this;
         }

         public VotesMessage.Player.Builder clearGoalsConceded() {
            this.copyOnWrite();
            this.instance.clearGoalsConceded();
            return this;
         }

         public VotesMessage.Player.Builder clearGoalsScored() {
            this.copyOnWrite();
            this.instance.clearGoalsScored();
            return this;
         }

         public VotesMessage.Player.Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
         }

         public VotesMessage.Player.Builder clearImg() {
            this.copyOnWrite();
            this.instance.clearImg();
            return this;
         }

         public VotesMessage.Player.Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
         }

         public VotesMessage.Player.Builder clearOwnGoals() {
            this.copyOnWrite();
            this.instance.clearOwnGoals();
            return this;
         }

         public VotesMessage.Player.Builder clearPenaltiesNotScored() {
            this.copyOnWrite();
            this.instance.clearPenaltiesNotScored();
            return this;
         }

         public VotesMessage.Player.Builder clearPenaltiesSaved() {
            this.copyOnWrite();
            this.instance.clearPenaltiesSaved();
            return this;
         }

         public VotesMessage.Player.Builder clearPenaltiesScored() {
            this.copyOnWrite();
            this.instance.clearPenaltiesScored();
            return this;
         }

         public VotesMessage.Player.Builder clearPosition() {
            this.copyOnWrite();
            this.instance.clearPosition();
            return this;
         }

         public VotesMessage.Player.Builder clearPositionMantra() {
            this.copyOnWrite();
            this.instance.clearPositionMantra();
            return this;
         }

         public VotesMessage.Player.Builder clearRedCards() {
            this.copyOnWrite();
            this.instance.clearRedCards();
            return this;
         }

         public VotesMessage.Player.Builder clearReport() {
            this.copyOnWrite();
            this.instance.clearReport();
            return this;
         }

         public VotesMessage.Player.Builder clearSourceFantacalcio() {
            this.copyOnWrite();
            this.instance.clearSourceFantacalcio();
            return this;
         }

         public VotesMessage.Player.Builder clearSourceItalia() {
            this.copyOnWrite();
            this.instance.clearSourceItalia();
            return this;
         }

         public VotesMessage.Player.Builder clearSourceStatistico() {
            this.copyOnWrite();
            this.instance.clearSourceStatistico();
            return this;
         }

         public VotesMessage.Player.Builder clearSubstitutionOff() {
            this.copyOnWrite();
            this.instance.clearSubstitutionOff();
            return this;
         }

         public VotesMessage.Player.Builder clearSubstitutionOn() {
            this.copyOnWrite();
            this.instance.clearSubstitutionOn();
            return this;
         }

         public VotesMessage.Player.Builder clearYellowCards() {
            this.copyOnWrite();
            this.instance.clearYellowCards();
            return this;
         }

         public int getAssists() {
            return this.instance.getAssists();
         }

         public int getGoalsConceded() {
            return this.instance.getGoalsConceded();
         }

         public int getGoalsScored() {
            return this.instance.getGoalsScored();
         }

         public int getId() {
            return this.instance.getId();
         }

         public String getImg() {
            return this.instance.getImg();
         }

         public ByteString getImgBytes() {
            return this.instance.getImgBytes();
         }

         public String getName() {
            return this.instance.getName();
         }

         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         public int getOwnGoals() {
            return this.instance.getOwnGoals();
         }

         public int getPenaltiesNotScored() {
            return this.instance.getPenaltiesNotScored();
         }

         public int getPenaltiesSaved() {
            return this.instance.getPenaltiesSaved();
         }

         public int getPenaltiesScored() {
            return this.instance.getPenaltiesScored();
         }

         public String getPosition() {
            return this.instance.getPosition();
         }

         public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
         }

         public String getPositionMantra(int index) {
            return this.instance.getPositionMantra(index);
         }

         public ByteString getPositionMantraBytes(int index) {
            return this.instance.getPositionMantraBytes(index);
         }

         public int getPositionMantraCount() {
            return this.instance.getPositionMantraCount();
         }

         public List<String> getPositionMantraList() {
            return Collections.unmodifiableList(((VotesMessage.Player)this.instance).getPositionMantraList());
         }

         public int getRedCards() {
            return this.instance.getRedCards();
         }

         public VotesMessage.Report getReport() {
            return this.instance.getReport();
         }

         public VotesMessage.Source getSourceFantacalcio() {
            return this.instance.getSourceFantacalcio();
         }

         public VotesMessage.Source getSourceItalia() {
            return this.instance.getSourceItalia();
         }

         public VotesMessage.Source getSourceStatistico() {
            return this.instance.getSourceStatistico();
         }

         public boolean getSubstitutionOff() {
            return this.instance.getSubstitutionOff();
         }

         public boolean getSubstitutionOn() {
            return this.instance.getSubstitutionOn();
         }

         public int getYellowCards() {
            return this.instance.getYellowCards();
         }

         public boolean hasReport() {
            return this.instance.hasReport();
         }

         public boolean hasSourceFantacalcio() {
            return this.instance.hasSourceFantacalcio();
         }

         public boolean hasSourceItalia() {
            return this.instance.hasSourceItalia();
         }

         public boolean hasSourceStatistico() {
            return this.instance.hasSourceStatistico();
         }

         public VotesMessage.Player.Builder mergeReport(VotesMessage.Report value) {
            this.copyOnWrite();
            this.instance.mergeReport(value);
            return this;
         }

         public VotesMessage.Player.Builder mergeSourceFantacalcio(VotesMessage.Source value) {
            this.copyOnWrite();
            this.instance.mergeSourceFantacalcio(value);
            return this;
         }

         public VotesMessage.Player.Builder mergeSourceItalia(VotesMessage.Source value) {
            this.copyOnWrite();
            this.instance.mergeSourceItalia(value);
            return this;
         }

         public VotesMessage.Player.Builder mergeSourceStatistico(VotesMessage.Source value) {
            this.copyOnWrite();
            this.instance.mergeSourceStatistico(value);
            return this;
         }

         public VotesMessage.Player.Builder setAssists(int value) {
            this.copyOnWrite();
            this.instance.setAssists(value);
            return this;
         }

         public VotesMessage.Player.Builder setGoalsConceded(int value) {
            this.copyOnWrite();
            this.instance.setGoalsConceded(value);
            return this;
         }

         public VotesMessage.Player.Builder setGoalsScored(int value) {
            this.copyOnWrite();
            this.instance.setGoalsScored(value);
            return this;
         }

         public VotesMessage.Player.Builder setId(int value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
         }

         public VotesMessage.Player.Builder setImg(String value) {
            this.copyOnWrite();
            this.instance.setImg(value);
            return this;
         }

         public VotesMessage.Player.Builder setImgBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setImgBytes(value);
            return this;
         }

         public VotesMessage.Player.Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
         }

         public VotesMessage.Player.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
         }

         public VotesMessage.Player.Builder setOwnGoals(int value) {
            this.copyOnWrite();
            this.instance.setOwnGoals(value);
            return this;
         }

         public VotesMessage.Player.Builder setPenaltiesNotScored(int value) {
            this.copyOnWrite();
            this.instance.setPenaltiesNotScored(value);
            return this;
         }

         public VotesMessage.Player.Builder setPenaltiesSaved(int value) {
            this.copyOnWrite();
            this.instance.setPenaltiesSaved(value);
            return this;
         }

         public VotesMessage.Player.Builder setPenaltiesScored(int value) {
            this.copyOnWrite();
            this.instance.setPenaltiesScored(value);
            return this;
         }

         public VotesMessage.Player.Builder setPosition(String value) {
            this.copyOnWrite();
            this.instance.setPosition(value);
            return this;
         }

         public VotesMessage.Player.Builder setPositionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPositionBytes(value);
            return this;
         }

         public VotesMessage.Player.Builder setPositionMantra(int index, String value) {
            this.copyOnWrite();
            this.instance.setPositionMantra(index, value);
            return this;
         }

         public VotesMessage.Player.Builder setRedCards(int value) {
            this.copyOnWrite();
            this.instance.setRedCards(value);
            return this;
         }

         public VotesMessage.Player.Builder setReport(VotesMessage.Report.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setReport(builderForValue.build());
            return this;
         }

         public VotesMessage.Player.Builder setReport(VotesMessage.Report value) {
            this.copyOnWrite();
            this.instance.setReport(value);
            return this;
         }

         public VotesMessage.Player.Builder setSourceFantacalcio(VotesMessage.Source.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSourceFantacalcio(builderForValue.build());
            return this;
         }

         public VotesMessage.Player.Builder setSourceFantacalcio(VotesMessage.Source value) {
            this.copyOnWrite();
            this.instance.setSourceFantacalcio(value);
            return this;
         }

         public VotesMessage.Player.Builder setSourceItalia(VotesMessage.Source.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSourceItalia(builderForValue.build());
            return this;
         }

         public VotesMessage.Player.Builder setSourceItalia(VotesMessage.Source value) {
            this.copyOnWrite();
            this.instance.setSourceItalia(value);
            return this;
         }

         public VotesMessage.Player.Builder setSourceStatistico(VotesMessage.Source.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSourceStatistico(builderForValue.build());
            return this;
         }

         public VotesMessage.Player.Builder setSourceStatistico(VotesMessage.Source value) {
            this.copyOnWrite();
            this.instance.setSourceStatistico(value);
            return this;
         }

         public VotesMessage.Player.Builder setSubstitutionOff(boolean value) {
            this.copyOnWrite();
            this.instance.setSubstitutionOff(value);
            return this;
         }

         public VotesMessage.Player.Builder setSubstitutionOn(boolean value) {
            this.copyOnWrite();
            this.instance.setSubstitutionOn(value);
            return this;
         }

         public VotesMessage.Player.Builder setYellowCards(int value) {
            this.copyOnWrite();
            this.instance.setYellowCards(value);
            return this;
         }
      }
   }

   public interface PlayerOrBuilder extends MessageLiteOrBuilder {
      int getAssists();

      MessageLite getDefaultInstanceForType();

      int getGoalsConceded();

      int getGoalsScored();

      int getId();

      String getImg();

      ByteString getImgBytes();

      String getName();

      ByteString getNameBytes();

      int getOwnGoals();

      int getPenaltiesNotScored();

      int getPenaltiesSaved();

      int getPenaltiesScored();

      String getPosition();

      ByteString getPositionBytes();

      String getPositionMantra(int index);

      ByteString getPositionMantraBytes(int index);

      int getPositionMantraCount();

      List<String> getPositionMantraList();

      int getRedCards();

      VotesMessage.Report getReport();

      VotesMessage.Source getSourceFantacalcio();

      VotesMessage.Source getSourceItalia();

      VotesMessage.Source getSourceStatistico();

      boolean getSubstitutionOff();

      boolean getSubstitutionOn();

      int getYellowCards();

      boolean hasReport();

      boolean hasSourceFantacalcio();

      boolean hasSourceItalia();

      boolean hasSourceStatistico();

      boolean isInitialized();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VotesMessage, VotesMessage.Builder> implements VotesMessageOrBuilder {
      private Builder() {
         super(VotesMessage.DEFAULT_INSTANCE);
      }

      public VotesMessage.Builder addAllProtoData(Iterable<? extends VotesMessage.Protodata> values) {
         this.copyOnWrite();
         this.instance.addAllProtoData(values);
         return this;
      }

      public VotesMessage.Builder addProtoData(int index, VotesMessage.Protodata value) {
         this.copyOnWrite();
         this.instance.addProtoData(index, value);
         return this;
      }

      public VotesMessage.Builder addProtoData(int index, VotesMessage.Protodata.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addProtoData(index, builderForValue.build());
         return this;
      }

      public VotesMessage.Builder addProtoData(VotesMessage.Protodata value) {
         this.copyOnWrite();
         this.instance.addProtoData(value);
         return this;
      }

      public VotesMessage.Builder addProtoData(VotesMessage.Protodata.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addProtoData(builderForValue.build());
         return this;
      }

      public VotesMessage.Builder clearProtoData() {
         this.copyOnWrite();
         this.instance.clearProtoData();
         return this;
      }

      public VotesMessage.Protodata getProtoData(int index) {
         return this.instance.getProtoData(index);
      }

      public int getProtoDataCount() {
         return this.instance.getProtoDataCount();
      }

      public List<VotesMessage.Protodata> getProtoDataList() {
         return Collections.unmodifiableList(((VotesMessage)this.instance).getProtoDataList());
      }

      public VotesMessage.Builder removeProtoData(int index) {
         this.copyOnWrite();
         this.instance.removeProtoData(index);
         return this;
      }

      public VotesMessage.Builder setProtoData(int index, VotesMessage.Protodata value) {
         this.copyOnWrite();
         this.instance.setProtoData(index, value);
         return this;
      }

      public VotesMessage.Builder setProtoData(int index, VotesMessage.Protodata.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setProtoData(index, builderForValue.build());
         return this;
      }
   }

   public static final class Protodata extends GeneratedMessageLite<VotesMessage.Protodata, VotesMessage.Protodata.Builder> implements VotesMessage.ProtodataOrBuilder {
      public static final int CHAMPIONSHIPID_FIELD_NUMBER = 6;
      private static final VotesMessage.Protodata DEFAULT_INSTANCE;
      public static final int MATCHID_FIELD_NUMBER = 4;
      private static volatile Parser<VotesMessage.Protodata> PARSER;
      public static final int PLAYERS_FIELD_NUMBER = 5;
      public static final int TEAMCODE_FIELD_NUMBER = 3;
      public static final int TEAMID_FIELD_NUMBER = 1;
      public static final int TEAMNAME_FIELD_NUMBER = 2;
      private int championshipId_;
      private int matchId_;
      private Internal.ProtobufList<VotesMessage.Player> players_;
      private String teamCode_;
      private int teamId_;
      private String teamName_;

      static {
         VotesMessage.Protodata defaultInstance = new VotesMessage.Protodata();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(VotesMessage.Protodata.class, defaultInstance);
      }

      private Protodata() {
         this.teamName_ = "";
         this.teamCode_ = "";
         this.players_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addAllPlayers(Iterable<? extends VotesMessage.Player> values) {
         this.ensurePlayersIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.players_);
      }

      private void addPlayers(VotesMessage.Player value) {
         value.getClass();
         this.ensurePlayersIsMutable();
         this.players_.add(value);
      }

      private void addPlayers(int index, VotesMessage.Player value) {
         value.getClass();
         this.ensurePlayersIsMutable();
         this.players_.add(index, value);
      }

      private void clearChampionshipId() {
         this.championshipId_ = 0;
      }

      private void clearMatchId() {
         this.matchId_ = 0;
      }

      private void clearPlayers() {
         this.players_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearTeamCode() {
         this.teamCode_ = getDefaultInstance().getTeamCode();
      }

      private void clearTeamId() {
         this.teamId_ = 0;
      }

      private void clearTeamName() {
         this.teamName_ = getDefaultInstance().getTeamName();
      }

      private void ensurePlayersIsMutable() {
         Internal.ProtobufList<VotesMessage.Player> list = this.players_;
         if (!list.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static VotesMessage.Protodata getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static VotesMessage.Protodata.Builder newBuilder() {
         return (VotesMessage.Protodata.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static VotesMessage.Protodata.Builder newBuilder(VotesMessage.Protodata prototype) {
         return (VotesMessage.Protodata.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VotesMessage.Protodata parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Protodata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Protodata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Protodata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Protodata parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Protodata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Protodata parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Protodata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Protodata parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Protodata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Protodata parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Protodata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<VotesMessage.Protodata> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removePlayers(int index) {
         this.ensurePlayersIsMutable();
         this.players_.remove(index);
      }

      private void setChampionshipId(int value) {
         this.championshipId_ = value;
      }

      private void setMatchId(int value) {
         this.matchId_ = value;
      }

      private void setPlayers(int index, VotesMessage.Player value) {
         value.getClass();
         this.ensurePlayersIsMutable();
         this.players_.set(index, value);
      }

      private void setTeamCode(String value) {
         value.getClass();
         this.teamCode_ = value;
      }

      private void setTeamCodeBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.teamCode_ = value.toStringUtf8();
      }

      private void setTeamId(int value) {
         this.teamId_ = value;
      }

      private void setTeamName(String value) {
         value.getClass();
         this.teamName_ = value;
      }

      private void setTeamNameBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.teamName_ = value.toStringUtf8();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases are the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"teamId_", "teamName_", "teamCode_", "matchId_", "players_", VotesMessage.Player.class, "championshipId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u001b\u0006\u000b", objects);
         }
         case 3:
            return new VotesMessage.Protodata();
         case 4:
            return new VotesMessage.Protodata.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<VotesMessage.Protodata> parser = PARSER;
            if (parser == null) {
               synchronized(VotesMessage.Protodata.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public int getChampionshipId() {
         return this.championshipId_;
      }

      public int getMatchId() {
         return this.matchId_;
      }

      public VotesMessage.Player getPlayers(int index) {
         return this.players_.get(index);
      }

      public int getPlayersCount() {
         return this.players_.size();
      }

      public List<VotesMessage.Player> getPlayersList() {
         return this.players_;
      }

      public VotesMessage.PlayerOrBuilder getPlayersOrBuilder(int index) {
         return this.players_.get(index);
      }

      public List<? extends VotesMessage.PlayerOrBuilder> getPlayersOrBuilderList() {
         return this.players_;
      }

      public String getTeamCode() {
         return this.teamCode_;
      }

      public ByteString getTeamCodeBytes() {
         return ByteString.copyFromUtf8(this.teamCode_);
      }

      public int getTeamId() {
         return this.teamId_;
      }

      public String getTeamName() {
         return this.teamName_;
      }

      public ByteString getTeamNameBytes() {
         return ByteString.copyFromUtf8(this.teamName_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<VotesMessage.Protodata, VotesMessage.Protodata.Builder> implements VotesMessage.ProtodataOrBuilder {
         private Builder() {
            super(VotesMessage.Protodata.DEFAULT_INSTANCE);
         }

         public VotesMessage.Protodata.Builder addAllPlayers(Iterable<? extends VotesMessage.Player> values) {
            this.copyOnWrite();
            this.instance.addAllPlayers(values);
            return this;
         }

         public VotesMessage.Protodata.Builder addPlayers(int index, VotesMessage.Player value) {
            this.copyOnWrite();
            this.instance.addPlayers(index, value);
            return this;
         }

         public VotesMessage.Protodata.Builder addPlayers(int index, VotesMessage.Player.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addPlayers(index, builderForValue.build());
            return this;
         }

         public VotesMessage.Protodata.Builder addPlayers(VotesMessage.Player value) {
            this.copyOnWrite();
            this.instance.addPlayers(value);
            return this;
         }

         public VotesMessage.Protodata.Builder addPlayers(VotesMessage.Player.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addPlayers(builderForValue.build());
            return this;
         }

         public VotesMessage.Protodata.Builder clearChampionshipId() {
            this.copyOnWrite();
            this.instance.clearChampionshipId();
            return this;
         }

         public VotesMessage.Protodata.Builder clearMatchId() {
            this.copyOnWrite();
            this.instance.clearMatchId();
            return this;
         }

         public VotesMessage.Protodata.Builder clearPlayers() {
            this.copyOnWrite();
            this.instance.clearPlayers();
            return this;
         }

         public VotesMessage.Protodata.Builder clearTeamCode() {
            this.copyOnWrite();
            this.instance.clearTeamCode();
            return this;
         }

         public VotesMessage.Protodata.Builder clearTeamId() {
            this.copyOnWrite();
            this.instance.clearTeamId();
            return this;
         }

         public VotesMessage.Protodata.Builder clearTeamName() {
            this.copyOnWrite();
            this.instance.clearTeamName();
            return this;
         }

         public int getChampionshipId() {
            return this.instance.getChampionshipId();
         }

         public int getMatchId() {
            return this.instance.getMatchId();
         }

         public VotesMessage.Player getPlayers(int index) {
            return this.instance.getPlayers(index);
         }

         public int getPlayersCount() {
            return this.instance.getPlayersCount();
         }

         public List<VotesMessage.Player> getPlayersList() {
            return Collections.unmodifiableList(((VotesMessage.Protodata)this.instance).getPlayersList());
         }

         public String getTeamCode() {
            return this.instance.getTeamCode();
         }

         public ByteString getTeamCodeBytes() {
            return this.instance.getTeamCodeBytes();
         }

         public int getTeamId() {
            return this.instance.getTeamId();
         }

         public String getTeamName() {
            return this.instance.getTeamName();
         }

         public ByteString getTeamNameBytes() {
            return this.instance.getTeamNameBytes();
         }

         public VotesMessage.Protodata.Builder removePlayers(int index) {
            this.copyOnWrite();
            this.instance.removePlayers(index);
            return this;
         }

         public VotesMessage.Protodata.Builder setChampionshipId(int value) {
            this.copyOnWrite();
            this.instance.setChampionshipId(value);
            return this;
         }

         public VotesMessage.Protodata.Builder setMatchId(int value) {
            this.copyOnWrite();
            this.instance.setMatchId(value);
            return this;
         }

         public VotesMessage.Protodata.Builder setPlayers(int index, VotesMessage.Player value) {
            this.copyOnWrite();
            this.instance.setPlayers(index, value);
            return this;
         }

         public VotesMessage.Protodata.Builder setPlayers(int index, VotesMessage.Player.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setPlayers(index, builderForValue.build());
            return this;
         }

         public VotesMessage.Protodata.Builder setTeamCode(String value) {
            this.copyOnWrite();
            this.instance.setTeamCode(value);
            return this;
         }

         public VotesMessage.Protodata.Builder setTeamCodeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTeamCodeBytes(value);
            return this;
         }

         public VotesMessage.Protodata.Builder setTeamId(int value) {
            this.copyOnWrite();
            this.instance.setTeamId(value);
            return this;
         }

         public VotesMessage.Protodata.Builder setTeamName(String value) {
            this.copyOnWrite();
            this.instance.setTeamName(value);
            return this;
         }

         public VotesMessage.Protodata.Builder setTeamNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTeamNameBytes(value);
            return this;
         }
      }
   }

   public static final class Report extends GeneratedMessageLite<VotesMessage.Report, VotesMessage.Report.Builder> implements VotesMessage.ReportOrBuilder {
      public static final int ADJECTIVE_FIELD_NUMBER = 2;
      private static final VotesMessage.Report DEFAULT_INSTANCE;
      private static volatile Parser<VotesMessage.Report> PARSER;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String adjective_;
      private String text_;

      static {
         VotesMessage.Report defaultInstance = new VotesMessage.Report();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(VotesMessage.Report.class, defaultInstance);
      }

      private Report() {
         this.text_ = "";
         this.adjective_ = "";
      }

      private void clearAdjective() {
         this.adjective_ = getDefaultInstance().getAdjective();
      }

      private void clearText() {
         this.text_ = getDefaultInstance().getText();
      }

      public static VotesMessage.Report getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static VotesMessage.Report.Builder newBuilder() {
         return (VotesMessage.Report.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static VotesMessage.Report.Builder newBuilder(VotesMessage.Report prototype) {
         return (VotesMessage.Report.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VotesMessage.Report parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Report parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Report parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Report parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Report parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<VotesMessage.Report> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAdjective(String value) {
         value.getClass();
         this.adjective_ = value;
      }

      private void setAdjectiveBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.adjective_ = value.toStringUtf8();
      }

      private void setText(String value) {
         value.getClass();
         this.text_ = value;
      }

      private void setTextBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.text_ = value.toStringUtf8();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases are the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"text_", "adjective_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         }
         case 3:
            return new VotesMessage.Report();
         case 4:
            return new VotesMessage.Report.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<VotesMessage.Report> parser = PARSER;
            if (parser == null) {
               synchronized(VotesMessage.Report.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public String getAdjective() {
         return this.adjective_;
      }

      public ByteString getAdjectiveBytes() {
         return ByteString.copyFromUtf8(this.adjective_);
      }

      public String getText() {
         return this.text_;
      }

      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<VotesMessage.Report, VotesMessage.Report.Builder> implements VotesMessage.ReportOrBuilder {
         private Builder() {
            super(VotesMessage.Report.DEFAULT_INSTANCE);
         }

         public VotesMessage.Report.Builder clearAdjective() {
            this.copyOnWrite();
            this.instance.clearAdjective();
            return this;
         }

         public VotesMessage.Report.Builder clearText() {
            this.copyOnWrite();
            this.instance.clearText();
            return this;
         }

         public String getAdjective() {
            return this.instance.getAdjective();
         }

         public ByteString getAdjectiveBytes() {
            return this.instance.getAdjectiveBytes();
         }

         public String getText() {
            return this.instance.getText();
         }

         public ByteString getTextBytes() {
            return this.instance.getTextBytes();
         }

         public VotesMessage.Report.Builder setAdjective(String value) {
            this.copyOnWrite();
            this.instance.setAdjective(value);
            return this;
         }

         public VotesMessage.Report.Builder setAdjectiveBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAdjectiveBytes(value);
            return this;
         }

         public VotesMessage.Report.Builder setText(String value) {
            this.copyOnWrite();
            this.instance.setText(value);
            return this;
         }

         public VotesMessage.Report.Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
         }
      }
   }

   public interface ReportOrBuilder extends MessageLiteOrBuilder {
      String getAdjective();

      ByteString getAdjectiveBytes();

      MessageLite getDefaultInstanceForType();

      String getText();

      ByteString getTextBytes();

      boolean isInitialized();
   }

   public static final class Source extends GeneratedMessageLite<VotesMessage.Source, VotesMessage.Source.Builder> implements VotesMessage.SourceOrBuilder {
      private static final VotesMessage.Source DEFAULT_INSTANCE;
      public static final int FANTAVOTE_FIELD_NUMBER = 2;
      private static volatile Parser<VotesMessage.Source> PARSER;
      public static final int VOTE_FIELD_NUMBER = 1;
      private double fantaVote_;
      private double vote_;

      static {
         VotesMessage.Source defaultInstance = new VotesMessage.Source();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(VotesMessage.Source.class, defaultInstance);
      }

      private Source() {
      }

      private void clearFantaVote() {
         this.fantaVote_ = 0.0D;
      }

      private void clearVote() {
         this.vote_ = 0.0D;
      }

      public static VotesMessage.Source getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static VotesMessage.Source.Builder newBuilder() {
         return (VotesMessage.Source.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static VotesMessage.Source.Builder newBuilder(VotesMessage.Source prototype) {
         return (VotesMessage.Source.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VotesMessage.Source parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Source parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Source parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Source parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VotesMessage.Source parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Source parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Source parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VotesMessage.Source parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VotesMessage.Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VotesMessage.Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<VotesMessage.Source> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFantaVote(double value) {
         this.fantaVote_ = value;
      }

      private void setVote(double value) {
         this.vote_ = value;
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // cases are the ordinals of MethodToInvoke
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"vote_", "fantaVote_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", objects);
         }
         case 3:
            return new VotesMessage.Source();
         case 4:
            return new VotesMessage.Source.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<VotesMessage.Source> parser = PARSER;
            if (parser == null) {
               synchronized(VotesMessage.Source.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public double getFantaVote() {
         return this.fantaVote_;
      }

      public double getVote() {
         return this.vote_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<VotesMessage.Source, VotesMessage.Source.Builder> implements VotesMessage.SourceOrBuilder {
         private Builder() {
            super(VotesMessage.Source.DEFAULT_INSTANCE);
         }

         public VotesMessage.Source.Builder clearFantaVote() {
            this.copyOnWrite();
            this.instance.clearFantaVote();
            return this;
         }

         public VotesMessage.Source.Builder clearVote() {
            this.copyOnWrite();
            this.instance.clearVote();
            return this;
         }

         public double getFantaVote() {
            return this.instance.getFantaVote();
         }

         public double getVote() {
            return this.instance.getVote();
         }

         public VotesMessage.Source.Builder setFantaVote(double value) {
            this.copyOnWrite();
            this.instance.setFantaVote(value);
            return this;
         }

         public VotesMessage.Source.Builder setVote(double value) {
            this.copyOnWrite();
            this.instance.setVote(value);
            return this;
         }
      }
   }

   public interface SourceOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      double getFantaVote();

      double getVote();

      boolean isInitialized();
   }
}
