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

public final class ProbableEuroMessage extends GeneratedMessageLite<ProbableEuroMessage, ProbableEuroMessage.Builder> implements ProbableEuroMessageOrBuilder {
    private static final ProbableEuroMessage DEFAULT_INSTANCE;
    private static volatile Parser<ProbableEuroMessage> PARSER;
    public static final int PROTODATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Protodata> protoData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ProbableEuroMessage, Builder> implements ProbableEuroMessageOrBuilder {
        private Builder() {
            super(ProbableEuroMessage.DEFAULT_INSTANCE);
        }

        public Builder clearProtoData() {
            copyOnWrite();
            this.instance.clearProtoData();
            return this;
        }

        @Override
        public List<Protodata> getProtoDataList() {
            return Collections.unmodifiableList(((ProbableEuroMessage) this.instance).getProtoDataList());
        }

        @Override
        public int getProtoDataCount() {
            return this.instance.getProtoDataCount();
        }

        @Override
        public Protodata getProtoData(int index) {
            return this.instance.getProtoData(index);
        }

        public Builder setProtoData(int index, Protodata value) {
            copyOnWrite();
            this.instance.setProtoData(index, value);
            return this;
        }

        public Builder setProtoData(int index, Protodata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProtoData(index, builderForValue.build());
            return this;
        }

        public Builder addProtoData(Protodata value) {
            copyOnWrite();
            this.instance.addProtoData(value);
            return this;
        }

        public Builder addProtoData(int index, Protodata value) {
            copyOnWrite();
            this.instance.addProtoData(index, value);
            return this;
        }

        public Builder addProtoData(Protodata.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProtoData(builderForValue.build());
            return this;
        }

        public Builder addProtoData(int index, Protodata.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProtoData(index, builderForValue.build());
            return this;
        }

        public Builder addAllProtoData(Iterable<? extends Protodata> values) {
            copyOnWrite();
            this.instance.addAllProtoData(values);
            return this;
        }

        public Builder removeProtoData(int index) {
            copyOnWrite();
            this.instance.removeProtoData(index);
            return this;
        }
    }

    public static final class Protodata extends GeneratedMessageLite<Protodata, Protodata.Builder> implements ProtodataOrBuilder {
        public static final int AVAILABILITY_FIELD_NUMBER = 16;
        public static final int CHAMPIONSHIPCODE_FIELD_NUMBER = 9;
        public static final int CHAMPIONSHIPID_FIELD_NUMBER = 8;
        public static final int CHAMPIONSHIPIMGDARK_FIELD_NUMBER = 11;
        public static final int CHAMPIONSHIPIMG_FIELD_NUMBER = 10;
        private static final Protodata DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 15;
        public static final int MATCHDAY_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Protodata> PARSER = null;
        public static final int PERCENT_FIELD_NUMBER = 13;
        public static final int POSITIONMANTRA_FIELD_NUMBER = 4;
        public static final int POSITION_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 14;
        public static final int TEAMCODE_FIELD_NUMBER = 7;
        public static final int TEAMID_FIELD_NUMBER = 5;
        public static final int TEAMNAME_FIELD_NUMBER = 6;
        private int availability_;
        private int championshipId_;
        private String championshipCode_ = "";
        private String championshipImgDark_ = "";
        private String championshipImg_ = "";
        private int id_;
        private int index_;
        private int matchDay_;
        private String name_ = "";
        private int percent_;
        private String position_ = "";
        private Internal.ProtobufList<String> positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        private boolean status_;
        private String teamCode_ = "";
        private int teamId_;
        private String teamName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Protodata, Builder> implements ProtodataOrBuilder {
            private Builder() {
                super(Protodata.DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                this.instance.clearPosition();
                return this;
            }

            @Override
            public String getPosition() {
                return this.instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return this.instance.getPositionBytes();
            }

            public Builder setPosition(String value) {
                copyOnWrite();
                this.instance.setPosition(value);
                return this;
            }

            public Builder setPositionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPositionBytes(value);
                return this;
            }

            public Builder clearPositionMantra() {
                copyOnWrite();
                this.instance.clearPositionMantra();
                return this;
            }

            @Override
            public List<String> getPositionMantraList() {
                return Collections.unmodifiableList(((Protodata) this.instance).getPositionMantraList());
            }

            @Override
            public int getPositionMantraCount() {
                return this.instance.getPositionMantraCount();
            }

            @Override
            public String getPositionMantra(int index) {
                return this.instance.getPositionMantra(index);
            }

            @Override
            public ByteString getPositionMantraBytes(int index) {
                return this.instance.getPositionMantraBytes(index);
            }

            public Builder setPositionMantra(int index, String value) {
                copyOnWrite();
                this.instance.setPositionMantra(index, value);
                return this;
            }

            public Builder addPositionMantra(String value) {
                copyOnWrite();
                this.instance.addPositionMantra(value);
                return this;
            }

            public Builder addAllPositionMantra(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllPositionMantra(values);
                return this;
            }

            public Builder addPositionMantraBytes(ByteString value) {
                copyOnWrite();
                this.instance.addPositionMantraBytes(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                this.instance.clearTeamId();
                return this;
            }

            @Override
            public int getTeamId() {
                return this.instance.getTeamId();
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                this.instance.setTeamId(value);
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                this.instance.clearTeamName();
                return this;
            }

            @Override
            public String getTeamName() {
                return this.instance.getTeamName();
            }

            @Override
            public ByteString getTeamNameBytes() {
                return this.instance.getTeamNameBytes();
            }

            public Builder setTeamName(String value) {
                copyOnWrite();
                this.instance.setTeamName(value);
                return this;
            }

            public Builder setTeamNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTeamNameBytes(value);
                return this;
            }

            public Builder clearTeamCode() {
                copyOnWrite();
                this.instance.clearTeamCode();
                return this;
            }

            @Override
            public String getTeamCode() {
                return this.instance.getTeamCode();
            }

            @Override
            public ByteString getTeamCodeBytes() {
                return this.instance.getTeamCodeBytes();
            }

            public Builder setTeamCode(String value) {
                copyOnWrite();
                this.instance.setTeamCode(value);
                return this;
            }

            public Builder setTeamCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTeamCodeBytes(value);
                return this;
            }

            public Builder clearChampionshipId() {
                copyOnWrite();
                this.instance.clearChampionshipId();
                return this;
            }

            @Override
            public int getChampionshipId() {
                return this.instance.getChampionshipId();
            }

            public Builder setChampionshipId(int value) {
                copyOnWrite();
                this.instance.setChampionshipId(value);
                return this;
            }

            public Builder clearChampionshipCode() {
                copyOnWrite();
                this.instance.clearChampionshipCode();
                return this;
            }

            @Override
            public String getChampionshipCode() {
                return this.instance.getChampionshipCode();
            }

            @Override
            public ByteString getChampionshipCodeBytes() {
                return this.instance.getChampionshipCodeBytes();
            }

            public Builder setChampionshipCode(String value) {
                copyOnWrite();
                this.instance.setChampionshipCode(value);
                return this;
            }

            public Builder setChampionshipCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChampionshipCodeBytes(value);
                return this;
            }

            public Builder clearChampionshipImg() {
                copyOnWrite();
                this.instance.clearChampionshipImg();
                return this;
            }

            @Override
            public String getChampionshipImg() {
                return this.instance.getChampionshipImg();
            }

            @Override
            public ByteString getChampionshipImgBytes() {
                return this.instance.getChampionshipImgBytes();
            }

            public Builder setChampionshipImg(String value) {
                copyOnWrite();
                this.instance.setChampionshipImg(value);
                return this;
            }

            public Builder setChampionshipImgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChampionshipImgBytes(value);
                return this;
            }

            public Builder clearChampionshipImgDark() {
                copyOnWrite();
                this.instance.clearChampionshipImgDark();
                return this;
            }

            @Override
            public String getChampionshipImgDark() {
                return this.instance.getChampionshipImgDark();
            }

            @Override
            public ByteString getChampionshipImgDarkBytes() {
                return this.instance.getChampionshipImgDarkBytes();
            }

            public Builder setChampionshipImgDark(String value) {
                copyOnWrite();
                this.instance.setChampionshipImgDark(value);
                return this;
            }

            public Builder setChampionshipImgDarkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChampionshipImgDarkBytes(value);
                return this;
            }

            public Builder clearMatchDay() {
                copyOnWrite();
                this.instance.clearMatchDay();
                return this;
            }

            @Override
            public int getMatchDay() {
                return this.instance.getMatchDay();
            }

            public Builder setMatchDay(int value) {
                copyOnWrite();
                this.instance.setMatchDay(value);
                return this;
            }

            public Builder clearPercent() {
                copyOnWrite();
                this.instance.clearPercent();
                return this;
            }

            @Override
            public int getPercent() {
                return this.instance.getPercent();
            }

            public Builder setPercent(int value) {
                copyOnWrite();
                this.instance.setPercent(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            @Override
            public boolean getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(boolean value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                this.instance.clearIndex();
                return this;
            }

            @Override
            public int getIndex() {
                return this.instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                this.instance.setIndex(value);
                return this;
            }

            public Builder clearAvailability() {
                copyOnWrite();
                this.instance.clearAvailability();
                return this;
            }

            @Override
            public int getAvailability() {
                return this.instance.getAvailability();
            }

            public Builder setAvailability(int value) {
                copyOnWrite();
                this.instance.setAvailability(value);
                return this;
            }
        }

        private Protodata() {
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

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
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

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        @Override
        public List<String> getPositionMantraList() {
            return this.positionMantra_;
        }

        @Override
        public int getPositionMantraCount() {
            return this.positionMantra_.size();
        }

        @Override
        public String getPositionMantra(int index) {
            return this.positionMantra_.get(index);
        }

        @Override
        public ByteString getPositionMantraBytes(int index) {
            return ByteString.copyFromUtf8(this.positionMantra_.get(index));
        }

        private void ensurePositionMantraIsMutable() {
            Internal.ProtobufList<String> tmp = this.positionMantra_;
            if (!tmp.isModifiable()) {
                this.positionMantra_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPositionMantra(int index, String value) {
            value.getClass();
            ensurePositionMantraIsMutable();
            this.positionMantra_.set(index, value);
        }

        private void addPositionMantra(String value) {
            value.getClass();
            ensurePositionMantraIsMutable();
            this.positionMantra_.add(value);
        }

        private void addAllPositionMantra(Iterable<String> values) {
            ensurePositionMantraIsMutable();
            AbstractMessageLite.addAll(values, this.positionMantra_);
        }

        private void clearPositionMantra() {
            this.positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPositionMantraBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePositionMantraIsMutable();
            this.positionMantra_.add(value.toStringUtf8());
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        private void setTeamId(int value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        @Override
        public String getTeamName() {
            return this.teamName_;
        }

        @Override
        public ByteString getTeamNameBytes() {
            return ByteString.copyFromUtf8(this.teamName_);
        }

        private void setTeamName(String value) {
            value.getClass();
            this.teamName_ = value;
        }

        private void clearTeamName() {
            this.teamName_ = getDefaultInstance().getTeamName();
        }

        private void setTeamNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamName_ = value.toStringUtf8();
        }

        @Override
        public String getTeamCode() {
            return this.teamCode_;
        }

        @Override
        public ByteString getTeamCodeBytes() {
            return ByteString.copyFromUtf8(this.teamCode_);
        }

        private void setTeamCode(String value) {
            value.getClass();
            this.teamCode_ = value;
        }

        private void clearTeamCode() {
            this.teamCode_ = getDefaultInstance().getTeamCode();
        }

        private void setTeamCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamCode_ = value.toStringUtf8();
        }

        @Override
        public int getChampionshipId() {
            return this.championshipId_;
        }

        private void setChampionshipId(int value) {
            this.championshipId_ = value;
        }

        private void clearChampionshipId() {
            this.championshipId_ = 0;
        }

        @Override
        public String getChampionshipCode() {
            return this.championshipCode_;
        }

        @Override
        public ByteString getChampionshipCodeBytes() {
            return ByteString.copyFromUtf8(this.championshipCode_);
        }

        private void setChampionshipCode(String value) {
            value.getClass();
            this.championshipCode_ = value;
        }

        private void clearChampionshipCode() {
            this.championshipCode_ = getDefaultInstance().getChampionshipCode();
        }

        private void setChampionshipCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.championshipCode_ = value.toStringUtf8();
        }

        @Override
        public String getChampionshipImg() {
            return this.championshipImg_;
        }

        @Override
        public ByteString getChampionshipImgBytes() {
            return ByteString.copyFromUtf8(this.championshipImg_);
        }

        private void setChampionshipImg(String value) {
            value.getClass();
            this.championshipImg_ = value;
        }

        private void clearChampionshipImg() {
            this.championshipImg_ = getDefaultInstance().getChampionshipImg();
        }

        private void setChampionshipImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.championshipImg_ = value.toStringUtf8();
        }

        @Override
        public String getChampionshipImgDark() {
            return this.championshipImgDark_;
        }

        @Override
        public ByteString getChampionshipImgDarkBytes() {
            return ByteString.copyFromUtf8(this.championshipImgDark_);
        }

        private void setChampionshipImgDark(String value) {
            value.getClass();
            this.championshipImgDark_ = value;
        }

        private void clearChampionshipImgDark() {
            this.championshipImgDark_ = getDefaultInstance().getChampionshipImgDark();
        }

        private void setChampionshipImgDarkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.championshipImgDark_ = value.toStringUtf8();
        }

        @Override
        public int getMatchDay() {
            return this.matchDay_;
        }

        private void setMatchDay(int value) {
            this.matchDay_ = value;
        }

        private void clearMatchDay() {
            this.matchDay_ = 0;
        }

        @Override
        public int getPercent() {
            return this.percent_;
        }

        private void setPercent(int value) {
            this.percent_ = value;
        }

        private void clearPercent() {
            this.percent_ = 0;
        }

        @Override
        public boolean getStatus() {
            return this.status_;
        }

        private void setStatus(boolean value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = false;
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
        public int getAvailability() {
            return this.availability_;
        }

        private void setAvailability(int value) {
            this.availability_ = value;
        }

        private void clearAvailability() {
            this.availability_ = 0;
        }

        public static Protodata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Protodata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Protodata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Protodata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Protodata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Protodata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Protodata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Protodata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Protodata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Protodata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Protodata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Protodata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Protodata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Cases are the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new Protodata();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = new Object[]{"id_", "name_", "position_", "positionMantra_", "teamId_", "teamName_", "teamCode_", "championshipId_", "championshipCode_", "championshipImg_", "championshipImgDark_", "matchDay_", "percent_", "status_", "index_", "availability_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004Ț\u0005\u000b\u0006Ȉ\u0007Ȉ\b\u000b\t\u0208\n\u0208\u000b\u0208\f\u000b\r\u000b\u000e\u0007\u000f\u000b\u0010\u000b", objects);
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
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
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
        int getAvailability();

        String getChampionshipCode();

        ByteString getChampionshipCodeBytes();

        int getChampionshipId();

        String getChampionshipImg();

        ByteString getChampionshipImgBytes();

        String getChampionshipImgDark();

        ByteString getChampionshipImgDarkBytes();

        int getId();

        int getIndex();

        int getMatchDay();

        String getName();

        ByteString getNameBytes();

        int getPercent();

        String getPosition();

        ByteString getPositionBytes();

        String getPositionMantra(int i);

        ByteString getPositionMantraBytes(int i);

        int getPositionMantraCount();

        List<String> getPositionMantraList();

        boolean getStatus();

        String getTeamCode();

        ByteString getTeamCodeBytes();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private ProbableEuroMessage() {
    }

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
        Internal.ProtobufList<Protodata> tmp = this.protoData_;
        if (!tmp.isModifiable()) {
            this.protoData_ = GeneratedMessageLite.mutableCopy(tmp);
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
        this.protoData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProtoData(int index) {
        ensureProtoDataIsMutable();
        this.protoData_.remove(index);
    }

    public static ProbableEuroMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProbableEuroMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProbableEuroMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProbableEuroMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProbableEuroMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProbableEuroMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProbableEuroMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProbableEuroMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProbableEuroMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProbableEuroMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProbableEuroMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProbableEuroMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProbableEuroMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ProbableEuroMessage();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"protoData_", Protodata.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProbableEuroMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProbableEuroMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProbableEuroMessage defaultInstance = new ProbableEuroMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProbableEuroMessage.class, defaultInstance);
    }

    public static ProbableEuroMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProbableEuroMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
