package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LastFromFieldsMessage extends GeneratedMessageLite<LastFromFieldsMessage, LastFromFieldsMessage.Builder> implements LastFromFieldsMessageOrBuilder {
    public static final int MATCHDAY_FIELD_NUMBER = 3;
    public static final int MATCHES_FIELD_NUMBER = 4;
    private static volatile Parser<LastFromFieldsMessage> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final LastFromFieldsMessage DEFAULT_INSTANCE = new LastFromFieldsMessage();
    private int matchDay_;
    private String title_ = "";
    private String subtitle_ = "";
    private Internal.ProtobufList<Match> matches_ = emptyProtobufList();

    private LastFromFieldsMessage() {
    }

    public static void addAllMatchesTo(LastFromFieldsMessage lastFromFieldsMessage, Iterable<? extends Match> iterable) {
        lastFromFieldsMessage.addAllMatches(iterable);
    }

    private void addAllMatches(Iterable<? extends Match> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    public static void addMatchAt(LastFromFieldsMessage lastFromFieldsMessage, int i, Match match) {
        lastFromFieldsMessage.addMatches(i, match);
    }

    private void addMatches(int i, Match match) {
        match.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(i, match);
    }

    public static void addMatchTo(LastFromFieldsMessage lastFromFieldsMessage, Match match) {
        lastFromFieldsMessage.addMatches(match);
    }

    private void addMatches(Match match) {
        match.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(match);
    }

    public static void clearMatchDayOf(LastFromFieldsMessage lastFromFieldsMessage) {
        lastFromFieldsMessage.clearMatchDay();
    }

    private void clearMatchDay() {
        this.matchDay_ = 0;
    }

    public static void clearMatchesOf(LastFromFieldsMessage lastFromFieldsMessage) {
        lastFromFieldsMessage.clearMatches();
    }

    private void clearMatches() {
        this.matches_ = emptyProtobufList();
    }

    public static void clearSubtitleOf(LastFromFieldsMessage lastFromFieldsMessage) {
        lastFromFieldsMessage.clearSubtitle();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static void clearTitleOf(LastFromFieldsMessage lastFromFieldsMessage) {
        lastFromFieldsMessage.clearTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList<Match> protoList = this.matches_;
        if (!protoList.isModifiable()) {
            this.matches_ = mutableCopy(protoList);
        }
    }

    public static LastFromFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LastFromFieldsMessage lastFromFieldsMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lastFromFieldsMessage);
    }

    public static LastFromFieldsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LastFromFieldsMessage parseFrom(CodedInputStream input) throws IOException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LastFromFieldsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeMatchAt(LastFromFieldsMessage lastFromFieldsMessage, int i) {
        lastFromFieldsMessage.removeMatches(i);
    }

    private void removeMatches(int i) {
        ensureMatchesIsMutable();
        this.matches_.remove(i);
    }

    public static void setMatchAt(LastFromFieldsMessage lastFromFieldsMessage, int i, Match match) {
        lastFromFieldsMessage.setMatches(i, match);
    }

    public static void setMatchDayOf(LastFromFieldsMessage lastFromFieldsMessage, int i) {
        lastFromFieldsMessage.setMatchDay(i);
    }

    private void setMatchDay(int i) {
        this.matchDay_ = i;
    }

    private void setMatches(int i, Match match) {
        match.getClass();
        ensureMatchesIsMutable();
        this.matches_.set(i, match);
    }

    public static void setSubtitleBytesOf(LastFromFieldsMessage lastFromFieldsMessage, ByteString value) {
        lastFromFieldsMessage.setSubtitleBytes(value);
    }

    public static void setSubtitleOf(LastFromFieldsMessage lastFromFieldsMessage, String str) {
        lastFromFieldsMessage.setSubtitle(str);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public static void setTitleBytesOf(LastFromFieldsMessage lastFromFieldsMessage, ByteString value) {
        lastFromFieldsMessage.setTitleBytes(value);
    }

    public static void setTitleOf(LastFromFieldsMessage lastFromFieldsMessage, String str) {
        lastFromFieldsMessage.setTitle(str);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LastFromFieldsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"title_", "subtitle_", "matchDay_", "matches_", Match.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u001b", objects);
            case 3:
                return new LastFromFieldsMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LastFromFieldsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LastFromFieldsMessage.class) {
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
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public int getMatchDay() {
        return this.matchDay_;
    }

    @Override
    public List<Match> getMatchesList() {
        return this.matches_;
    }

    public List<? extends MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    @Override
    public int getMatchesCount() {
        return this.matches_.size();
    }

    @Override
    public Match getMatches(int i) {
        return this.matches_.get(i);
    }

    public MatchOrBuilder getMatchesOrBuilder(int i) {
        return this.matches_.get(i);
    }

    public static LastFromFieldsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LastFromFieldsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LastFromFieldsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LastFromFieldsMessage parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static LastFromFieldsMessage parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static LastFromFieldsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastFromFieldsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastFromFieldsMessage parseFrom(InputStream inputStream) throws IOException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LastFromFieldsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LastFromFieldsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LastFromFieldsMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Match extends GeneratedMessageLite<Match, Match.Builder> implements MatchOrBuilder {
        public static final int DATE_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Match> PARSER = null;
        public static final int TEAMIDAWAY_FIELD_NUMBER = 7;
        public static final int TEAMIDHOME_FIELD_NUMBER = 3;
        public static final int TEAMLOGOAWAYDARK_FIELD_NUMBER = 10;
        public static final int TEAMLOGOAWAY_FIELD_NUMBER = 9;
        public static final int TEAMLOGOHOMEDARK_FIELD_NUMBER = 6;
        public static final int TEAMLOGOHOME_FIELD_NUMBER = 5;
        public static final int TEAMNAMEAWAY_FIELD_NUMBER = 8;
        public static final int TEAMNAMEHOME_FIELD_NUMBER = 4;
        public static final int TEXT_FIELD_NUMBER = 11;
        public static final int LASTUPDATE_FIELD_NUMBER = 12;
        private static final Match DEFAULT_INSTANCE = new Match();
        private long date_;
        private int id_;
        private int teamIdAway_;
        private int teamIdHome_;
        private String teamNameHome_ = "";
        private String teamLogoHome_ = "";
        private String teamLogoHomeDark_ = "";
        private String teamNameAway_ = "";
        private String teamLogoAway_ = "";
        private String teamLogoAwayDark_ = "";
        private String text_ = "";
        private long lastUpdate_;

        private Match() {
        }

        public static void clearDateOf(Match match) {
            match.clearDate();
        }

        private void clearDate() {
            this.date_ = 0;
        }

        public static void clearIdOf(Match match) {
            match.clearId();
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static void clearLastUpdateOf(Match match) {
            match.clearLastUpdate();
        }

        private void clearLastUpdate() {
            this.lastUpdate_ = 0;
        }

        public static void clearTeamIdAwayOf(Match match) {
            match.clearTeamIdAway();
        }

        private void clearTeamIdAway() {
            this.teamIdAway_ = 0;
        }

        public static void clearTeamIdHomeOf(Match match) {
            match.clearTeamIdHome();
        }

        private void clearTeamIdHome() {
            this.teamIdHome_ = 0;
        }

        public static void clearTeamLogoAwayOf(Match match) {
            match.clearTeamLogoAway();
        }

        private void clearTeamLogoAway() {
            this.teamLogoAway_ = getDefaultInstance().getTeamLogoAway();
        }

        public static void clearTeamLogoAwayDarkOf(Match match) {
            match.clearTeamLogoAwayDark();
        }

        private void clearTeamLogoAwayDark() {
            this.teamLogoAwayDark_ = getDefaultInstance().getTeamLogoAwayDark();
        }

        public static void clearTeamLogoHomeOf(Match match) {
            match.clearTeamLogoHome();
        }

        private void clearTeamLogoHome() {
            this.teamLogoHome_ = getDefaultInstance().getTeamLogoHome();
        }

        public static void clearTeamLogoHomeDarkOf(Match match) {
            match.clearTeamLogoHomeDark();
        }

        private void clearTeamLogoHomeDark() {
            this.teamLogoHomeDark_ = getDefaultInstance().getTeamLogoHomeDark();
        }

        public static void clearTeamNameAwayOf(Match match) {
            match.clearTeamNameAway();
        }

        private void clearTeamNameAway() {
            this.teamNameAway_ = getDefaultInstance().getTeamNameAway();
        }

        public static void clearTeamNameHomeOf(Match match) {
            match.clearTeamNameHome();
        }

        private void clearTeamNameHome() {
            this.teamNameHome_ = getDefaultInstance().getTeamNameHome();
        }

        public static void clearTextOf(Match match) {
            match.clearText();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Match match) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(match);
        }

        public static Match parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Match) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Match parseFrom(CodedInputStream input) throws IOException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDate(long j) {
            this.date_ = j;
        }

        public static void setDateOf(Match match, long j) {
            match.setDate(j);
        }

        private void setId(int i) {
            this.id_ = i;
        }

        public static void setIdOf(int i, Match match) {
            match.setId(i);
        }

        private void setLastUpdate(long j) {
            this.lastUpdate_ = j;
        }

        public static void setLastUpdateOf(Match match, long j) {
            match.setLastUpdate(j);
        }

        private void setTeamIdAway(int i) {
            this.teamIdAway_ = i;
        }

        public static void setTeamIdAwayOf(int i, Match match) {
            match.setTeamIdAway(i);
        }

        private void setTeamIdHome(int i) {
            this.teamIdHome_ = i;
        }

        public static void setTeamIdHomeOf(int i, Match match) {
            match.setTeamIdHome(i);
        }

        private void setTeamLogoAway(String str) {
            str.getClass();
            this.teamLogoAway_ = str;
        }

        private void setTeamLogoAwayBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamLogoAway_ = value.toStringUtf8();
        }

        public static void setTeamLogoAwayBytesOf(Match match, ByteString value) {
            match.setTeamLogoAwayBytes(value);
        }

        public static void setTeamLogoAwayOf(Match match, String str) {
            match.setTeamLogoAway(str);
        }

        public static void setTeamLogoAwayDarkBytesOf(Match match, ByteString value) {
            match.setTeamLogoAwayDarkBytes(value);
        }

        public static void setTeamLogoAwayDarkOf(Match match, String str) {
            match.setTeamLogoAwayDark(str);
        }

        private void setTeamLogoAwayDark(String str) {
            str.getClass();
            this.teamLogoAwayDark_ = str;
        }

        private void setTeamLogoAwayDarkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamLogoAwayDark_ = value.toStringUtf8();
        }

        private void setTeamLogoHome(String str) {
            str.getClass();
            this.teamLogoHome_ = str;
        }

        private void setTeamLogoHomeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamLogoHome_ = value.toStringUtf8();
        }

        public static void setTeamLogoHomeBytesOf(Match match, ByteString value) {
            match.setTeamLogoHomeBytes(value);
        }

        public static void setTeamLogoHomeDarkBytesOf(Match match, ByteString value) {
            match.setTeamLogoHomeDarkBytes(value);
        }

        public static void setTeamLogoHomeDarkOf(Match match, String str) {
            match.setTeamLogoHomeDark(str);
        }

        private void setTeamLogoHomeDark(String str) {
            str.getClass();
            this.teamLogoHomeDark_ = str;
        }

        private void setTeamLogoHomeDarkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamLogoHomeDark_ = value.toStringUtf8();
        }

        public static void setTeamLogoHomeOf(Match match, String str) {
            match.setTeamLogoHome(str);
        }

        private void setTeamNameAway(String str) {
            str.getClass();
            this.teamNameAway_ = str;
        }

        private void setTeamNameAwayBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamNameAway_ = value.toStringUtf8();
        }

        public static void setTeamNameAwayBytesOf(Match match, ByteString value) {
            match.setTeamNameAwayBytes(value);
        }

        public static void setTeamNameAwayOf(Match match, String str) {
            match.setTeamNameAway(str);
        }

        private void setTeamNameHome(String str) {
            str.getClass();
            this.teamNameHome_ = str;
        }

        private void setTeamNameHomeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamNameHome_ = value.toStringUtf8();
        }

        public static void setTeamNameHomeBytesOf(Match match, ByteString value) {
            match.setTeamNameHomeBytes(value);
        }

        public static void setTeamNameHomeOf(Match match, String str) {
            match.setTeamNameHome(str);
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        public static void setTextBytesOf(Match match, ByteString value) {
            match.setTextBytes(value);
        }

        public static void setTextOf(Match match, String str) {
            match.setText(str);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Match.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_", "date_", "teamIdHome_", "teamNameHome_", "teamLogoHome_", "teamLogoHomeDark_", "teamIdAway_", "teamNameAway_", "teamLogoAway_", "teamLogoAwayDark_", "text_", "lastUpdate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0003", objects);
                case 3:
                    return new Match();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Match> parser = PARSER;
                    if (parser == null) {
                        synchronized (Match.class) {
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
        public long getDate() {
            return this.date_;
        }

        @Override
        public int getTeamIdHome() {
            return this.teamIdHome_;
        }

        @Override
        public String getTeamNameHome() {
            return this.teamNameHome_;
        }

        @Override
        public ByteString getTeamNameHomeBytes() {
            return ByteString.copyFromUtf8(this.teamNameHome_);
        }

        @Override
        public String getTeamLogoHome() {
            return this.teamLogoHome_;
        }

        @Override
        public ByteString getTeamLogoHomeBytes() {
            return ByteString.copyFromUtf8(this.teamLogoHome_);
        }

        @Override
        public String getTeamLogoHomeDark() {
            return this.teamLogoHomeDark_;
        }

        @Override
        public ByteString getTeamLogoHomeDarkBytes() {
            return ByteString.copyFromUtf8(this.teamLogoHomeDark_);
        }

        @Override
        public int getTeamIdAway() {
            return this.teamIdAway_;
        }

        @Override
        public String getTeamNameAway() {
            return this.teamNameAway_;
        }

        @Override
        public ByteString getTeamNameAwayBytes() {
            return ByteString.copyFromUtf8(this.teamNameAway_);
        }

        @Override
        public String getTeamLogoAway() {
            return this.teamLogoAway_;
        }

        @Override
        public ByteString getTeamLogoAwayBytes() {
            return ByteString.copyFromUtf8(this.teamLogoAway_);
        }

        @Override
        public String getTeamLogoAwayDark() {
            return this.teamLogoAwayDark_;
        }

        @Override
        public ByteString getTeamLogoAwayDarkBytes() {
            return ByteString.copyFromUtf8(this.teamLogoAwayDark_);
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public long getLastUpdate() {
            return this.lastUpdate_;
        }

        public static Match parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Match) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Match parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Match parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Match parseFrom(ByteString value) throws InvalidProtocolBufferException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
        }

        public static Match parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
        }

        public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(InputStream inputStream) throws IOException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Match parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Match) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Match, Builder> implements MatchOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearDate() {
                copyOnWrite();
                Match.clearDateOf(this.instance);
                return this;
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder clearId() {
                copyOnWrite();
                Match.clearIdOf(this.instance);
                return this;
            }

            public Builder clearLastUpdate() {
                copyOnWrite();
                Match.clearLastUpdateOf(this.instance);
                return this;
            }

            public Builder clearTeamIdAway() {
                copyOnWrite();
                Match.clearTeamIdAwayOf(this.instance);
                return this;
            }

            public Builder clearTeamIdHome() {
                copyOnWrite();
                Match.clearTeamIdHomeOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoAway() {
                copyOnWrite();
                Match.clearTeamLogoAwayOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoAwayDark() {
                copyOnWrite();
                Match.clearTeamLogoAwayDarkOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoHome() {
                copyOnWrite();
                Match.clearTeamLogoHomeOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoHomeDark() {
                copyOnWrite();
                Match.clearTeamLogoHomeDarkOf(this.instance);
                return this;
            }

            public Builder clearTeamNameAway() {
                copyOnWrite();
                Match.clearTeamNameAwayOf(this.instance);
                return this;
            }

            public Builder clearTeamNameHome() {
                copyOnWrite();
                Match.clearTeamNameHomeOf(this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                Match.clearTextOf(this.instance);
                return this;
            }

            private Builder() {
                super(Match.getDefaultMatch());
            }

            @Override
            public long getDate() {
                return this.instance.getDate();
            }

            @Override
            public int getTeamIdHome() {
                return this.instance.getTeamIdHome();
            }

            @Override
            public String getTeamNameHome() {
                return this.instance.getTeamNameHome();
            }

            @Override
            public ByteString getTeamNameHomeBytes() {
                return this.instance.getTeamNameHomeBytes();
            }

            @Override
            public String getTeamLogoHome() {
                return this.instance.getTeamLogoHome();
            }

            @Override
            public ByteString getTeamLogoHomeBytes() {
                return this.instance.getTeamLogoHomeBytes();
            }

            @Override
            public String getTeamLogoHomeDark() {
                return this.instance.getTeamLogoHomeDark();
            }

            @Override
            public ByteString getTeamLogoHomeDarkBytes() {
                return this.instance.getTeamLogoHomeDarkBytes();
            }

            @Override
            public int getTeamIdAway() {
                return this.instance.getTeamIdAway();
            }

            @Override
            public String getTeamNameAway() {
                return this.instance.getTeamNameAway();
            }

            @Override
            public ByteString getTeamNameAwayBytes() {
                return this.instance.getTeamNameAwayBytes();
            }

            @Override
            public String getTeamLogoAway() {
                return this.instance.getTeamLogoAway();
            }

            @Override
            public ByteString getTeamLogoAwayBytes() {
                return this.instance.getTeamLogoAwayBytes();
            }

            @Override
            public String getTeamLogoAwayDark() {
                return this.instance.getTeamLogoAwayDark();
            }

            @Override
            public ByteString getTeamLogoAwayDarkBytes() {
                return this.instance.getTeamLogoAwayDarkBytes();
            }

            @Override
            public String getText() {
                return this.instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            @Override
            public long getLastUpdate() {
                return this.instance.getLastUpdate();
            }

            public Builder setDate(long j) {
                copyOnWrite();
                Match.setDateOf(this.instance, j);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                Match.setIdOf(i, this.instance);
                return this;
            }

            public Builder setLastUpdate(long j) {
                copyOnWrite();
                Match.setLastUpdateOf(this.instance, j);
                return this;
            }

            public Builder setTeamIdAway(int i) {
                copyOnWrite();
                Match.setTeamIdAwayOf(i, this.instance);
                return this;
            }

            public Builder setTeamIdHome(int i) {
                copyOnWrite();
                Match.setTeamIdHomeOf(i, this.instance);
                return this;
            }

            public Builder setTeamLogoAway(String str) {
                copyOnWrite();
                Match.setTeamLogoAwayOf(this.instance, str);
                return this;
            }

            public Builder setTeamLogoAwayBytes(ByteString value) {
                copyOnWrite();
                Match.setTeamLogoAwayBytesOf(this.instance, value);
                return this;
            }

            public Builder setTeamLogoAwayDark(String str) {
                copyOnWrite();
                Match.setTeamLogoAwayDarkOf(this.instance, str);
                return this;
            }

            public Builder setTeamLogoAwayDarkBytes(ByteString value) {
                copyOnWrite();
                Match.setTeamLogoAwayDarkBytesOf(this.instance, value);
                return this;
            }

            public Builder setTeamLogoHome(String str) {
                copyOnWrite();
                Match.setTeamLogoHomeOf(this.instance, str);
                return this;
            }

            public Builder setTeamLogoHomeBytes(ByteString value) {
                copyOnWrite();
                Match.setTeamLogoHomeBytesOf(this.instance, value);
                return this;
            }

            public Builder setTeamLogoHomeDark(String str) {
                copyOnWrite();
                Match.setTeamLogoHomeDarkOf(this.instance, str);
                return this;
            }

            public Builder setTeamLogoHomeDarkBytes(ByteString value) {
                copyOnWrite();
                Match.setTeamLogoHomeDarkBytesOf(this.instance, value);
                return this;
            }

            public Builder setTeamNameAway(String str) {
                copyOnWrite();
                Match.setTeamNameAwayOf(this.instance, str);
                return this;
            }

            public Builder setTeamNameAwayBytes(ByteString value) {
                copyOnWrite();
                Match.setTeamNameAwayBytesOf(this.instance, value);
                return this;
            }

            public Builder setTeamNameHome(String str) {
                copyOnWrite();
                Match.setTeamNameHomeOf(this.instance, str);
                return this;
            }

            public Builder setTeamNameHomeBytes(ByteString value) {
                copyOnWrite();
                Match.setTeamNameHomeBytesOf(this.instance, value);
                return this;
            }

            public Builder setText(String str) {
                copyOnWrite();
                Match.setTextOf(this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                Match.setTextBytesOf(this.instance, value);
                return this;
            }
        }

        public static Match getDefaultMatch() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MatchOrBuilder extends MessageLiteOrBuilder {
        long getDate();

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        long getLastUpdate();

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

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public static LastFromFieldsMessage getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LastFromFieldsMessage, Builder> implements LastFromFieldsMessageOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMatchDay() {
            copyOnWrite();
            LastFromFieldsMessage.clearMatchDayOf(this.instance);
            return this;
        }

        @Override
        public int getMatchDay() {
            return this.instance.getMatchDay();
        }

        public Builder clearMatches() {
            copyOnWrite();
            LastFromFieldsMessage.clearMatchesOf(this.instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            LastFromFieldsMessage.clearSubtitleOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            LastFromFieldsMessage.clearTitleOf(this.instance);
            return this;
        }

        private Builder() {
            super(LastFromFieldsMessage.getDefaultMessage());
        }

        @Override
        public List<Match> getMatchesList() {
            return Collections.unmodifiableList(this.instance.getMatchesList());
        }

        @Override
        public int getMatchesCount() {
            return this.instance.getMatchesCount();
        }

        @Override
        public Match getMatches(int i) {
            return this.instance.getMatches(i);
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setMatchDay(int i) {
            copyOnWrite();
            LastFromFieldsMessage.setMatchDayOf(this.instance, i);
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            LastFromFieldsMessage.setSubtitleOf(this.instance, str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            LastFromFieldsMessage.setSubtitleBytesOf(this.instance, value);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            LastFromFieldsMessage.setTitleOf(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            LastFromFieldsMessage.setTitleBytesOf(this.instance, value);
            return this;
        }

        public Builder removeMatches(int i) {
            copyOnWrite();
            LastFromFieldsMessage.removeMatchAt(this.instance, i);
            return this;
        }

        public Builder setMatches(int i, Match match) {
            copyOnWrite();
            LastFromFieldsMessage.setMatchAt(this.instance, i, match);
            return this;
        }

        public Builder addMatches(Match match) {
            copyOnWrite();
            LastFromFieldsMessage.addMatchTo(this.instance, match);
            return this;
        }

        public Builder addMatches(int i, Match match) {
            copyOnWrite();
            LastFromFieldsMessage.addMatchAt(this.instance, i, match);
            return this;
        }

        public Builder setMatches(int i, Match.Builder builder) {
            copyOnWrite();
            LastFromFieldsMessage.setMatchAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addMatches(Match.Builder builder) {
            copyOnWrite();
            LastFromFieldsMessage.addMatchTo(this.instance, builder.build());
            return this;
        }

        public Builder addMatches(int i, Match.Builder builder) {
            copyOnWrite();
            LastFromFieldsMessage.addMatchAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllMatches(Iterable<? extends Match> iterable) {
            copyOnWrite();
            LastFromFieldsMessage.addAllMatchesTo(this.instance, iterable);
            return this;
        }
    }
}
