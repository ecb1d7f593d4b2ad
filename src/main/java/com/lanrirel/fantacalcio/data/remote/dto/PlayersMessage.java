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

public final class PlayersMessage extends GeneratedMessageLite<PlayersMessage, PlayersMessage.Builder> implements PlayersMessageOrBuilder {
   private static final PlayersMessage DEFAULT_INSTANCE;
   private static volatile Parser<PlayersMessage> PARSER;
   public static final int PROTODATA_FIELD_NUMBER = 1;
   private Internal.ProtobufList<PlayersMessage.Protodata> protoData_ = emptyProtobufList();

   static {
      PlayersMessage instance = new PlayersMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PlayersMessage.class, instance);
   }

   private PlayersMessage() {
   }

   // Static helpers through which the builder mutates its instance.
   public static void addAllProtoDataOf(PlayersMessage message, Iterable<? extends PlayersMessage.Protodata> values) {
      message.addAllProtoData(values);
   }

   public static void addProtoDataAt(PlayersMessage message, int index, PlayersMessage.Protodata value) {
      message.addProtoData(index, value);
   }

   public static void addProtoDataOf(PlayersMessage message, PlayersMessage.Protodata value) {
      message.addProtoData(value);
   }

   public static void clearProtoDataOf(PlayersMessage message) {
      message.clearProtoData();
   }

   public static void removeProtoDataAt(PlayersMessage message, int index) {
      message.removeProtoData(index);
   }

   public static void setProtoDataAt(PlayersMessage message, int index, PlayersMessage.Protodata value) {
      message.setProtoData(index, value);
   }

   public static PlayersMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllProtoData(Iterable<? extends PlayersMessage.Protodata> values) {
      this.ensureProtoDataIsMutable();
      AbstractMessageLite.addAll(values, this.protoData_);
   }

   private void addProtoData(PlayersMessage.Protodata value) {
      value.getClass();
      this.ensureProtoDataIsMutable();
      this.protoData_.add(value);
   }

   private void addProtoData(int index, PlayersMessage.Protodata value) {
      value.getClass();
      this.ensureProtoDataIsMutable();
      this.protoData_.add(index, value);
   }

   private void clearProtoData() {
      this.protoData_ = emptyProtobufList();
   }

   private void ensureProtoDataIsMutable() {
      Internal.ProtobufList<PlayersMessage.Protodata> list = this.protoData_;
      if (!list.isModifiable()) {
         this.protoData_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static PlayersMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PlayersMessage.Builder newBuilder() {
      return (PlayersMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PlayersMessage.Builder newBuilder(PlayersMessage prototype) {
      return (PlayersMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PlayersMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PlayersMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PlayersMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PlayersMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PlayersMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PlayersMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PlayersMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PlayersMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PlayersMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PlayersMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PlayersMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PlayersMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<PlayersMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeProtoData(int index) {
      this.ensureProtoDataIsMutable();
      this.protoData_.remove(index);
   }

   private void setProtoData(int index, PlayersMessage.Protodata value) {
      value.getClass();
      this.ensureProtoDataIsMutable();
      this.protoData_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"protoData_", PlayersMessage.Protodata.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
         case 3:
            return new PlayersMessage();
         case 4:
            return new PlayersMessage.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            Parser<PlayersMessage> parser = PARSER;
            if (parser == null) {
               synchronized (PlayersMessage.class) {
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

   public PlayersMessage.Protodata getProtoData(int index) {
      return this.protoData_.get(index);
   }

   public int getProtoDataCount() {
      return this.protoData_.size();
   }

   public List<PlayersMessage.Protodata> getProtoDataList() {
      return this.protoData_;
   }

   public PlayersMessage.ProtodataOrBuilder getProtoDataOrBuilder(int index) {
      return this.protoData_.get(index);
   }

   public List<? extends PlayersMessage.ProtodataOrBuilder> getProtoDataOrBuilderList() {
      return this.protoData_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PlayersMessage, PlayersMessage.Builder> implements PlayersMessageOrBuilder {
      private Builder() {
         super(PlayersMessage.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public PlayersMessage.Builder addAllProtoData(Iterable<? extends PlayersMessage.Protodata> values) {
         this.copyOnWrite();
         PlayersMessage.addAllProtoDataOf(this.instance, values);
         return this;
      }

      public PlayersMessage.Builder addProtoData(int index, PlayersMessage.Protodata value) {
         this.copyOnWrite();
         PlayersMessage.addProtoDataAt(this.instance, index, value);
         return this;
      }

      public PlayersMessage.Builder addProtoData(int index, PlayersMessage.Protodata.Builder builderForValue) {
         this.copyOnWrite();
         PlayersMessage.addProtoDataAt(this.instance, index, builderForValue.build());
         return this;
      }

      public PlayersMessage.Builder addProtoData(PlayersMessage.Protodata value) {
         this.copyOnWrite();
         PlayersMessage.addProtoDataOf(this.instance, value);
         return this;
      }

      public PlayersMessage.Builder addProtoData(PlayersMessage.Protodata.Builder builderForValue) {
         this.copyOnWrite();
         PlayersMessage.addProtoDataOf(this.instance, builderForValue.build());
         return this;
      }

      public PlayersMessage.Builder clearProtoData() {
         this.copyOnWrite();
         PlayersMessage.clearProtoDataOf(this.instance);
         return this;
      }

      public PlayersMessage.Protodata getProtoData(int index) {
         return this.instance.getProtoData(index);
      }

      public int getProtoDataCount() {
         return this.instance.getProtoDataCount();
      }

      public List<PlayersMessage.Protodata> getProtoDataList() {
         return Collections.unmodifiableList(((PlayersMessage)this.instance).getProtoDataList());
      }

      public PlayersMessage.Builder removeProtoData(int index) {
         this.copyOnWrite();
         PlayersMessage.removeProtoDataAt(this.instance, index);
         return this;
      }

      public PlayersMessage.Builder setProtoData(int index, PlayersMessage.Protodata value) {
         this.copyOnWrite();
         PlayersMessage.setProtoDataAt(this.instance, index, value);
         return this;
      }

      public PlayersMessage.Builder setProtoData(int index, PlayersMessage.Protodata.Builder builderForValue) {
         this.copyOnWrite();
         PlayersMessage.setProtoDataAt(this.instance, index, builderForValue.build());
         return this;
      }
   }

   public static final class Protodata extends GeneratedMessageLite<PlayersMessage.Protodata, PlayersMessage.Protodata.Builder> implements PlayersMessage.ProtodataOrBuilder {
      public static final int AGE_FIELD_NUMBER = 15;
      public static final int BIRTHDATE_FIELD_NUMBER = 14;
      public static final int CURRENTVALUEMANTRA_FIELD_NUMBER = 12;
      public static final int CURRENTVALUE_FIELD_NUMBER = 10;
      private static final PlayersMessage.Protodata DEFAULT_INSTANCE;
      public static final int DAYSOLD_FIELD_NUMBER = 21;
      public static final int FACEBOOK_FIELD_NUMBER = 22;
      public static final int FOOT_FIELD_NUMBER = 20;
      public static final int HEIGHT_FIELD_NUMBER = 19;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int IMGCARD_FIELD_NUMBER = 26;
      public static final int IMGMEDIUM_FIELD_NUMBER = 25;
      public static final int IMG_FIELD_NUMBER = 13;
      public static final int INITIALVALUEMANTRA_FIELD_NUMBER = 11;
      public static final int INITIALVALUE_FIELD_NUMBER = 9;
      public static final int INSTAGRAM_FIELD_NUMBER = 24;
      public static final int NAME_FIELD_NUMBER = 3;
      public static final int NATIONALITY_FIELD_NUMBER = 16;
      public static final int OPTAID_FIELD_NUMBER = 2;
      private static volatile Parser<PlayersMessage.Protodata> PARSER;
      public static final int POSITIONMANTRA_FIELD_NUMBER = 8;
      public static final int POSITION_FIELD_NUMBER = 7;
      public static final int REALNAME_FIELD_NUMBER = 4;
      public static final int SHIRTNUMBER_FIELD_NUMBER = 17;
      public static final int TEAMID_FIELD_NUMBER = 5;
      public static final int TEAMNAME_FIELD_NUMBER = 6;
      public static final int TWITTER_FIELD_NUMBER = 23;
      public static final int VALUEDRAFTMANTRA_FIELD_NUMBER = 28;
      public static final int VALUEDRAFT_FIELD_NUMBER = 27;
      public static final int WEIGHT_FIELD_NUMBER = 18;
      private int age_;
      private long birthDate_;
      private int currentValueMantra_;
      private int currentValue_;
      private int daySold_;
      private String facebook_ = "";
      private int foot_;
      private String height_ = "";
      private String weight_ = "";
      private int id_;
      private String img_ = "";
      private String imgCard_ = "";
      private String imgMedium_ = "";
      private int initialValueMantra_;
      private int initialValue_;
      private String instagram_ = "";
      private String name_ = "";
      private Internal.ProtobufList<String> nationality_ = emptyProtobufList();
      private int optaId_;
      private String position_ = "";
      private Internal.ProtobufList<String> positionMantra_ = emptyProtobufList();
      private String realName_ = "";
      private String shirtNumber_ = "";
      private int teamId_;
      private String teamName_ = "";
      private String twitter_ = "";
      private int valueDraftMantra_;
      private int valueDraft_;

      static {
         PlayersMessage.Protodata instance = new PlayersMessage.Protodata();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(PlayersMessage.Protodata.class, instance);
      }

      private Protodata() {
      }

      // Static helpers through which the builder mutates its instance.
      public static void addAllNationalityOf(PlayersMessage.Protodata protodata, Iterable<String> values) {
         protodata.addAllNationality(values);
      }

      public static void addAllPositionMantraOf(PlayersMessage.Protodata protodata, Iterable<String> values) {
         protodata.addAllPositionMantra(values);
      }

      public static void addNationalityOf(PlayersMessage.Protodata protodata, String value) {
         protodata.addNationality(value);
      }

      public static void addNationalityBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.addNationalityBytes(value);
      }

      public static void addPositionMantraOf(PlayersMessage.Protodata protodata, String value) {
         protodata.addPositionMantra(value);
      }

      public static void addPositionMantraBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.addPositionMantraBytes(value);
      }

      public static void clearAgeOf(PlayersMessage.Protodata protodata) {
         protodata.clearAge();
      }

      public static void clearBirthDateOf(PlayersMessage.Protodata protodata) {
         protodata.clearBirthDate();
      }

      public static void clearCurrentValueOf(PlayersMessage.Protodata protodata) {
         protodata.clearCurrentValue();
      }

      public static void clearCurrentValueMantraOf(PlayersMessage.Protodata protodata) {
         protodata.clearCurrentValueMantra();
      }

      public static void clearDaySoldOf(PlayersMessage.Protodata protodata) {
         protodata.clearDaySold();
      }

      public static void clearFacebookOf(PlayersMessage.Protodata protodata) {
         protodata.clearFacebook();
      }

      public static void clearFootOf(PlayersMessage.Protodata protodata) {
         protodata.clearFoot();
      }

      public static void clearHeightOf(PlayersMessage.Protodata protodata) {
         protodata.clearHeight();
      }

      public static void clearIdOf(PlayersMessage.Protodata protodata) {
         protodata.clearId();
      }

      public static void clearImgOf(PlayersMessage.Protodata protodata) {
         protodata.clearImg();
      }

      public static void clearImgCardOf(PlayersMessage.Protodata protodata) {
         protodata.clearImgCard();
      }

      public static void clearImgMediumOf(PlayersMessage.Protodata protodata) {
         protodata.clearImgMedium();
      }

      public static void clearInitialValueOf(PlayersMessage.Protodata protodata) {
         protodata.clearInitialValue();
      }

      public static void clearInitialValueMantraOf(PlayersMessage.Protodata protodata) {
         protodata.clearInitialValueMantra();
      }

      public static void clearInstagramOf(PlayersMessage.Protodata protodata) {
         protodata.clearInstagram();
      }

      public static void clearNameOf(PlayersMessage.Protodata protodata) {
         protodata.clearName();
      }

      public static void clearNationalityOf(PlayersMessage.Protodata protodata) {
         protodata.clearNationality();
      }

      public static void clearOptaIdOf(PlayersMessage.Protodata protodata) {
         protodata.clearOptaId();
      }

      public static void clearPositionOf(PlayersMessage.Protodata protodata) {
         protodata.clearPosition();
      }

      public static void clearPositionMantraOf(PlayersMessage.Protodata protodata) {
         protodata.clearPositionMantra();
      }

      public static void clearRealNameOf(PlayersMessage.Protodata protodata) {
         protodata.clearRealName();
      }

      public static void clearShirtNumberOf(PlayersMessage.Protodata protodata) {
         protodata.clearShirtNumber();
      }

      public static void clearTeamIdOf(PlayersMessage.Protodata protodata) {
         protodata.clearTeamId();
      }

      public static void clearTeamNameOf(PlayersMessage.Protodata protodata) {
         protodata.clearTeamName();
      }

      public static void clearTwitterOf(PlayersMessage.Protodata protodata) {
         protodata.clearTwitter();
      }

      public static void clearValueDraftOf(PlayersMessage.Protodata protodata) {
         protodata.clearValueDraft();
      }

      public static void clearValueDraftMantraOf(PlayersMessage.Protodata protodata) {
         protodata.clearValueDraftMantra();
      }

      public static void clearWeightOf(PlayersMessage.Protodata protodata) {
         protodata.clearWeight();
      }

      public static void setAgeOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setAge(value);
      }

      public static void setBirthDateOf(PlayersMessage.Protodata protodata, long value) {
         protodata.setBirthDate(value);
      }

      public static void setCurrentValueOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setCurrentValue(value);
      }

      public static void setCurrentValueMantraOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setCurrentValueMantra(value);
      }

      public static void setDaySoldOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setDaySold(value);
      }

      public static void setFacebookOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setFacebook(value);
      }

      public static void setFacebookBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setFacebookBytes(value);
      }

      public static void setFootOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setFoot(value);
      }

      public static void setHeightOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setHeight(value);
      }

      public static void setHeightBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setHeightBytes(value);
      }

      public static void setIdOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setId(value);
      }

      public static void setImgOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setImg(value);
      }

      public static void setImgBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setImgBytes(value);
      }

      public static void setImgCardOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setImgCard(value);
      }

      public static void setImgCardBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setImgCardBytes(value);
      }

      public static void setImgMediumOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setImgMedium(value);
      }

      public static void setImgMediumBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setImgMediumBytes(value);
      }

      public static void setInitialValueOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setInitialValue(value);
      }

      public static void setInitialValueMantraOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setInitialValueMantra(value);
      }

      public static void setInstagramOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setInstagram(value);
      }

      public static void setInstagramBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setInstagramBytes(value);
      }

      public static void setNameOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setName(value);
      }

      public static void setNameBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setNameBytes(value);
      }

      public static void setNationalityOf(PlayersMessage.Protodata protodata, int index, String value) {
         protodata.setNationality(index, value);
      }

      public static void setOptaIdOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setOptaId(value);
      }

      public static void setPositionOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setPosition(value);
      }

      public static void setPositionBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setPositionBytes(value);
      }

      public static void setPositionMantraOf(PlayersMessage.Protodata protodata, int index, String value) {
         protodata.setPositionMantra(index, value);
      }

      public static void setRealNameOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setRealName(value);
      }

      public static void setRealNameBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setRealNameBytes(value);
      }

      public static void setShirtNumberOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setShirtNumber(value);
      }

      public static void setShirtNumberBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setShirtNumberBytes(value);
      }

      public static void setTeamIdOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setTeamId(value);
      }

      public static void setTeamNameOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setTeamName(value);
      }

      public static void setTeamNameBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setTeamNameBytes(value);
      }

      public static void setTwitterOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setTwitter(value);
      }

      public static void setTwitterBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setTwitterBytes(value);
      }

      public static void setValueDraftOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setValueDraft(value);
      }

      public static void setValueDraftMantraOf(int value, PlayersMessage.Protodata protodata) {
         protodata.setValueDraftMantra(value);
      }

      public static void setWeightOf(PlayersMessage.Protodata protodata, String value) {
         protodata.setWeight(value);
      }

      public static void setWeightBytesOf(PlayersMessage.Protodata protodata, ByteString value) {
         protodata.setWeightBytes(value);
      }

      public static PlayersMessage.Protodata defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void addAllNationality(Iterable<String> values) {
         this.ensureNationalityIsMutable();
         AbstractMessageLite.addAll(values, this.nationality_);
      }

      private void addAllPositionMantra(Iterable<String> values) {
         this.ensurePositionMantraIsMutable();
         AbstractMessageLite.addAll(values, this.positionMantra_);
      }

      private void addNationality(String value) {
         value.getClass();
         this.ensureNationalityIsMutable();
         this.nationality_.add(value);
      }

      private void addNationalityBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureNationalityIsMutable();
         this.nationality_.add(value.toStringUtf8());
      }

      private void addPositionMantra(String value) {
         value.getClass();
         this.ensurePositionMantraIsMutable();
         this.positionMantra_.add(value);
      }

      private void addPositionMantraBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensurePositionMantraIsMutable();
         this.positionMantra_.add(value.toStringUtf8());
      }

      private void clearAge() {
         this.age_ = 0;
      }

      private void clearBirthDate() {
         this.birthDate_ = 0L;
      }

      private void clearCurrentValue() {
         this.currentValue_ = 0;
      }

      private void clearCurrentValueMantra() {
         this.currentValueMantra_ = 0;
      }

      private void clearDaySold() {
         this.daySold_ = 0;
      }

      private void clearFacebook() {
         this.facebook_ = getDefaultInstance().getFacebook();
      }

      private void clearFoot() {
         this.foot_ = 0;
      }

      private void clearHeight() {
         this.height_ = getDefaultInstance().getHeight();
      }

      private void clearId() {
         this.id_ = 0;
      }

      private void clearImg() {
         this.img_ = getDefaultInstance().getImg();
      }

      private void clearImgCard() {
         this.imgCard_ = getDefaultInstance().getImgCard();
      }

      private void clearImgMedium() {
         this.imgMedium_ = getDefaultInstance().getImgMedium();
      }

      private void clearInitialValue() {
         this.initialValue_ = 0;
      }

      private void clearInitialValueMantra() {
         this.initialValueMantra_ = 0;
      }

      private void clearInstagram() {
         this.instagram_ = getDefaultInstance().getInstagram();
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void clearNationality() {
         this.nationality_ = emptyProtobufList();
      }

      private void clearOptaId() {
         this.optaId_ = 0;
      }

      private void clearPosition() {
         this.position_ = getDefaultInstance().getPosition();
      }

      private void clearPositionMantra() {
         this.positionMantra_ = emptyProtobufList();
      }

      private void clearRealName() {
         this.realName_ = getDefaultInstance().getRealName();
      }

      private void clearShirtNumber() {
         this.shirtNumber_ = getDefaultInstance().getShirtNumber();
      }

      private void clearTeamId() {
         this.teamId_ = 0;
      }

      private void clearTeamName() {
         this.teamName_ = getDefaultInstance().getTeamName();
      }

      private void clearTwitter() {
         this.twitter_ = getDefaultInstance().getTwitter();
      }

      private void clearValueDraft() {
         this.valueDraft_ = 0;
      }

      private void clearValueDraftMantra() {
         this.valueDraftMantra_ = 0;
      }

      private void clearWeight() {
         this.weight_ = getDefaultInstance().getWeight();
      }

      private void ensureNationalityIsMutable() {
         Internal.ProtobufList<String> list = this.nationality_;
         if (!list.isModifiable()) {
            this.nationality_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensurePositionMantraIsMutable() {
         Internal.ProtobufList<String> list = this.positionMantra_;
         if (!list.isModifiable()) {
            this.positionMantra_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static PlayersMessage.Protodata getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static PlayersMessage.Protodata.Builder newBuilder() {
         return (PlayersMessage.Protodata.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayersMessage.Protodata.Builder newBuilder(PlayersMessage.Protodata prototype) {
         return (PlayersMessage.Protodata.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PlayersMessage.Protodata parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayersMessage.Protodata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayersMessage.Protodata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayersMessage.Protodata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayersMessage.Protodata parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayersMessage.Protodata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayersMessage.Protodata parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayersMessage.Protodata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayersMessage.Protodata parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayersMessage.Protodata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayersMessage.Protodata parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayersMessage.Protodata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<PlayersMessage.Protodata> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAge(int value) {
         this.age_ = value;
      }

      private void setBirthDate(long value) {
         this.birthDate_ = value;
      }

      private void setCurrentValue(int value) {
         this.currentValue_ = value;
      }

      private void setCurrentValueMantra(int value) {
         this.currentValueMantra_ = value;
      }

      private void setDaySold(int value) {
         this.daySold_ = value;
      }

      private void setFacebook(String value) {
         value.getClass();
         this.facebook_ = value;
      }

      private void setFacebookBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.facebook_ = value.toStringUtf8();
      }

      private void setFoot(int value) {
         this.foot_ = value;
      }

      private void setHeight(String value) {
         value.getClass();
         this.height_ = value;
      }

      private void setHeightBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.height_ = value.toStringUtf8();
      }

      private void setId(int value) {
         this.id_ = value;
      }

      private void setImg(String value) {
         value.getClass();
         this.img_ = value;
      }

      private void setImgBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.img_ = value.toStringUtf8();
      }

      private void setImgCard(String value) {
         value.getClass();
         this.imgCard_ = value;
      }

      private void setImgCardBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.imgCard_ = value.toStringUtf8();
      }

      private void setImgMedium(String value) {
         value.getClass();
         this.imgMedium_ = value;
      }

      private void setImgMediumBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.imgMedium_ = value.toStringUtf8();
      }

      private void setInitialValue(int value) {
         this.initialValue_ = value;
      }

      private void setInitialValueMantra(int value) {
         this.initialValueMantra_ = value;
      }

      private void setInstagram(String value) {
         value.getClass();
         this.instagram_ = value;
      }

      private void setInstagramBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.instagram_ = value.toStringUtf8();
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      private void setNationality(int index, String value) {
         value.getClass();
         this.ensureNationalityIsMutable();
         this.nationality_.set(index, value);
      }

      private void setOptaId(int value) {
         this.optaId_ = value;
      }

      private void setPosition(String value) {
         value.getClass();
         this.position_ = value;
      }

      private void setPositionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.position_ = value.toStringUtf8();
      }

      private void setPositionMantra(int index, String value) {
         value.getClass();
         this.ensurePositionMantraIsMutable();
         this.positionMantra_.set(index, value);
      }

      private void setRealName(String value) {
         value.getClass();
         this.realName_ = value;
      }

      private void setRealNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.realName_ = value.toStringUtf8();
      }

      private void setShirtNumber(String value) {
         value.getClass();
         this.shirtNumber_ = value;
      }

      private void setShirtNumberBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.shirtNumber_ = value.toStringUtf8();
      }

      private void setTeamId(int value) {
         this.teamId_ = value;
      }

      private void setTeamName(String value) {
         value.getClass();
         this.teamName_ = value;
      }

      private void setTeamNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.teamName_ = value.toStringUtf8();
      }

      private void setTwitter(String value) {
         value.getClass();
         this.twitter_ = value;
      }

      private void setTwitterBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.twitter_ = value.toStringUtf8();
      }

      private void setValueDraft(int value) {
         this.valueDraft_ = value;
      }

      private void setValueDraftMantra(int value) {
         this.valueDraftMantra_ = value;
      }

      private void setWeight(String value) {
         value.getClass();
         this.weight_ = value;
      }

      private void setWeightBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.weight_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               Object[] fields = new Object[]{"id_", "optaId_", "name_", "realName_", "teamId_", "teamName_", "position_", "positionMantra_", "initialValue_", "currentValue_", "initialValueMantra_", "currentValueMantra_", "img_", "birthDate_", "age_", "nationality_", "shirtNumber_", "weight_", "height_", "foot_", "daySold_", "facebook_", "twitter_", "instagram_", "imgMedium_", "imgCard_", "valueDraft_", "valueDraftMantra_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u021a\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u0208\u000e\u0002\u000f\u000b\u0010\u021a\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u000b\u0015\u000b\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u000b\u001c\u000b", fields);
            case 3:
               return new PlayersMessage.Protodata();
            case 4:
               return new PlayersMessage.Protodata.Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser with double-checked locking.
               Parser<PlayersMessage.Protodata> parser = PARSER;
               if (parser == null) {
                  synchronized (PlayersMessage.Protodata.class) {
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

      public int getAge() {
         return this.age_;
      }

      public long getBirthDate() {
         return this.birthDate_;
      }

      public int getCurrentValue() {
         return this.currentValue_;
      }

      public int getCurrentValueMantra() {
         return this.currentValueMantra_;
      }

      public int getDaySold() {
         return this.daySold_;
      }

      public String getFacebook() {
         return this.facebook_;
      }

      public ByteString getFacebookBytes() {
         return ByteString.copyFromUtf8(this.facebook_);
      }

      public int getFoot() {
         return this.foot_;
      }

      public String getHeight() {
         return this.height_;
      }

      public ByteString getHeightBytes() {
         return ByteString.copyFromUtf8(this.height_);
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

      public String getImgCard() {
         return this.imgCard_;
      }

      public ByteString getImgCardBytes() {
         return ByteString.copyFromUtf8(this.imgCard_);
      }

      public String getImgMedium() {
         return this.imgMedium_;
      }

      public ByteString getImgMediumBytes() {
         return ByteString.copyFromUtf8(this.imgMedium_);
      }

      public int getInitialValue() {
         return this.initialValue_;
      }

      public int getInitialValueMantra() {
         return this.initialValueMantra_;
      }

      public String getInstagram() {
         return this.instagram_;
      }

      public ByteString getInstagramBytes() {
         return ByteString.copyFromUtf8(this.instagram_);
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public String getNationality(int index) {
         return this.nationality_.get(index);
      }

      public ByteString getNationalityBytes(int index) {
         return ByteString.copyFromUtf8(this.nationality_.get(index));
      }

      public int getNationalityCount() {
         return this.nationality_.size();
      }

      public List<String> getNationalityList() {
         return this.nationality_;
      }

      public int getOptaId() {
         return this.optaId_;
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

      public String getRealName() {
         return this.realName_;
      }

      public ByteString getRealNameBytes() {
         return ByteString.copyFromUtf8(this.realName_);
      }

      public String getShirtNumber() {
         return this.shirtNumber_;
      }

      public ByteString getShirtNumberBytes() {
         return ByteString.copyFromUtf8(this.shirtNumber_);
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

      public String getTwitter() {
         return this.twitter_;
      }

      public ByteString getTwitterBytes() {
         return ByteString.copyFromUtf8(this.twitter_);
      }

      public int getValueDraft() {
         return this.valueDraft_;
      }

      public int getValueDraftMantra() {
         return this.valueDraftMantra_;
      }

      public String getWeight() {
         return this.weight_;
      }

      public ByteString getWeightBytes() {
         return ByteString.copyFromUtf8(this.weight_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayersMessage.Protodata, PlayersMessage.Protodata.Builder> implements PlayersMessage.ProtodataOrBuilder {
         private Builder() {
            super(PlayersMessage.Protodata.defaultInstance());
         }

         public Builder(int ignored) {
            this();
         }

         public PlayersMessage.Protodata.Builder addAllNationality(Iterable<String> values) {
            this.copyOnWrite();
            PlayersMessage.Protodata.addAllNationalityOf(this.instance, values);
            return this;
         }

         public PlayersMessage.Protodata.Builder addAllPositionMantra(Iterable<String> values) {
            this.copyOnWrite();
            PlayersMessage.Protodata.addAllPositionMantraOf(this.instance, values);
            return this;
         }

         public PlayersMessage.Protodata.Builder addNationality(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.addNationalityOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder addNationalityBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.addNationalityBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder addPositionMantra(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.addPositionMantraOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder addPositionMantraBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.addPositionMantraBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearAge() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearAgeOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearBirthDate() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearBirthDateOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearCurrentValue() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearCurrentValueOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearCurrentValueMantra() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearCurrentValueMantraOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearDaySold() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearDaySoldOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearFacebook() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearFacebookOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearFoot() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearFootOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearHeight() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearHeightOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearId() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearIdOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearImg() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearImgOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearImgCard() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearImgCardOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearImgMedium() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearImgMediumOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearInitialValue() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearInitialValueOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearInitialValueMantra() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearInitialValueMantraOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearInstagram() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearInstagramOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearName() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearNameOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearNationality() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearNationalityOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearOptaId() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearOptaIdOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearPosition() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearPositionOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearPositionMantra() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearPositionMantraOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearRealName() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearRealNameOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearShirtNumber() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearShirtNumberOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearTeamId() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearTeamIdOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearTeamName() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearTeamNameOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearTwitter() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearTwitterOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearValueDraft() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearValueDraftOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearValueDraftMantra() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearValueDraftMantraOf(this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder clearWeight() {
            this.copyOnWrite();
            PlayersMessage.Protodata.clearWeightOf(this.instance);
            return this;
         }

         public int getAge() {
            return this.instance.getAge();
         }

         public long getBirthDate() {
            return this.instance.getBirthDate();
         }

         public int getCurrentValue() {
            return this.instance.getCurrentValue();
         }

         public int getCurrentValueMantra() {
            return this.instance.getCurrentValueMantra();
         }

         public int getDaySold() {
            return this.instance.getDaySold();
         }

         public String getFacebook() {
            return this.instance.getFacebook();
         }

         public ByteString getFacebookBytes() {
            return this.instance.getFacebookBytes();
         }

         public int getFoot() {
            return this.instance.getFoot();
         }

         public String getHeight() {
            return this.instance.getHeight();
         }

         public ByteString getHeightBytes() {
            return this.instance.getHeightBytes();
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

         public String getImgCard() {
            return this.instance.getImgCard();
         }

         public ByteString getImgCardBytes() {
            return this.instance.getImgCardBytes();
         }

         public String getImgMedium() {
            return this.instance.getImgMedium();
         }

         public ByteString getImgMediumBytes() {
            return this.instance.getImgMediumBytes();
         }

         public int getInitialValue() {
            return this.instance.getInitialValue();
         }

         public int getInitialValueMantra() {
            return this.instance.getInitialValueMantra();
         }

         public String getInstagram() {
            return this.instance.getInstagram();
         }

         public ByteString getInstagramBytes() {
            return this.instance.getInstagramBytes();
         }

         public String getName() {
            return this.instance.getName();
         }

         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         public String getNationality(int index) {
            return this.instance.getNationality(index);
         }

         public ByteString getNationalityBytes(int index) {
            return this.instance.getNationalityBytes(index);
         }

         public int getNationalityCount() {
            return this.instance.getNationalityCount();
         }

         public List<String> getNationalityList() {
            return Collections.unmodifiableList(((PlayersMessage.Protodata)this.instance).getNationalityList());
         }

         public int getOptaId() {
            return this.instance.getOptaId();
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
            return Collections.unmodifiableList(((PlayersMessage.Protodata)this.instance).getPositionMantraList());
         }

         public String getRealName() {
            return this.instance.getRealName();
         }

         public ByteString getRealNameBytes() {
            return this.instance.getRealNameBytes();
         }

         public String getShirtNumber() {
            return this.instance.getShirtNumber();
         }

         public ByteString getShirtNumberBytes() {
            return this.instance.getShirtNumberBytes();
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

         public String getTwitter() {
            return this.instance.getTwitter();
         }

         public ByteString getTwitterBytes() {
            return this.instance.getTwitterBytes();
         }

         public int getValueDraft() {
            return this.instance.getValueDraft();
         }

         public int getValueDraftMantra() {
            return this.instance.getValueDraftMantra();
         }

         public String getWeight() {
            return this.instance.getWeight();
         }

         public ByteString getWeightBytes() {
            return this.instance.getWeightBytes();
         }

         public PlayersMessage.Protodata.Builder setAge(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setAgeOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setBirthDate(long value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setBirthDateOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setCurrentValue(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setCurrentValueOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setCurrentValueMantra(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setCurrentValueMantraOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setDaySold(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setDaySoldOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setFacebook(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setFacebookOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setFacebookBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setFacebookBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setFoot(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setFootOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setHeight(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setHeightOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setHeightBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setHeightBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setId(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setIdOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setImg(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setImgOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setImgBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setImgBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setImgCard(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setImgCardOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setImgCardBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setImgCardBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setImgMedium(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setImgMediumOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setImgMediumBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setImgMediumBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setInitialValue(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setInitialValueOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setInitialValueMantra(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setInitialValueMantraOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setInstagram(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setInstagramOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setInstagramBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setInstagramBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setName(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setNameOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setNameBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setNationality(int index, String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setNationalityOf(this.instance, index, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setOptaId(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setOptaIdOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setPosition(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setPositionOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setPositionBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setPositionBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setPositionMantra(int index, String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setPositionMantraOf(this.instance, index, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setRealName(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setRealNameOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setRealNameBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setRealNameBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setShirtNumber(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setShirtNumberOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setShirtNumberBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setShirtNumberBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setTeamId(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setTeamIdOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setTeamName(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setTeamNameOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setTeamNameBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setTeamNameBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setTwitter(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setTwitterOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setTwitterBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setTwitterBytesOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setValueDraft(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setValueDraftOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setValueDraftMantra(int value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setValueDraftMantraOf(value, this.instance);
            return this;
         }

         public PlayersMessage.Protodata.Builder setWeight(String value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setWeightOf(this.instance, value);
            return this;
         }

         public PlayersMessage.Protodata.Builder setWeightBytes(ByteString value) {
            this.copyOnWrite();
            PlayersMessage.Protodata.setWeightBytesOf(this.instance, value);
            return this;
         }
      }
   }

   public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
      int getAge();

      long getBirthDate();

      int getCurrentValue();

      int getCurrentValueMantra();

      int getDaySold();

      MessageLite getDefaultInstanceForType();

      String getFacebook();

      ByteString getFacebookBytes();

      int getFoot();

      String getHeight();

      ByteString getHeightBytes();

      int getId();

      String getImg();

      ByteString getImgBytes();

      String getImgCard();

      ByteString getImgCardBytes();

      String getImgMedium();

      ByteString getImgMediumBytes();

      int getInitialValue();

      int getInitialValueMantra();

      String getInstagram();

      ByteString getInstagramBytes();

      String getName();

      ByteString getNameBytes();

      String getNationality(int index);

      ByteString getNationalityBytes(int index);

      int getNationalityCount();

      List<String> getNationalityList();

      int getOptaId();

      String getPosition();

      ByteString getPositionBytes();

      String getPositionMantra(int index);

      ByteString getPositionMantraBytes(int index);

      int getPositionMantraCount();

      List<String> getPositionMantraList();

      String getRealName();

      ByteString getRealNameBytes();

      String getShirtNumber();

      ByteString getShirtNumberBytes();

      int getTeamId();

      String getTeamName();

      ByteString getTeamNameBytes();

      String getTwitter();

      ByteString getTwitterBytes();

      int getValueDraft();

      int getValueDraftMantra();

      String getWeight();

      ByteString getWeightBytes();

      boolean isInitialized();
   }
}
