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

import java.util.List;

public final class AssistAnalysisMessage extends
        GeneratedMessageLite<AssistAnalysisMessage, AssistAnalysisMessage.Builder> implements
        AssistAnalysisMessageOrBuilder {
    private AssistAnalysisMessage() {
    }

    public interface AssistOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        int getEvent();

        int getMinute();

        int getPlayerAssistId();

        String getPlayerAssistName();

        ByteString getPlayerAssistNameBytes();

        int getPlayerGoalId();

        String getPlayerGoalName();

        ByteString getPlayerGoalNameBytes();

        int getTeamId();

        int getType();

        @Override
        boolean isInitialized();
    }

    public static final class Assist extends
            GeneratedMessageLite<Assist, Assist.Builder> implements
            AssistOrBuilder {
        private Assist() {
        }

        public static final int EVENT_FIELD_NUMBER = 1;
        private int event_;

        public int getEvent() {
            return this.event_;
        }

        private void setEvent(int value) {
            this.event_ = value;

        }

        private void clearEvent() {
            this.event_ = 0;
        }

        public static final int TEAMID_FIELD_NUMBER = 2;
        private int teamId_;

        public int getTeamId() {
            return this.teamId_;
        }

        private void setTeamId(int value) {
            this.teamId_ = value;

        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        public static final int PLAYERGOALID_FIELD_NUMBER = 3;
        private int playerGoalId_;

        public int getPlayerGoalId() {
            return this.playerGoalId_;
        }

        private void setPlayerGoalId(int value) {
            this.playerGoalId_ = value;

        }

        private void clearPlayerGoalId() {
            this.playerGoalId_ = 0;
        }

        public static final int PLAYERGOALNAME_FIELD_NUMBER = 4;
        private java.lang.String playerGoalName_ = "";

        public java.lang.String getPlayerGoalName() {
            return this.playerGoalName_;
        }

        public com.google.protobuf.ByteString
                getPlayerGoalNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.playerGoalName_);
        }

        private void setPlayerGoalName(
                java.lang.String value) {
            value.getClass();
            this.playerGoalName_ = value;

        }

        private void clearPlayerGoalName() {

            this.playerGoalName_ = getDefaultInstance()
                    .getPlayerGoalName();
        }

        private void setPlayerGoalNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.playerGoalName_ = value.toStringUtf8();

        }

        public static final int PLAYERASSISTID_FIELD_NUMBER = 5;
        private int playerAssistId_;

        public int getPlayerAssistId() {
            return this.playerAssistId_;
        }

        private void setPlayerAssistId(int value) {
            this.playerAssistId_ = value;

        }

        private void clearPlayerAssistId() {
            this.playerAssistId_ = 0;
        }

        public static final int PLAYERASSISTNAME_FIELD_NUMBER = 6;
        private java.lang.String playerAssistName_ = "";

        public java.lang.String getPlayerAssistName() {
            return this.playerAssistName_;
        }

        public com.google.protobuf.ByteString
        getPlayerAssistNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.playerAssistName_);
        }

        private void setPlayerAssistName(
                java.lang.String value) {
            value.getClass();
            this.playerAssistName_ = value;

        }

        private void clearPlayerAssistName() {

            this.playerAssistName_ = getDefaultInstance()
                    .getPlayerAssistName();
        }

        private void setPlayerAssistNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.playerAssistName_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 7;
        private int type_;

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;

        }

        private void clearType() {
            this.type_ = 0;
        }

        public static final int MINUTE_FIELD_NUMBER = 8;
        private int minute_;

        public int getMinute() {
            return this.minute_;
        }

        private void setMinute(int value) {
            this.minute_ = value;

        }

        private void clearMinute() {
            this.minute_ = 0;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        private java.lang.String description_ = "";

        public java.lang.String getDescription() {
            return this.description_;
        }

        public com.google.protobuf.ByteString getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(java.lang.String value) {
            value.getClass();
            this.description_ = value;

        }

        private void clearDescription() {

            this.description_ = getDefaultInstance()
                    .getDescription();
        }

        private void setDescriptionBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();

        }

        public static Assist
        parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Assist
        parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Assist
        parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Assist
        parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Assist
        parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Assist
        parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Assist parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Assist parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Assist parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Assist parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Assist parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Assist parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Assist prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Assist, Builder> implements
                AssistOrBuilder {
            // Construct using AssistAnalysisMessage.Assist.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getEvent() {
                return instance.getEvent();
            }

            public Builder setEvent(int value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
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
            public int getPlayerGoalId() {
                return instance.getPlayerGoalId();
            }

            public Builder setPlayerGoalId(int value) {
                copyOnWrite();
                instance.setPlayerGoalId(value);
                return this;
            }

            public Builder clearPlayerGoalId() {
                copyOnWrite();
                instance.clearPlayerGoalId();
                return this;
            }

            @Override
            public java.lang.String getPlayerGoalName() {
                return instance.getPlayerGoalName();
            }

            @Override
            public com.google.protobuf.ByteString
            getPlayerGoalNameBytes() {
                return instance.getPlayerGoalNameBytes();
            }

            public Builder setPlayerGoalName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPlayerGoalName(value);
                return this;
            }

            public Builder clearPlayerGoalName() {
                copyOnWrite();
                instance.clearPlayerGoalName();
                return this;
            }

            public Builder setPlayerGoalNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayerGoalNameBytes(value);
                return this;
            }

            @Override
            public int getPlayerAssistId() {
                return instance.getPlayerAssistId();
            }

            public Builder setPlayerAssistId(int value) {
                copyOnWrite();
                instance.setPlayerAssistId(value);
                return this;
            }

            public Builder clearPlayerAssistId() {
                copyOnWrite();
                instance.clearPlayerAssistId();
                return this;
            }

            @Override
            public java.lang.String getPlayerAssistName() {
                return instance.getPlayerAssistName();
            }

            @Override
            public com.google.protobuf.ByteString
            getPlayerAssistNameBytes() {
                return instance.getPlayerAssistNameBytes();
            }

            public Builder setPlayerAssistName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPlayerAssistName(value);
                return this;
            }

            public Builder clearPlayerAssistName() {
                copyOnWrite();
                instance.clearPlayerAssistName();
                return this;
            }

            public Builder setPlayerAssistNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayerAssistNameBytes(value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public int getMinute() {
                return instance.getMinute();
            }

            public Builder setMinute(int value) {
                copyOnWrite();
                instance.setMinute(value);
                return this;
            }

            public Builder clearMinute() {
                copyOnWrite();
                instance.clearMinute();
                return this;
            }

            @Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }

            @Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Assist();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "event_",
                            "teamId_",
                            "playerGoalId_",
                            "playerGoalName_",
                            "playerAssistId_",
                            "playerAssistName_",
                            "type_",
                            "minute_",
                            "description_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                    "\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u000b\b\u000b\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Assist> parser = PARSER;
                    if (parser == null) {
                        synchronized (Assist.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Assist>(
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


        private static final Assist DEFAULT_INSTANCE;

        static {
            Assist defaultInstance = new Assist();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Assist.class, defaultInstance);
        }

        public static Assist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Assist> PARSER;

        public static com.google.protobuf.Parser<Assist> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
        Assist getAssist(int index);

        int getAssistCount();

        List<Assist> getAssistList();

        @Override
        MessageLite getDefaultInstanceForType();

        long getMatchDate();

        int getMatchId();

        String getTeamCodeAway();

        ByteString getTeamCodeAwayBytes();

        String getTeamCodeHome();

        ByteString getTeamCodeHomeBytes();

        int getTeamIdAway();

        int getTeamIdHome();

        String getTeamLogoAway();

        ByteString getTeamLogoAwayBytes();

        String getTeamLogoAwayDark();

        ByteString getTeamLogoAwayDarkBytes();

        String getTeamLogoHome();

        ByteString getTeamLogoHomeBytes();

        String getTeamLogoHomeDark();

        ByteString getTeamLogoHomeDarkBytes();

        String getTeamNameAway();

        ByteString getTeamNameAwayBytes();

        String getTeamNameHome();

        ByteString getTeamNameHomeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Protodata extends
            GeneratedMessageLite<Protodata, Protodata.Builder> implements
            ProtodataOrBuilder {
        private Protodata() {
        }

        public static final int MATCHID_FIELD_NUMBER = 1;
        private int matchId_;

        public int getMatchId() {
            return this.matchId_;
        }

        private void setMatchId(int value) {
            this.matchId_ = value;

        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        public static final int MATCHDATE_FIELD_NUMBER = 2;
        private long matchDate_;

        public long getMatchDate() {
            return this.matchDate_;
        }

        private void setMatchDate(long value) {
            this.matchDate_ = value;

        }

        private void clearMatchDate() {
            this.matchDate_ = 0L;
        }

        public static final int TEAMIDHOME_FIELD_NUMBER = 3;
        private int teamIdHome_;

        public int getTeamIdHome() {
            return this.teamIdHome_;
        }

        private void setTeamIdHome(int value) {
            this.teamIdHome_ = value;

        }

        private void clearTeamIdHome() {
            this.teamIdHome_ = 0;
        }

        public static final int TEAMNAMEHOME_FIELD_NUMBER = 4;
        private java.lang.String teamNameHome_ = "";

        public java.lang.String getTeamNameHome() {
            return this.teamNameHome_;
        }

        public com.google.protobuf.ByteString
        getTeamNameHomeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamNameHome_);
        }

        private void setTeamNameHome(
                java.lang.String value) {
            value.getClass();
            this.teamNameHome_ = value;

        }

        private void clearTeamNameHome() {

            this.teamNameHome_ = getDefaultInstance()
                    .getTeamNameHome();
        }

        private void setTeamNameHomeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamNameHome_ = value.toStringUtf8();

        }

        public static final int TEAMLOGOHOME_FIELD_NUMBER = 5;
        private java.lang.String teamLogoHome_ = "";

        public java.lang.String getTeamLogoHome() {
            return this.teamLogoHome_;
        }

        public com.google.protobuf.ByteString getTeamLogoHomeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamLogoHome_);
        }

        private void setTeamLogoHome(
                java.lang.String value) {
            value.getClass();
            this.teamLogoHome_ = value;

        }

        private void clearTeamLogoHome() {

            this.teamLogoHome_ = getDefaultInstance().getTeamLogoHome();
        }

        private void setTeamLogoHomeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamLogoHome_ = value.toStringUtf8();

        }

        public static final int TEAMLOGOHOMEDARK_FIELD_NUMBER = 6;
        private java.lang.String teamLogoHomeDark_ = "";

        public java.lang.String getTeamLogoHomeDark() {
            return this.teamLogoHomeDark_;
        }

        public com.google.protobuf.ByteString getTeamLogoHomeDarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamLogoHomeDark_);
        }

        private void setTeamLogoHomeDark(
                java.lang.String value) {
            value.getClass();
            this.teamLogoHomeDark_ = value;

        }

        private void clearTeamLogoHomeDark() {

            this.teamLogoHomeDark_ = getDefaultInstance()
                    .getTeamLogoHomeDark();
        }

        private void setTeamLogoHomeDarkBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamLogoHomeDark_ = value.toStringUtf8();

        }

        public static final int TEAMCODEHOME_FIELD_NUMBER = 7;
        private java.lang.String teamCodeHome_ = "";

        public java.lang.String getTeamCodeHome() {
            return this.teamCodeHome_;
        }

        public com.google.protobuf.ByteString getTeamCodeHomeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamCodeHome_);
        }

        private void setTeamCodeHome(
                java.lang.String value) {
            value.getClass();
            this.teamCodeHome_ = value;

        }

        private void clearTeamCodeHome() {

            this.teamCodeHome_ = getDefaultInstance().getTeamCodeHome();
        }

        private void setTeamCodeHomeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamCodeHome_ = value.toStringUtf8();

        }

        public static final int TEAMIDAWAY_FIELD_NUMBER = 8;
        private int teamIdAway_;

        public int getTeamIdAway() {
            return this.teamIdAway_;
        }

        private void setTeamIdAway(int value) {
            this.teamIdAway_ = value;

        }

        private void clearTeamIdAway() {
            this.teamIdAway_ = 0;
        }

        public static final int TEAMNAMEAWAY_FIELD_NUMBER = 9;
        private java.lang.String teamNameAway_ = "";

        public java.lang.String getTeamNameAway() {
            return this.teamNameAway_;
        }

        public com.google.protobuf.ByteString
        getTeamNameAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamNameAway_);
        }

        private void setTeamNameAway(
                java.lang.String value) {
            value.getClass();
            this.teamNameAway_ = value;

        }

        private void clearTeamNameAway() {

            this.teamNameAway_ = getDefaultInstance()
                    .getTeamNameAway();
        }

        private void setTeamNameAwayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamNameAway_ = value.toStringUtf8();

        }

        public static final int TEAMLOGOAWAY_FIELD_NUMBER = 10;
        private java.lang.String teamLogoAway_ = "";

        public java.lang.String getTeamLogoAway() {
            return this.teamLogoAway_;
        }

        public com.google.protobuf.ByteString getTeamLogoAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamLogoAway_);
        }

        private void setTeamLogoAway(
                java.lang.String value) {
            value.getClass();
            this.teamLogoAway_ = value;

        }

        private void clearTeamLogoAway() {

            this.teamLogoAway_ = getDefaultInstance().getTeamLogoAway();
        }

        private void setTeamLogoAwayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamLogoAway_ = value.toStringUtf8();

        }

        public static final int TEAMLOGOAWAYDARK_FIELD_NUMBER = 11;
        private java.lang.String teamLogoAwayDark_ = "";

        public java.lang.String getTeamLogoAwayDark() {
            return this.teamLogoAwayDark_;
        }

        public com.google.protobuf.ByteString getTeamLogoAwayDarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamLogoAwayDark_);
        }

        private void setTeamLogoAwayDark(
                java.lang.String value) {
            value.getClass();
            this.teamLogoAwayDark_ = value;

        }

        private void clearTeamLogoAwayDark() {

            this.teamLogoAwayDark_ = getDefaultInstance()
                    .getTeamLogoAwayDark();
        }

        private void setTeamLogoAwayDarkBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamLogoAwayDark_ = value.toStringUtf8();

        }

        public static final int TEAMCODEAWAY_FIELD_NUMBER = 12;
        private java.lang.String teamCodeAway_ = "";

        public java.lang.String getTeamCodeAway() {
            return this.teamCodeAway_;
        }

        public com.google.protobuf.ByteString getTeamCodeAwayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.teamCodeAway_);
        }

        private void setTeamCodeAway(
                java.lang.String value) {
            value.getClass();
            this.teamCodeAway_ = value;

        }

        private void clearTeamCodeAway() {

            this.teamCodeAway_ = getDefaultInstance().getTeamCodeAway();
        }

        private void setTeamCodeAwayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            this.teamCodeAway_ = value.toStringUtf8();

        }

        public static final int ASSIST_FIELD_NUMBER = 13;
        private com.google.protobuf.Internal.ProtobufList<Assist> assist_
                = emptyProtobufList();

        public java.util.List<Assist> getAssistList() {
            return this.assist_;
        }


        public java.util.List<? extends AssistOrBuilder>
        getAssistOrBuilderList() {
            return this.assist_;
        }

        public int getAssistCount() {
            return assist_.size();
        }

        public Assist getAssist(int index) {
            return assist_.get(index);
        }

        public AssistOrBuilder getAssistOrBuilder(int index) {
            return assist_.get(index);
        }


        private void setAssist(
                int index, Assist value) {
            value.getClass();
            ensureAssistIsMutable();
            assist_.set(index, value);
        }

        private void addAssist(Assist value) {
            value.getClass();
            ensureAssistIsMutable();
            assist_.add(value);
        }

        private void addAssist(
                int index, Assist value) {
            value.getClass();
            ensureAssistIsMutable();
            assist_.add(index, value);
        }

        private void addAllAssist(
                java.lang.Iterable<? extends Assist> values) {
            ensureAssistIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, assist_);
        }

        private void clearAssist() {
            assist_ = emptyProtobufList();
        }

        private void removeAssist(int index) {
            ensureAssistIsMutable();
            assist_.remove(index);
        }

        private void ensureAssistIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Assist> tmp = assist_;
            if (!tmp.isModifiable()) {
                assist_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Protodata
        parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Protodata
        parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Protodata
        parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Protodata
        parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Protodata
        parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Protodata
        parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Protodata parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Protodata parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Protodata parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Protodata parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Protodata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Protodata, Builder> implements
                ProtodataOrBuilder {
            // Construct using AssistAnalysisMessage.Protodata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getMatchId() {
                return instance.getMatchId();
            }

            public Builder setMatchId(int value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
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
            public java.lang.String getTeamNameHome() {
                return instance.getTeamNameHome();
            }

            @Override
            public com.google.protobuf.ByteString
            getTeamNameHomeBytes() {
                return instance.getTeamNameHomeBytes();
            }

            public Builder setTeamNameHome(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamNameHome(value);
                return this;
            }

            public Builder clearTeamNameHome() {
                copyOnWrite();
                instance.clearTeamNameHome();
                return this;
            }

            public Builder setTeamNameHomeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamNameHomeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTeamLogoHome() {
                return instance.getTeamLogoHome();
            }

            @Override
            public com.google.protobuf.ByteString getTeamLogoHomeBytes() {
                return instance.getTeamLogoHomeBytes();
            }

            public Builder setTeamLogoHome(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamLogoHome(value);
                return this;
            }

            public Builder clearTeamLogoHome() {
                copyOnWrite();
                instance.clearTeamLogoHome();
                return this;
            }

            public Builder setTeamLogoHomeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamLogoHomeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTeamLogoHomeDark() {
                return instance.getTeamLogoHomeDark();
            }

            @Override
            public com.google.protobuf.ByteString getTeamLogoHomeDarkBytes() {
                return instance.getTeamLogoHomeDarkBytes();
            }

            public Builder setTeamLogoHomeDark(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamLogoHomeDark(value);
                return this;
            }

            public Builder clearTeamLogoHomeDark() {
                copyOnWrite();
                instance.clearTeamLogoHomeDark();
                return this;
            }

            public Builder setTeamLogoHomeDarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamLogoHomeDarkBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTeamCodeHome() {
                return instance.getTeamCodeHome();
            }

            @Override
            public com.google.protobuf.ByteString getTeamCodeHomeBytes() {
                return instance.getTeamCodeHomeBytes();
            }

            public Builder setTeamCodeHome(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamCodeHome(value);
                return this;
            }

            public Builder clearTeamCodeHome() {
                copyOnWrite();
                instance.clearTeamCodeHome();
                return this;
            }

            public Builder setTeamCodeHomeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamCodeHomeBytes(value);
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
            public java.lang.String getTeamNameAway() {
                return instance.getTeamNameAway();
            }

            @Override
            public com.google.protobuf.ByteString
            getTeamNameAwayBytes() {
                return instance.getTeamNameAwayBytes();
            }

            public Builder setTeamNameAway(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamNameAway(value);
                return this;
            }

            public Builder clearTeamNameAway() {
                copyOnWrite();
                instance.clearTeamNameAway();
                return this;
            }

            public Builder setTeamNameAwayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamNameAwayBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTeamLogoAway() {
                return instance.getTeamLogoAway();
            }

            @Override
            public com.google.protobuf.ByteString getTeamLogoAwayBytes() {
                return instance.getTeamLogoAwayBytes();
            }

            public Builder setTeamLogoAway(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamLogoAway(value);
                return this;
            }

            public Builder clearTeamLogoAway() {
                copyOnWrite();
                instance.clearTeamLogoAway();
                return this;
            }

            public Builder setTeamLogoAwayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamLogoAwayBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTeamLogoAwayDark() {
                return instance.getTeamLogoAwayDark();
            }

            @Override
            public com.google.protobuf.ByteString getTeamLogoAwayDarkBytes() {
                return instance.getTeamLogoAwayDarkBytes();
            }

            public Builder setTeamLogoAwayDark(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamLogoAwayDark(value);
                return this;
            }

            public Builder clearTeamLogoAwayDark() {
                copyOnWrite();
                instance.clearTeamLogoAwayDark();
                return this;
            }

            public Builder setTeamLogoAwayDarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamLogoAwayDarkBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTeamCodeAway() {
                return instance.getTeamCodeAway();
            }

            @Override
            public com.google.protobuf.ByteString getTeamCodeAwayBytes() {
                return instance.getTeamCodeAwayBytes();
            }

            public Builder setTeamCodeAway(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamCodeAway(value);
                return this;
            }

            public Builder clearTeamCodeAway() {
                copyOnWrite();
                instance.clearTeamCodeAway();
                return this;
            }

            public Builder setTeamCodeAwayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamCodeAwayBytes(value);
                return this;
            }

            @Override
            public java.util.List<Assist> getAssistList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAssistList());
            }

            @Override
            public int getAssistCount() {
                return instance.getAssistCount();
            }

            @Override
            public Assist getAssist(int index) {
                return instance.getAssist(index);
            }

            public Builder setAssist(
                    int index, Assist value) {
                copyOnWrite();
                instance.setAssist(index, value);
                return this;
            }

            public Builder setAssist(
                    int index, Assist.Builder builderForValue) {
                copyOnWrite();
                instance.setAssist(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAssist(Assist value) {
                copyOnWrite();
                instance.addAssist(value);
                return this;
            }

            public Builder addAssist(
                    int index, Assist value) {
                copyOnWrite();
                instance.addAssist(index, value);
                return this;
            }

            public Builder addAssist(
                    Assist.Builder builderForValue) {
                copyOnWrite();
                instance.addAssist(builderForValue.build());
                return this;
            }

            public Builder addAssist(
                    int index, Assist.Builder builderForValue) {
                copyOnWrite();
                instance.addAssist(index, builderForValue.build());
                return this;
            }

            public Builder addAllAssist(
                    Iterable<? extends Assist> values) {
                copyOnWrite();
                instance.addAllAssist(values);
                return this;
            }

            public Builder clearAssist() {
                copyOnWrite();
                instance.clearAssist();
                return this;
            }

            public Builder removeAssist(int index) {
                copyOnWrite();
                instance.removeAssist(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Protodata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "matchId_",
                            "matchDate_",
                            "teamIdHome_",
                            "teamNameHome_",
                            "teamLogoHome_",
                            "teamLogoHomeDark_",
                            "teamCodeHome_",
                            "teamIdAway_",
                            "teamNameAway_",
                            "teamLogoAway_",
                            "teamLogoAwayDark_",
                            "teamCodeAway_",
                            "assist_",
                            Assist.class,
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u000b\u0002\u0003" +
                                    "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b" +
                                    "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u001b";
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


        private static final Protodata DEFAULT_INSTANCE;

        static {
            Protodata defaultInstance = new Protodata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Protodata.class, defaultInstance);
        }

        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Protodata> PARSER;

        public static com.google.protobuf.Parser<Protodata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int PROTODATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Protodata> protoData_
            = emptyProtobufList();

    public java.util.List<Protodata> getProtoDataList() {
        return this.protoData_;
    }


    public java.util.List<? extends ProtodataOrBuilder>
    getProtoDataOrBuilderList() {
        return this.protoData_;
    }

    public int getProtoDataCount() {
        return protoData_.size();
    }

    public Protodata getProtoData(int index) {
        return protoData_.get(index);
    }

    public ProtodataOrBuilder getProtoDataOrBuilder(int index) {
        return protoData_.get(index);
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

    private void ensureProtoDataIsMutable() {
        Internal.ProtobufList<Protodata> tmp = protoData_;
        if (!tmp.isModifiable()) {
            protoData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AssistAnalysisMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssistAnalysisMessage
    parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssistAnalysisMessage
    parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistAnalysisMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistAnalysisMessage
    parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistAnalysisMessage
    parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssistAnalysisMessage
    parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistAnalysisMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssistAnalysisMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistAnalysisMessage parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssistAnalysisMessage parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistAnalysisMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistAnalysisMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssistAnalysisMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AssistAnalysisMessage, Builder> implements
            AssistAnalysisMessageOrBuilder {
        // Construct using AssistAnalysisMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Protodata> getProtoDataList() {
            return java.util.Collections.unmodifiableList(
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssistAnalysisMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                Parser<AssistAnalysisMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistAnalysisMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssistAnalysisMessage>(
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

    private static final AssistAnalysisMessage DEFAULT_INSTANCE;

    static {
        AssistAnalysisMessage defaultInstance = new AssistAnalysisMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AssistAnalysisMessage.class, defaultInstance);
    }

    private static volatile Parser<AssistAnalysisMessage> PARSER;

    public static Parser<AssistAnalysisMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
