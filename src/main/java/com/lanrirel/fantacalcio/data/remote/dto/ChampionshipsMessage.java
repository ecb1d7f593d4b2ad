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

public final class ChampionshipsMessage extends GeneratedMessageLite<ChampionshipsMessage, ChampionshipsMessage.Builder> implements ChampionshipsMessageOrBuilder {
    private static final ChampionshipsMessage DEFAULT_INSTANCE;
    private static volatile Parser<ChampionshipsMessage> PARSER;
    public static final int PROTODATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Protodata> protoData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ChampionshipsMessage, Builder> implements ChampionshipsMessageOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllProtoData(Iterable<? extends Protodata> iterable) {
            copyOnWrite();
            ChampionshipsMessage.addAllProtoDataTo((ChampionshipsMessage) this.instance, iterable);
            return this;
        }

        public Builder addProtoData(int i, Protodata protodata) {
            copyOnWrite();
            ChampionshipsMessage.addProtoDataAt((ChampionshipsMessage) this.instance, i, protodata);
            return this;
        }

        public Builder addProtoData(Protodata protodata) {
            copyOnWrite();
            ChampionshipsMessage.addProtoDataTo((ChampionshipsMessage) this.instance, protodata);
            return this;
        }

        public Builder clearProtoData() {
            copyOnWrite();
            ChampionshipsMessage.clearProtoDataOf((ChampionshipsMessage) this.instance);
            return this;
        }

        @Override
        public Protodata getProtoData(int i) {
            return ((ChampionshipsMessage) this.instance).getProtoData(i);
        }

        @Override
        public int getProtoDataCount() {
            return ((ChampionshipsMessage) this.instance).getProtoDataCount();
        }

        @Override
        public List<Protodata> getProtoDataList() {
            return Collections.unmodifiableList(((ChampionshipsMessage) this.instance).getProtoDataList());
        }

        public Builder removeProtoData(int i) {
            copyOnWrite();
            ChampionshipsMessage.removeProtoDataAt((ChampionshipsMessage) this.instance, i);
            return this;
        }

        public Builder setProtoData(int i, Protodata.Builder builder) {
            copyOnWrite();
            ChampionshipsMessage.setProtoDataAt((ChampionshipsMessage) this.instance, i, (Protodata) builder.build());
            return this;
        }

        public Builder addProtoData(int i, Protodata.Builder builder) {
            copyOnWrite();
            ChampionshipsMessage.addProtoDataAt((ChampionshipsMessage) this.instance, i, (Protodata) builder.build());
            return this;
        }

        public Builder addProtoData(Protodata.Builder builder) {
            copyOnWrite();
            ChampionshipsMessage.addProtoDataTo((ChampionshipsMessage) this.instance, (Protodata) builder.build());
            return this;
        }

        public Builder setProtoData(int i, Protodata protodata) {
            copyOnWrite();
            ChampionshipsMessage.setProtoDataAt((ChampionshipsMessage) this.instance, i, protodata);
            return this;
        }

        private Builder() {
            super(ChampionshipsMessage.defaultInstance());
        }
    }

    public static final class Protodata extends GeneratedMessageLite<Protodata, Protodata.Builder> implements ProtodataOrBuilder {
        public static final int CODE_FIELD_NUMBER = 3;
        private static final Protodata DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMGDARK_FIELD_NUMBER = 5;
        public static final int IMG_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Protodata> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 6;
        private String code_ = "";
        private int id_;
        private String imgDark_ = "";
        private String img_ = "";
        private String name_ = "";
        private String position_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Protodata, Builder> implements ProtodataOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int i) {
                this();
            }

            public Builder clearCode() {
                copyOnWrite();
                Protodata.clearCodeOf((Protodata) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Protodata.clearIdOf((Protodata) this.instance);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                Protodata.clearImgOf((Protodata) this.instance);
                return this;
            }

            public Builder clearImgDark() {
                copyOnWrite();
                Protodata.clearImgDarkOf((Protodata) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Protodata.clearNameOf((Protodata) this.instance);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                Protodata.clearPositionOf((Protodata) this.instance);
                return this;
            }

            @Override
            public String getCode() {
                return ((Protodata) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((Protodata) this.instance).getCodeBytes();
            }

            @Override
            public int getId() {
                return ((Protodata) this.instance).getId();
            }

            @Override
            public String getImg() {
                return ((Protodata) this.instance).getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return ((Protodata) this.instance).getImgBytes();
            }

            @Override
            public String getImgDark() {
                return ((Protodata) this.instance).getImgDark();
            }

            @Override
            public ByteString getImgDarkBytes() {
                return ((Protodata) this.instance).getImgDarkBytes();
            }

            @Override
            public String getName() {
                return ((Protodata) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Protodata) this.instance).getNameBytes();
            }

            @Override
            public String getPosition() {
                return ((Protodata) this.instance).getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return ((Protodata) this.instance).getPositionBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                Protodata.setCodeOf((Protodata) this.instance, str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.setCodeBytesOf((Protodata) this.instance, byteString);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                Protodata.setIdOf(i, (Protodata) this.instance);
                return this;
            }

            public Builder setImg(String str) {
                copyOnWrite();
                Protodata.setImgOf((Protodata) this.instance, str);
                return this;
            }

            public Builder setImgBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.setImgBytesOf((Protodata) this.instance, byteString);
                return this;
            }

            public Builder setImgDark(String str) {
                copyOnWrite();
                Protodata.setImgDarkOf((Protodata) this.instance, str);
                return this;
            }

            public Builder setImgDarkBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.setImgDarkBytesOf((Protodata) this.instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                Protodata.setNameOf((Protodata) this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.setNameBytesOf((Protodata) this.instance, byteString);
                return this;
            }

            public Builder setPosition(String str) {
                copyOnWrite();
                Protodata.setPositionOf((Protodata) this.instance, str);
                return this;
            }

            public Builder setPositionBytes(ByteString byteString) {
                copyOnWrite();
                Protodata.setPositionBytesOf((Protodata) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(Protodata.defaultInstance());
            }
        }

        static {
            Protodata protodata = new Protodata();
            DEFAULT_INSTANCE = protodata;
            GeneratedMessageLite.registerDefaultInstance(Protodata.class, protodata);
        }

        private Protodata() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        private void clearImgDark() {
            this.imgDark_ = getDefaultInstance().getImgDark();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        public static void clearCodeOf(Protodata protodata) {
            protodata.clearCode();
        }

        public static void clearIdOf(Protodata protodata) {
            protodata.clearId();
        }

        public static void clearImgOf(Protodata protodata) {
            protodata.clearImg();
        }

        public static void clearImgDarkOf(Protodata protodata) {
            protodata.clearImgDark();
        }

        public static void clearNameOf(Protodata protodata) {
            protodata.clearName();
        }

        public static void clearPositionOf(Protodata protodata) {
            protodata.clearPosition();
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static Protodata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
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

        private void setImgDark(String str) {
            str.getClass();
            this.imgDark_ = str;
        }

        private void setImgDarkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imgDark_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setPosition(String str) {
            str.getClass();
            this.position_ = str;
        }

        private void setPositionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.position_ = byteString.toStringUtf8();
        }

        public static Parser<Protodata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setCodeOf(Protodata protodata, String str) {
            protodata.setCode(str);
        }

        public static void setCodeBytesOf(Protodata protodata, ByteString byteString) {
            protodata.setCodeBytes(byteString);
        }

        public static void setIdOf(int i, Protodata protodata) {
            protodata.setId(i);
        }

        public static void setImgOf(Protodata protodata, String str) {
            protodata.setImg(str);
        }

        public static void setImgBytesOf(Protodata protodata, ByteString byteString) {
            protodata.setImgBytes(byteString);
        }

        public static void setImgDarkOf(Protodata protodata, String str) {
            protodata.setImgDark(str);
        }

        public static void setImgDarkBytesOf(Protodata protodata, ByteString byteString) {
            protodata.setImgDarkBytes(byteString);
        }

        public static void setNameOf(Protodata protodata, String str) {
            protodata.setName(str);
        }

        public static void setNameBytesOf(Protodata protodata, ByteString byteString) {
            protodata.setNameBytes(byteString);
        }

        public static void setPositionOf(Protodata protodata, String str) {
            protodata.setPosition(str);
        }

        public static void setPositionBytesOf(Protodata protodata, ByteString byteString) {
            protodata.setPositionBytes(byteString);
        }

        public static Protodata parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Protodata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Protodata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Protodata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "name_", "code_", "img_", "imgDark_", "position_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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
        public int getId() {
            return this.id_;
        }

        @Override
        public String getImg() {
            return this.img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        @Override
        public String getImgDark() {
            return this.imgDark_;
        }

        @Override
        public ByteString getImgDarkBytes() {
            return ByteString.copyFromUtf8(this.imgDark_);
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

        public static Builder newBuilder(Protodata protodata) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(protodata);
        }

        public static Protodata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Protodata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Protodata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Protodata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Protodata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Protodata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Protodata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Protodata parseFrom(InputStream inputStream) throws IOException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Protodata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Protodata parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Protodata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Protodata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getImg();

        ByteString getImgBytes();

        String getImgDark();

        ByteString getImgDarkBytes();

        String getName();

        ByteString getNameBytes();

        String getPosition();

        ByteString getPositionBytes();

        @Override
        boolean isInitialized();
    }

    static {
        ChampionshipsMessage championshipsMessage = new ChampionshipsMessage();
        DEFAULT_INSTANCE = championshipsMessage;
        GeneratedMessageLite.registerDefaultInstance(ChampionshipsMessage.class, championshipsMessage);
    }

    private ChampionshipsMessage() {
    }

    private void addAllProtoData(Iterable<? extends Protodata> iterable) {
        ensureProtoDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.protoData_);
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
        Internal.ProtobufList<Protodata> protoData = this.protoData_;
        if (!protoData.isModifiable()) {
            this.protoData_ = GeneratedMessageLite.mutableCopy(protoData);
        }
    }

    public static void addAllProtoDataTo(ChampionshipsMessage championshipsMessage, Iterable iterable) {
        championshipsMessage.addAllProtoData(iterable);
    }

    public static void addProtoDataAt(ChampionshipsMessage championshipsMessage, int i, Protodata protodata) {
        championshipsMessage.addProtoData(i, protodata);
    }

    public static void addProtoDataTo(ChampionshipsMessage championshipsMessage, Protodata protodata) {
        championshipsMessage.addProtoData(protodata);
    }

    public static void clearProtoDataOf(ChampionshipsMessage championshipsMessage) {
        championshipsMessage.clearProtoData();
    }

    public static void removeProtoDataAt(ChampionshipsMessage championshipsMessage, int i) {
        championshipsMessage.removeProtoData(i);
    }

    public static void setProtoDataAt(ChampionshipsMessage championshipsMessage, int i, Protodata protodata) {
        championshipsMessage.setProtoData(i, protodata);
    }

    public static ChampionshipsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChampionshipsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ChampionshipsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    public static ChampionshipsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChampionshipsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChampionshipsMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"protoData_", Protodata.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChampionshipsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChampionshipsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Protodata getProtoData(int i) {
        return (Protodata) this.protoData_.get(i);
    }

    @Override
    public int getProtoDataCount() {
        return this.protoData_.size();
    }

    @Override
    public List<Protodata> getProtoDataList() {
        return this.protoData_;
    }

    public ProtodataOrBuilder getProtoDataOrBuilder(int i) {
        return (ProtodataOrBuilder) this.protoData_.get(i);
    }

    public List<? extends ProtodataOrBuilder> getProtoDataOrBuilderList() {
        return this.protoData_;
    }

    public static Builder newBuilder(ChampionshipsMessage championshipsMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(championshipsMessage);
    }

    public static ChampionshipsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChampionshipsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChampionshipsMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addProtoData(Protodata protodata) {
        protodata.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.add(protodata);
    }

    public static ChampionshipsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChampionshipsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChampionshipsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChampionshipsMessage parseFrom(InputStream inputStream) throws IOException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChampionshipsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChampionshipsMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChampionshipsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChampionshipsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
