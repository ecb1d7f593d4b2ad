package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MatchDetailsMessage extends
        GeneratedMessageLite<MatchDetailsMessage, MatchDetailsMessage.Builder> implements
        MatchDetailsMessageOrBuilder {
    private MatchDetailsMessage() {}

    private int bitField0_;
    public static final int MATCHID_FIELD_NUMBER = 1;
    private int matchId_;
    /**
     * <pre>
     * Dati generali
     * </pre>
     *
     * <code>uint32 matchId = 1;</code>
     */
    @Override
    public int getMatchId() {
        return matchId_;
    }
    private void setMatchId(int value) {

        matchId_ = value;
    }
    private void clearMatchId() {

        matchId_ = 0;
    }

    public static final int MATCHDAY_FIELD_NUMBER = 2;
    private String matchDay_ = "";
    /**
     * <code>string matchDay = 2;</code>
     */
    @Override
    public String getMatchDay() {
        return matchDay_;
    }
    /**
     * <code>string matchDay = 2;</code>
     */
    @Override
    public ByteString
    getMatchDayBytes() {
        return ByteString.copyFromUtf8(matchDay_);
    }
    /**
     * <code>string matchDay = 2;</code>
     */
    private void setMatchDay(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.matchDay_ = value;
    }
    /**
     * <code>string matchDay = 2;</code>
     */
    private void clearMatchDay() {

        matchDay_ = getDefaultInstance().getMatchDay();
    }
    /**
     * <code>string matchDay = 2;</code>
     */
    private void setMatchDayBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        matchDay_ = value.toStringUtf8();
    }

    public static final int HTSCORE_FIELD_NUMBER = 3;
    private String htScore_ = "";
    /**
     * <pre>
     * Risultato
     * </pre>
     *
     * <code>string htScore = 3;</code>
     */
    @Override
    public String getHtScore() {
        return htScore_;
    }
    /**
     * <pre>
     * Risultato
     * </pre>
     *
     * <code>string htScore = 3;</code>
     */
    @Override
    public ByteString
    getHtScoreBytes() {
        return ByteString.copyFromUtf8(htScore_);
    }
    /**
     * <pre>
     * Risultato
     * </pre>
     *
     * <code>string htScore = 3;</code>
     */
    private void setHtScore(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.htScore_ = value;
    }
    /**
     * <pre>
     * Risultato
     * </pre>
     *
     * <code>string htScore = 3;</code>
     */
    private void clearHtScore() {

        htScore_ = getDefaultInstance().getHtScore();
    }
    /**
     * <pre>
     * Risultato
     * </pre>
     *
     * <code>string htScore = 3;</code>
     */
    private void setHtScoreBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        htScore_ = value.toStringUtf8();
    }

    public static final int FTSCORE_FIELD_NUMBER = 4;
    private String ftScore_ = "";
    /**
     * <code>string ftScore = 4;</code>
     */
    @Override
    public String getFtScore() {
        return ftScore_;
    }
    /**
     * <code>string ftScore = 4;</code>
     */
    @Override
    public ByteString
    getFtScoreBytes() {
        return ByteString.copyFromUtf8(ftScore_);
    }
    /**
     * <code>string ftScore = 4;</code>
     */
    private void setFtScore(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.ftScore_ = value;
    }
    /**
     * <code>string ftScore = 4;</code>
     */
    private void clearFtScore() {

        ftScore_ = getDefaultInstance().getFtScore();
    }
    /**
     * <code>string ftScore = 4;</code>
     */
    private void setFtScoreBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ftScore_ = value.toStringUtf8();
    }

    public static final int SIGN_FIELD_NUMBER = 5;
    private String sign_ = "";
    /**
     * <code>string sign = 5;</code>
     */
    @Override
    public String getSign() {
        return sign_;
    }
    /**
     * <code>string sign = 5;</code>
     */
    @Override
    public ByteString
    getSignBytes() {
        return ByteString.copyFromUtf8(sign_);
    }
    /**
     * <code>string sign = 5;</code>
     */
    private void setSign(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.sign_ = value;
    }
    /**
     * <code>string sign = 5;</code>
     */
    private void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }
    /**
     * <code>string sign = 5;</code>
     */
    private void setSignBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 6;
    private String date_ = "";
    /**
     * <code>string date = 6;</code>
     */
    @Override
    public String getDate() {
        return date_;
    }
    /**
     * <code>string date = 6;</code>
     */
    @Override
    public ByteString
    getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 6;</code>
     */
    private void setDate(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.date_ = value;
    }
    /**
     * <code>string date = 6;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 6;</code>
     */
    private void setDateBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
    }

    public static final int REFEREE_FIELD_NUMBER = 7;
    private String referee_ = "";
    /**
     * <code>string referee = 7;</code>
     */
    @Override
    public String getReferee() {
        return referee_;
    }
    /**
     * <code>string referee = 7;</code>
     */
    @Override
    public ByteString
    getRefereeBytes() {
        return ByteString.copyFromUtf8(referee_);
    }
    /**
     * <code>string referee = 7;</code>
     */
    private void setReferee(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.referee_ = value;
    }
    /**
     * <code>string referee = 7;</code>
     */
    private void clearReferee() {

        referee_ = getDefaultInstance().getReferee();
    }
    /**
     * <code>string referee = 7;</code>
     */
    private void setRefereeBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        referee_ = value.toStringUtf8();
    }

    public static final int TEAMHOME_FIELD_NUMBER = 8;
    private Team teamHome_;
    /**
     * <pre>
     * Dati home
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamHome = 8;</code>
     */
    @Override
    public boolean hasTeamHome() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Dati home
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamHome = 8;</code>
     */
    @Override
    public Team getTeamHome() {
        return teamHome_ == null ? Team.getDefaultInstance() : teamHome_;
    }
    /**
     * <pre>
     * Dati home
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamHome = 8;</code>
     */
    private void setTeamHome(Team value) {
        value.getClass();
        teamHome_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Dati home
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamHome = 8;</code>
     */
    private void mergeTeamHome(Team value) {
        value.getClass();
        if (teamHome_ != null &&
                teamHome_ != Team.getDefaultInstance()) {
            teamHome_ =
                    Team.newBuilder(teamHome_).mergeFrom(value).buildPartial();
        } else {
            teamHome_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Dati home
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamHome = 8;</code>
     */
    private void clearTeamHome() {  teamHome_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEAMAWAY_FIELD_NUMBER = 9;
    private Team teamAway_;
    /**
     * <pre>
     * Dati away
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamAway = 9;</code>
     */
    @Override
    public boolean hasTeamAway() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Dati away
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamAway = 9;</code>
     */
    @Override
    public Team getTeamAway() {
        return teamAway_ == null ? Team.getDefaultInstance() : teamAway_;
    }
    /**
     * <pre>
     * Dati away
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamAway = 9;</code>
     */
    private void setTeamAway(Team value) {
        value.getClass();
        teamAway_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Dati away
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamAway = 9;</code>
     */
    private void mergeTeamAway(Team value) {
        value.getClass();
        if (teamAway_ != null &&
                teamAway_ != Team.getDefaultInstance()) {
            teamAway_ =
                    Team.newBuilder(teamAway_).mergeFrom(value).buildPartial();
        } else {
            teamAway_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Dati away
     * </pre>
     *
     * <code>MatchDetailsMessage.Team teamAway = 9;</code>
     */
    private void clearTeamAway() {  teamAway_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MatchDetailsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchDetailsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchDetailsMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchDetailsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchDetailsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchDetailsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchDetailsMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDetailsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchDetailsMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDetailsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchDetailsMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDetailsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchDetailsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchDetailsMessage, Builder>
            implements
            MatchDetailsMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Dati generali
         * </pre>
         *
         * <code>uint32 matchId = 1;</code>
         */
        @Override
        public int getMatchId() {
            return instance.getMatchId();
        }
        /**
         * <pre>
         * Dati generali
         * </pre>
         *
         * <code>uint32 matchId = 1;</code>
         */
        public Builder setMatchId(int value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }
        /**
         * <pre>
         * Dati generali
         * </pre>
         *
         * <code>uint32 matchId = 1;</code>
         */
        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        /**
         * <code>string matchDay = 2;</code>
         */
        @Override
        public String getMatchDay() {
            return instance.getMatchDay();
        }
        /**
         * <code>string matchDay = 2;</code>
         */
        @Override
        public ByteString
        getMatchDayBytes() {
            return instance.getMatchDayBytes();
        }
        /**
         * <code>string matchDay = 2;</code>
         */
        public Builder setMatchDay(
                String value) {
            copyOnWrite();
            instance.setMatchDay(value);
            return this;
        }
        /**
         * <code>string matchDay = 2;</code>
         */
        public Builder clearMatchDay() {
            copyOnWrite();
            instance.clearMatchDay();
            return this;
        }
        /**
         * <code>string matchDay = 2;</code>
         */
        public Builder setMatchDayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchDayBytes(value);
            return this;
        }

        /**
         * <pre>
         * Risultato
         * </pre>
         *
         * <code>string htScore = 3;</code>
         */
        @Override
        public String getHtScore() {
            return instance.getHtScore();
        }
        /**
         * <pre>
         * Risultato
         * </pre>
         *
         * <code>string htScore = 3;</code>
         */
        @Override
        public ByteString
        getHtScoreBytes() {
            return instance.getHtScoreBytes();
        }
        /**
         * <pre>
         * Risultato
         * </pre>
         *
         * <code>string htScore = 3;</code>
         */
        public Builder setHtScore(
                String value) {
            copyOnWrite();
            instance.setHtScore(value);
            return this;
        }
        /**
         * <pre>
         * Risultato
         * </pre>
         *
         * <code>string htScore = 3;</code>
         */
        public Builder clearHtScore() {
            copyOnWrite();
            instance.clearHtScore();
            return this;
        }
        /**
         * <pre>
         * Risultato
         * </pre>
         *
         * <code>string htScore = 3;</code>
         */
        public Builder setHtScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHtScoreBytes(value);
            return this;
        }

        /**
         * <code>string ftScore = 4;</code>
         */
        @Override
        public String getFtScore() {
            return instance.getFtScore();
        }
        /**
         * <code>string ftScore = 4;</code>
         */
        @Override
        public ByteString
        getFtScoreBytes() {
            return instance.getFtScoreBytes();
        }
        /**
         * <code>string ftScore = 4;</code>
         */
        public Builder setFtScore(
                String value) {
            copyOnWrite();
            instance.setFtScore(value);
            return this;
        }
        /**
         * <code>string ftScore = 4;</code>
         */
        public Builder clearFtScore() {
            copyOnWrite();
            instance.clearFtScore();
            return this;
        }
        /**
         * <code>string ftScore = 4;</code>
         */
        public Builder setFtScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFtScoreBytes(value);
            return this;
        }

        /**
         * <code>string sign = 5;</code>
         */
        @Override
        public String getSign() {
            return instance.getSign();
        }
        /**
         * <code>string sign = 5;</code>
         */
        @Override
        public ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }
        /**
         * <code>string sign = 5;</code>
         */
        public Builder setSign(
                String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }
        /**
         * <code>string sign = 5;</code>
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }
        /**
         * <code>string sign = 5;</code>
         */
        public Builder setSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        /**
         * <code>string date = 6;</code>
         */
        @Override
        public String getDate() {
            return instance.getDate();
        }
        /**
         * <code>string date = 6;</code>
         */
        @Override
        public ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <code>string date = 6;</code>
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>string date = 6;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <code>string date = 6;</code>
         */
        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>string referee = 7;</code>
         */
        @Override
        public String getReferee() {
            return instance.getReferee();
        }
        /**
         * <code>string referee = 7;</code>
         */
        @Override
        public ByteString
        getRefereeBytes() {
            return instance.getRefereeBytes();
        }
        /**
         * <code>string referee = 7;</code>
         */
        public Builder setReferee(
                String value) {
            copyOnWrite();
            instance.setReferee(value);
            return this;
        }
        /**
         * <code>string referee = 7;</code>
         */
        public Builder clearReferee() {
            copyOnWrite();
            instance.clearReferee();
            return this;
        }
        /**
         * <code>string referee = 7;</code>
         */
        public Builder setRefereeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefereeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Dati home
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamHome = 8;</code>
         */
        @Override
        public boolean hasTeamHome() {
            return instance.hasTeamHome();
        }
        /**
         * <pre>
         * Dati home
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamHome = 8;</code>
         */
        @Override
        public Team getTeamHome() {
            return instance.getTeamHome();
        }
        /**
         * <pre>
         * Dati home
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamHome = 8;</code>
         */
        public Builder setTeamHome(Team value) {
            copyOnWrite();
            instance.setTeamHome(value);
            return this;
        }
        /**
         * <pre>
         * Dati home
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamHome = 8;</code>
         */
        public Builder setTeamHome(
                Team.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamHome(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Dati home
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamHome = 8;</code>
         */
        public Builder mergeTeamHome(Team value) {
            copyOnWrite();
            instance.mergeTeamHome(value);
            return this;
        }
        /**
         * <pre>
         * Dati home
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamHome = 8;</code>
         */
        public Builder clearTeamHome() {  copyOnWrite();
            instance.clearTeamHome();
            return this;
        }

        /**
         * <pre>
         * Dati away
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamAway = 9;</code>
         */
        @Override
        public boolean hasTeamAway() {
            return instance.hasTeamAway();
        }
        /**
         * <pre>
         * Dati away
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamAway = 9;</code>
         */
        @Override
        public Team getTeamAway() {
            return instance.getTeamAway();
        }
        /**
         * <pre>
         * Dati away
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamAway = 9;</code>
         */
        public Builder setTeamAway(Team value) {
            copyOnWrite();
            instance.setTeamAway(value);
            return this;
        }
        /**
         * <pre>
         * Dati away
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamAway = 9;</code>
         */
        public Builder setTeamAway(
                Team.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamAway(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Dati away
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamAway = 9;</code>
         */
        public Builder mergeTeamAway(Team value) {
            copyOnWrite();
            instance.mergeTeamAway(value);
            return this;
        }
        /**
         * <pre>
         * Dati away
         * </pre>
         *
         * <code>MatchDetailsMessage.Team teamAway = 9;</code>
         */
        public Builder clearTeamAway() {  copyOnWrite();
            instance.clearTeamAway();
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
                return new MatchDetailsMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "matchId_",
                        "matchDay_",
                        "htScore_",
                        "ftScore_",
                        "sign_",
                        "date_",
                        "referee_",
                        "teamHome_",
                        "teamAway_"
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208" +
                                "\b\u1009\u0000\t\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchDetailsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchDetailsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchDetailsMessage>(DEFAULT_INSTANCE);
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


    private static final MatchDetailsMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MatchDetailsMessage();
        GeneratedMessageLite.registerDefaultInstance(
                MatchDetailsMessage.class, DEFAULT_INSTANCE);
    }

    public static MatchDetailsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchDetailsMessage> PARSER;

    public static com.google.protobuf.Parser<MatchDetailsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Team extends
            GeneratedMessageLite<
                    Team, Team.Builder> implements
            TeamOrBuilder {
        private Team() {}

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>uint32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private String code_ = "";
        /**
         * <code>string code = 3;</code>
         */
        @Override
        public String getCode() {
            return code_;
        }
        /**
         * <code>string code = 3;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        /**
         * <code>string code = 3;</code>
         */
        private void setCode(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.code_ = value;
        }
        /**
         * <code>string code = 3;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        /**
         * <code>string code = 3;</code>
         */
        private void setCodeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public static final int LOGO_FIELD_NUMBER = 4;
        private String logo_ = "";
        /**
         * <code>string logo = 4;</code>
         */
        @Override
        public String getLogo() {
            return logo_;
        }
        /**
         * <code>string logo = 4;</code>
         */
        @Override
        public ByteString
        getLogoBytes() {
            return ByteString.copyFromUtf8(logo_);
        }
        /**
         * <code>string logo = 4;</code>
         */
        private void setLogo(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.logo_ = value;
        }
        /**
         * <code>string logo = 4;</code>
         */
        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }
        /**
         * <code>string logo = 4;</code>
         */
        private void setLogoBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
        }

        public static final int TREND_FIELD_NUMBER = 5;
        private String trend_ = "";
        /**
         * <code>string trend = 5;</code>
         */
        @Override
        public String getTrend() {
            return trend_;
        }
        /**
         * <code>string trend = 5;</code>
         */
        @Override
        public ByteString
        getTrendBytes() {
            return ByteString.copyFromUtf8(trend_);
        }
        /**
         * <code>string trend = 5;</code>
         */
        private void setTrend(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.trend_ = value;
        }
        /**
         * <code>string trend = 5;</code>
         */
        private void clearTrend() {

            trend_ = getDefaultInstance().getTrend();
        }
        /**
         * <code>string trend = 5;</code>
         */
        private void setTrendBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            trend_ = value.toStringUtf8();
        }

        public static final int PLAYERS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<Player> players_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        @Override
        public List<Player> getPlayersList() {
            return players_;
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        public List<? extends PlayerOrBuilder>
        getPlayersOrBuilderList() {
            return players_;
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        @Override
        public int getPlayersCount() {
            return players_.size();
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        @Override
        public Player getPlayers(int index) {
            return players_.get(index);
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        public PlayerOrBuilder getPlayersOrBuilder(
                int index) {
            return players_.get(index);
        }
        private void ensurePlayersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Player> tmp = players_;
            if (!tmp.isModifiable()) {
                players_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        private void setPlayers(
                int index, Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.set(index, value);
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        private void addPlayers(Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.add(value);
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        private void addPlayers(
                int index, Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.add(index, value);
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        private void addAllPlayers(
                Iterable<? extends Player> values) {
            ensurePlayersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, players_);
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        private void clearPlayers() {
            players_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        private void removePlayers(int index) {
            ensurePlayersIsMutable();
            players_.remove(index);
        }

        public static Team parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Team parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Team parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Team parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Team parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Team parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Team prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Team, Builder>
                implements
                TeamOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 id = 1;</code>
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>uint32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>uint32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }
            /**
             * <code>string code = 3;</code>
             */
            @Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * <code>string code = 3;</code>
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>string code = 3;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>string code = 3;</code>
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>string logo = 4;</code>
             */
            @Override
            public String getLogo() {
                return instance.getLogo();
            }
            /**
             * <code>string logo = 4;</code>
             */
            @Override
            public ByteString
            getLogoBytes() {
                return instance.getLogoBytes();
            }
            /**
             * <code>string logo = 4;</code>
             */
            public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }
            /**
             * <code>string logo = 4;</code>
             */
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }
            /**
             * <code>string logo = 4;</code>
             */
            public Builder setLogoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }

            /**
             * <code>string trend = 5;</code>
             */
            @Override
            public String getTrend() {
                return instance.getTrend();
            }
            /**
             * <code>string trend = 5;</code>
             */
            @Override
            public ByteString
            getTrendBytes() {
                return instance.getTrendBytes();
            }
            /**
             * <code>string trend = 5;</code>
             */
            public Builder setTrend(
                    String value) {
                copyOnWrite();
                instance.setTrend(value);
                return this;
            }
            /**
             * <code>string trend = 5;</code>
             */
            public Builder clearTrend() {
                copyOnWrite();
                instance.clearTrend();
                return this;
            }
            /**
             * <code>string trend = 5;</code>
             */
            public Builder setTrendBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTrendBytes(value);
                return this;
            }

            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            @Override
            public List<Player> getPlayersList() {
                return Collections.unmodifiableList(
                        instance.getPlayersList());
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            @Override
            public int getPlayersCount() {
                return instance.getPlayersCount();
            }/**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            @Override
            public Player getPlayers(int index) {
                return instance.getPlayers(index);
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder setPlayers(
                    int index, Player value) {
                copyOnWrite();
                instance.setPlayers(index, value);
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder setPlayers(
                    int index, Player.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayers(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder addPlayers(Player value) {
                copyOnWrite();
                instance.addPlayers(value);
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder addPlayers(
                    int index, Player value) {
                copyOnWrite();
                instance.addPlayers(index, value);
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder addPlayers(
                    Player.Builder builderForValue) {
                copyOnWrite();
                instance.addPlayers(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder addPlayers(
                    int index, Player.Builder builderForValue) {
                copyOnWrite();
                instance.addPlayers(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder addAllPlayers(
                    Iterable<? extends Player> values) {
                copyOnWrite();
                instance.addAllPlayers(values);
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder clearPlayers() {
                copyOnWrite();
                instance.clearPlayers();
                return this;
            }
            /**
             * <code>repeated MatchDetailsMessage.Player players = 6;</code>
             */
            public Builder removePlayers(int index) {
                copyOnWrite();
                instance.removePlayers(index);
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
                    return new Team();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "code_",
                            "logo_",
                            "trend_",
                            "players_",
                            Player.class
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000" +
                                    "\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Team> parser = PARSER;
                    if (parser == null) {
                        synchronized (Team.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Team>(DEFAULT_INSTANCE);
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


        private static final Team DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Team();
            GeneratedMessageLite.registerDefaultInstance(
                    Team.class, DEFAULT_INSTANCE);
        }

        public static Team getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Team> PARSER;

        public static com.google.protobuf.Parser<Team> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface TeamOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 id = 1;</code>
         */
        int getId();

        /**
         * <code>string name = 2;</code>
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>string code = 3;</code>
         */
        String getCode();
        /**
         * <code>string code = 3;</code>
         */
        ByteString
        getCodeBytes();

        /**
         * <code>string logo = 4;</code>
         */
        String getLogo();
        /**
         * <code>string logo = 4;</code>
         */
        ByteString
        getLogoBytes();

        /**
         * <code>string trend = 5;</code>
         */
        String getTrend();
        /**
         * <code>string trend = 5;</code>
         */
        ByteString
        getTrendBytes();

        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        List<Player>
        getPlayersList();
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        Player getPlayers(int index);
        /**
         * <code>repeated MatchDetailsMessage.Player players = 6;</code>
         */
        int getPlayersCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class Player extends
            GeneratedMessageLite<
                    Player, Player.Builder> implements
            PlayerOrBuilder {
        private Player() {}

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>uint32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int POSITION_FIELD_NUMBER = 3;
        private String position_ = "";
        /**
         * <code>string position = 3;</code>
         */
        @Override
        public String getPosition() {
            return position_;
        }
        /**
         * <code>string position = 3;</code>
         */
        @Override
        public ByteString
        getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }
        /**
         * <code>string position = 3;</code>
         */
        private void setPosition(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.position_ = value;
        }
        /**
         * <code>string position = 3;</code>
         */
        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }
        /**
         * <code>string position = 3;</code>
         */
        private void setPositionBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();
        }

        public static final int POSITIONMANTRA_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<String> positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        @Override
        public List<String>
        getPositionMantraList() {
            return positionMantra_;
        }
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        @Override
        public int getPositionMantraCount() {
            return positionMantra_.size();
        }
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        @Override
        public String getPositionMantra(int index) {
            return positionMantra_.get(index);
        }
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        @Override
        public ByteString
        getPositionMantraBytes(int index) {
            return ByteString.copyFromUtf8(
                    positionMantra_.get(index));
        }
        private void ensurePositionMantraIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = positionMantra_;
            if (!tmp.isModifiable()) {
                positionMantra_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        private void setPositionMantra(
                int index, String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensurePositionMantraIsMutable();
            positionMantra_.set(index, value);
        }
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        private void addPositionMantra(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensurePositionMantraIsMutable();
            positionMantra_.add(value);
        }
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        private void addAllPositionMantra(
                Iterable<String> values) {
            ensurePositionMantraIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, positionMantra_);
        }
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        private void clearPositionMantra() {
            positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        private void addPositionMantraBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePositionMantraIsMutable();
            positionMantra_.add(value.toStringUtf8());
        }

        public static final int IMG_FIELD_NUMBER = 5;
        private String img_ = "";
        /**
         * <code>string img = 5;</code>
         */
        @Override
        public String getImg() {
            return img_;
        }
        /**
         * <code>string img = 5;</code>
         */
        @Override
        public ByteString
        getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }
        /**
         * <code>string img = 5;</code>
         */
        private void setImg(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            this.img_ = value;
        }
        /**
         * <code>string img = 5;</code>
         */
        private void clearImg() {

            img_ = getDefaultInstance().getImg();
        }
        /**
         * <code>string img = 5;</code>
         */
        private void setImgBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
        }

        public static final int VOTE_FIELD_NUMBER = 6;
        private double vote_;
        /**
         * <code>double vote = 6;</code>
         */
        @Override
        public double getVote() {
            return vote_;
        }
        /**
         * <code>double vote = 6;</code>
         */
        private void setVote(double value) {

            vote_ = value;
        }
        /**
         * <code>double vote = 6;</code>
         */
        private void clearVote() {

            vote_ = 0D;
        }

        public static final int GOALSSCORED_FIELD_NUMBER = 7;
        private int goalsScored_;
        /**
         * <pre>
         * Statistiche
         * </pre>
         *
         * <code>uint32 goalsScored = 7;</code>
         */
        @Override
        public int getGoalsScored() {
            return goalsScored_;
        }
        /**
         * <pre>
         * Statistiche
         * </pre>
         *
         * <code>uint32 goalsScored = 7;</code>
         */
        private void setGoalsScored(int value) {

            goalsScored_ = value;
        }
        /**
         * <pre>
         * Statistiche
         * </pre>
         *
         * <code>uint32 goalsScored = 7;</code>
         */
        private void clearGoalsScored() {

            goalsScored_ = 0;
        }

        public static final int GOALSCONCEDED_FIELD_NUMBER = 8;
        private int goalsConceded_;
        /**
         * <code>uint32 goalsConceded = 8;</code>
         */
        @Override
        public int getGoalsConceded() {
            return goalsConceded_;
        }
        /**
         * <code>uint32 goalsConceded = 8;</code>
         */
        private void setGoalsConceded(int value) {

            goalsConceded_ = value;
        }
        /**
         * <code>uint32 goalsConceded = 8;</code>
         */
        private void clearGoalsConceded() {

            goalsConceded_ = 0;
        }

        public static final int PENALTIESSAVED_FIELD_NUMBER = 9;
        private int penaltiesSaved_;
        /**
         * <code>uint32 penaltiesSaved = 9;</code>
         */
        @Override
        public int getPenaltiesSaved() {
            return penaltiesSaved_;
        }
        /**
         * <code>uint32 penaltiesSaved = 9;</code>
         */
        private void setPenaltiesSaved(int value) {

            penaltiesSaved_ = value;
        }
        /**
         * <code>uint32 penaltiesSaved = 9;</code>
         */
        private void clearPenaltiesSaved() {

            penaltiesSaved_ = 0;
        }

        public static final int PENALTIESSCORED_FIELD_NUMBER = 10;
        private int penaltiesScored_;
        /**
         * <code>uint32 penaltiesScored = 10;</code>
         */
        @Override
        public int getPenaltiesScored() {
            return penaltiesScored_;
        }
        /**
         * <code>uint32 penaltiesScored = 10;</code>
         */
        private void setPenaltiesScored(int value) {

            penaltiesScored_ = value;
        }
        /**
         * <code>uint32 penaltiesScored = 10;</code>
         */
        private void clearPenaltiesScored() {

            penaltiesScored_ = 0;
        }

        public static final int PENALTIESNOTSCORED_FIELD_NUMBER = 11;
        private int penaltiesNotScored_;
        /**
         * <code>uint32 penaltiesNotScored = 11;</code>
         */
        @Override
        public int getPenaltiesNotScored() {
            return penaltiesNotScored_;
        }
        /**
         * <code>uint32 penaltiesNotScored = 11;</code>
         */
        private void setPenaltiesNotScored(int value) {

            penaltiesNotScored_ = value;
        }
        /**
         * <code>uint32 penaltiesNotScored = 11;</code>
         */
        private void clearPenaltiesNotScored() {

            penaltiesNotScored_ = 0;
        }

        public static final int OWNGOALS_FIELD_NUMBER = 12;
        private int ownGoals_;
        /**
         * <code>uint32 ownGoals = 12;</code>
         */
        @Override
        public int getOwnGoals() {
            return ownGoals_;
        }
        /**
         * <code>uint32 ownGoals = 12;</code>
         */
        private void setOwnGoals(int value) {

            ownGoals_ = value;
        }
        /**
         * <code>uint32 ownGoals = 12;</code>
         */
        private void clearOwnGoals() {

            ownGoals_ = 0;
        }

        public static final int ASSISTS_FIELD_NUMBER = 13;
        private int assists_;
        /**
         * <code>uint32 assists = 13;</code>
         */
        @Override
        public int getAssists() {
            return assists_;
        }
        /**
         * <code>uint32 assists = 13;</code>
         */
        private void setAssists(int value) {

            assists_ = value;
        }
        /**
         * <code>uint32 assists = 13;</code>
         */
        private void clearAssists() {

            assists_ = 0;
        }

        public static final int YELLOWCARDS_FIELD_NUMBER = 14;
        private int yellowCards_;
        /**
         * <code>uint32 yellowCards = 14;</code>
         */
        @Override
        public int getYellowCards() {
            return yellowCards_;
        }
        /**
         * <code>uint32 yellowCards = 14;</code>
         */
        private void setYellowCards(int value) {

            yellowCards_ = value;
        }
        /**
         * <code>uint32 yellowCards = 14;</code>
         */
        private void clearYellowCards() {

            yellowCards_ = 0;
        }

        public static final int REDCARDS_FIELD_NUMBER = 15;
        private int redCards_;
        /**
         * <code>uint32 redCards = 15;</code>
         */
        @Override
        public int getRedCards() {
            return redCards_;
        }
        /**
         * <code>uint32 redCards = 15;</code>
         */
        private void setRedCards(int value) {

            redCards_ = value;
        }
        /**
         * <code>uint32 redCards = 15;</code>
         */
        private void clearRedCards() {

            redCards_ = 0;
        }

        public static final int MINUTEREDCARDS_FIELD_NUMBER = 16;
        private int minuteRedCards_;
        /**
         * <code>uint32 minuteRedCards = 16;</code>
         */
        @Override
        public int getMinuteRedCards() {
            return minuteRedCards_;
        }
        /**
         * <code>uint32 minuteRedCards = 16;</code>
         */
        private void setMinuteRedCards(int value) {

            minuteRedCards_ = value;
        }
        /**
         * <code>uint32 minuteRedCards = 16;</code>
         */
        private void clearMinuteRedCards() {

            minuteRedCards_ = 0;
        }

        public static final int MINUTEINJURYOFF_FIELD_NUMBER = 17;
        private int minuteInjuryOff_;
        /**
         * <code>uint32 minuteInjuryOff = 17;</code>
         */
        @Override
        public int getMinuteInjuryOff() {
            return minuteInjuryOff_;
        }
        /**
         * <code>uint32 minuteInjuryOff = 17;</code>
         */
        private void setMinuteInjuryOff(int value) {

            minuteInjuryOff_ = value;
        }
        /**
         * <code>uint32 minuteInjuryOff = 17;</code>
         */
        private void clearMinuteInjuryOff() {

            minuteInjuryOff_ = 0;
        }

        public static final int SUBSTITUTIONON_FIELD_NUMBER = 18;
        private boolean substitutionOn_;
        /**
         * <code>bool substitutionOn = 18;</code>
         */
        @Override
        public boolean getSubstitutionOn() {
            return substitutionOn_;
        }
        /**
         * <code>bool substitutionOn = 18;</code>
         */
        private void setSubstitutionOn(boolean value) {

            substitutionOn_ = value;
        }
        /**
         * <code>bool substitutionOn = 18;</code>
         */
        private void clearSubstitutionOn() {

            substitutionOn_ = false;
        }

        public static final int SUBSTITUTIONOFF_FIELD_NUMBER = 19;
        private boolean substitutionOff_;
        /**
         * <code>bool substitutionOff = 19;</code>
         */
        @Override
        public boolean getSubstitutionOff() {
            return substitutionOff_;
        }
        /**
         * <code>bool substitutionOff = 19;</code>
         */
        private void setSubstitutionOff(boolean value) {

            substitutionOff_ = value;
        }
        /**
         * <code>bool substitutionOff = 19;</code>
         */
        private void clearSubstitutionOff() {

            substitutionOff_ = false;
        }

        public static final int MINUTESUBSTITUTIONON_FIELD_NUMBER = 20;
        private int minuteSubstitutionOn_;
        /**
         * <code>uint32 minuteSubstitutionOn = 20;</code>
         */
        @Override
        public int getMinuteSubstitutionOn() {
            return minuteSubstitutionOn_;
        }
        /**
         * <code>uint32 minuteSubstitutionOn = 20;</code>
         */
        private void setMinuteSubstitutionOn(int value) {

            minuteSubstitutionOn_ = value;
        }
        /**
         * <code>uint32 minuteSubstitutionOn = 20;</code>
         */
        private void clearMinuteSubstitutionOn() {

            minuteSubstitutionOn_ = 0;
        }

        public static final int MINUTESUBSTITUTIONOFF_FIELD_NUMBER = 21;
        private int minuteSubstitutionOff_;
        /**
         * <code>uint32 minuteSubstitutionOff = 21;</code>
         */
        @Override
        public int getMinuteSubstitutionOff() {
            return minuteSubstitutionOff_;
        }
        /**
         * <code>uint32 minuteSubstitutionOff = 21;</code>
         */
        private void setMinuteSubstitutionOff(int value) {

            minuteSubstitutionOff_ = value;
        }
        /**
         * <code>uint32 minuteSubstitutionOff = 21;</code>
         */
        private void clearMinuteSubstitutionOff() {

            minuteSubstitutionOff_ = 0;
        }

        public static final int SUBSTITUTIONPLAYERID_FIELD_NUMBER = 22;
        private int substitutionPlayerId_;
        /**
         * <code>uint32 substitutionPlayerId = 22;</code>
         */
        @Override
        public int getSubstitutionPlayerId() {
            return substitutionPlayerId_;
        }
        /**
         * <code>uint32 substitutionPlayerId = 22;</code>
         */
        private void setSubstitutionPlayerId(int value) {

            substitutionPlayerId_ = value;
        }
        /**
         * <code>uint32 substitutionPlayerId = 22;</code>
         */
        private void clearSubstitutionPlayerId() {

            substitutionPlayerId_ = 0;
        }

        public static Player parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Player parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Player parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Player parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Player parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Player parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Player prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Player, Builder>
                implements
                PlayerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 id = 1;</code>
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>uint32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>uint32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string position = 3;</code>
             */
            @Override
            public String getPosition() {
                return instance.getPosition();
            }
            /**
             * <code>string position = 3;</code>
             */
            @Override
            public ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }
            /**
             * <code>string position = 3;</code>
             */
            public Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <code>string position = 3;</code>
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
            /**
             * <code>string position = 3;</code>
             */
            public Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            @Override
            public List<String>
            getPositionMantraList() {
                return Collections.unmodifiableList(
                        instance.getPositionMantraList());
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            @Override
            public int getPositionMantraCount() {
                return instance.getPositionMantraCount();
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            @Override
            public String getPositionMantra(int index) {
                return instance.getPositionMantra(index);
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            @Override
            public ByteString
            getPositionMantraBytes(int index) {
                return instance.getPositionMantraBytes(index);
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            public Builder setPositionMantra(
                    int index, String value) {
                copyOnWrite();
                instance.setPositionMantra(index, value);
                return this;
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            public Builder addPositionMantra(
                    String value) {
                copyOnWrite();
                instance.addPositionMantra(value);
                return this;
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            public Builder addAllPositionMantra(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPositionMantra(values);
                return this;
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            public Builder clearPositionMantra() {
                copyOnWrite();
                instance.clearPositionMantra();
                return this;
            }
            /**
             * <code>repeated string positionMantra = 4;</code>
             */
            public Builder addPositionMantraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPositionMantraBytes(value);
                return this;
            }

            /**
             * <code>string img = 5;</code>
             */
            @Override
            public String getImg() {
                return instance.getImg();
            }
            /**
             * <code>string img = 5;</code>
             */
            @Override
            public ByteString
            getImgBytes() {
                return instance.getImgBytes();
            }
            /**
             * <code>string img = 5;</code>
             */
            public Builder setImg(
                    String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }
            /**
             * <code>string img = 5;</code>
             */
            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }
            /**
             * <code>string img = 5;</code>
             */
            public Builder setImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            /**
             * <code>double vote = 6;</code>
             */
            @Override
            public double getVote() {
                return instance.getVote();
            }
            /**
             * <code>double vote = 6;</code>
             */
            public Builder setVote(double value) {
                copyOnWrite();
                instance.setVote(value);
                return this;
            }
            /**
             * <code>double vote = 6;</code>
             */
            public Builder clearVote() {
                copyOnWrite();
                instance.clearVote();
                return this;
            }

            /**
             * <pre>
             * Statistiche
             * </pre>
             *
             * <code>uint32 goalsScored = 7;</code>
             */
            @Override
            public int getGoalsScored() {
                return instance.getGoalsScored();
            }
            /**
             * <pre>
             * Statistiche
             * </pre>
             *
             * <code>uint32 goalsScored = 7;</code>
             */
            public Builder setGoalsScored(int value) {
                copyOnWrite();
                instance.setGoalsScored(value);
                return this;
            }
            /**
             * <pre>
             * Statistiche
             * </pre>
             *
             * <code>uint32 goalsScored = 7;</code>
             */
            public Builder clearGoalsScored() {
                copyOnWrite();
                instance.clearGoalsScored();
                return this;
            }

            /**
             * <code>uint32 goalsConceded = 8;</code>
             */
            @Override
            public int getGoalsConceded() {
                return instance.getGoalsConceded();
            }
            /**
             * <code>uint32 goalsConceded = 8;</code>
             */
            public Builder setGoalsConceded(int value) {
                copyOnWrite();
                instance.setGoalsConceded(value);
                return this;
            }
            /**
             * <code>uint32 goalsConceded = 8;</code>
             */
            public Builder clearGoalsConceded() {
                copyOnWrite();
                instance.clearGoalsConceded();
                return this;
            }

            /**
             * <code>uint32 penaltiesSaved = 9;</code>
             */
            @Override
            public int getPenaltiesSaved() {
                return instance.getPenaltiesSaved();
            }
            /**
             * <code>uint32 penaltiesSaved = 9;</code>
             */
            public Builder setPenaltiesSaved(int value) {
                copyOnWrite();
                instance.setPenaltiesSaved(value);
                return this;
            }
            /**
             * <code>uint32 penaltiesSaved = 9;</code>
             */
            public Builder clearPenaltiesSaved() {
                copyOnWrite();
                instance.clearPenaltiesSaved();
                return this;
            }

            /**
             * <code>uint32 penaltiesScored = 10;</code>
             */
            @Override
            public int getPenaltiesScored() {
                return instance.getPenaltiesScored();
            }
            /**
             * <code>uint32 penaltiesScored = 10;</code>
             */
            public Builder setPenaltiesScored(int value) {
                copyOnWrite();
                instance.setPenaltiesScored(value);
                return this;
            }
            /**
             * <code>uint32 penaltiesScored = 10;</code>
             */
            public Builder clearPenaltiesScored() {
                copyOnWrite();
                instance.clearPenaltiesScored();
                return this;
            }

            /**
             * <code>uint32 penaltiesNotScored = 11;</code>
             */
            @Override
            public int getPenaltiesNotScored() {
                return instance.getPenaltiesNotScored();
            }
            /**
             * <code>uint32 penaltiesNotScored = 11;</code>
             */
            public Builder setPenaltiesNotScored(int value) {
                copyOnWrite();
                instance.setPenaltiesNotScored(value);
                return this;
            }
            /**
             * <code>uint32 penaltiesNotScored = 11;</code>
             */
            public Builder clearPenaltiesNotScored() {
                copyOnWrite();
                instance.clearPenaltiesNotScored();
                return this;
            }

            /**
             * <code>uint32 ownGoals = 12;</code>
             */
            @Override
            public int getOwnGoals() {
                return instance.getOwnGoals();
            }
            /**
             * <code>uint32 ownGoals = 12;</code>
             */
            public Builder setOwnGoals(int value) {
                copyOnWrite();
                instance.setOwnGoals(value);
                return this;
            }
            /**
             * <code>uint32 ownGoals = 12;</code>
             */
            public Builder clearOwnGoals() {
                copyOnWrite();
                instance.clearOwnGoals();
                return this;
            }

            /**
             * <code>uint32 assists = 13;</code>
             */
            @Override
            public int getAssists() {
                return instance.getAssists();
            }
            /**
             * <code>uint32 assists = 13;</code>
             */
            public Builder setAssists(int value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }
            /**
             * <code>uint32 assists = 13;</code>
             */
            public Builder clearAssists() {
                copyOnWrite();
                instance.clearAssists();
                return this;
            }

            /**
             * <code>uint32 yellowCards = 14;</code>
             */
            @Override
            public int getYellowCards() {
                return instance.getYellowCards();
            }
            /**
             * <code>uint32 yellowCards = 14;</code>
             */
            public Builder setYellowCards(int value) {
                copyOnWrite();
                instance.setYellowCards(value);
                return this;
            }
            /**
             * <code>uint32 yellowCards = 14;</code>
             */
            public Builder clearYellowCards() {
                copyOnWrite();
                instance.clearYellowCards();
                return this;
            }

            /**
             * <code>uint32 redCards = 15;</code>
             */
            @Override
            public int getRedCards() {
                return instance.getRedCards();
            }
            /**
             * <code>uint32 redCards = 15;</code>
             */
            public Builder setRedCards(int value) {
                copyOnWrite();
                instance.setRedCards(value);
                return this;
            }
            /**
             * <code>uint32 redCards = 15;</code>
             */
            public Builder clearRedCards() {
                copyOnWrite();
                instance.clearRedCards();
                return this;
            }

            /**
             * <code>uint32 minuteRedCards = 16;</code>
             */
            @Override
            public int getMinuteRedCards() {
                return instance.getMinuteRedCards();
            }
            /**
             * <code>uint32 minuteRedCards = 16;</code>
             */
            public Builder setMinuteRedCards(int value) {
                copyOnWrite();
                instance.setMinuteRedCards(value);
                return this;
            }
            /**
             * <code>uint32 minuteRedCards = 16;</code>
             */
            public Builder clearMinuteRedCards() {
                copyOnWrite();
                instance.clearMinuteRedCards();
                return this;
            }

            /**
             * <code>uint32 minuteInjuryOff = 17;</code>
             */
            @Override
            public int getMinuteInjuryOff() {
                return instance.getMinuteInjuryOff();
            }
            /**
             * <code>uint32 minuteInjuryOff = 17;</code>
             */
            public Builder setMinuteInjuryOff(int value) {
                copyOnWrite();
                instance.setMinuteInjuryOff(value);
                return this;
            }
            /**
             * <code>uint32 minuteInjuryOff = 17;</code>
             */
            public Builder clearMinuteInjuryOff() {
                copyOnWrite();
                instance.clearMinuteInjuryOff();
                return this;
            }

            /**
             * <code>bool substitutionOn = 18;</code>
             */
            @Override
            public boolean getSubstitutionOn() {
                return instance.getSubstitutionOn();
            }
            /**
             * <code>bool substitutionOn = 18;</code>
             */
            public Builder setSubstitutionOn(boolean value) {
                copyOnWrite();
                instance.setSubstitutionOn(value);
                return this;
            }
            /**
             * <code>bool substitutionOn = 18;</code>
             */
            public Builder clearSubstitutionOn() {
                copyOnWrite();
                instance.clearSubstitutionOn();
                return this;
            }

            /**
             * <code>bool substitutionOff = 19;</code>
             */
            @Override
            public boolean getSubstitutionOff() {
                return instance.getSubstitutionOff();
            }
            /**
             * <code>bool substitutionOff = 19;</code>
             */
            public Builder setSubstitutionOff(boolean value) {
                copyOnWrite();
                instance.setSubstitutionOff(value);
                return this;
            }
            /**
             * <code>bool substitutionOff = 19;</code>
             */
            public Builder clearSubstitutionOff() {
                copyOnWrite();
                instance.clearSubstitutionOff();
                return this;
            }

            /**
             * <code>uint32 minuteSubstitutionOn = 20;</code>
             */
            @Override
            public int getMinuteSubstitutionOn() {
                return instance.getMinuteSubstitutionOn();
            }
            /**
             * <code>uint32 minuteSubstitutionOn = 20;</code>
             */
            public Builder setMinuteSubstitutionOn(int value) {
                copyOnWrite();
                instance.setMinuteSubstitutionOn(value);
                return this;
            }
            /**
             * <code>uint32 minuteSubstitutionOn = 20;</code>
             */
            public Builder clearMinuteSubstitutionOn() {
                copyOnWrite();
                instance.clearMinuteSubstitutionOn();
                return this;
            }

            /**
             * <code>uint32 minuteSubstitutionOff = 21;</code>
             */
            @Override
            public int getMinuteSubstitutionOff() {
                return instance.getMinuteSubstitutionOff();
            }
            /**
             * <code>uint32 minuteSubstitutionOff = 21;</code>
             */
            public Builder setMinuteSubstitutionOff(int value) {
                copyOnWrite();
                instance.setMinuteSubstitutionOff(value);
                return this;
            }
            /**
             * <code>uint32 minuteSubstitutionOff = 21;</code>
             */
            public Builder clearMinuteSubstitutionOff() {
                copyOnWrite();
                instance.clearMinuteSubstitutionOff();
                return this;
            }

            /**
             * <code>uint32 substitutionPlayerId = 22;</code>
             */
            @Override
            public int getSubstitutionPlayerId() {
                return instance.getSubstitutionPlayerId();
            }
            /**
             * <code>uint32 substitutionPlayerId = 22;</code>
             */
            public Builder setSubstitutionPlayerId(int value) {
                copyOnWrite();
                instance.setSubstitutionPlayerId(value);
                return this;
            }
            /**
             * <code>uint32 substitutionPlayerId = 22;</code>
             */
            public Builder clearSubstitutionPlayerId() {
                copyOnWrite();
                instance.clearSubstitutionPlayerId();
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
                    return new Player();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "position_",
                            "positionMantra_",
                            "img_",
                            "vote_",
                            "goalsScored_",
                            "goalsConceded_",
                            "penaltiesSaved_",
                            "penaltiesScored_",
                            "penaltiesNotScored_",
                            "ownGoals_",
                            "assists_",
                            "yellowCards_",
                            "redCards_",
                            "minuteRedCards_",
                            "minuteInjuryOff_",
                            "substitutionOn_",
                            "substitutionOff_",
                            "minuteSubstitutionOn_",
                            "minuteSubstitutionOff_",
                            "substitutionPlayerId_",
                    };
                    String info =
                            "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0001\u0000" +
                                    "\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006" +
                                    "\u0000\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r" +
                                    "\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u0007\u0013" +
                                    "\u0007\u0014\u000b\u0015\u000b\u0016\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Player> parser = PARSER;
                    if (parser == null) {
                        synchronized (Player.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Player>(DEFAULT_INSTANCE);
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


        private static final Player DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Player();
            GeneratedMessageLite.registerDefaultInstance(
                    Player.class, DEFAULT_INSTANCE);
        }

        public static Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Player> PARSER;

        public static com.google.protobuf.Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface PlayerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 id = 1;</code>
         */
        int getId();

        /**
         * <code>string name = 2;</code>
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>string position = 3;</code>
         */
        String getPosition();
        /**
         * <code>string position = 3;</code>
         */
        ByteString
        getPositionBytes();

        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        List<String>
        getPositionMantraList();
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        int getPositionMantraCount();
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        String getPositionMantra(int index);
        /**
         * <code>repeated string positionMantra = 4;</code>
         */
        ByteString
        getPositionMantraBytes(int index);

        /**
         * <code>string img = 5;</code>
         */
        String getImg();
        /**
         * <code>string img = 5;</code>
         */
        ByteString
        getImgBytes();

        /**
         * <code>double vote = 6;</code>
         */
        double getVote();

        /**
         * <pre>
         * Statistiche
         * </pre>
         *
         * <code>uint32 goalsScored = 7;</code>
         */
        int getGoalsScored();

        /**
         * <code>uint32 goalsConceded = 8;</code>
         */
        int getGoalsConceded();

        /**
         * <code>uint32 penaltiesSaved = 9;</code>
         */
        int getPenaltiesSaved();

        /**
         * <code>uint32 penaltiesScored = 10;</code>
         */
        int getPenaltiesScored();

        /**
         * <code>uint32 penaltiesNotScored = 11;</code>
         */
        int getPenaltiesNotScored();

        /**
         * <code>uint32 ownGoals = 12;</code>
         */
        int getOwnGoals();

        /**
         * <code>uint32 assists = 13;</code>
         */
        int getAssists();

        /**
         * <code>uint32 yellowCards = 14;</code>
         */
        int getYellowCards();

        /**
         * <code>uint32 redCards = 15;</code>
         */
        int getRedCards();

        /**
         * <code>uint32 minuteRedCards = 16;</code>
         */
        int getMinuteRedCards();

        /**
         * <code>uint32 minuteInjuryOff = 17;</code>
         */
        int getMinuteInjuryOff();

        /**
         * <code>bool substitutionOn = 18;</code>
         */
        boolean getSubstitutionOn();

        /**
         * <code>bool substitutionOff = 19;</code>
         */
        boolean getSubstitutionOff();

        /**
         * <code>uint32 minuteSubstitutionOn = 20;</code>
         */
        int getMinuteSubstitutionOn();

        /**
         * <code>uint32 minuteSubstitutionOff = 21;</code>
         */
        int getMinuteSubstitutionOff();

        /**
         * <code>uint32 substitutionPlayerId = 22;</code>
         */
        int getSubstitutionPlayerId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
