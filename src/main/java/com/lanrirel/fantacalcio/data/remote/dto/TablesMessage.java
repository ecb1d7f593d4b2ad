package com.lanrirel.fantacalcio.data.remote.dto;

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

public final class TablesMessage extends GeneratedMessageLite<TablesMessage, TablesMessage.Builder> implements TablesMessageOrBuilder {
    private static final TablesMessage DEFAULT_INSTANCE;
    public static final int PROTODATA_FIELD_NUMBER = 1;
    private static volatile Parser<TablesMessage> PARSER;
    private Internal.ProtobufList<Protodata> protoData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Protodata extends GeneratedMessageLite<Protodata, Protodata.Builder> implements ProtodataOrBuilder {
        public static final int CHAMPIONSHIPID_FIELD_NUMBER = 5;
        public static final int DRAWNAWAY_FIELD_NUMBER = 26;
        public static final int DRAWNHOME_FIELD_NUMBER = 23;
        public static final int DRAWN_FIELD_NUMBER = 12;
        private static final Protodata DEFAULT_INSTANCE;
        public static final int FORM_FIELD_NUMBER = 39;
        public static final int GOALSCONCEDEDAWAY_FIELD_NUMBER = 30;
        public static final int GOALSCONCEDEDHOME_FIELD_NUMBER = 29;
        public static final int GOALSCONCEDED_FIELD_NUMBER = 14;
        public static final int GOALSDIFFERENCEAWAY_FIELD_NUMBER = 32;
        public static final int GOALSDIFFERENCEHOME_FIELD_NUMBER = 31;
        public static final int GOALSDIFFERENCE_FIELD_NUMBER = 15;
        public static final int GOALSSCOREDAWAY_FIELD_NUMBER = 28;
        public static final int GOALSSCOREDHOME_FIELD_NUMBER = 27;
        public static final int GOALSSCORED_FIELD_NUMBER = 13;
        public static final int HOMEAWAY_FIELD_NUMBER = 40;
        public static final int LOSTAWAY_FIELD_NUMBER = 25;
        public static final int LOSTHOME_FIELD_NUMBER = 22;
        public static final int LOST_FIELD_NUMBER = 11;
        private static volatile Parser<Protodata> PARSER = null;
        public static final int PENALTIESAGAINST_FIELD_NUMBER = 38;
        public static final int PENALTIESNOTSCORED_FIELD_NUMBER = 37;
        public static final int PENALTIESSCORED_FIELD_NUMBER = 36;
        public static final int PENALTIES_FIELD_NUMBER = 35;
        public static final int PENALTYPOINTS_FIELD_NUMBER = 17;
        public static final int PENALTY_FIELD_NUMBER = 18;
        public static final int PLAYEDAWAY_FIELD_NUMBER = 20;
        public static final int PLAYEDHOME_FIELD_NUMBER = 19;
        public static final int PLAYED_FIELD_NUMBER = 6;
        public static final int POINTSAWAY_FIELD_NUMBER = 9;
        public static final int POINTSHOME_FIELD_NUMBER = 8;
        public static final int POINTS_FIELD_NUMBER = 7;
        public static final int POSITION_FIELD_NUMBER = 16;
        public static final int REDCARDS_FIELD_NUMBER = 34;
        public static final int TEAMID_FIELD_NUMBER = 1;
        public static final int TEAMLOGODARK_FIELD_NUMBER = 4;
        public static final int TEAMLOGO_FIELD_NUMBER = 3;
        public static final int TEAMNAME_FIELD_NUMBER = 2;
        public static final int WONAWAY_FIELD_NUMBER = 24;
        public static final int WONHOME_FIELD_NUMBER = 21;
        public static final int WON_FIELD_NUMBER = 10;
        public static final int YELLOWCARDS_FIELD_NUMBER = 33;
        private int championshipId_;
        private int drawnAway_;
        private int drawnHome_;
        private int drawn_;
        private Internal.ProtobufList<String> form_;
        private int goalsConcededAway_;
        private int goalsConcededHome_;
        private int goalsConceded_;
        private int goalsDifferenceAway_;
        private int goalsDifferenceHome_;
        private int goalsDifference_;
        private int goalsScoredAway_;
        private int goalsScoredHome_;
        private int goalsScored_;
        private Internal.ProtobufList<String> homeAway_;
        private int lostAway_;
        private int lostHome_;
        private int lost_;
        private int penaltiesAgainst_;
        private int penaltiesNotScored_;
        private int penaltiesScored_;
        private int penalties_;
        private int penaltyPoints_;
        private String penalty_;
        private int playedAway_;
        private int playedHome_;
        private int played_;
        private int pointsAway_;
        private int pointsHome_;
        private int points_;
        private int position_;
        private int redCards_;
        private int teamId_;
        private String teamLogoDark_;
        private String teamLogo_;
        private String teamName_;
        private int wonAway_;
        private int wonHome_;
        private int won_;
        private int yellowCards_;

        public static final class Builder extends GeneratedMessageLite.Builder<Protodata, Builder> implements ProtodataOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int ignored) {
                this();
            }

            public Builder addAllForm(Iterable<String> values) {
                copyOnWrite();
                Protodata.addAllFormOf(this.instance, values);
                return this;
            }

            public Builder addAllHomeAway(Iterable<String> values) {
                copyOnWrite();
                Protodata.addAllHomeAwayOf(this.instance, values);
                return this;
            }

            public Builder addForm(String value) {
                copyOnWrite();
                Protodata.addFormOf(this.instance, value);
                return this;
            }

            public Builder addFormBytes(ByteString value) {
                copyOnWrite();
                Protodata.addFormBytesOf(this.instance, value);
                return this;
            }

            public Builder addHomeAway(String value) {
                copyOnWrite();
                Protodata.addHomeAwayOf(this.instance, value);
                return this;
            }

            public Builder addHomeAwayBytes(ByteString value) {
                copyOnWrite();
                Protodata.addHomeAwayBytesOf(this.instance, value);
                return this;
            }

            public Builder clearChampionshipId() {
                copyOnWrite();
                Protodata.clearChampionshipIdOf(this.instance);
                return this;
            }

            public Builder clearDrawn() {
                copyOnWrite();
                Protodata.clearDrawnOf(this.instance);
                return this;
            }

            public Builder clearDrawnAway() {
                copyOnWrite();
                Protodata.clearDrawnAwayOf(this.instance);
                return this;
            }

            public Builder clearDrawnHome() {
                copyOnWrite();
                Protodata.clearDrawnHomeOf(this.instance);
                return this;
            }

            public Builder clearForm() {
                copyOnWrite();
                Protodata.clearFormOf(this.instance);
                return this;
            }

            public Builder clearGoalsConceded() {
                copyOnWrite();
                Protodata.clearGoalsConcededOf(this.instance);
                return this;
            }

            public Builder clearGoalsConcededAway() {
                copyOnWrite();
                Protodata.clearGoalsConcededAwayOf(this.instance);
                return this;
            }

            public Builder clearGoalsConcededHome() {
                copyOnWrite();
                Protodata.clearGoalsConcededHomeOf(this.instance);
                return this;
            }

            public Builder clearGoalsDifference() {
                copyOnWrite();
                Protodata.clearGoalsDifferenceOf(this.instance);
                return this;
            }

            public Builder clearGoalsDifferenceAway() {
                copyOnWrite();
                Protodata.clearGoalsDifferenceAwayOf(this.instance);
                return this;
            }

            public Builder clearGoalsDifferenceHome() {
                copyOnWrite();
                Protodata.clearGoalsDifferenceHomeOf(this.instance);
                return this;
            }

            public Builder clearGoalsScored() {
                copyOnWrite();
                Protodata.clearGoalsScoredOf(this.instance);
                return this;
            }

            public Builder clearGoalsScoredAway() {
                copyOnWrite();
                Protodata.clearGoalsScoredAwayOf(this.instance);
                return this;
            }

            public Builder clearGoalsScoredHome() {
                copyOnWrite();
                Protodata.clearGoalsScoredHomeOf(this.instance);
                return this;
            }

            public Builder clearHomeAway() {
                copyOnWrite();
                Protodata.clearHomeAwayOf(this.instance);
                return this;
            }

            public Builder clearLost() {
                copyOnWrite();
                Protodata.clearLostOf(this.instance);
                return this;
            }

            public Builder clearLostAway() {
                copyOnWrite();
                Protodata.clearLostAwayOf(this.instance);
                return this;
            }

            public Builder clearLostHome() {
                copyOnWrite();
                Protodata.clearLostHomeOf(this.instance);
                return this;
            }

            public Builder clearPenalties() {
                copyOnWrite();
                Protodata.clearPenaltiesOf(this.instance);
                return this;
            }

            public Builder clearPenaltiesAgainst() {
                copyOnWrite();
                Protodata.clearPenaltiesAgainstOf(this.instance);
                return this;
            }

            public Builder clearPenaltiesNotScored() {
                copyOnWrite();
                Protodata.clearPenaltiesNotScoredOf(this.instance);
                return this;
            }

            public Builder clearPenaltiesScored() {
                copyOnWrite();
                Protodata.clearPenaltiesScoredOf(this.instance);
                return this;
            }

            public Builder clearPenalty() {
                copyOnWrite();
                Protodata.clearPenaltyOf(this.instance);
                return this;
            }

            public Builder clearPenaltyPoints() {
                copyOnWrite();
                Protodata.clearPenaltyPointsOf(this.instance);
                return this;
            }

            public Builder clearPlayed() {
                copyOnWrite();
                Protodata.clearPlayedOf(this.instance);
                return this;
            }

            public Builder clearPlayedAway() {
                copyOnWrite();
                Protodata.clearPlayedAwayOf(this.instance);
                return this;
            }

            public Builder clearPlayedHome() {
                copyOnWrite();
                Protodata.clearPlayedHomeOf(this.instance);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                Protodata.clearPointsOf(this.instance);
                return this;
            }

            public Builder clearPointsAway() {
                copyOnWrite();
                Protodata.clearPointsAwayOf(this.instance);
                return this;
            }

            public Builder clearPointsHome() {
                copyOnWrite();
                Protodata.clearPointsHomeOf(this.instance);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                Protodata.clearPositionOf(this.instance);
                return this;
            }

            public Builder clearRedCards() {
                copyOnWrite();
                Protodata.clearRedCardsOf(this.instance);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                Protodata.clearTeamIdOf(this.instance);
                return this;
            }

            public Builder clearTeamLogo() {
                copyOnWrite();
                Protodata.clearTeamLogoOf(this.instance);
                return this;
            }

            public Builder clearTeamLogoDark() {
                copyOnWrite();
                Protodata.clearTeamLogoDarkOf(this.instance);
                return this;
            }

            public Builder clearTeamName() {
                copyOnWrite();
                Protodata.clearTeamNameOf(this.instance);
                return this;
            }

            public Builder clearWon() {
                copyOnWrite();
                Protodata.clearWonOf(this.instance);
                return this;
            }

            public Builder clearWonAway() {
                copyOnWrite();
                Protodata.clearWonAwayOf(this.instance);
                return this;
            }

            public Builder clearWonHome() {
                copyOnWrite();
                Protodata.clearWonHomeOf(this.instance);
                return this;
            }

            public Builder clearYellowCards() {
                copyOnWrite();
                Protodata.clearYellowCardsOf(this.instance);
                return this;
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getChampionshipId() {
                return this.instance.getChampionshipId();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getDrawn() {
                return this.instance.getDrawn();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getDrawnAway() {
                return this.instance.getDrawnAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getDrawnHome() {
                return this.instance.getDrawnHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public String getForm(int index) {
                return this.instance.getForm(index);
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public ByteString getFormBytes(int index) {
                return this.instance.getFormBytes(index);
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getFormCount() {
                return this.instance.getFormCount();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public List<String> getFormList() {
                return Collections.unmodifiableList(((Protodata) this.instance).getFormList());
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsConceded() {
                return this.instance.getGoalsConceded();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsConcededAway() {
                return this.instance.getGoalsConcededAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsConcededHome() {
                return this.instance.getGoalsConcededHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsDifference() {
                return this.instance.getGoalsDifference();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsDifferenceAway() {
                return this.instance.getGoalsDifferenceAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsDifferenceHome() {
                return this.instance.getGoalsDifferenceHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsScored() {
                return this.instance.getGoalsScored();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsScoredAway() {
                return this.instance.getGoalsScoredAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getGoalsScoredHome() {
                return this.instance.getGoalsScoredHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public String getHomeAway(int index) {
                return this.instance.getHomeAway(index);
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public ByteString getHomeAwayBytes(int index) {
                return this.instance.getHomeAwayBytes(index);
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getHomeAwayCount() {
                return this.instance.getHomeAwayCount();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public List<String> getHomeAwayList() {
                return Collections.unmodifiableList(((Protodata) this.instance).getHomeAwayList());
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getLost() {
                return this.instance.getLost();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getLostAway() {
                return this.instance.getLostAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getLostHome() {
                return this.instance.getLostHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPenalties() {
                return this.instance.getPenalties();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPenaltiesAgainst() {
                return this.instance.getPenaltiesAgainst();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPenaltiesNotScored() {
                return this.instance.getPenaltiesNotScored();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPenaltiesScored() {
                return this.instance.getPenaltiesScored();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public String getPenalty() {
                return this.instance.getPenalty();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public ByteString getPenaltyBytes() {
                return this.instance.getPenaltyBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPenaltyPoints() {
                return this.instance.getPenaltyPoints();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPlayed() {
                return this.instance.getPlayed();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPlayedAway() {
                return this.instance.getPlayedAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPlayedHome() {
                return this.instance.getPlayedHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPoints() {
                return this.instance.getPoints();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPointsAway() {
                return this.instance.getPointsAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPointsHome() {
                return this.instance.getPointsHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getPosition() {
                return this.instance.getPosition();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getRedCards() {
                return this.instance.getRedCards();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getTeamId() {
                return this.instance.getTeamId();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public String getTeamLogo() {
                return this.instance.getTeamLogo();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public ByteString getTeamLogoBytes() {
                return this.instance.getTeamLogoBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public String getTeamLogoDark() {
                return this.instance.getTeamLogoDark();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public ByteString getTeamLogoDarkBytes() {
                return this.instance.getTeamLogoDarkBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public String getTeamName() {
                return this.instance.getTeamName();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public ByteString getTeamNameBytes() {
                return this.instance.getTeamNameBytes();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getWon() {
                return this.instance.getWon();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getWonAway() {
                return this.instance.getWonAway();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getWonHome() {
                return this.instance.getWonHome();
            }

            @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
            public int getYellowCards() {
                return this.instance.getYellowCards();
            }

            public Builder setChampionshipId(int value) {
                copyOnWrite();
                Protodata.setChampionshipIdOf(value, this.instance);
                return this;
            }

            public Builder setDrawn(int value) {
                copyOnWrite();
                Protodata.setDrawnOf(value, this.instance);
                return this;
            }

            public Builder setDrawnAway(int value) {
                copyOnWrite();
                Protodata.setDrawnAwayOf(value, this.instance);
                return this;
            }

            public Builder setDrawnHome(int value) {
                copyOnWrite();
                Protodata.setDrawnHomeOf(value, this.instance);
                return this;
            }

            public Builder setForm(int index, String value) {
                copyOnWrite();
                Protodata.setFormOf(this.instance, index, value);
                return this;
            }

            public Builder setGoalsConceded(int value) {
                copyOnWrite();
                Protodata.setGoalsConcededOf(value, this.instance);
                return this;
            }

            public Builder setGoalsConcededAway(int value) {
                copyOnWrite();
                Protodata.setGoalsConcededAwayOf(value, this.instance);
                return this;
            }

            public Builder setGoalsConcededHome(int value) {
                copyOnWrite();
                Protodata.setGoalsConcededHomeOf(value, this.instance);
                return this;
            }

            public Builder setGoalsDifference(int value) {
                copyOnWrite();
                Protodata.setGoalsDifferenceOf(value, this.instance);
                return this;
            }

            public Builder setGoalsDifferenceAway(int value) {
                copyOnWrite();
                Protodata.setGoalsDifferenceAwayOf(value, this.instance);
                return this;
            }

            public Builder setGoalsDifferenceHome(int value) {
                copyOnWrite();
                Protodata.setGoalsDifferenceHomeOf(value, this.instance);
                return this;
            }

            public Builder setGoalsScored(int value) {
                copyOnWrite();
                Protodata.setGoalsScoredOf(value, this.instance);
                return this;
            }

            public Builder setGoalsScoredAway(int value) {
                copyOnWrite();
                Protodata.setGoalsScoredAwayOf(value, this.instance);
                return this;
            }

            public Builder setGoalsScoredHome(int value) {
                copyOnWrite();
                Protodata.setGoalsScoredHomeOf(value, this.instance);
                return this;
            }

            public Builder setHomeAway(int index, String value) {
                copyOnWrite();
                Protodata.setHomeAwayOf(this.instance, index, value);
                return this;
            }

            public Builder setLost(int value) {
                copyOnWrite();
                Protodata.setLostOf(value, this.instance);
                return this;
            }

            public Builder setLostAway(int value) {
                copyOnWrite();
                Protodata.setLostAwayOf(value, this.instance);
                return this;
            }

            public Builder setLostHome(int value) {
                copyOnWrite();
                Protodata.setLostHomeOf(value, this.instance);
                return this;
            }

            public Builder setPenalties(int value) {
                copyOnWrite();
                Protodata.setPenaltiesOf(value, this.instance);
                return this;
            }

            public Builder setPenaltiesAgainst(int value) {
                copyOnWrite();
                Protodata.setPenaltiesAgainstOf(value, this.instance);
                return this;
            }

            public Builder setPenaltiesNotScored(int value) {
                copyOnWrite();
                Protodata.setPenaltiesNotScoredOf(value, this.instance);
                return this;
            }

            public Builder setPenaltiesScored(int value) {
                copyOnWrite();
                Protodata.setPenaltiesScoredOf(value, this.instance);
                return this;
            }

            public Builder setPenalty(String value) {
                copyOnWrite();
                Protodata.setPenaltyOf(this.instance, value);
                return this;
            }

            public Builder setPenaltyBytes(ByteString value) {
                copyOnWrite();
                Protodata.setPenaltyBytesOf(this.instance, value);
                return this;
            }

            public Builder setPenaltyPoints(int value) {
                copyOnWrite();
                Protodata.setPenaltyPointsOf(value, this.instance);
                return this;
            }

            public Builder setPlayed(int value) {
                copyOnWrite();
                Protodata.setPlayedOf(value, this.instance);
                return this;
            }

            public Builder setPlayedAway(int value) {
                copyOnWrite();
                Protodata.setPlayedAwayOf(value, this.instance);
                return this;
            }

            public Builder setPlayedHome(int value) {
                copyOnWrite();
                Protodata.setPlayedHomeOf(value, this.instance);
                return this;
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                Protodata.setPointsOf(value, this.instance);
                return this;
            }

            public Builder setPointsAway(int value) {
                copyOnWrite();
                Protodata.setPointsAwayOf(value, this.instance);
                return this;
            }

            public Builder setPointsHome(int value) {
                copyOnWrite();
                Protodata.setPointsHomeOf(value, this.instance);
                return this;
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                Protodata.setPositionOf(value, this.instance);
                return this;
            }

            public Builder setRedCards(int value) {
                copyOnWrite();
                Protodata.setRedCardsOf(value, this.instance);
                return this;
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                Protodata.setTeamIdOf(value, this.instance);
                return this;
            }

            public Builder setTeamLogo(String value) {
                copyOnWrite();
                Protodata.setTeamLogoOf(this.instance, value);
                return this;
            }

            public Builder setTeamLogoBytes(ByteString value) {
                copyOnWrite();
                Protodata.setTeamLogoBytesOf(this.instance, value);
                return this;
            }

            public Builder setTeamLogoDark(String value) {
                copyOnWrite();
                Protodata.setTeamLogoDarkOf(this.instance, value);
                return this;
            }

            public Builder setTeamLogoDarkBytes(ByteString value) {
                copyOnWrite();
                Protodata.setTeamLogoDarkBytesOf(this.instance, value);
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

            public Builder setWon(int value) {
                copyOnWrite();
                Protodata.setWonOf(value, this.instance);
                return this;
            }

            public Builder setWonAway(int value) {
                copyOnWrite();
                Protodata.setWonAwayOf(value, this.instance);
                return this;
            }

            public Builder setWonHome(int value) {
                copyOnWrite();
                Protodata.setWonHomeOf(value, this.instance);
                return this;
            }

            public Builder setYellowCards(int value) {
                copyOnWrite();
                Protodata.setYellowCardsOf(value, this.instance);
                return this;
            }

            private Builder() {
                super(Protodata.defaultInstance());
            }
        }

        private Protodata() {
            String str = "";
            this.teamName_ = str;
            this.teamLogo_ = str;
            this.teamLogoDark_ = str;
            this.penalty_ = str;
            Internal.ProtobufList<String> emptyList = GeneratedMessageLite.emptyProtobufList();
            this.form_ = emptyList;
            this.homeAway_ = emptyList;
        }

        public static void addAllFormOf(Protodata protodata, Iterable iterable) {
            protodata.addAllForm(iterable);
        }

        public static void addAllHomeAwayOf(Protodata protodata, Iterable iterable) {
            protodata.addAllHomeAway(iterable);
        }

        public static void addFormBytesOf(Protodata protodata, ByteString bytes) {
            protodata.addFormBytes(bytes);
        }

        public static void addFormOf(Protodata protodata, String str) {
            protodata.addForm(str);
        }

        public static void addHomeAwayBytesOf(Protodata protodata, ByteString bytes) {
            protodata.addHomeAwayBytes(bytes);
        }

        public static void addHomeAwayOf(Protodata protodata, String str) {
            protodata.addHomeAway(str);
        }

        public static void clearChampionshipIdOf(Protodata protodata) {
            protodata.clearChampionshipId();
        }

        public static void clearDrawnAwayOf(Protodata protodata) {
            protodata.clearDrawnAway();
        }

        public static void clearDrawnHomeOf(Protodata protodata) {
            protodata.clearDrawnHome();
        }

        public static void clearDrawnOf(Protodata protodata) {
            protodata.clearDrawn();
        }

        public static void clearFormOf(Protodata protodata) {
            protodata.clearForm();
        }

        public static void clearGoalsConcededAwayOf(Protodata protodata) {
            protodata.clearGoalsConcededAway();
        }

        public static void clearGoalsConcededHomeOf(Protodata protodata) {
            protodata.clearGoalsConcededHome();
        }

        public static void clearGoalsConcededOf(Protodata protodata) {
            protodata.clearGoalsConceded();
        }

        public static void clearGoalsDifferenceAwayOf(Protodata protodata) {
            protodata.clearGoalsDifferenceAway();
        }

        public static void clearGoalsDifferenceHomeOf(Protodata protodata) {
            protodata.clearGoalsDifferenceHome();
        }

        public static void clearGoalsDifferenceOf(Protodata protodata) {
            protodata.clearGoalsDifference();
        }

        public static void clearGoalsScoredAwayOf(Protodata protodata) {
            protodata.clearGoalsScoredAway();
        }

        public static void clearGoalsScoredHomeOf(Protodata protodata) {
            protodata.clearGoalsScoredHome();
        }

        public static void clearGoalsScoredOf(Protodata protodata) {
            protodata.clearGoalsScored();
        }

        public static void clearHomeAwayOf(Protodata protodata) {
            protodata.clearHomeAway();
        }

        public static void clearLostAwayOf(Protodata protodata) {
            protodata.clearLostAway();
        }

        public static void clearLostHomeOf(Protodata protodata) {
            protodata.clearLostHome();
        }

        public static void clearLostOf(Protodata protodata) {
            protodata.clearLost();
        }

        public static void clearPenaltiesAgainstOf(Protodata protodata) {
            protodata.clearPenaltiesAgainst();
        }

        public static void clearPenaltiesNotScoredOf(Protodata protodata) {
            protodata.clearPenaltiesNotScored();
        }

        public static void clearPenaltiesOf(Protodata protodata) {
            protodata.clearPenalties();
        }

        public static void clearPenaltiesScoredOf(Protodata protodata) {
            protodata.clearPenaltiesScored();
        }

        public static void clearPenaltyOf(Protodata protodata) {
            protodata.clearPenalty();
        }

        public static void clearPenaltyPointsOf(Protodata protodata) {
            protodata.clearPenaltyPoints();
        }

        public static void clearPlayedAwayOf(Protodata protodata) {
            protodata.clearPlayedAway();
        }

        public static void clearPlayedHomeOf(Protodata protodata) {
            protodata.clearPlayedHome();
        }

        public static void clearPlayedOf(Protodata protodata) {
            protodata.clearPlayed();
        }

        public static void clearPointsAwayOf(Protodata protodata) {
            protodata.clearPointsAway();
        }

        public static void clearPointsHomeOf(Protodata protodata) {
            protodata.clearPointsHome();
        }

        public static void clearPointsOf(Protodata protodata) {
            protodata.clearPoints();
        }

        public static void clearPositionOf(Protodata protodata) {
            protodata.clearPosition();
        }

        public static void clearRedCardsOf(Protodata protodata) {
            protodata.clearRedCards();
        }

        public static void clearTeamIdOf(Protodata protodata) {
            protodata.clearTeamId();
        }

        public static void clearTeamLogoDarkOf(Protodata protodata) {
            protodata.clearTeamLogoDark();
        }

        public static void clearTeamLogoOf(Protodata protodata) {
            protodata.clearTeamLogo();
        }

        public static void clearTeamNameOf(Protodata protodata) {
            protodata.clearTeamName();
        }

        public static void clearWonAwayOf(Protodata protodata) {
            protodata.clearWonAway();
        }

        public static void clearWonHomeOf(Protodata protodata) {
            protodata.clearWonHome();
        }

        public static void clearWonOf(Protodata protodata) {
            protodata.clearWon();
        }

        public static void clearYellowCardsOf(Protodata protodata) {
            protodata.clearYellowCards();
        }

        public static Protodata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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

        public static void setChampionshipIdOf(int value, Protodata protodata) {
            protodata.setChampionshipId(value);
        }

        public static void setDrawnAwayOf(int value, Protodata protodata) {
            protodata.setDrawnAway(value);
        }

        public static void setDrawnHomeOf(int value, Protodata protodata) {
            protodata.setDrawnHome(value);
        }

        public static void setDrawnOf(int value, Protodata protodata) {
            protodata.setDrawn(value);
        }

        public static void setFormOf(Protodata protodata, int value, String str) {
            protodata.setForm(value, str);
        }

        public static void setGoalsConcededAwayOf(int value, Protodata protodata) {
            protodata.setGoalsConcededAway(value);
        }

        public static void setGoalsConcededHomeOf(int value, Protodata protodata) {
            protodata.setGoalsConcededHome(value);
        }

        public static void setGoalsConcededOf(int value, Protodata protodata) {
            protodata.setGoalsConceded(value);
        }

        public static void setGoalsDifferenceAwayOf(int value, Protodata protodata) {
            protodata.setGoalsDifferenceAway(value);
        }

        public static void setGoalsDifferenceHomeOf(int value, Protodata protodata) {
            protodata.setGoalsDifferenceHome(value);
        }

        public static void setGoalsDifferenceOf(int value, Protodata protodata) {
            protodata.setGoalsDifference(value);
        }

        public static void setGoalsScoredAwayOf(int value, Protodata protodata) {
            protodata.setGoalsScoredAway(value);
        }

        public static void setGoalsScoredHomeOf(int value, Protodata protodata) {
            protodata.setGoalsScoredHome(value);
        }

        public static void setGoalsScoredOf(int value, Protodata protodata) {
            protodata.setGoalsScored(value);
        }

        public static void setHomeAwayOf(Protodata protodata, int value, String str) {
            protodata.setHomeAway(value, str);
        }

        public static void setLostAwayOf(int value, Protodata protodata) {
            protodata.setLostAway(value);
        }

        public static void setLostHomeOf(int value, Protodata protodata) {
            protodata.setLostHome(value);
        }

        public static void setLostOf(int value, Protodata protodata) {
            protodata.setLost(value);
        }

        public static void setPenaltiesAgainstOf(int value, Protodata protodata) {
            protodata.setPenaltiesAgainst(value);
        }

        public static void setPenaltiesNotScoredOf(int value, Protodata protodata) {
            protodata.setPenaltiesNotScored(value);
        }

        public static void setPenaltiesOf(int value, Protodata protodata) {
            protodata.setPenalties(value);
        }

        public static void setPenaltiesScoredOf(int value, Protodata protodata) {
            protodata.setPenaltiesScored(value);
        }

        public static void setPenaltyBytesOf(Protodata protodata, ByteString bytes) {
            protodata.setPenaltyBytes(bytes);
        }

        public static void setPenaltyOf(Protodata protodata, String str) {
            protodata.setPenalty(str);
        }

        public static void setPenaltyPointsOf(int value, Protodata protodata) {
            protodata.setPenaltyPoints(value);
        }

        public static void setPlayedAwayOf(int value, Protodata protodata) {
            protodata.setPlayedAway(value);
        }

        public static void setPlayedHomeOf(int value, Protodata protodata) {
            protodata.setPlayedHome(value);
        }

        public static void setPlayedOf(int value, Protodata protodata) {
            protodata.setPlayed(value);
        }

        public static void setPointsAwayOf(int value, Protodata protodata) {
            protodata.setPointsAway(value);
        }

        public static void setPointsHomeOf(int value, Protodata protodata) {
            protodata.setPointsHome(value);
        }

        public static void setPointsOf(int value, Protodata protodata) {
            protodata.setPoints(value);
        }

        public static void setPositionOf(int value, Protodata protodata) {
            protodata.setPosition(value);
        }

        public static void setRedCardsOf(int value, Protodata protodata) {
            protodata.setRedCards(value);
        }

        public static void setTeamIdOf(int value, Protodata protodata) {
            protodata.setTeamId(value);
        }

        public static void setTeamLogoBytesOf(Protodata protodata, ByteString bytes) {
            protodata.setTeamLogoBytes(bytes);
        }

        public static void setTeamLogoDarkBytesOf(Protodata protodata, ByteString bytes) {
            protodata.setTeamLogoDarkBytes(bytes);
        }

        public static void setTeamLogoDarkOf(Protodata protodata, String str) {
            protodata.setTeamLogoDark(str);
        }

        public static void setTeamLogoOf(Protodata protodata, String str) {
            protodata.setTeamLogo(str);
        }

        public static void setTeamNameBytesOf(Protodata protodata, ByteString bytes) {
            protodata.setTeamNameBytes(bytes);
        }

        public static void setTeamNameOf(Protodata protodata, String str) {
            protodata.setTeamName(str);
        }

        public static void setWonAwayOf(int value, Protodata protodata) {
            protodata.setWonAway(value);
        }

        public static void setWonHomeOf(int value, Protodata protodata) {
            protodata.setWonHome(value);
        }

        public static void setWonOf(int value, Protodata protodata) {
            protodata.setWon(value);
        }

        public static void setYellowCardsOf(int value, Protodata protodata) {
            protodata.setYellowCards(value);
        }

        private void addAllForm(Iterable<String> values) {
            ensureFormIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.form_);
        }

        private void addAllHomeAway(Iterable<String> values) {
            ensureHomeAwayIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.homeAway_);
        }

        private void addForm(String value) {
            value.getClass();
            ensureFormIsMutable();
            this.form_.add(value);
        }

        private void addFormBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFormIsMutable();
            this.form_.add(value.toStringUtf8());
        }

        private void addHomeAway(String value) {
            value.getClass();
            ensureHomeAwayIsMutable();
            this.homeAway_.add(value);
        }

        private void addHomeAwayBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureHomeAwayIsMutable();
            this.homeAway_.add(value.toStringUtf8());
        }

        private void clearChampionshipId() {
            this.championshipId_ = 0;
        }

        private void clearDrawn() {
            this.drawn_ = 0;
        }

        private void clearDrawnAway() {
            this.drawnAway_ = 0;
        }

        private void clearDrawnHome() {
            this.drawnHome_ = 0;
        }

        private void clearForm() {
            this.form_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearGoalsConceded() {
            this.goalsConceded_ = 0;
        }

        private void clearGoalsConcededAway() {
            this.goalsConcededAway_ = 0;
        }

        private void clearGoalsConcededHome() {
            this.goalsConcededHome_ = 0;
        }

        private void clearGoalsDifference() {
            this.goalsDifference_ = 0;
        }

        private void clearGoalsDifferenceAway() {
            this.goalsDifferenceAway_ = 0;
        }

        private void clearGoalsDifferenceHome() {
            this.goalsDifferenceHome_ = 0;
        }

        private void clearGoalsScored() {
            this.goalsScored_ = 0;
        }

        private void clearGoalsScoredAway() {
            this.goalsScoredAway_ = 0;
        }

        private void clearGoalsScoredHome() {
            this.goalsScoredHome_ = 0;
        }

        private void clearHomeAway() {
            this.homeAway_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLost() {
            this.lost_ = 0;
        }

        private void clearLostAway() {
            this.lostAway_ = 0;
        }

        private void clearLostHome() {
            this.lostHome_ = 0;
        }

        private void clearPenalties() {
            this.penalties_ = 0;
        }

        private void clearPenaltiesAgainst() {
            this.penaltiesAgainst_ = 0;
        }

        private void clearPenaltiesNotScored() {
            this.penaltiesNotScored_ = 0;
        }

        private void clearPenaltiesScored() {
            this.penaltiesScored_ = 0;
        }

        private void clearPenalty() {
            this.penalty_ = getDefaultInstance().getPenalty();
        }

        private void clearPenaltyPoints() {
            this.penaltyPoints_ = 0;
        }

        private void clearPlayed() {
            this.played_ = 0;
        }

        private void clearPlayedAway() {
            this.playedAway_ = 0;
        }

        private void clearPlayedHome() {
            this.playedHome_ = 0;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        private void clearPointsAway() {
            this.pointsAway_ = 0;
        }

        private void clearPointsHome() {
            this.pointsHome_ = 0;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        private void clearRedCards() {
            this.redCards_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearTeamLogo() {
            this.teamLogo_ = getDefaultInstance().getTeamLogo();
        }

        private void clearTeamLogoDark() {
            this.teamLogoDark_ = getDefaultInstance().getTeamLogoDark();
        }

        private void clearTeamName() {
            this.teamName_ = getDefaultInstance().getTeamName();
        }

        private void clearWon() {
            this.won_ = 0;
        }

        private void clearWonAway() {
            this.wonAway_ = 0;
        }

        private void clearWonHome() {
            this.wonHome_ = 0;
        }

        private void clearYellowCards() {
            this.yellowCards_ = 0;
        }

        private void ensureFormIsMutable() {
            Internal.ProtobufList<String> list = this.form_;
            if (!list.isModifiable()) {
                this.form_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureHomeAwayIsMutable() {
            Internal.ProtobufList<String> list = this.homeAway_;
            if (!list.isModifiable()) {
                this.homeAway_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setChampionshipId(int value) {
            this.championshipId_ = value;
        }

        private void setDrawn(int value) {
            this.drawn_ = value;
        }

        private void setDrawnAway(int value) {
            this.drawnAway_ = value;
        }

        private void setDrawnHome(int value) {
            this.drawnHome_ = value;
        }

        private void setForm(int index, String value) {
            value.getClass();
            ensureFormIsMutable();
            this.form_.set(index, value);
        }

        private void setGoalsConceded(int value) {
            this.goalsConceded_ = value;
        }

        private void setGoalsConcededAway(int value) {
            this.goalsConcededAway_ = value;
        }

        private void setGoalsConcededHome(int value) {
            this.goalsConcededHome_ = value;
        }

        private void setGoalsDifference(int value) {
            this.goalsDifference_ = value;
        }

        private void setGoalsDifferenceAway(int value) {
            this.goalsDifferenceAway_ = value;
        }

        private void setGoalsDifferenceHome(int value) {
            this.goalsDifferenceHome_ = value;
        }

        private void setGoalsScored(int value) {
            this.goalsScored_ = value;
        }

        private void setGoalsScoredAway(int value) {
            this.goalsScoredAway_ = value;
        }

        private void setGoalsScoredHome(int value) {
            this.goalsScoredHome_ = value;
        }

        private void setHomeAway(int index, String value) {
            value.getClass();
            ensureHomeAwayIsMutable();
            this.homeAway_.set(index, value);
        }

        private void setLost(int value) {
            this.lost_ = value;
        }

        private void setLostAway(int value) {
            this.lostAway_ = value;
        }

        private void setLostHome(int value) {
            this.lostHome_ = value;
        }

        private void setPenalties(int value) {
            this.penalties_ = value;
        }

        private void setPenaltiesAgainst(int value) {
            this.penaltiesAgainst_ = value;
        }

        private void setPenaltiesNotScored(int value) {
            this.penaltiesNotScored_ = value;
        }

        private void setPenaltiesScored(int value) {
            this.penaltiesScored_ = value;
        }

        private void setPenalty(String value) {
            value.getClass();
            this.penalty_ = value;
        }

        private void setPenaltyBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.penalty_ = value.toStringUtf8();
        }

        private void setPenaltyPoints(int value) {
            this.penaltyPoints_ = value;
        }

        private void setPlayed(int value) {
            this.played_ = value;
        }

        private void setPlayedAway(int value) {
            this.playedAway_ = value;
        }

        private void setPlayedHome(int value) {
            this.playedHome_ = value;
        }

        private void setPoints(int value) {
            this.points_ = value;
        }

        private void setPointsAway(int value) {
            this.pointsAway_ = value;
        }

        private void setPointsHome(int value) {
            this.pointsHome_ = value;
        }

        private void setPosition(int value) {
            this.position_ = value;
        }

        private void setRedCards(int value) {
            this.redCards_ = value;
        }

        private void setTeamId(int value) {
            this.teamId_ = value;
        }

        private void setTeamLogo(String value) {
            value.getClass();
            this.teamLogo_ = value;
        }

        private void setTeamLogoBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamLogo_ = value.toStringUtf8();
        }

        private void setTeamLogoDark(String value) {
            value.getClass();
            this.teamLogoDark_ = value;
        }

        private void setTeamLogoDarkBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamLogoDark_ = value.toStringUtf8();
        }

        private void setTeamName(String value) {
            value.getClass();
            this.teamName_ = value;
        }

        private void setTeamNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamName_ = value.toStringUtf8();
        }

        private void setWon(int value) {
            this.won_ = value;
        }

        private void setWonAway(int value) {
            this.wonAway_ = value;
        }

        private void setWonHome(int value) {
            this.wonHome_ = value;
        }

        private void setYellowCards(int value) {
            this.yellowCards_ = value;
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

        public static Protodata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Protodata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        // Dispatches on the ordinal of the requested operation.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"teamId_", "teamName_", "teamLogo_", "teamLogoDark_", "championshipId_", "played_", "points_", "pointsHome_", "pointsAway_", "won_", "lost_", "drawn_", "goalsScored_", "goalsConceded_", "goalsDifference_", "position_", "penaltyPoints_", "penalty_", "playedHome_", "playedAway_", "wonHome_", "lostHome_", "drawnHome_", "wonAway_", "lostAway_", "drawnAway_", "goalsScoredHome_", "goalsScoredAway_", "goalsConcededHome_", "goalsConcededAway_", "goalsDifferenceHome_", "goalsDifferenceAway_", "yellowCards_", "redCards_", "penalties_", "penaltiesScored_", "penaltiesNotScored_", "penaltiesAgainst_", "form_", "homeAway_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0(\0\0\u0001((\0\u0002\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u0004\u0010\u000b\u0011\u000b\u0012\u0208\u0013\u000b\u0014\u000b\u0015\u000b\u0016\u000b\u0017\u000b\u0018\u000b\u0019\u000b\u001a\u000b\u001b\u000b\u001c\u000b\u001d\u000b\u001e\u000b\u001f\u0004 \u0004!\u000b\"\u000b#\u000b$\u000b%\u000b&\u000b'\u021a(\u021a", objects);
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getChampionshipId() {
            return this.championshipId_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getDrawn() {
            return this.drawn_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getDrawnAway() {
            return this.drawnAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getDrawnHome() {
            return this.drawnHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public String getForm(int index) {
            return this.form_.get(index);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public ByteString getFormBytes(int index) {
            return ByteString.copyFromUtf8(this.form_.get(index));
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getFormCount() {
            return this.form_.size();
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public List<String> getFormList() {
            return this.form_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsConceded() {
            return this.goalsConceded_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsConcededAway() {
            return this.goalsConcededAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsConcededHome() {
            return this.goalsConcededHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsDifference() {
            return this.goalsDifference_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsDifferenceAway() {
            return this.goalsDifferenceAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsDifferenceHome() {
            return this.goalsDifferenceHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsScored() {
            return this.goalsScored_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsScoredAway() {
            return this.goalsScoredAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getGoalsScoredHome() {
            return this.goalsScoredHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public String getHomeAway(int index) {
            return this.homeAway_.get(index);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public ByteString getHomeAwayBytes(int index) {
            return ByteString.copyFromUtf8(this.homeAway_.get(index));
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getHomeAwayCount() {
            return this.homeAway_.size();
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public List<String> getHomeAwayList() {
            return this.homeAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getLost() {
            return this.lost_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getLostAway() {
            return this.lostAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getLostHome() {
            return this.lostHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPenalties() {
            return this.penalties_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPenaltiesAgainst() {
            return this.penaltiesAgainst_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPenaltiesNotScored() {
            return this.penaltiesNotScored_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPenaltiesScored() {
            return this.penaltiesScored_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public String getPenalty() {
            return this.penalty_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public ByteString getPenaltyBytes() {
            return ByteString.copyFromUtf8(this.penalty_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPenaltyPoints() {
            return this.penaltyPoints_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPlayed() {
            return this.played_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPlayedAway() {
            return this.playedAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPlayedHome() {
            return this.playedHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPoints() {
            return this.points_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPointsAway() {
            return this.pointsAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPointsHome() {
            return this.pointsHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getPosition() {
            return this.position_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getRedCards() {
            return this.redCards_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getTeamId() {
            return this.teamId_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public String getTeamLogo() {
            return this.teamLogo_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public ByteString getTeamLogoBytes() {
            return ByteString.copyFromUtf8(this.teamLogo_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public String getTeamLogoDark() {
            return this.teamLogoDark_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public ByteString getTeamLogoDarkBytes() {
            return ByteString.copyFromUtf8(this.teamLogoDark_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public String getTeamName() {
            return this.teamName_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public ByteString getTeamNameBytes() {
            return ByteString.copyFromUtf8(this.teamName_);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getWon() {
            return this.won_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getWonAway() {
            return this.wonAway_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getWonHome() {
            return this.wonHome_;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessage.ProtodataOrBuilder
        public int getYellowCards() {
            return this.yellowCards_;
        }

        static {
            Protodata protodata = new Protodata();
            DEFAULT_INSTANCE = protodata;
            GeneratedMessageLite.registerDefaultInstance(Protodata.class, protodata);
        }
    }

    public interface ProtodataOrBuilder extends MessageLiteOrBuilder {
        int getChampionshipId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getDrawn();

        int getDrawnAway();

        int getDrawnHome();

        String getForm(int i);

        ByteString getFormBytes(int i);

        int getFormCount();

        List<String> getFormList();

        int getGoalsConceded();

        int getGoalsConcededAway();

        int getGoalsConcededHome();

        int getGoalsDifference();

        int getGoalsDifferenceAway();

        int getGoalsDifferenceHome();

        int getGoalsScored();

        int getGoalsScoredAway();

        int getGoalsScoredHome();

        String getHomeAway(int i);

        ByteString getHomeAwayBytes(int i);

        int getHomeAwayCount();

        List<String> getHomeAwayList();

        int getLost();

        int getLostAway();

        int getLostHome();

        int getPenalties();

        int getPenaltiesAgainst();

        int getPenaltiesNotScored();

        int getPenaltiesScored();

        String getPenalty();

        ByteString getPenaltyBytes();

        int getPenaltyPoints();

        int getPlayed();

        int getPlayedAway();

        int getPlayedHome();

        int getPoints();

        int getPointsAway();

        int getPointsHome();

        int getPosition();

        int getRedCards();

        int getTeamId();

        String getTeamLogo();

        ByteString getTeamLogoBytes();

        String getTeamLogoDark();

        ByteString getTeamLogoDarkBytes();

        String getTeamName();

        ByteString getTeamNameBytes();

        int getWon();

        int getWonAway();

        int getWonHome();

        int getYellowCards();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private TablesMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TablesMessage, Builder> implements TablesMessageOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        public Builder addAllProtoData(Iterable<? extends Protodata> values) {
            copyOnWrite();
            TablesMessage.addAllProtoDataOf(this.instance, values);
            return this;
        }

        public Builder addProtoData(int index, Protodata value) {
            copyOnWrite();
            TablesMessage.addProtoDataAtOf(this.instance, index, value);
            return this;
        }

        public Builder addProtoData(Protodata value) {
            copyOnWrite();
            TablesMessage.addProtoDataOf(this.instance, value);
            return this;
        }

        public Builder clearProtoData() {
            copyOnWrite();
            TablesMessage.clearProtoDataOf(this.instance);
            return this;
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessageOrBuilder
        public Protodata getProtoData(int index) {
            return this.instance.getProtoData(index);
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessageOrBuilder
        public int getProtoDataCount() {
            return this.instance.getProtoDataCount();
        }

        @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessageOrBuilder
        public List<Protodata> getProtoDataList() {
            return Collections.unmodifiableList(((TablesMessage) this.instance).getProtoDataList());
        }

        public Builder removeProtoData(int index) {
            copyOnWrite();
            TablesMessage.removeProtoDataAtOf(this.instance, index);
            return this;
        }

        public Builder setProtoData(int index, Protodata value) {
            copyOnWrite();
            TablesMessage.setProtoDataAtOf(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(TablesMessage.defaultInstance());
        }

        public Builder addProtoData(int index, Protodata.Builder builderForValue) {
            copyOnWrite();
            TablesMessage.addProtoDataAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setProtoData(int index, Protodata.Builder builderForValue) {
            copyOnWrite();
            TablesMessage.setProtoDataAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addProtoData(Protodata.Builder builderForValue) {
            copyOnWrite();
            TablesMessage.addProtoDataOf(this.instance, builderForValue.build());
            return this;
        }
    }

    public static void addAllProtoDataOf(TablesMessage tablesMessage, Iterable iterable) {
        tablesMessage.addAllProtoData(iterable);
    }

    public static void addProtoDataAtOf(TablesMessage tablesMessage, int i, Protodata protodata) {
        tablesMessage.addProtoData(i, protodata);
    }

    public static void addProtoDataOf(TablesMessage tablesMessage, Protodata protodata) {
        tablesMessage.addProtoData(protodata);
    }

    public static void clearProtoDataOf(TablesMessage tablesMessage) {
        tablesMessage.clearProtoData();
    }

    public static void removeProtoDataAtOf(TablesMessage tablesMessage, int i) {
        tablesMessage.removeProtoData(i);
    }

    public static void setProtoDataAtOf(TablesMessage tablesMessage, int i, Protodata protodata) {
        tablesMessage.setProtoData(i, protodata);
    }

    public static TablesMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TablesMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TablesMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TablesMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllProtoData(Iterable<? extends Protodata> values) {
        ensureProtoDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.protoData_);
    }

    private void addProtoData(int index, Protodata value) {
        value.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.add(index, value);
    }

    private void clearProtoData() {
        this.protoData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProtoDataIsMutable() {
        Internal.ProtobufList<Protodata> list = this.protoData_;
        if (!list.isModifiable()) {
            this.protoData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static TablesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeProtoData(int index) {
        ensureProtoDataIsMutable();
        this.protoData_.remove(index);
    }

    private void setProtoData(int index, Protodata value) {
        value.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.set(index, value);
    }

    public static Builder newBuilder(TablesMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TablesMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TablesMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TablesMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TablesMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addProtoData(Protodata value) {
        value.getClass();
        ensureProtoDataIsMutable();
        this.protoData_.add(value);
    }

    public static TablesMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TablesMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TablesMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TablesMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TablesMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TablesMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"protoData_", Protodata.class});
            case 3:
                return new TablesMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TablesMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TablesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessageOrBuilder
    public List<Protodata> getProtoDataList() {
        return this.protoData_;
    }

    public ProtodataOrBuilder getProtoDataOrBuilder(int index) {
        return this.protoData_.get(index);
    }

    @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessageOrBuilder
    public Protodata getProtoData(int index) {
        return this.protoData_.get(index);
    }

    @Override // com.lanrirel.fantacalcio.data.remote.dto.TablesMessageOrBuilder
    public int getProtoDataCount() {
        return this.protoData_.size();
    }

    public List<? extends ProtodataOrBuilder> getProtoDataOrBuilderList() {
        return this.protoData_;
    }

    static {
        TablesMessage tablesMessage = new TablesMessage();
        DEFAULT_INSTANCE = tablesMessage;
        GeneratedMessageLite.registerDefaultInstance(TablesMessage.class, tablesMessage);
    }
}
