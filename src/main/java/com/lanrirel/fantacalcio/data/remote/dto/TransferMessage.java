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

public final class TransferMessage extends GeneratedMessageLite<TransferMessage, TransferMessage.Builder> implements TransferMessageOrBuilder {
    private static final TransferMessage DEFAULT_INSTANCE = new TransferMessage();
    public static final int PROTODATA_FIELD_NUMBER = 1;
    private static volatile Parser<TransferMessage> PARSER;
    private Internal.ProtobufList<Protodata> protoData_ = GeneratedMessageLite.emptyProtobufList();

    public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        int getId();

        String getImg();

        ByteString getImgBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        String getNationality(int i);

        ByteString getNationalityBytes(int i);

        int getNationalityCount();

        List<String> getNationalityList();

        String getStatus();

        ByteString getStatusBytes();

        int getTeamIdJoined();

        int getTeamIdLeft();

        String getTeamLogoDarkJoined();

        ByteString getTeamLogoDarkJoinedBytes();

        String getTeamLogoDarkLeft();

        ByteString getTeamLogoDarkLeftBytes();

        String getTeamLogoJoined();

        ByteString getTeamLogoJoinedBytes();

        String getTeamLogoLeft();

        ByteString getTeamLogoLeftBytes();

        String getTeamNameJoined();

        ByteString getTeamNameJoinedBytes();

        String getTeamNameLeft();

        ByteString getTeamNameLeftBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferMessage.class, DEFAULT_INSTANCE);
    }

    private TransferMessage() {
    }

    private void addAllProtoData(Iterable<? extends Protodata> iterable) {
        ensureProtoDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.protoData_);
    }

    private void addProtoData(Protodata protodata) {
        protodata.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.add(protodata);
    }

    private void addProtoData(int i, Protodata protodata) {
        protodata.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.add(i, protodata);
    }

    private void clearProtoData() {
        this.protoData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProtoDataIsMutable() {
        Internal.ProtobufList<Protodata> protoList = this.protoData_;
        if (!protoList.isModifiable()) {
            this.protoData_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static TransferMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransferMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeProtoData(int i) {
        ensureProtoDataIsMutable();
        this.protoData_.remove(i);
    }

    private void setProtoData(int i, Protodata protodata) {
        protodata.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.set(i, protodata);
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"protoData_", Protodata.class});
            case 3:
                return new TransferMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferMessage.class) {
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

    @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessageOrBuilder
    public Protodata getProtoData(int i) {
        return this.protoData_.get(i);
    }

    @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessageOrBuilder
    public int getProtoDataCount() {
        return this.protoData_.size();
    }

    @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessageOrBuilder
    public List<Protodata> getProtoDataList() {
        return this.protoData_;
    }

    public ProtodataOrBuilder getProtoDataOrBuilder(int i) {
        return this.protoData_.get(i);
    }

    public List<? extends ProtodataOrBuilder> getProtoDataOrBuilderList() {
        return this.protoData_;
    }

    public static Builder newBuilder(TransferMessage transferMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(transferMessage);
    }

    public static TransferMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllProtoDataTo(TransferMessage transferMessage, Iterable iterable) {
        transferMessage.addAllProtoData(iterable);
    }

    public static void addProtoDataAt(TransferMessage transferMessage, int i, Protodata protodata) {
        transferMessage.addProtoData(i, protodata);
    }

    public static void addProtoDataTo(TransferMessage transferMessage, Protodata protodata) {
        transferMessage.addProtoData(protodata);
    }

    public static void clearProtoDataOf(TransferMessage transferMessage) {
        transferMessage.clearProtoData();
    }

    public static void removeProtoDataAt(TransferMessage transferMessage, int i) {
        transferMessage.removeProtoData(i);
    }

    public static void setProtoDataAt(TransferMessage transferMessage, int i, Protodata protodata) {
        transferMessage.setProtoData(i, protodata);
    }

    public static TransferMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TransferMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TransferMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferMessage, Builder> implements TransferMessageOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(TransferMessage.defaultInstanceForBuilder());
        }

        public Builder addAllProtoData(Iterable<? extends Protodata> iterable) {
            copyOnWrite();
            TransferMessage.addAllProtoDataTo(this.instance, iterable);
            return this;
        }

        public Builder addProtoData(Protodata protodata) {
            copyOnWrite();
            TransferMessage.addProtoDataTo(this.instance, protodata);
            return this;
        }

        public Builder clearProtoData() {
            copyOnWrite();
            TransferMessage.clearProtoDataOf(this.instance);
            return this;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessageOrBuilder
        public Protodata getProtoData(int i) {
            return this.instance.getProtoData(i);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessageOrBuilder
        public int getProtoDataCount() {
            return this.instance.getProtoDataCount();
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessageOrBuilder
        public List<Protodata> getProtoDataList() {
            return Collections.unmodifiableList(((TransferMessage) this.instance).getProtoDataList());
        }

        public Builder removeProtoData(int i) {
            copyOnWrite();
            TransferMessage.removeProtoDataAt(this.instance, i);
            return this;
        }

        public Builder setProtoData(int i, Protodata protodata) {
            copyOnWrite();
            TransferMessage.setProtoDataAt(this.instance, i, protodata);
            return this;
        }

        public Builder addProtoData(int i, Protodata protodata) {
            copyOnWrite();
            TransferMessage.addProtoDataAt(this.instance, i, protodata);
            return this;
        }

        public Builder setProtoData(int i, Protodata.Builder builder) {
            copyOnWrite();
            TransferMessage.setProtoDataAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addProtoData(Protodata.Builder builder) {
            copyOnWrite();
            TransferMessage.addProtoDataTo(this.instance, builder.build());
            return this;
        }

        public Builder addProtoData(int i, Protodata.Builder builder) {
            copyOnWrite();
            TransferMessage.addProtoDataAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static final class Protodata extends GeneratedMessageLite<Protodata, Protodata.Builder> implements ProtodataOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        private static final Protodata DEFAULT_INSTANCE = new Protodata();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NATIONALITY_FIELD_NUMBER = 4;
        private static volatile Parser<Protodata> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int TEAMIDJOINED_FIELD_NUMBER = 11;
        public static final int TEAMIDLEFT_FIELD_NUMBER = 7;
        public static final int TEAMLOGODARKJOINED_FIELD_NUMBER = 14;
        public static final int TEAMLOGODARKLEFT_FIELD_NUMBER = 10;
        public static final int TEAMLOGOJOINED_FIELD_NUMBER = 13;
        public static final int TEAMLOGOLEFT_FIELD_NUMBER = 9;
        public static final int TEAMNAMEJOINED_FIELD_NUMBER = 12;
        public static final int TEAMNAMELEFT_FIELD_NUMBER = 8;
        private int id_;
        private Internal.ProtobufList<String> nationality_ = GeneratedMessageLite.emptyProtobufList();
        private String description_ = "";
        private String name_ = "";
        private String img_ = "";
        private String status_ = "";
        private int teamIdJoined_;
        private int teamIdLeft_;
        private String teamLogoDarkJoined_ = "";
        private String teamLogoDarkLeft_ = "";
        private String teamLogoJoined_ = "";
        private String teamLogoLeft_ = "";
        private String teamNameJoined_ = "";
        private String teamNameLeft_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Protodata.class, DEFAULT_INSTANCE);
        }

        private Protodata() {
        }

        private void addAllNationality(Iterable<String> iterable) {
            ensureNationalityIsMutable();
            AbstractMessageLite.addAll(iterable, this.nationality_);
        }

        private void addNationality(String str) {
            str.getClass();
            ensureNationalityIsMutable();
            this.nationality_.add(str);
        }

        private void addNationalityBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureNationalityIsMutable();
            this.nationality_.add(byteString.toStringUtf8());
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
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

        private void clearNationality() {
            this.nationality_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void clearTeamIdJoined() {
            this.teamIdJoined_ = 0;
        }

        private void clearTeamIdLeft() {
            this.teamIdLeft_ = 0;
        }

        private void clearTeamLogoDarkJoined() {
            this.teamLogoDarkJoined_ = getDefaultInstance().getTeamLogoDarkJoined();
        }

        private void clearTeamLogoDarkLeft() {
            this.teamLogoDarkLeft_ = getDefaultInstance().getTeamLogoDarkLeft();
        }

        private void clearTeamLogoJoined() {
            this.teamLogoJoined_ = getDefaultInstance().getTeamLogoJoined();
        }

        private void clearTeamLogoLeft() {
            this.teamLogoLeft_ = getDefaultInstance().getTeamLogoLeft();
        }

        private void clearTeamNameJoined() {
            this.teamNameJoined_ = getDefaultInstance().getTeamNameJoined();
        }

        private void clearTeamNameLeft() {
            this.teamNameLeft_ = getDefaultInstance().getTeamNameLeft();
        }

        private void ensureNationalityIsMutable() {
            Internal.ProtobufList<String> protoList = this.nationality_;
            if (!protoList.isModifiable()) {
                this.nationality_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Protodata defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void setImg(String str) {
            str.getClass();
            this.img_ = str;
        }

        private void setImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.img_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setNationality(int i, String str) {
            str.getClass();
            ensureNationalityIsMutable();
            this.nationality_.set(i, str);
        }

        private void setStatus(String str) {
            str.getClass();
            this.status_ = str;
        }

        private void setStatusBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.status_ = byteString.toStringUtf8();
        }

        private void setTeamIdJoined(int i) {
            this.teamIdJoined_ = i;
        }

        private void setTeamIdLeft(int i) {
            this.teamIdLeft_ = i;
        }

        private void setTeamLogoDarkJoined(String str) {
            str.getClass();
            this.teamLogoDarkJoined_ = str;
        }

        private void setTeamLogoDarkJoinedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.teamLogoDarkJoined_ = byteString.toStringUtf8();
        }

        private void setTeamLogoDarkLeft(String str) {
            str.getClass();
            this.teamLogoDarkLeft_ = str;
        }

        private void setTeamLogoDarkLeftBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.teamLogoDarkLeft_ = byteString.toStringUtf8();
        }

        private void setTeamLogoJoined(String str) {
            str.getClass();
            this.teamLogoJoined_ = str;
        }

        private void setTeamLogoJoinedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.teamLogoJoined_ = byteString.toStringUtf8();
        }

        private void setTeamLogoLeft(String str) {
            str.getClass();
            this.teamLogoLeft_ = str;
        }

        private void setTeamLogoLeftBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.teamLogoLeft_ = byteString.toStringUtf8();
        }

        private void setTeamNameJoined(String str) {
            str.getClass();
            this.teamNameJoined_ = str;
        }

        private void setTeamNameJoinedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.teamNameJoined_ = byteString.toStringUtf8();
        }

        private void setTeamNameLeft(String str) {
            str.getClass();
            this.teamNameLeft_ = str;
        }

        private void setTeamNameLeftBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.teamNameLeft_ = byteString.toStringUtf8();
        }

        public static void addAllNationalityTo(Protodata protodata, Iterable iterable) {
            protodata.addAllNationality(iterable);
        }

        public static void addNationalityBytesTo(Protodata protodata, ByteString byteString) {
            protodata.addNationalityBytes(byteString);
        }

        public static void addNationalityTo(Protodata protodata, String str) {
            protodata.addNationality(str);
        }

        public static void clearDescriptionOf(Protodata protodata) {
            protodata.clearDescription();
        }

        public static void clearIdOf(Protodata protodata) {
            protodata.clearId();
        }

        public static void clearImgOf(Protodata protodata) {
            protodata.clearImg();
        }

        public static void clearNameOf(Protodata protodata) {
            protodata.clearName();
        }

        public static void clearNationalityOf(Protodata protodata) {
            protodata.clearNationality();
        }

        public static void clearStatusOf(Protodata protodata) {
            protodata.clearStatus();
        }

        public static void clearTeamIdJoinedOf(Protodata protodata) {
            protodata.clearTeamIdJoined();
        }

        public static void clearTeamIdLeftOf(Protodata protodata) {
            protodata.clearTeamIdLeft();
        }

        public static void clearTeamLogoDarkJoinedOf(Protodata protodata) {
            protodata.clearTeamLogoDarkJoined();
        }

        public static void clearTeamLogoDarkLeftOf(Protodata protodata) {
            protodata.clearTeamLogoDarkLeft();
        }

        public static void clearTeamLogoJoinedOf(Protodata protodata) {
            protodata.clearTeamLogoJoined();
        }

        public static void clearTeamLogoLeftOf(Protodata protodata) {
            protodata.clearTeamLogoLeft();
        }

        public static void clearTeamNameJoinedOf(Protodata protodata) {
            protodata.clearTeamNameJoined();
        }

        public static void clearTeamNameLeftOf(Protodata protodata) {
            protodata.clearTeamNameLeft();
        }

        public static Protodata parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Protodata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Protodata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void writeDescription(Protodata protodata, String str) {
            protodata.setDescription(str);
        }

        public static void writeDescriptionBytes(Protodata protodata, ByteString byteString) {
            protodata.setDescriptionBytes(byteString);
        }

        public static void writeId(int i, Protodata protodata) {
            protodata.setId(i);
        }

        public static void writeImg(Protodata protodata, String str) {
            protodata.setImg(str);
        }

        public static void writeImgBytes(Protodata protodata, ByteString byteString) {
            protodata.setImgBytes(byteString);
        }

        public static void writeName(Protodata protodata, String str) {
            protodata.setName(str);
        }

        public static void writeNameBytes(Protodata protodata, ByteString byteString) {
            protodata.setNameBytes(byteString);
        }

        public static void writeNationalityAt(Protodata protodata, int i, String str) {
            protodata.setNationality(i, str);
        }

        public static void writeStatus(Protodata protodata, String str) {
            protodata.setStatus(str);
        }

        public static void writeStatusBytes(Protodata protodata, ByteString byteString) {
            protodata.setStatusBytes(byteString);
        }

        public static void writeTeamIdJoined(int i, Protodata protodata) {
            protodata.setTeamIdJoined(i);
        }

        public static void writeTeamIdLeft(int i, Protodata protodata) {
            protodata.setTeamIdLeft(i);
        }

        public static void writeTeamLogoDarkJoined(Protodata protodata, String str) {
            protodata.setTeamLogoDarkJoined(str);
        }

        public static void writeTeamLogoDarkJoinedBytes(Protodata protodata, ByteString byteString) {
            protodata.setTeamLogoDarkJoinedBytes(byteString);
        }

        public static void writeTeamLogoDarkLeft(Protodata protodata, String str) {
            protodata.setTeamLogoDarkLeft(str);
        }

        public static void writeTeamLogoDarkLeftBytes(Protodata protodata, ByteString byteString) {
            protodata.setTeamLogoDarkLeftBytes(byteString);
        }

        public static void writeTeamLogoJoined(Protodata protodata, String str) {
            protodata.setTeamLogoJoined(str);
        }

        public static void writeTeamLogoJoinedBytes(Protodata protodata, ByteString byteString) {
            protodata.setTeamLogoJoinedBytes(byteString);
        }

        public static void writeTeamLogoLeft(Protodata protodata, String str) {
            protodata.setTeamLogoLeft(str);
        }

        public static void writeTeamLogoLeftBytes(Protodata protodata, ByteString byteString) {
            protodata.setTeamLogoLeftBytes(byteString);
        }

        public static void writeTeamNameJoined(Protodata protodata, String str) {
            protodata.setTeamNameJoined(str);
        }

        public static void writeTeamNameJoinedBytes(Protodata protodata, ByteString byteString) {
            protodata.setTeamNameJoinedBytes(byteString);
        }

        public static void writeTeamNameLeft(Protodata protodata, String str) {
            protodata.setTeamNameLeft(str);
        }

        public static void writeTeamNameLeftBytes(Protodata protodata, ByteString byteString) {
            protodata.setTeamNameLeftBytes(byteString);
        }

        public static Protodata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Protodata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Protodata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Protodata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Protodata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Protodata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Protodata parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Protodata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Protodata parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Protodata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Protodata, Builder> implements ProtodataOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Protodata.defaultInstanceForBuilder());
            }

            public Builder addAllNationality(Iterable<String> iterable) {
                copyOnWrite();
                Protodata.addAllNationalityTo(this.instance, iterable);
                return this;
            }

            public Builder addNationality(String str) {
                copyOnWrite();
                Protodata.addNationalityTo(this.instance, str);
                return this;
            }

            public Builder addNationalityBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.addNationalityBytesTo(this.instance, byteString);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                Protodata.clearDescriptionOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Protodata.clearIdOf(this.instance);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                Protodata.clearImgOf(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Protodata.clearNameOf(this.instance);
                return this;
            }

            public Builder clearNationality() {
                copyOnWrite();
                Protodata.clearNationalityOf(this.instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                Protodata.clearStatusOf(this.instance);
                return this;
            }

            public Builder clearTeamIdJoined() {
                copyOnWrite();
                Protodata.clearTeamIdJoinedOf(this.instance);
                return this;
            }

            public Builder clearTeamIdLeft() {
                copyOnWrite();
                Protodata.clearTeamIdLeftOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoDarkJoined() {
                copyOnWrite();
                Protodata.clearTeamLogoDarkJoinedOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoDarkLeft() {
                copyOnWrite();
                Protodata.clearTeamLogoDarkLeftOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoJoined() {
                copyOnWrite();
                Protodata.clearTeamLogoJoinedOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoLeft() {
                copyOnWrite();
                Protodata.clearTeamLogoLeftOf(this.instance);
                return this;
            }

            public Builder clearTeamNameJoined() {
                copyOnWrite();
                Protodata.clearTeamNameJoinedOf(this.instance);
                return this;
            }

            public Builder clearTeamNameLeft() {
                copyOnWrite();
                Protodata.clearTeamNameLeftOf(this.instance);
                return this;
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getImg() {
                return this.instance.getImg();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getImgBytes() {
                return this.instance.getImgBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getNationality(int i) {
                return this.instance.getNationality(i);
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getNationalityBytes(int i) {
                return this.instance.getNationalityBytes(i);
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public int getNationalityCount() {
                return this.instance.getNationalityCount();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public List<String> getNationalityList() {
                return Collections.unmodifiableList(((Protodata) this.instance).getNationalityList());
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getStatus() {
                return this.instance.getStatus();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getStatusBytes() {
                return this.instance.getStatusBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public int getTeamIdJoined() {
                return this.instance.getTeamIdJoined();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public int getTeamIdLeft() {
                return this.instance.getTeamIdLeft();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getTeamLogoDarkJoined() {
                return this.instance.getTeamLogoDarkJoined();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getTeamLogoDarkJoinedBytes() {
                return this.instance.getTeamLogoDarkJoinedBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getTeamLogoDarkLeft() {
                return this.instance.getTeamLogoDarkLeft();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getTeamLogoDarkLeftBytes() {
                return this.instance.getTeamLogoDarkLeftBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getTeamLogoJoined() {
                return this.instance.getTeamLogoJoined();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getTeamLogoJoinedBytes() {
                return this.instance.getTeamLogoJoinedBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getTeamLogoLeft() {
                return this.instance.getTeamLogoLeft();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getTeamLogoLeftBytes() {
                return this.instance.getTeamLogoLeftBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getTeamNameJoined() {
                return this.instance.getTeamNameJoined();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getTeamNameJoinedBytes() {
                return this.instance.getTeamNameJoinedBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public String getTeamNameLeft() {
                return this.instance.getTeamNameLeft();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
            public ByteString getTeamNameLeftBytes() {
                return this.instance.getTeamNameLeftBytes();
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                Protodata.writeDescription(this.instance, str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeDescriptionBytes(this.instance, byteString);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                Protodata.writeId(i, this.instance);
                return this;
            }

            public Builder setImg(String str) {
                copyOnWrite();
                Protodata.writeImg(this.instance, str);
                return this;
            }

            public Builder setImgBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeImgBytes(this.instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                Protodata.writeName(this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeNameBytes(this.instance, byteString);
                return this;
            }

            public Builder setNationality(int i, String str) {
                copyOnWrite();
                Protodata.writeNationalityAt(this.instance, i, str);
                return this;
            }

            public Builder setStatus(String str) {
                copyOnWrite();
                Protodata.writeStatus(this.instance, str);
                return this;
            }

            public Builder setStatusBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeStatusBytes(this.instance, byteString);
                return this;
            }

            public Builder setTeamIdJoined(int i) {
                copyOnWrite();
                Protodata.writeTeamIdJoined(i, this.instance);
                return this;
            }

            public Builder setTeamIdLeft(int i) {
                copyOnWrite();
                Protodata.writeTeamIdLeft(i, this.instance);
                return this;
            }

            public Builder setTeamLogoDarkJoined(String str) {
                copyOnWrite();
                Protodata.writeTeamLogoDarkJoined(this.instance, str);
                return this;
            }

            public Builder setTeamLogoDarkJoinedBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeTeamLogoDarkJoinedBytes(this.instance, byteString);
                return this;
            }

            public Builder setTeamLogoDarkLeft(String str) {
                copyOnWrite();
                Protodata.writeTeamLogoDarkLeft(this.instance, str);
                return this;
            }

            public Builder setTeamLogoDarkLeftBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeTeamLogoDarkLeftBytes(this.instance, byteString);
                return this;
            }

            public Builder setTeamLogoJoined(String str) {
                copyOnWrite();
                Protodata.writeTeamLogoJoined(this.instance, str);
                return this;
            }

            public Builder setTeamLogoJoinedBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeTeamLogoJoinedBytes(this.instance, byteString);
                return this;
            }

            public Builder setTeamLogoLeft(String str) {
                copyOnWrite();
                Protodata.writeTeamLogoLeft(this.instance, str);
                return this;
            }

            public Builder setTeamLogoLeftBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeTeamLogoLeftBytes(this.instance, byteString);
                return this;
            }

            public Builder setTeamNameJoined(String str) {
                copyOnWrite();
                Protodata.writeTeamNameJoined(this.instance, str);
                return this;
            }

            public Builder setTeamNameJoinedBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeTeamNameJoinedBytes(this.instance, byteString);
                return this;
            }

            public Builder setTeamNameLeft(String str) {
                copyOnWrite();
                Protodata.writeTeamNameLeft(this.instance, str);
                return this;
            }

            public Builder setTeamNameLeftBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.writeTeamNameLeftBytes(this.instance, byteString);
                return this;
            }
        }

        public static Builder newBuilder(Protodata protodata) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(protodata);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getImg() {
            return this.img_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getNationality(int i) {
            return this.nationality_.get(i);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getNationalityBytes(int i) {
            return ByteString.copyFromUtf8(this.nationality_.get(i));
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public int getNationalityCount() {
            return this.nationality_.size();
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public List<String> getNationalityList() {
            return this.nationality_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getStatus() {
            return this.status_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public int getTeamIdJoined() {
            return this.teamIdJoined_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public int getTeamIdLeft() {
            return this.teamIdLeft_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getTeamLogoDarkJoined() {
            return this.teamLogoDarkJoined_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getTeamLogoDarkJoinedBytes() {
            return ByteString.copyFromUtf8(this.teamLogoDarkJoined_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getTeamLogoDarkLeft() {
            return this.teamLogoDarkLeft_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getTeamLogoDarkLeftBytes() {
            return ByteString.copyFromUtf8(this.teamLogoDarkLeft_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getTeamLogoJoined() {
            return this.teamLogoJoined_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getTeamLogoJoinedBytes() {
            return ByteString.copyFromUtf8(this.teamLogoJoined_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getTeamLogoLeft() {
            return this.teamLogoLeft_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getTeamLogoLeftBytes() {
            return ByteString.copyFromUtf8(this.teamLogoLeft_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getTeamNameJoined() {
            return this.teamNameJoined_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getTeamNameJoinedBytes() {
            return ByteString.copyFromUtf8(this.teamNameJoined_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public String getTeamNameLeft() {
            return this.teamNameLeft_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TransferMessage.ProtodataOrBuilder
        public ByteString getTeamNameLeftBytes() {
            return ByteString.copyFromUtf8(this.teamNameLeft_);
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u000b\b\u0208\t\u0208\n\u0208\u000b\u000b\f\u0208\r\u0208\u000e\u0208", new Object[]{"id_", "name_", "img_", "nationality_", "status_", "description_", "teamIdLeft_", "teamNameLeft_", "teamLogoLeft_", "teamLogoDarkLeft_", "teamIdJoined_", "teamNameJoined_", "teamLogoJoined_", "teamLogoDarkJoined_"});
                case 3:
                    return new Protodata();
                case 4:
                    return new Builder(0);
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
    }
}
