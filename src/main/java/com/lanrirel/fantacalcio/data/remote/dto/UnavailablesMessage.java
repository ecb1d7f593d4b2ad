package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;

import java.util.Collections;

public final class UnavailablesMessage extends  com.google.protobuf.GeneratedMessageLite<
    UnavailablesMessage, UnavailablesMessage.Builder> implements
    UnavailablesMessageOrBuilder {
  private UnavailablesMessage() {
    protoData_ = emptyProtobufList();
  }
  public interface ProtodataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTeamId();

    String getTeamName();
    com.google.protobuf.ByteString
        getTeamNameBytes();

    String getTeamLogo();
    com.google.protobuf.ByteString
        getTeamLogoBytes();

    String getTeamLogoDark();
    com.google.protobuf.ByteString
        getTeamLogoDarkBytes();

    java.util.List<Unavailable>
        getDoubtsList();
    Unavailable getDoubts(int index);
    int getDoubtsCount();

    java.util.List<Unavailable>
        getDisqualifiedsList();
    Unavailable getDisqualifieds(int index);
    int getDisqualifiedsCount();

    java.util.List<Unavailable>
        getUnavailablesList();
    Unavailable getUnavailables(int index);
    int getUnavailablesCount();

    java.util.List<Unavailable>
        getCautionedsList();
    Unavailable getCautioneds(int index);
    int getCautionedsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Protodata extends
      com.google.protobuf.GeneratedMessageLite<
          Protodata, Protodata.Builder> implements
      ProtodataOrBuilder {
    private Protodata() {
      teamName_ = "";
      teamLogo_ = "";
      teamLogoDark_ = "";
      doubts_ = emptyProtobufList();
      disqualifieds_ = emptyProtobufList();
      unavailables_ = emptyProtobufList();
      cautioneds_ = emptyProtobufList();
    }
    public static final int TEAMID_FIELD_NUMBER = 1;
    private int teamId_;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Protodata, Builder> implements
        ProtodataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      @Override
      public String getTeamLogo() {
        return instance.getTeamLogo();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamLogoBytes() {
        return instance.getTeamLogoBytes();
      }
      public Builder setTeamLogo(
          String value) {
        copyOnWrite();
        instance.setTeamLogo(value);
        return this;
      }
      public Builder clearTeamLogo() {
        copyOnWrite();
        instance.clearTeamLogo();
        return this;
      }
      public Builder setTeamLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamLogoBytes(value);
        return this;
      }

      @Override
      public String getTeamLogoDark() {
        return instance.getTeamLogoDark();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamLogoDarkBytes() {
        return instance.getTeamLogoDarkBytes();
      }
      public Builder setTeamLogoDark(
          String value) {
        copyOnWrite();
        instance.setTeamLogoDark(value);
        return this;
      }
      public Builder clearTeamLogoDark() {
        copyOnWrite();
        instance.clearTeamLogoDark();
        return this;
      }
      public Builder setTeamLogoDarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamLogoDarkBytes(value);
        return this;
      }

      @Override
      public java.util.List<Unavailable> getDoubtsList() {
        return Collections.unmodifiableList(
            instance.getDoubtsList());
      }
      @Override
      public int getDoubtsCount() {
        return instance.getDoubtsCount();
      }
      @Override
      public Unavailable getDoubts(int index) {
        return instance.getDoubts(index);
      }
      public Builder setDoubts(
          int index, Unavailable value) {
        copyOnWrite();
        instance.setDoubts(index, value);
        return this;
      }
      public Builder setDoubts(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.setDoubts(index, builderForValue.build());
        return this;
      }
      public Builder addDoubts(Unavailable value) {
        copyOnWrite();
        instance.addDoubts(value);
        return this;
      }
      public Builder addDoubts(
          int index, Unavailable value) {
        copyOnWrite();
        instance.addDoubts(index, value);
        return this;
      }
      public Builder addDoubts(
          Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addDoubts(builderForValue.build());
        return this;
      }
      public Builder addDoubts(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addDoubts(index, builderForValue.build());
        return this;
      }
      public Builder addAllDoubts(
          Iterable<? extends Unavailable> values) {
        copyOnWrite();
        instance.addAllDoubts(values);
        return this;
      }
      public Builder clearDoubts() {
        copyOnWrite();
        instance.clearDoubts();
        return this;
      }
      public Builder removeDoubts(int index) {
        copyOnWrite();
        instance.removeDoubts(index);
        return this;
      }

      @Override
      public java.util.List<Unavailable> getDisqualifiedsList() {
        return Collections.unmodifiableList(
            instance.getDisqualifiedsList());
      }
      @Override
      public int getDisqualifiedsCount() {
        return instance.getDisqualifiedsCount();
      }
      @Override
      public Unavailable getDisqualifieds(int index) {
        return instance.getDisqualifieds(index);
      }
      public Builder setDisqualifieds(
          int index, Unavailable value) {
        copyOnWrite();
        instance.setDisqualifieds(index, value);
        return this;
      }
      public Builder setDisqualifieds(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.setDisqualifieds(index, builderForValue.build());
        return this;
      }
      public Builder addDisqualifieds(Unavailable value) {
        copyOnWrite();
        instance.addDisqualifieds(value);
        return this;
      }
      public Builder addDisqualifieds(
          int index, Unavailable value) {
        copyOnWrite();
        instance.addDisqualifieds(index, value);
        return this;
      }
      public Builder addDisqualifieds(
          Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addDisqualifieds(builderForValue.build());
        return this;
      }
      public Builder addDisqualifieds(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addDisqualifieds(index, builderForValue.build());
        return this;
      }
      public Builder addAllDisqualifieds(
          Iterable<? extends Unavailable> values) {
        copyOnWrite();
        instance.addAllDisqualifieds(values);
        return this;
      }
      public Builder clearDisqualifieds() {
        copyOnWrite();
        instance.clearDisqualifieds();
        return this;
      }
      public Builder removeDisqualifieds(int index) {
        copyOnWrite();
        instance.removeDisqualifieds(index);
        return this;
      }

      @Override
      public java.util.List<Unavailable> getUnavailablesList() {
        return Collections.unmodifiableList(
            instance.getUnavailablesList());
      }
      @Override
      public int getUnavailablesCount() {
        return instance.getUnavailablesCount();
      }
      @Override
      public Unavailable getUnavailables(int index) {
        return instance.getUnavailables(index);
      }
      public Builder setUnavailables(
          int index, Unavailable value) {
        copyOnWrite();
        instance.setUnavailables(index, value);
        return this;
      }
      public Builder setUnavailables(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.setUnavailables(index, builderForValue.build());
        return this;
      }
      public Builder addUnavailables(Unavailable value) {
        copyOnWrite();
        instance.addUnavailables(value);
        return this;
      }
      public Builder addUnavailables(
          int index, Unavailable value) {
        copyOnWrite();
        instance.addUnavailables(index, value);
        return this;
      }
      public Builder addUnavailables(
          Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addUnavailables(builderForValue.build());
        return this;
      }
      public Builder addUnavailables(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addUnavailables(index, builderForValue.build());
        return this;
      }
      public Builder addAllUnavailables(
          Iterable<? extends Unavailable> values) {
        copyOnWrite();
        instance.addAllUnavailables(values);
        return this;
      }
      public Builder clearUnavailables() {
        copyOnWrite();
        instance.clearUnavailables();
        return this;
      }
      public Builder removeUnavailables(int index) {
        copyOnWrite();
        instance.removeUnavailables(index);
        return this;
      }

      @Override
      public java.util.List<Unavailable> getCautionedsList() {
        return Collections.unmodifiableList(
            instance.getCautionedsList());
      }
      @Override
      public int getCautionedsCount() {
        return instance.getCautionedsCount();
      }
      @Override
      public Unavailable getCautioneds(int index) {
        return instance.getCautioneds(index);
      }
      public Builder setCautioneds(
          int index, Unavailable value) {
        copyOnWrite();
        instance.setCautioneds(index, value);
        return this;
      }
      public Builder setCautioneds(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.setCautioneds(index, builderForValue.build());
        return this;
      }
      public Builder addCautioneds(Unavailable value) {
        copyOnWrite();
        instance.addCautioneds(value);
        return this;
      }
      public Builder addCautioneds(
          int index, Unavailable value) {
        copyOnWrite();
        instance.addCautioneds(index, value);
        return this;
      }
      public Builder addCautioneds(
          Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addCautioneds(builderForValue.build());
        return this;
      }
      public Builder addCautioneds(
          int index, Unavailable.Builder builderForValue) {
        copyOnWrite();
        instance.addCautioneds(index, builderForValue.build());
        return this;
      }
      public Builder addAllCautioneds(
          Iterable<? extends Unavailable> values) {
        copyOnWrite();
        instance.addAllCautioneds(values);
        return this;
      }
      public Builder clearCautioneds() {
        copyOnWrite();
        instance.clearCautioneds();
        return this;
      }
      public Builder removeCautioneds(int index) {
        copyOnWrite();
        instance.removeCautioneds(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Protodata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the lite runtime
            Object[] objects = new Object[] {
              "teamId_",
              "teamName_",
              "teamLogo_",
              "teamLogoDark_",
              "doubts_",
              Unavailable.class,
              "disqualifieds_",
              Unavailable.class,
              "unavailables_",
              Unavailable.class,
              "cautioneds_",
              Unavailable.class,
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\u000b\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Protodata> parser = PARSER;
          if (parser == null) {
            synchronized (Protodata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Protodata>(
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
    public static final int TEAMNAME_FIELD_NUMBER = 2;
    private String teamName_;
    @Override
    public String getTeamName() {
      return teamName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        String value) {
      value.getClass();
  
      teamName_ = value;
    }
    private void clearTeamName() {

      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    public static final int TEAMLOGO_FIELD_NUMBER = 3;
    private String teamLogo_;
    @Override
    public String getTeamLogo() {
      return teamLogo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamLogo_);
    }
    private void setTeamLogo(
        String value) {
      value.getClass();
  
      teamLogo_ = value;
    }
    private void clearTeamLogo() {

      teamLogo_ = getDefaultInstance().getTeamLogo();
    }
    private void setTeamLogoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogo_ = value.toStringUtf8();
    }

    public static final int TEAMLOGODARK_FIELD_NUMBER = 4;
    private String teamLogoDark_;
    @Override
    public String getTeamLogoDark() {
      return teamLogoDark_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamLogoDarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamLogoDark_);
    }
    private void setTeamLogoDark(
        String value) {
      value.getClass();
  
      teamLogoDark_ = value;
    }
    private void clearTeamLogoDark() {

      teamLogoDark_ = getDefaultInstance().getTeamLogoDark();
    }
    private void setTeamLogoDarkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoDark_ = value.toStringUtf8();
    }

    public static final int DOUBTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Unavailable> doubts_;
    @Override
    public java.util.List<Unavailable> getDoubtsList() {
      return doubts_;
    }
    public java.util.List<? extends UnavailableOrBuilder>
        getDoubtsOrBuilderList() {
      return doubts_;
    }
    @Override
    public int getDoubtsCount() {
      return doubts_.size();
    }
    @Override
    public Unavailable getDoubts(int index) {
      return doubts_.get(index);
    }
    public UnavailableOrBuilder getDoubtsOrBuilder(
        int index) {
      return doubts_.get(index);
    }
    private void ensureDoubtsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Unavailable> tmp = doubts_;
      if (!tmp.isModifiable()) {
        doubts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDoubts(
        int index, Unavailable value) {
      value.getClass();
  ensureDoubtsIsMutable();
      doubts_.set(index, value);
    }
    private void addDoubts(Unavailable value) {
      value.getClass();
  ensureDoubtsIsMutable();
      doubts_.add(value);
    }
    private void addDoubts(
        int index, Unavailable value) {
      value.getClass();
  ensureDoubtsIsMutable();
      doubts_.add(index, value);
    }
    private void addAllDoubts(
        Iterable<? extends Unavailable> values) {
      ensureDoubtsIsMutable();
      AbstractMessageLite.addAll(
          values, doubts_);
    }
    private void clearDoubts() {
      doubts_ = emptyProtobufList();
    }
    private void removeDoubts(int index) {
      ensureDoubtsIsMutable();
      doubts_.remove(index);
    }

    public static final int DISQUALIFIEDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Unavailable> disqualifieds_;
    @Override
    public java.util.List<Unavailable> getDisqualifiedsList() {
      return disqualifieds_;
    }
    public java.util.List<? extends UnavailableOrBuilder>
        getDisqualifiedsOrBuilderList() {
      return disqualifieds_;
    }
    @Override
    public int getDisqualifiedsCount() {
      return disqualifieds_.size();
    }
    @Override
    public Unavailable getDisqualifieds(int index) {
      return disqualifieds_.get(index);
    }
    public UnavailableOrBuilder getDisqualifiedsOrBuilder(
        int index) {
      return disqualifieds_.get(index);
    }
    private void ensureDisqualifiedsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Unavailable> tmp = disqualifieds_;
      if (!tmp.isModifiable()) {
        disqualifieds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDisqualifieds(
        int index, Unavailable value) {
      value.getClass();
  ensureDisqualifiedsIsMutable();
      disqualifieds_.set(index, value);
    }
    private void addDisqualifieds(Unavailable value) {
      value.getClass();
  ensureDisqualifiedsIsMutable();
      disqualifieds_.add(value);
    }
    private void addDisqualifieds(
        int index, Unavailable value) {
      value.getClass();
  ensureDisqualifiedsIsMutable();
      disqualifieds_.add(index, value);
    }
    private void addAllDisqualifieds(
        Iterable<? extends Unavailable> values) {
      ensureDisqualifiedsIsMutable();
      AbstractMessageLite.addAll(
          values, disqualifieds_);
    }
    private void clearDisqualifieds() {
      disqualifieds_ = emptyProtobufList();
    }
    private void removeDisqualifieds(int index) {
      ensureDisqualifiedsIsMutable();
      disqualifieds_.remove(index);
    }

    public static final int UNAVAILABLES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Unavailable> unavailables_;
    @Override
    public java.util.List<Unavailable> getUnavailablesList() {
      return unavailables_;
    }
    public java.util.List<? extends UnavailableOrBuilder>
        getUnavailablesOrBuilderList() {
      return unavailables_;
    }
    @Override
    public int getUnavailablesCount() {
      return unavailables_.size();
    }
    @Override
    public Unavailable getUnavailables(int index) {
      return unavailables_.get(index);
    }
    public UnavailableOrBuilder getUnavailablesOrBuilder(
        int index) {
      return unavailables_.get(index);
    }
    private void ensureUnavailablesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Unavailable> tmp = unavailables_;
      if (!tmp.isModifiable()) {
        unavailables_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUnavailables(
        int index, Unavailable value) {
      value.getClass();
  ensureUnavailablesIsMutable();
      unavailables_.set(index, value);
    }
    private void addUnavailables(Unavailable value) {
      value.getClass();
  ensureUnavailablesIsMutable();
      unavailables_.add(value);
    }
    private void addUnavailables(
        int index, Unavailable value) {
      value.getClass();
  ensureUnavailablesIsMutable();
      unavailables_.add(index, value);
    }
    private void addAllUnavailables(
        Iterable<? extends Unavailable> values) {
      ensureUnavailablesIsMutable();
      AbstractMessageLite.addAll(
          values, unavailables_);
    }
    private void clearUnavailables() {
      unavailables_ = emptyProtobufList();
    }
    private void removeUnavailables(int index) {
      ensureUnavailablesIsMutable();
      unavailables_.remove(index);
    }

    public static final int CAUTIONEDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Unavailable> cautioneds_;
    @Override
    public java.util.List<Unavailable> getCautionedsList() {
      return cautioneds_;
    }
    public java.util.List<? extends UnavailableOrBuilder>
        getCautionedsOrBuilderList() {
      return cautioneds_;
    }
    @Override
    public int getCautionedsCount() {
      return cautioneds_.size();
    }
    @Override
    public Unavailable getCautioneds(int index) {
      return cautioneds_.get(index);
    }
    public UnavailableOrBuilder getCautionedsOrBuilder(
        int index) {
      return cautioneds_.get(index);
    }
    private void ensureCautionedsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Unavailable> tmp = cautioneds_;
      if (!tmp.isModifiable()) {
        cautioneds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCautioneds(
        int index, Unavailable value) {
      value.getClass();
  ensureCautionedsIsMutable();
      cautioneds_.set(index, value);
    }
    private void addCautioneds(Unavailable value) {
      value.getClass();
  ensureCautionedsIsMutable();
      cautioneds_.add(value);
    }
    private void addCautioneds(
        int index, Unavailable value) {
      value.getClass();
  ensureCautionedsIsMutable();
      cautioneds_.add(index, value);
    }
    private void addAllCautioneds(
        Iterable<? extends Unavailable> values) {
      ensureCautionedsIsMutable();
      AbstractMessageLite.addAll(
          values, cautioneds_);
    }
    private void clearCautioneds() {
      cautioneds_ = emptyProtobufList();
    }
    private void removeCautioneds(int index) {
      ensureCautionedsIsMutable();
      cautioneds_.remove(index);
    }

    public static Protodata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Protodata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Protodata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Protodata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Protodata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Protodata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Protodata parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Protodata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Protodata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Protodata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Protodata parseFrom(
        java.nio.ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static Protodata parseFrom(
        java.nio.ByteBuffer byteBuffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Protodata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Protodata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Protodata> PARSER;

    public static com.google.protobuf.Parser<Protodata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Protodata DEFAULT_INSTANCE;

    static {
      Protodata defaultInstance = new Protodata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Protodata.class, defaultInstance);
    }
  }
  public interface UnavailableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getShortText();
    com.google.protobuf.ByteString
        getShortTextBytes();

    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Unavailable extends
      com.google.protobuf.GeneratedMessageLite<
          Unavailable, Unavailable.Builder> implements
      UnavailableOrBuilder {
    private Unavailable() {
      name_ = "";
      shortText_ = "";
      text_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Unavailable, Builder> implements
        UnavailableOrBuilder {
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
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getShortText() {
        return instance.getShortText();
      }
      @Override
      public com.google.protobuf.ByteString
          getShortTextBytes() {
        return instance.getShortTextBytes();
      }
      public Builder setShortText(
          String value) {
        copyOnWrite();
        instance.setShortText(value);
        return this;
      }
      public Builder clearShortText() {
        copyOnWrite();
        instance.clearShortText();
        return this;
      }
      public Builder setShortTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortTextBytes(value);
        return this;
      }

      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Unavailable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout read by the lite runtime
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "shortText_",
              "text_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Unavailable> parser = PARSER;
          if (parser == null) {
            synchronized (Unavailable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Unavailable>(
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int SHORTTEXT_FIELD_NUMBER = 3;
    private String shortText_;
    @Override
    public String getShortText() {
      return shortText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortText_);
    }
    private void setShortText(
        String value) {
      value.getClass();
  
      shortText_ = value;
    }
    private void clearShortText() {

      shortText_ = getDefaultInstance().getShortText();
    }
    private void setShortTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortText_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  
      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static Unavailable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Unavailable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unavailable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Unavailable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unavailable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Unavailable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Unavailable parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Unavailable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Unavailable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Unavailable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Unavailable parseFrom(
        java.nio.ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static Unavailable parseFrom(
        java.nio.ByteBuffer byteBuffer,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Unavailable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Unavailable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Unavailable> PARSER;

    public static com.google.protobuf.Parser<Unavailable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Unavailable DEFAULT_INSTANCE;

    static {
      Unavailable defaultInstance = new Unavailable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Unavailable.class, defaultInstance);
    }
  }
  public static final int PROTODATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Protodata> protoData_;
  @Override
  public java.util.List<Protodata> getProtoDataList() {
    return protoData_;
  }
  public java.util.List<? extends ProtodataOrBuilder>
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
    com.google.protobuf.Internal.ProtobufList<Protodata> tmp = protoData_;
    if (!tmp.isModifiable()) {
      protoData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
  private void removeProtoData(int index) {
    ensureProtoDataIsMutable();
    protoData_.remove(index);
  }

  public static UnavailablesMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnavailablesMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnavailablesMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnavailablesMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnavailablesMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnavailablesMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnavailablesMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnavailablesMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnavailablesMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnavailablesMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnavailablesMessage parseFrom(
      java.nio.ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }
  public static UnavailablesMessage parseFrom(
      java.nio.ByteBuffer byteBuffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnavailablesMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnavailablesMessage, Builder> implements
      UnavailablesMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<Protodata> getProtoDataList() {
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
      instance.setProtoData(index, builderForValue.build());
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
      instance.addProtoData(index, builderForValue.build());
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
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnavailablesMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded field layout read by the lite runtime
          Object[] objects = new Object[] {
            "protoData_",
            Protodata.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnavailablesMessage> parser = PARSER;
        if (parser == null) {
          synchronized (UnavailablesMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnavailablesMessage>(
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

  public static UnavailablesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnavailablesMessage> PARSER;

  public static com.google.protobuf.Parser<UnavailablesMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final UnavailablesMessage DEFAULT_INSTANCE;

  static {
    UnavailablesMessage defaultInstance = new UnavailablesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UnavailablesMessage.class, defaultInstance);
  }

}
