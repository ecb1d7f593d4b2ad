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

public final class PlayersStatMessage extends GeneratedMessageLite<PlayersStatMessage, PlayersStatMessage.Builder> implements PlayersStatMessageOrBuilder {
    private static final PlayersStatMessage DEFAULT_INSTANCE;
    public static final int PROTODATA_FIELD_NUMBER = 1;
    private static volatile Parser<PlayersStatMessage> PARSER;
    private Internal.ProtobufList<Protodata> protoData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Protodata extends com.google.protobuf.GeneratedMessageLite<Protodata, Protodata.Builder> implements ProtodataOrBuilder {
        public static final int ASSISTS_FIELD_NUMBER = 21;
        public static final int CHAMPIONSHIPID_FIELD_NUMBER = 6;
        public static final int CURRENTVALUEMANTRA_FIELD_NUMBER = 13;
        public static final int CURRENTVALUE_FIELD_NUMBER = 11;
        private static final Protodata DEFAULT_INSTANCE;
        public static final int DAYSOLD_FIELD_NUMBER = 14;
        public static final int FANTACALCIO_FIELD_NUMBER = 24;
        public static final int GOALSCONCEDED_FIELD_NUMBER = 16;
        public static final int GOALSSCORED_FIELD_NUMBER = 15;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMGCARD_FIELD_NUMBER = 28;
        public static final int IMGMEDIUM_FIELD_NUMBER = 27;
        public static final int IMG_FIELD_NUMBER = 7;
        public static final int INITIALVALUEMANTRA_FIELD_NUMBER = 12;
        public static final int INITIALVALUE_FIELD_NUMBER = 10;
        public static final int ITALIA_FIELD_NUMBER = 25;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OWNGOALS_FIELD_NUMBER = 20;
        private static volatile Parser<Protodata> PARSER = null;
        public static final int PENALTIESNOTSCORED_FIELD_NUMBER = 19;
        public static final int PENALTIESSAVED_FIELD_NUMBER = 17;
        public static final int PENALTIESSCORED_FIELD_NUMBER = 18;
        public static final int POSITIONMANTRA_FIELD_NUMBER = 9;
        public static final int POSITION_FIELD_NUMBER = 8;
        public static final int REDCARDS_FIELD_NUMBER = 23;
        public static final int STATISTICO_FIELD_NUMBER = 26;
        public static final int TEAMCODE_FIELD_NUMBER = 5;
        public static final int TEAMID_FIELD_NUMBER = 3;
        public static final int TEAMNAME_FIELD_NUMBER = 4;
        public static final int VALUEDRAFTMANTRA_FIELD_NUMBER = 30;
        public static final int VALUEDRAFT_FIELD_NUMBER = 29;
        public static final int YELLOWCARDS_FIELD_NUMBER = 22;
        private int assists_;
        private int bitField0_;
        private int championshipId_;
        private int currentValueMantra_;
        private int currentValue_;
        private int daySold_;
        private Source fantacalcio_;
        private int goalsConceded_;
        private int goalsScored_;
        private int id_;
        private String img_ = "";
        private String imgCard_ = "";
        private String imgMedium_ = "";
        private int initialValueMantra_;
        private int initialValue_;
        private Source italia_;
        private String name_ = "";
        private int ownGoals_;
        private int penaltiesNotScored_;
        private int penaltiesSaved_;
        private int penaltiesScored_;
        private Internal.ProtobufList<String> positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        private String position_ = "";
        private int redCards_;
        private Source statistico_;
        private String teamCode_ = "";
        private int teamId_;
        private String teamName_ = "";
        private int valueDraftMantra_;
        private int valueDraft_;
        private int yellowCards_;

        public static final class Builder extends GeneratedMessageLite.Builder<Protodata, Builder> implements ProtodataOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder addAllPositionMantra(Iterable<String> iterable) {
                copyOnWrite();
                Protodata.addAllPositionMantraTo(this.instance, iterable);
                return this;
            }

            public Builder addPositionMantra(String value) {
                copyOnWrite();
                Protodata.addPositionMantraTo(this.instance, value);
                return this;
            }

            public Builder addPositionMantraBytes(ByteString value) {
                copyOnWrite();
                Protodata.addPositionMantraBytesTo(this.instance, value);
                return this;
            }

            public Builder clearAssists() {
                copyOnWrite();
                Protodata.clearAssistsOf(this.instance);
                return this;
            }

            public Builder clearChampionshipId() {
                copyOnWrite();
                Protodata.clearChampionshipIdOf(this.instance);
                return this;
            }

            public Builder clearCurrentValue() {
                copyOnWrite();
                Protodata.clearCurrentValueOf(this.instance);
                return this;
            }

            public Builder clearCurrentValueMantra() {
                copyOnWrite();
                Protodata.clearCurrentValueMantraOf(this.instance);
                return this;
            }

            public Builder clearDaySold() {
                copyOnWrite();
                Protodata.clearDaySoldOf(this.instance);
                return this;
            }

            public Builder clearFantacalcio() {
                copyOnWrite();
                Protodata.clearFantacalcioOf(this.instance);
                return this;
            }

            public Builder clearGoalsConceded() {
                copyOnWrite();
                Protodata.clearGoalsConcededOf(this.instance);
                return this;
            }

            public Builder clearGoalsScored() {
                copyOnWrite();
                Protodata.clearGoalsScoredOf(this.instance);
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

            public Builder clearImgCard() {
                copyOnWrite();
                Protodata.clearImgCardOf(this.instance);
                return this;
            }

            public Builder clearImgMedium() {
                copyOnWrite();
                Protodata.clearImgMediumOf(this.instance);
                return this;
            }

            public Builder clearInitialValue() {
                copyOnWrite();
                Protodata.clearInitialValueOf(this.instance);
                return this;
            }

            public Builder clearInitialValueMantra() {
                copyOnWrite();
                Protodata.clearInitialValueMantraOf(this.instance);
                return this;
            }

            public Builder clearItalia() {
                copyOnWrite();
                Protodata.clearItaliaOf(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Protodata.clearNameOf(this.instance);
                return this;
            }

            public Builder clearOwnGoals() {
                copyOnWrite();
                Protodata.clearOwnGoalsOf(this.instance);
                return this;
            }

            public Builder clearPenaltiesNotScored() {
                copyOnWrite();
                Protodata.clearPenaltiesNotScoredOf(this.instance);
                return this;
            }

            public Builder clearPenaltiesSaved() {
                copyOnWrite();
                Protodata.clearPenaltiesSavedOf(this.instance);
                return this;
            }

            public Builder clearPenaltiesScored() {
                copyOnWrite();
                Protodata.clearPenaltiesScoredOf(this.instance);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                Protodata.clearPositionOf(this.instance);
                return this;
            }

            public Builder clearPositionMantra() {
                copyOnWrite();
                Protodata.clearPositionMantraOf(this.instance);
                return this;
            }

            public Builder clearRedCards() {
                copyOnWrite();
                Protodata.clearRedCardsOf(this.instance);
                return this;
            }

            public Builder clearStatistico() {
                copyOnWrite();
                Protodata.clearStatisticoOf(this.instance);
                return this;
            }

            public Builder clearTeamCode() {
                copyOnWrite();
                Protodata.clearTeamCodeOf(this.instance);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                Protodata.clearTeamIdOf(this.instance);
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                Protodata.clearTeamNameOf(this.instance);
                return this;
            }

            public Builder clearValueDraft() {
                copyOnWrite();
                Protodata.clearValueDraftOf(this.instance);
                return this;
            }

            public Builder clearValueDraftMantra() {
                copyOnWrite();
                Protodata.clearValueDraftMantraOf(this.instance);
                return this;
            }

            public Builder clearYellowCards() {
                copyOnWrite();
                Protodata.clearYellowCardsOf(this.instance);
                return this;
            }

            @Override
            public int getAssists() {
                return this.instance.getAssists();
            }

            @Override
            public int getChampionshipId() {
                return this.instance.getChampionshipId();
            }

            @Override
            public int getCurrentValue() {
                return this.instance.getCurrentValue();
            }

            @Override
            public int getCurrentValueMantra() {
                return this.instance.getCurrentValueMantra();
            }

            @Override
            public int getDaySold() {
                return this.instance.getDaySold();
            }

            @Override
            public Source getFantacalcio() {
                return this.instance.getFantacalcio();
            }

            @Override
            public int getGoalsConceded() {
                return this.instance.getGoalsConceded();
            }

            @Override
            public int getGoalsScored() {
                return this.instance.getGoalsScored();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getImg() {
                return this.instance.getImg();
            }

            @Override
            public ByteString getImgBytes() {
                return this.instance.getImgBytes();
            }

            @Override
            public String getImgCard() {
                return this.instance.getImgCard();
            }

            @Override
            public ByteString getImgCardBytes() {
                return this.instance.getImgCardBytes();
            }

            @Override
            public String getImgMedium() {
                return this.instance.getImgMedium();
            }

            @Override
            public ByteString getImgMediumBytes() {
                return this.instance.getImgMediumBytes();
            }

            @Override
            public int getInitialValue() {
                return this.instance.getInitialValue();
            }

            @Override
            public int getInitialValueMantra() {
                return this.instance.getInitialValueMantra();
            }

            @Override
            public Source getItalia() {
                return this.instance.getItalia();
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
            public int getOwnGoals() {
                return this.instance.getOwnGoals();
            }

            @Override
            public int getPenaltiesNotScored() {
                return this.instance.getPenaltiesNotScored();
            }

            @Override
            public int getPenaltiesSaved() {
                return this.instance.getPenaltiesSaved();
            }

            @Override
            public int getPenaltiesScored() {
                return this.instance.getPenaltiesScored();
            }

            @Override
            public String getPosition() {
                return this.instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return this.instance.getPositionBytes();
            }

            @Override
            public String getPositionMantra(int index) {
                return this.instance.getPositionMantra(index);
            }

            @Override
            public ByteString getPositionMantraBytes(int index) {
                return this.instance.getPositionMantraBytes(index);
            }

            @Override
            public int getPositionMantraCount() {
                return this.instance.getPositionMantraCount();
            }

            @Override
            public List<String> getPositionMantraList() {
                return Collections.unmodifiableList(((Protodata) this.instance).getPositionMantraList());
            }

            @Override
            public int getRedCards() {
                return this.instance.getRedCards();
            }

            @Override
            public Source getStatistico() {
                return this.instance.getStatistico();
            }

            @Override
            public String getTeamCode() {
                return this.instance.getTeamCode();
            }

            @Override
            public ByteString getTeamCodeBytes() {
                return this.instance.getTeamCodeBytes();
            }

            @Override
            public int getTeamId() {
                return this.instance.getTeamId();
            }

            @Override
            public String getTeamName() {
                return this.instance.getTeamName();
            }

            @Override
            public ByteString getTeamNameBytes() {
                return this.instance.getTeamNameBytes();
            }

            @Override
            public int getValueDraft() {
                return this.instance.getValueDraft();
            }

            @Override
            public int getValueDraftMantra() {
                return this.instance.getValueDraftMantra();
            }

            @Override
            public int getYellowCards() {
                return this.instance.getYellowCards();
            }

            @Override
            public boolean hasFantacalcio() {
                return this.instance.hasFantacalcio();
            }

            @Override
            public boolean hasItalia() {
                return this.instance.hasItalia();
            }

            @Override
            public boolean hasStatistico() {
                return this.instance.hasStatistico();
            }

            public Builder mergeFantacalcio(Source value) {
                copyOnWrite();
                Protodata.mergeFantacalcioOf(this.instance, value);
                return this;
            }

            public Builder mergeItalia(Source value) {
                copyOnWrite();
                Protodata.mergeItaliaOf(this.instance, value);
                return this;
            }

            public Builder mergeStatistico(Source value) {
                copyOnWrite();
                Protodata.mergeStatisticoOf(this.instance, value);
                return this;
            }

            public Builder setAssists(int value) {
                copyOnWrite();
                Protodata.setAssistsOf(value, this.instance);
                return this;
            }

            public Builder setChampionshipId(int value) {
                copyOnWrite();
                Protodata.setChampionshipIdOf(value, this.instance);
                return this;
            }

            public Builder setCurrentValue(int value) {
                copyOnWrite();
                Protodata.setCurrentValueOf(value, this.instance);
                return this;
            }

            public Builder setCurrentValueMantra(int value) {
                copyOnWrite();
                Protodata.setCurrentValueMantraOf(value, this.instance);
                return this;
            }

            public Builder setDaySold(int value) {
                copyOnWrite();
                Protodata.setDaySoldOf(value, this.instance);
                return this;
            }

            public Builder setFantacalcio(Source.Builder builderForValue) {
                copyOnWrite();
                Protodata.setFantacalcioOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder setFantacalcio(Source value) {
                copyOnWrite();
                Protodata.setFantacalcioOf(this.instance, value);
                return this;
            }

            public Builder setGoalsConceded(int value) {
                copyOnWrite();
                Protodata.setGoalsConcededOf(value, this.instance);
                return this;
            }

            public Builder setGoalsScored(int value) {
                copyOnWrite();
                Protodata.setGoalsScoredOf(value, this.instance);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                Protodata.setIdOf(value, this.instance);
                return this;
            }

            public Builder setImg(String value) {
                copyOnWrite();
                Protodata.setImgOf(this.instance, value);
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                Protodata.setImgBytesOf(this.instance, value);
                return this;
            }

            public Builder setImgCard(String value) {
                copyOnWrite();
                Protodata.setImgCardOf(this.instance, value);
                return this;
            }

            public Builder setImgCardBytes(ByteString value) {
                copyOnWrite();
                Protodata.setImgCardBytesOf(this.instance, value);
                return this;
            }

            public Builder setImgMedium(String value) {
                copyOnWrite();
                Protodata.setImgMediumOf(this.instance, value);
                return this;
            }

            public Builder setImgMediumBytes(ByteString value) {
                copyOnWrite();
                Protodata.setImgMediumBytesOf(this.instance, value);
                return this;
            }

            public Builder setInitialValue(int value) {
                copyOnWrite();
                Protodata.setInitialValueOf(value, this.instance);
                return this;
            }

            public Builder setInitialValueMantra(int value) {
                copyOnWrite();
                Protodata.setInitialValueMantraOf(value, this.instance);
                return this;
            }

            public Builder setItalia(Source.Builder builderForValue) {
                copyOnWrite();
                Protodata.setItaliaOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder setItalia(Source value) {
                copyOnWrite();
                Protodata.setItaliaOf(this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                Protodata.setNameOf(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Protodata.setNameBytesOf(this.instance, value);
                return this;
            }

            public Builder setOwnGoals(int value) {
                copyOnWrite();
                Protodata.setOwnGoalsOf(value, this.instance);
                return this;
            }

            public Builder setPenaltiesNotScored(int value) {
                copyOnWrite();
                Protodata.setPenaltiesNotScoredOf(value, this.instance);
                return this;
            }

            public Builder setPenaltiesSaved(int value) {
                copyOnWrite();
                Protodata.setPenaltiesSavedOf(value, this.instance);
                return this;
            }

            public Builder setPenaltiesScored(int value) {
                copyOnWrite();
                Protodata.setPenaltiesScoredOf(value, this.instance);
                return this;
            }

            public Builder setPosition(String value) {
                copyOnWrite();
                Protodata.setPositionOf(this.instance, value);
                return this;
            }

            public Builder setPositionBytes(ByteString value) {
                copyOnWrite();
                Protodata.setPositionBytesOf(this.instance, value);
                return this;
            }

            public Builder setPositionMantra(int index, String value) {
                copyOnWrite();
                Protodata.setPositionMantraAt(this.instance, index, value);
                return this;
            }

            public Builder setRedCards(int value) {
                copyOnWrite();
                Protodata.setRedCardsOf(value, this.instance);
                return this;
            }

            public Builder setStatistico(Source.Builder builderForValue) {
                copyOnWrite();
                Protodata.setStatisticoOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStatistico(Source value) {
                copyOnWrite();
                Protodata.setStatisticoOf(this.instance, value);
                return this;
            }

            public Builder setTeamCode(String value) {
                copyOnWrite();
                Protodata.setTeamCodeOf(this.instance, value);
                return this;
            }

            public Builder setTeamCodeBytes(ByteString value) {
                copyOnWrite();
                Protodata.setTeamCodeBytesOf(this.instance, value);
                return this;
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                Protodata.setTeamIdOf(value, this.instance);
                return this;
            }

            public Builder setTeamName(String value) {
                copyOnWrite();
                Protodata.setTeamNameOf(this.instance, value);
                return this;
            }

            public Builder setTeamNameBytes(ByteString value) {
                copyOnWrite();
                Protodata.setTeamNameBytesOf(this.instance, value);
                return this;
            }

            public Builder setValueDraft(int value) {
                copyOnWrite();
                Protodata.setValueDraftOf(value, this.instance);
                return this;
            }

            public Builder setValueDraftMantra(int value) {
                copyOnWrite();
                Protodata.setValueDraftMantraOf(value, this.instance);
                return this;
            }

            public Builder setYellowCards(int value) {
                copyOnWrite();
                Protodata.setYellowCardsOf(value, this.instance);
                return this;
            }

            private Builder() {
                super(Protodata.getDefaultInstanceForBuilder());
            }
        }

        static {
            Protodata protodata = new Protodata();
            DEFAULT_INSTANCE = protodata;
            GeneratedMessageLite.registerDefaultInstance(Protodata.class, protodata);
        }

        private Protodata() {
        }

        public static void clearPenaltiesNotScoredOf(Protodata protodata) {
            protodata.clearPenaltiesNotScored();
        }

        public static void setYellowCardsOf(int value, Protodata protodata) {
            protodata.setYellowCards(value);
        }

        private void clearPenaltiesNotScored() {
            this.penaltiesNotScored_ = 0;
        }

        public static void clearPenaltiesSavedOf(Protodata protodata) {
            protodata.clearPenaltiesSaved();
        }

        public static Protodata getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearPenaltiesSaved() {
            this.penaltiesSaved_ = 0;
        }

        public static void clearPenaltiesScoredOf(Protodata protodata) {
            protodata.clearPenaltiesScored();
        }

        private void clearPenaltiesScored() {
            this.penaltiesScored_ = 0;
        }

        public static void clearPositionOf(Protodata protodata) {
            protodata.clearPosition();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        public static void clearPositionMantraOf(Protodata protodata) {
            protodata.clearPositionMantra();
        }

        private void clearPositionMantra() {
            this.positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearRedCardsOf(Protodata protodata) {
            protodata.clearRedCards();
        }

        private void clearRedCards() {
            this.redCards_ = 0;
        }

        public static void clearStatisticoOf(Protodata protodata) {
            protodata.clearStatistico();
        }

        private void clearStatistico() {
            this.statistico_ = null;
            this.bitField0_ &= -5;
        }

        public static void clearTeamCodeOf(Protodata protodata) {
            protodata.clearTeamCode();
        }

        private void clearTeamCode() {
            this.teamCode_ = getDefaultInstance().getTeamCode();
        }

        public static void clearTeamIdOf(Protodata protodata) {
            protodata.clearTeamId();
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        public static void clearTeamNameOf(Protodata protodata) {
            protodata.clearTeamName();
        }

        private void clearTeamName() {
            this.teamName_ = getDefaultInstance().getTeamName();
        }

        public static void clearValueDraftOf(Protodata protodata) {
            protodata.clearValueDraft();
        }

        private void clearValueDraft() {
            this.valueDraft_ = 0;
        }

        public static void clearValueDraftMantraOf(Protodata protodata) {
            protodata.clearValueDraftMantra();
        }

        private void clearValueDraftMantra() {
            this.valueDraftMantra_ = 0;
        }

        public static void clearYellowCardsOf(Protodata protodata) {
            protodata.clearYellowCards();
        }

        private void clearYellowCards() {
            this.yellowCards_ = 0;
        }

        public static void mergeFantacalcioOf(Protodata protodata, Source source) {
            protodata.mergeFantacalcio(source);
        }

        public static void mergeItaliaOf(Protodata protodata, Source source) {
            protodata.mergeItalia(source);
        }

        public static void mergeStatisticoOf(Protodata protodata, Source source) {
            protodata.mergeStatistico(source);
        }

        public static void setAssistsOf(int value, Protodata protodata) {
            protodata.setAssists(value);
        }

        private void setAssists(int value) {
            this.assists_ = value;
        }

        public static void setChampionshipIdOf(int value, Protodata protodata) {
            protodata.setChampionshipId(value);
        }

        private void setChampionshipId(int value) {
            this.championshipId_ = value;
        }

        public static void setCurrentValueOf(int value, Protodata protodata) {
            protodata.setCurrentValue(value);
        }

        private void setCurrentValue(int value) {
            this.currentValue_ = value;
        }

        public static void setCurrentValueMantraOf(int value, Protodata protodata) {
            protodata.setCurrentValueMantra(value);
        }

        private void setCurrentValueMantra(int value) {
            this.currentValueMantra_ = value;
        }

        public static void setDaySoldOf(int value, Protodata protodata) {
            protodata.setDaySold(value);
        }

        private void setDaySold(int value) {
            this.daySold_ = value;
        }

        public static void setFantacalcioOf(Protodata protodata, Source source) {
            protodata.setFantacalcio(source);
        }

        private void setFantacalcio(Source source) {
            source.getClass();
            this.fantacalcio_ = source;
            this.bitField0_ |= 1;
        }

        public static void setGoalsConcededOf(int value, Protodata protodata) {
            protodata.setGoalsConceded(value);
        }

        private void setGoalsConceded(int value) {
            this.goalsConceded_ = value;
        }

        public static void setGoalsScoredOf(int value, Protodata protodata) {
            protodata.setGoalsScored(value);
        }

        private void setGoalsScored(int value) {
            this.goalsScored_ = value;
        }

        public static void setIdOf(int value, Protodata protodata) {
            protodata.setId(value);
        }

        private void setId(int value) {
            this.id_ = value;
        }

        public static void setImgOf(Protodata protodata, String value) {
            protodata.setImg(value);
        }

        public static void setImgBytesOf(Protodata protodata, ByteString value) {
            protodata.setImgBytes(value);
        }

        public static void setImgCardOf(Protodata protodata, String value) {
            protodata.setImgCard(value);
        }

        public static void setImgCardBytesOf(Protodata protodata, ByteString value) {
            protodata.setImgCardBytes(value);
        }

        public static void setImgMediumOf(Protodata protodata, String value) {
            protodata.setImgMedium(value);
        }

        public static void setImgMediumBytesOf(Protodata protodata, ByteString value) {
            protodata.setImgMediumBytes(value);
        }

        public static void setInitialValueOf(int value, Protodata protodata) {
            protodata.setInitialValue(value);
        }

        public static void addAllPositionMantraTo(Protodata protodata, Iterable iterable) {
            protodata.addAllPositionMantra(iterable);
        }

        public static void setInitialValueMantraOf(int value, Protodata protodata) {
            protodata.setInitialValueMantra(value);
        }

        public static void addPositionMantraTo(Protodata protodata, String value) {
            protodata.addPositionMantra(value);
        }

        public static void setItaliaOf(Protodata protodata, Source source) {
            protodata.setItalia(source);
        }

        public static void addPositionMantraBytesTo(Protodata protodata, ByteString value) {
            protodata.addPositionMantraBytes(value);
        }

        public static void setNameOf(Protodata protodata, String value) {
            protodata.setName(value);
        }

        public static void clearAssistsOf(Protodata protodata) {
            protodata.clearAssists();
        }

        public static void setNameBytesOf(Protodata protodata, ByteString value) {
            protodata.setNameBytes(value);
        }

        public static void clearChampionshipIdOf(Protodata protodata) {
            protodata.clearChampionshipId();
        }

        public static void setOwnGoalsOf(int value, Protodata protodata) {
            protodata.setOwnGoals(value);
        }

        public static void clearCurrentValueOf(Protodata protodata) {
            protodata.clearCurrentValue();
        }

        public static void setPenaltiesNotScoredOf(int value, Protodata protodata) {
            protodata.setPenaltiesNotScored(value);
        }

        public static void clearCurrentValueMantraOf(Protodata protodata) {
            protodata.clearCurrentValueMantra();
        }

        public static void setPenaltiesSavedOf(int value, Protodata protodata) {
            protodata.setPenaltiesSaved(value);
        }

        public static void clearDaySoldOf(Protodata protodata) {
            protodata.clearDaySold();
        }

        public static void setPenaltiesScoredOf(int value, Protodata protodata) {
            protodata.setPenaltiesScored(value);
        }

        private void clearAssists() {
            this.assists_ = 0;
        }

        private void clearChampionshipId() {
            this.championshipId_ = 0;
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

        private void clearFantacalcio() {
            this.fantacalcio_ = null;
            this.bitField0_ &= -2;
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

        private void clearItalia() {
            this.italia_ = null;
            this.bitField0_ &= -3;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOwnGoals() {
            this.ownGoals_ = 0;
        }

        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFantacalcio(Source value) {
            value.getClass();
            if (this.fantacalcio_ == null || this.fantacalcio_ == Source.getDefaultInstance()) {
                this.fantacalcio_ = value;
            } else {
                this.fantacalcio_ = Source.newBuilder(this.fantacalcio_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeItalia(Source value) {
            value.getClass();
            if (this.italia_ == null || this.italia_ == Source.getDefaultInstance()) {
                this.italia_ = value;
            } else {
                this.italia_ = Source.newBuilder(this.italia_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeStatistico(Source value) {
            value.getClass();
            if (this.statistico_ == null || this.statistico_ == Source.getDefaultInstance()) {
                this.statistico_ = value;
            } else {
                this.statistico_ = Source.newBuilder(this.statistico_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void clearFantacalcioOf(Protodata protodata) {
            protodata.clearFantacalcio();
        }

        public static void setPositionOf(Protodata protodata, String value) {
            protodata.setPosition(value);
        }

        public static void clearGoalsConcededOf(Protodata protodata) {
            protodata.clearGoalsConceded();
        }

        public static void setPositionBytesOf(Protodata protodata, ByteString value) {
            protodata.setPositionBytes(value);
        }

        public static Protodata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Protodata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Protodata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearGoalsScoredOf(Protodata protodata) {
            protodata.clearGoalsScored();
        }

        public static void setPositionMantraAt(Protodata protodata, int index, String value) {
            protodata.setPositionMantra(index, value);
        }

        public static void clearIdOf(Protodata protodata) {
            protodata.clearId();
        }

        public static void setRedCardsOf(int value, Protodata protodata) {
            protodata.setRedCards(value);
        }

        public static void clearImgOf(Protodata protodata) {
            protodata.clearImg();
        }

        public static void setStatisticoOf(Protodata protodata, Source source) {
            protodata.setStatistico(source);
        }

        public static void clearImgCardOf(Protodata protodata) {
            protodata.clearImgCard();
        }

        public static void setTeamCodeOf(Protodata protodata, String value) {
            protodata.setTeamCode(value);
        }

        public static void clearImgMediumOf(Protodata protodata) {
            protodata.clearImgMedium();
        }

        public static void setTeamCodeBytesOf(Protodata protodata, ByteString value) {
            protodata.setTeamCodeBytes(value);
        }

        public static void clearInitialValueOf(Protodata protodata) {
            protodata.clearInitialValue();
        }

        public static void setTeamIdOf(int value, Protodata protodata) {
            protodata.setTeamId(value);
        }

        public static void clearInitialValueMantraOf(Protodata protodata) {
            protodata.clearInitialValueMantra();
        }

        public static void setTeamNameOf(Protodata protodata, String value) {
            protodata.setTeamName(value);
        }

        public static void clearItaliaOf(Protodata protodata) {
            protodata.clearItalia();
        }

        public static void setTeamNameBytesOf(Protodata protodata, ByteString value) {
            protodata.setTeamNameBytes(value);
        }

        public static void clearNameOf(Protodata protodata) {
            protodata.clearName();
        }

        public static void setValueDraftOf(int value, Protodata protodata) {
            protodata.setValueDraft(value);
        }

        public static void clearOwnGoalsOf(Protodata protodata) {
            protodata.clearOwnGoals();
        }

        public static void setValueDraftMantraOf(int value, Protodata protodata) {
            protodata.setValueDraftMantra(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinal order of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "name_", "teamId_", "teamName_", "teamCode_",
                            "championshipId_", "img_", "position_", "positionMantra_", "initialValue_",
                            "currentValue_", "initialValueMantra_", "currentValueMantra_", "daySold_",
                            "goalsScored_", "goalsConceded_", "penaltiesSaved_", "penaltiesScored_",
                            "penaltiesNotScored_", "ownGoals_", "assists_", "yellowCards_", "redCards_",
                            "fantacalcio_", "italia_", "statistico_", "imgMedium_", "imgCard_", "valueDraft_",
                            "valueDraftMantra_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u001e\0\u0001\u0001\u001e\u001e\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u021a\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u000b\u0016\u000b\u0017\u000b\u0018\u1009\0\u0019\u1009\u0001\u001a\u1009\u0002\u001b\u0208\u001c\u0208\u001d\u000b\u001e\u000b",
                            objects);
                }
                case 3:
                    return new Protodata();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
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
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getAssists() {
            return this.assists_;
        }

        @Override
        public int getChampionshipId() {
            return this.championshipId_;
        }

        @Override
        public int getCurrentValue() {
            return this.currentValue_;
        }

        @Override
        public int getCurrentValueMantra() {
            return this.currentValueMantra_;
        }

        @Override
        public int getDaySold() {
            return this.daySold_;
        }

        @Override
        public Source getFantacalcio() {
            return this.fantacalcio_ == null ? Source.getDefaultInstance() : this.fantacalcio_;
        }

        @Override
        public int getGoalsConceded() {
            return this.goalsConceded_;
        }

        @Override
        public int getGoalsScored() {
            return this.goalsScored_;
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
        public String getImgCard() {
            return this.imgCard_;
        }

        @Override
        public ByteString getImgCardBytes() {
            return ByteString.copyFromUtf8(this.imgCard_);
        }

        @Override
        public String getImgMedium() {
            return this.imgMedium_;
        }

        @Override
        public ByteString getImgMediumBytes() {
            return ByteString.copyFromUtf8(this.imgMedium_);
        }

        @Override
        public int getInitialValue() {
            return this.initialValue_;
        }

        @Override
        public int getInitialValueMantra() {
            return this.initialValueMantra_;
        }

        @Override
        public Source getItalia() {
            return this.italia_ == null ? Source.getDefaultInstance() : this.italia_;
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
        public int getOwnGoals() {
            return this.ownGoals_;
        }

        @Override
        public int getPenaltiesNotScored() {
            return this.penaltiesNotScored_;
        }

        @Override
        public int getPenaltiesSaved() {
            return this.penaltiesSaved_;
        }

        @Override
        public int getPenaltiesScored() {
            return this.penaltiesScored_;
        }

        @Override
        public String getPosition() {
            return this.position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(this.position_);
        }

        @Override
        public String getPositionMantra(int index) {
            return this.positionMantra_.get(index);
        }

        @Override
        public ByteString getPositionMantraBytes(int index) {
            return ByteString.copyFromUtf8(this.positionMantra_.get(index));
        }

        @Override
        public int getPositionMantraCount() {
            return this.positionMantra_.size();
        }

        @Override
        public List<String> getPositionMantraList() {
            return this.positionMantra_;
        }

        @Override
        public int getRedCards() {
            return this.redCards_;
        }

        @Override
        public Source getStatistico() {
            return this.statistico_ == null ? Source.getDefaultInstance() : this.statistico_;
        }

        @Override
        public String getTeamCode() {
            return this.teamCode_;
        }

        @Override
        public ByteString getTeamCodeBytes() {
            return ByteString.copyFromUtf8(this.teamCode_);
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        @Override
        public String getTeamName() {
            return this.teamName_;
        }

        @Override
        public ByteString getTeamNameBytes() {
            return ByteString.copyFromUtf8(this.teamName_);
        }

        @Override
        public int getValueDraft() {
            return this.valueDraft_;
        }

        @Override
        public int getValueDraftMantra() {
            return this.valueDraftMantra_;
        }

        @Override
        public int getYellowCards() {
            return this.yellowCards_;
        }

        @Override
        public boolean hasFantacalcio() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasItalia() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStatistico() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(Protodata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Protodata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Protodata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Protodata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        private void setItalia(Source source) {
            source.getClass();
            this.italia_ = source;
            this.bitField0_ |= 2;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        private void setPositionMantra(int index, String value) {
            value.getClass();
            ensurePositionMantraIsMutable();
            this.positionMantra_.set(index, value);
        }

        private void setRedCards(int value) {
            this.redCards_ = value;
        }

        private void setStatistico(Source source) {
            source.getClass();
            this.statistico_ = source;
            this.bitField0_ |= 4;
        }

        private void setTeamCode(String value) {
            value.getClass();
            this.teamCode_ = value;
        }

        private void setTeamCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamName_ = value.toStringUtf8();
        }

        private void setValueDraft(int value) {
            this.valueDraft_ = value;
        }

        private void setValueDraftMantra(int value) {
            this.valueDraftMantra_ = value;
        }

        private void setYellowCards(int value) {
            this.yellowCards_ = value;
        }

        private void ensurePositionMantraIsMutable() {
            Internal.ProtobufList<String> tmp = this.positionMantra_;
            if (!tmp.isModifiable()) {
                this.positionMantra_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addAllPositionMantra(Iterable<String> values) {
            ensurePositionMantraIsMutable();
            AbstractMessageLite.addAll(values, this.positionMantra_);
        }

        private void addPositionMantra(String value) {
            value.getClass();
            ensurePositionMantraIsMutable();
            this.positionMantra_.add(value);
        }

        private void addPositionMantraBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePositionMantraIsMutable();
            this.positionMantra_.add(value.toStringUtf8());
        }
    }

    public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
        int getAssists();

        int getChampionshipId();

        int getCurrentValue();

        int getCurrentValueMantra();

        int getDaySold();

        @Override
        MessageLite getDefaultInstanceForType();

        Source getFantacalcio();

        int getGoalsConceded();

        int getGoalsScored();

        int getId();

        String getImg();

        ByteString getImgBytes();

        String getImgCard();

        ByteString getImgCardBytes();

        String getImgMedium();

        ByteString getImgMediumBytes();

        int getInitialValue();

        int getInitialValueMantra();

        Source getItalia();

        String getName();

        ByteString getNameBytes();

        int getOwnGoals();

        int getPenaltiesNotScored();

        int getPenaltiesSaved();

        int getPenaltiesScored();

        String getPosition();

        ByteString getPositionBytes();

        String getPositionMantra(int i);

        ByteString getPositionMantraBytes(int i);

        int getPositionMantraCount();

        List<String> getPositionMantraList();

        int getRedCards();

        Source getStatistico();

        String getTeamCode();

        ByteString getTeamCodeBytes();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        int getValueDraft();

        int getValueDraftMantra();

        int getYellowCards();

        boolean hasFantacalcio();

        boolean hasItalia();

        boolean hasStatistico();

        @Override
        boolean isInitialized();
    }

    public static final class Source extends com.google.protobuf.GeneratedMessageLite<Source, Source.Builder> implements SourceOrBuilder {
        public static final int AVERAGEFANTARATING_FIELD_NUMBER = 3;
        public static final int AVERAGERATING_FIELD_NUMBER = 2;
        private static final Source DEFAULT_INSTANCE;
        private static volatile Parser<Source> PARSER = null;
        public static final int PLAYED_FIELD_NUMBER = 1;
        private double averageFantaRating_;
        private double averageRating_;
        private int played_;

        public static final class Builder extends GeneratedMessageLite.Builder<Source, Builder> implements SourceOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearAverageFantaRating() {
                copyOnWrite();
                Source.clearAverageFantaRatingOf(this.instance);
                return this;
            }

            public Builder clearAverageRating() {
                copyOnWrite();
                Source.clearAverageRatingOf(this.instance);
                return this;
            }

            public Builder clearPlayed() {
                copyOnWrite();
                Source.clearPlayedOf(this.instance);
                return this;
            }

            @Override
            public double getAverageFantaRating() {
                return this.instance.getAverageFantaRating();
            }

            @Override
            public double getAverageRating() {
                return this.instance.getAverageRating();
            }

            @Override
            public int getPlayed() {
                return this.instance.getPlayed();
            }

            public Builder setAverageFantaRating(double value) {
                copyOnWrite();
                Source.setAverageFantaRatingOf(this.instance, value);
                return this;
            }

            public Builder setAverageRating(double value) {
                copyOnWrite();
                Source.setAverageRatingOf(this.instance, value);
                return this;
            }

            public Builder setPlayed(int value) {
                copyOnWrite();
                Source.setPlayedOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(Source.getDefaultInstanceForBuilder());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinal order of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"played_", "averageRating_", "averageFantaRating_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\0\u0003\0", objects);
                }
                case 3:
                    return new Source();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Source> parser = PARSER;
                    if (parser == null) {
                        synchronized (Source.class) {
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

        @Override
        public double getAverageFantaRating() {
            return this.averageFantaRating_;
        }

        @Override
        public double getAverageRating() {
            return this.averageRating_;
        }

        @Override
        public int getPlayed() {
            return this.played_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Source parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Source> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAverageFantaRating() {
            this.averageFantaRating_ = 0.0d;
        }

        private void clearAverageRating() {
            this.averageRating_ = 0.0d;
        }

        private void clearPlayed() {
            this.played_ = 0;
        }

        public static Source getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Source prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Source parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Source parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Source parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Source parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Source parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Source parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Source parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setAverageFantaRating(double value) {
            this.averageFantaRating_ = value;
        }

        private void setAverageRating(double value) {
            this.averageRating_ = value;
        }

        private void setPlayed(int value) {
            this.played_ = value;
        }

        static {
            Source source = new Source();
            DEFAULT_INSTANCE = source;
            GeneratedMessageLite.registerDefaultInstance(Source.class, source);
        }

        private Source() {
        }

        public static void clearAverageFantaRatingOf(Source instance) {
            instance.clearAverageFantaRating();
        }

        public static void clearAverageRatingOf(Source instance) {
            instance.clearAverageRating();
        }

        public static void clearPlayedOf(Source instance) {
            instance.clearPlayed();
        }

        public static Source getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setAverageFantaRatingOf(Source instance, double value) {
            instance.setAverageFantaRating(value);
        }

        public static void setAverageRatingOf(Source instance, double value) {
            instance.setAverageRating(value);
        }

        public static void setPlayedOf(Source instance, int value) {
            instance.setPlayed(value);
        }
    }

    public interface SourceOrBuilder extends MessageLiteOrBuilder {
        double getAverageFantaRating();

        double getAverageRating();

        @Override
        MessageLite getDefaultInstanceForType();

        int getPlayed();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayersStatMessage, Builder> implements PlayersStatMessageOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllProtoData(Iterable<? extends Protodata> iterable) {
            copyOnWrite();
            PlayersStatMessage.addAllProtoDataTo(this.instance, iterable);
            return this;
        }

        public Builder addProtoData(int i, Protodata protodata) {
            copyOnWrite();
            PlayersStatMessage.addProtoDataAt(this.instance, i, protodata);
            return this;
        }

        public Builder addProtoData(Protodata.Builder builderForValue) {
            copyOnWrite();
            PlayersStatMessage.addProtoDataTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addProtoData(int index, Protodata.Builder builderForValue) {
            copyOnWrite();
            PlayersStatMessage.addProtoDataAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addProtoData(Protodata value) {
            copyOnWrite();
            PlayersStatMessage.addProtoDataTo(this.instance, value);
            return this;
        }

        public Builder clearProtoData() {
            copyOnWrite();
            PlayersStatMessage.clearProtoDataOf(this.instance);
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
            return Collections.unmodifiableList(((PlayersStatMessage) this.instance).getProtoDataList());
        }

        public Builder removeProtoData(int index) {
            copyOnWrite();
            PlayersStatMessage.removeProtoDataAt(this.instance, index);
            return this;
        }

        public Builder setProtoData(int index, Protodata.Builder builderForValue) {
            copyOnWrite();
            PlayersStatMessage.setProtoDataAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setProtoData(int index, Protodata value) {
            copyOnWrite();
            PlayersStatMessage.setProtoDataAt(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(PlayersStatMessage.getDefaultInstanceForBuilder());
        }
    }

    static {
        PlayersStatMessage playersStatMessage = new PlayersStatMessage();
        DEFAULT_INSTANCE = playersStatMessage;
        GeneratedMessageLite.registerDefaultInstance(PlayersStatMessage.class, playersStatMessage);
    }

    private PlayersStatMessage() {
    }

    private void addAllProtoData(Iterable<? extends Protodata> iterable) {
        ensureProtoDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.protoData_);
    }

    public static void addAllProtoDataTo(PlayersStatMessage playersStatMessage, Iterable iterable) {
        playersStatMessage.addAllProtoData(iterable);
    }

    private void addProtoData(int i, Protodata protodata) {
        protodata.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.add(i, protodata);
    }

    public static void addProtoDataAt(PlayersStatMessage playersStatMessage, int i, Protodata protodata) {
        playersStatMessage.addProtoData(i, protodata);
    }

    private void addProtoData(Protodata protodata) {
        protodata.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.add(protodata);
    }

    public static void addProtoDataTo(PlayersStatMessage playersStatMessage, Protodata protodata) {
        playersStatMessage.addProtoData(protodata);
    }

    private void clearProtoData() {
        this.protoData_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearProtoDataOf(PlayersStatMessage playersStatMessage) {
        playersStatMessage.clearProtoData();
    }

    private void ensureProtoDataIsMutable() {
        Internal.ProtobufList<Protodata> tmp = this.protoData_;
        if (!tmp.isModifiable()) {
            this.protoData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PlayersStatMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PlayersStatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeProtoData(int i) {
        ensureProtoDataIsMutable();
        this.protoData_.remove(i);
    }

    public static void removeProtoDataAt(PlayersStatMessage playersStatMessage, int i) {
        playersStatMessage.removeProtoData(i);
    }

    private void setProtoData(int i, Protodata protodata) {
        protodata.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.set(i, protodata);
    }

    public static void setProtoDataAt(PlayersStatMessage playersStatMessage, int i, Protodata protodata) {
        playersStatMessage.setProtoData(i, protodata);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"protoData_", Protodata.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            case 3:
                return new PlayersStatMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlayersStatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayersStatMessage.class) {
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

    @Override
    public Protodata getProtoData(int i) {
        return this.protoData_.get(i);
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
        return this.protoData_.get(i);
    }

    public List<? extends ProtodataOrBuilder> getProtoDataOrBuilderList() {
        return this.protoData_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayersStatMessage playersStatMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playersStatMessage);
    }

    public static PlayersStatMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayersStatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayersStatMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayersStatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlayersStatMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayersStatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PlayersStatMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayersStatMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PlayersStatMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayersStatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayersStatMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayersStatMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PlayersStatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
