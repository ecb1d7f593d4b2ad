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

/**
 * Protobuf type {@code MatchResultsMessage}
 */
public final class MatchResultsMessage extends
        GeneratedMessageLite<MatchResultsMessage, MatchResultsMessage.Builder> implements
        MatchResultsMessageOrBuilder {
    private MatchResultsMessage() {
        match_ = emptyProtobufList();
    }

    public interface MatchOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 teamId = 1;</code>
         *
         * @return The teamId.
         */
        int getTeamId();

        /**
         * <code>uint32 possession = 2;</code>
         *
         * @return The possession.
         */
        int getPossession();

        /**
         * <code>uint32 committedFouls = 3;</code>
         *
         * @return The committedFouls.
         */
        int getCommittedFouls();

        /**
         * <code>uint32 offSides = 4;</code>
         *
         * @return The offSides.
         */
        int getOffSides();

        /**
         * <code>uint32 yellowCards = 5;</code>
         *
         * @return The yellowCards.
         */
        int getYellowCards();

        /**
         * <code>uint32 redCards = 6;</code>
         *
         * @return The redCards.
         */
        int getRedCards();

        /**
         * <code>uint32 touches = 7;</code>
         *
         * @return The touches.
         */
        int getTouches();

        /**
         * <code>uint32 postLostAll = 8;</code>
         *
         * @return The postLostAll.
         */
        int getPostLostAll();

        /**
         * <code>uint32 onTargetShots = 9;</code>
         *
         * @return The onTargetShots.
         */
        int getOnTargetShots();

        /**
         * <code>uint32 offTargetShots = 10;</code>
         *
         * @return The offTargetShots.
         */
        int getOffTargetShots();

        /**
         * <code>uint32 blockedShots = 11;</code>
         *
         * @return The blockedShots.
         */
        int getBlockedShots();

        /**
         * <code>uint32 corners = 12;</code>
         *
         * @return The corners.
         */
        int getCorners();

        /**
         * <code>uint32 cross = 13;</code>
         *
         * @return The cross.
         */
        int getCross();

        /**
         * <code>uint32 dribblings = 14;</code>
         *
         * @return The dribblings.
         */
        int getDribblings();

        /**
         * <code>uint32 wonDribblings = 15;</code>
         *
         * @return The wonDribblings.
         */
        int getWonDribblings();

        /**
         * <code>uint32 lostDuels = 16;</code>
         *
         * @return The lostDuels.
         */
        int getLostDuels();

        /**
         * <code>uint32 wonDuels = 17;</code>
         *
         * @return The wonDuels.
         */
        int getWonDuels();

        /**
         * <code>uint32 hitWoodWork = 18;</code>
         *
         * @return The hitWoodWork.
         */
        int getHitWoodWork();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code MatchResultsMessage.Match}
     */
    public static final class Match extends
            GeneratedMessageLite<Match, Match.Builder> implements
            MatchOrBuilder {
        private Match() {
        }

        public static final int TEAMID_FIELD_NUMBER = 1;
        private int teamId_;

        /**
         * <code>uint32 teamId = 1;</code>
         *
         * @return The teamId.
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }

        /**
         * <code>uint32 teamId = 1;</code>
         *
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }

        /**
         * <code>uint32 teamId = 1;</code>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int POSSESSION_FIELD_NUMBER = 2;
        private int possession_;

        /**
         * <code>uint32 possession = 2;</code>
         *
         * @return The possession.
         */
        @Override
        public int getPossession() {
            return possession_;
        }

        /**
         * <code>uint32 possession = 2;</code>
         *
         * @param value The possession to set.
         */
        private void setPossession(int value) {

            possession_ = value;
        }

        /**
         * <code>uint32 possession = 2;</code>
         */
        private void clearPossession() {

            possession_ = 0;
        }

        public static final int COMMITTEDFOULS_FIELD_NUMBER = 3;
        private int committedFouls_;

        /**
         * <code>uint32 committedFouls = 3;</code>
         *
         * @return The committedFouls.
         */
        @Override
        public int getCommittedFouls() {
            return committedFouls_;
        }

        /**
         * <code>uint32 committedFouls = 3;</code>
         *
         * @param value The committedFouls to set.
         */
        private void setCommittedFouls(int value) {

            committedFouls_ = value;
        }

        /**
         * <code>uint32 committedFouls = 3;</code>
         */
        private void clearCommittedFouls() {

            committedFouls_ = 0;
        }

        public static final int OFFSIDES_FIELD_NUMBER = 4;
        private int offSides_;

        /**
         * <code>uint32 offSides = 4;</code>
         *
         * @return The offSides.
         */
        @Override
        public int getOffSides() {
            return offSides_;
        }

        /**
         * <code>uint32 offSides = 4;</code>
         *
         * @param value The offSides to set.
         */
        private void setOffSides(int value) {

            offSides_ = value;
        }

        /**
         * <code>uint32 offSides = 4;</code>
         */
        private void clearOffSides() {

            offSides_ = 0;
        }

        public static final int YELLOWCARDS_FIELD_NUMBER = 5;
        private int yellowCards_;

        /**
         * <code>uint32 yellowCards = 5;</code>
         *
         * @return The yellowCards.
         */
        @Override
        public int getYellowCards() {
            return yellowCards_;
        }

        /**
         * <code>uint32 yellowCards = 5;</code>
         *
         * @param value The yellowCards to set.
         */
        private void setYellowCards(int value) {

            yellowCards_ = value;
        }

        /**
         * <code>uint32 yellowCards = 5;</code>
         */
        private void clearYellowCards() {

            yellowCards_ = 0;
        }

        public static final int REDCARDS_FIELD_NUMBER = 6;
        private int redCards_;

        /**
         * <code>uint32 redCards = 6;</code>
         *
         * @return The redCards.
         */
        @Override
        public int getRedCards() {
            return redCards_;
        }

        /**
         * <code>uint32 redCards = 6;</code>
         *
         * @param value The redCards to set.
         */
        private void setRedCards(int value) {

            redCards_ = value;
        }

        /**
         * <code>uint32 redCards = 6;</code>
         */
        private void clearRedCards() {

            redCards_ = 0;
        }

        public static final int TOUCHES_FIELD_NUMBER = 7;
        private int touches_;

        /**
         * <code>uint32 touches = 7;</code>
         *
         * @return The touches.
         */
        @Override
        public int getTouches() {
            return touches_;
        }

        /**
         * <code>uint32 touches = 7;</code>
         *
         * @param value The touches to set.
         */
        private void setTouches(int value) {

            touches_ = value;
        }

        /**
         * <code>uint32 touches = 7;</code>
         */
        private void clearTouches() {

            touches_ = 0;
        }

        public static final int POSTLOSTALL_FIELD_NUMBER = 8;
        private int postLostAll_;

        /**
         * <code>uint32 postLostAll = 8;</code>
         *
         * @return The postLostAll.
         */
        @Override
        public int getPostLostAll() {
            return postLostAll_;
        }

        /**
         * <code>uint32 postLostAll = 8;</code>
         *
         * @param value The postLostAll to set.
         */
        private void setPostLostAll(int value) {

            postLostAll_ = value;
        }

        /**
         * <code>uint32 postLostAll = 8;</code>
         */
        private void clearPostLostAll() {

            postLostAll_ = 0;
        }

        public static final int ONTARGETSHOTS_FIELD_NUMBER = 9;
        private int onTargetShots_;

        /**
         * <code>uint32 onTargetShots = 9;</code>
         *
         * @return The onTargetShots.
         */
        @Override
        public int getOnTargetShots() {
            return onTargetShots_;
        }

        /**
         * <code>uint32 onTargetShots = 9;</code>
         *
         * @param value The onTargetShots to set.
         */
        private void setOnTargetShots(int value) {

            onTargetShots_ = value;
        }

        /**
         * <code>uint32 onTargetShots = 9;</code>
         */
        private void clearOnTargetShots() {

            onTargetShots_ = 0;
        }

        public static final int OFFTARGETSHOTS_FIELD_NUMBER = 10;
        private int offTargetShots_;

        /**
         * <code>uint32 offTargetShots = 10;</code>
         *
         * @return The offTargetShots.
         */
        @Override
        public int getOffTargetShots() {
            return offTargetShots_;
        }

        /**
         * <code>uint32 offTargetShots = 10;</code>
         *
         * @param value The offTargetShots to set.
         */
        private void setOffTargetShots(int value) {

            offTargetShots_ = value;
        }

        /**
         * <code>uint32 offTargetShots = 10;</code>
         */
        private void clearOffTargetShots() {

            offTargetShots_ = 0;
        }

        public static final int BLOCKEDSHOTS_FIELD_NUMBER = 11;
        private int blockedShots_;

        /**
         * <code>uint32 blockedShots = 11;</code>
         *
         * @return The blockedShots.
         */
        @Override
        public int getBlockedShots() {
            return blockedShots_;
        }

        /**
         * <code>uint32 blockedShots = 11;</code>
         *
         * @param value The blockedShots to set.
         */
        private void setBlockedShots(int value) {

            blockedShots_ = value;
        }

        /**
         * <code>uint32 blockedShots = 11;</code>
         */
        private void clearBlockedShots() {

            blockedShots_ = 0;
        }

        public static final int CORNERS_FIELD_NUMBER = 12;
        private int corners_;

        /**
         * <code>uint32 corners = 12;</code>
         *
         * @return The corners.
         */
        @Override
        public int getCorners() {
            return corners_;
        }

        /**
         * <code>uint32 corners = 12;</code>
         *
         * @param value The corners to set.
         */
        private void setCorners(int value) {

            corners_ = value;
        }

        /**
         * <code>uint32 corners = 12;</code>
         */
        private void clearCorners() {

            corners_ = 0;
        }

        public static final int CROSS_FIELD_NUMBER = 13;
        private int cross_;

        /**
         * <code>uint32 cross = 13;</code>
         *
         * @return The cross.
         */
        @Override
        public int getCross() {
            return cross_;
        }

        /**
         * <code>uint32 cross = 13;</code>
         *
         * @param value The cross to set.
         */
        private void setCross(int value) {

            cross_ = value;
        }

        /**
         * <code>uint32 cross = 13;</code>
         */
        private void clearCross() {

            cross_ = 0;
        }

        public static final int DRIBBLINGS_FIELD_NUMBER = 14;
        private int dribblings_;

        /**
         * <code>uint32 dribblings = 14;</code>
         *
         * @return The dribblings.
         */
        @Override
        public int getDribblings() {
            return dribblings_;
        }

        /**
         * <code>uint32 dribblings = 14;</code>
         *
         * @param value The dribblings to set.
         */
        private void setDribblings(int value) {

            dribblings_ = value;
        }

        /**
         * <code>uint32 dribblings = 14;</code>
         */
        private void clearDribblings() {

            dribblings_ = 0;
        }

        public static final int WONDRIBBLINGS_FIELD_NUMBER = 15;
        private int wonDribblings_;

        /**
         * <code>uint32 wonDribblings = 15;</code>
         *
         * @return The wonDribblings.
         */
        @Override
        public int getWonDribblings() {
            return wonDribblings_;
        }

        /**
         * <code>uint32 wonDribblings = 15;</code>
         *
         * @param value The wonDribblings to set.
         */
        private void setWonDribblings(int value) {

            wonDribblings_ = value;
        }

        /**
         * <code>uint32 wonDribblings = 15;</code>
         */
        private void clearWonDribblings() {

            wonDribblings_ = 0;
        }

        public static final int LOSTDUELS_FIELD_NUMBER = 16;
        private int lostDuels_;

        /**
         * <code>uint32 lostDuels = 16;</code>
         *
         * @return The lostDuels.
         */
        @Override
        public int getLostDuels() {
            return lostDuels_;
        }

        /**
         * <code>uint32 lostDuels = 16;</code>
         *
         * @param value The lostDuels to set.
         */
        private void setLostDuels(int value) {

            lostDuels_ = value;
        }

        /**
         * <code>uint32 lostDuels = 16;</code>
         */
        private void clearLostDuels() {

            lostDuels_ = 0;
        }

        public static final int WONDUELS_FIELD_NUMBER = 17;
        private int wonDuels_;

        /**
         * <code>uint32 wonDuels = 17;</code>
         *
         * @return The wonDuels.
         */
        @Override
        public int getWonDuels() {
            return wonDuels_;
        }

        /**
         * <code>uint32 wonDuels = 17;</code>
         *
         * @param value The wonDuels to set.
         */
        private void setWonDuels(int value) {

            wonDuels_ = value;
        }

        /**
         * <code>uint32 wonDuels = 17;</code>
         */
        private void clearWonDuels() {

            wonDuels_ = 0;
        }

        public static final int HITWOODWORK_FIELD_NUMBER = 18;
        private int hitWoodWork_;

        /**
         * <code>uint32 hitWoodWork = 18;</code>
         *
         * @return The hitWoodWork.
         */
        @Override
        public int getHitWoodWork() {
            return hitWoodWork_;
        }

        /**
         * <code>uint32 hitWoodWork = 18;</code>
         *
         * @param value The hitWoodWork to set.
         */
        private void setHitWoodWork(int value) {

            hitWoodWork_ = value;
        }

        /**
         * <code>uint32 hitWoodWork = 18;</code>
         */
        private void clearHitWoodWork() {

            hitWoodWork_ = 0;
        }

        public static Match parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Match parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Match parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Match parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Match parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Match parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Match parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Match prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MatchResultsMessage.Match}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Match, Builder> implements
                MatchOrBuilder {
            // Construct using Match.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 teamId = 1;</code>
             *
             * @return The teamId.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            /**
             * <code>uint32 teamId = 1;</code>
             *
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            /**
             * <code>uint32 teamId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <code>uint32 possession = 2;</code>
             *
             * @return The possession.
             */
            @Override
            public int getPossession() {
                return instance.getPossession();
            }

            /**
             * <code>uint32 possession = 2;</code>
             *
             * @param value The possession to set.
             * @return This builder for chaining.
             */
            public Builder setPossession(int value) {
                copyOnWrite();
                instance.setPossession(value);
                return this;
            }

            /**
             * <code>uint32 possession = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPossession() {
                copyOnWrite();
                instance.clearPossession();
                return this;
            }

            /**
             * <code>uint32 committedFouls = 3;</code>
             *
             * @return The committedFouls.
             */
            @Override
            public int getCommittedFouls() {
                return instance.getCommittedFouls();
            }

            /**
             * <code>uint32 committedFouls = 3;</code>
             *
             * @param value The committedFouls to set.
             * @return This builder for chaining.
             */
            public Builder setCommittedFouls(int value) {
                copyOnWrite();
                instance.setCommittedFouls(value);
                return this;
            }

            /**
             * <code>uint32 committedFouls = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommittedFouls() {
                copyOnWrite();
                instance.clearCommittedFouls();
                return this;
            }

            /**
             * <code>uint32 offSides = 4;</code>
             *
             * @return The offSides.
             */
            @Override
            public int getOffSides() {
                return instance.getOffSides();
            }

            /**
             * <code>uint32 offSides = 4;</code>
             *
             * @param value The offSides to set.
             * @return This builder for chaining.
             */
            public Builder setOffSides(int value) {
                copyOnWrite();
                instance.setOffSides(value);
                return this;
            }

            /**
             * <code>uint32 offSides = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffSides() {
                copyOnWrite();
                instance.clearOffSides();
                return this;
            }

            /**
             * <code>uint32 yellowCards = 5;</code>
             *
             * @return The yellowCards.
             */
            @Override
            public int getYellowCards() {
                return instance.getYellowCards();
            }

            /**
             * <code>uint32 yellowCards = 5;</code>
             *
             * @param value The yellowCards to set.
             * @return This builder for chaining.
             */
            public Builder setYellowCards(int value) {
                copyOnWrite();
                instance.setYellowCards(value);
                return this;
            }

            /**
             * <code>uint32 yellowCards = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearYellowCards() {
                copyOnWrite();
                instance.clearYellowCards();
                return this;
            }

            /**
             * <code>uint32 redCards = 6;</code>
             *
             * @return The redCards.
             */
            @Override
            public int getRedCards() {
                return instance.getRedCards();
            }

            /**
             * <code>uint32 redCards = 6;</code>
             *
             * @param value The redCards to set.
             * @return This builder for chaining.
             */
            public Builder setRedCards(int value) {
                copyOnWrite();
                instance.setRedCards(value);
                return this;
            }

            /**
             * <code>uint32 redCards = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRedCards() {
                copyOnWrite();
                instance.clearRedCards();
                return this;
            }

            /**
             * <code>uint32 touches = 7;</code>
             *
             * @return The touches.
             */
            @Override
            public int getTouches() {
                return instance.getTouches();
            }

            /**
             * <code>uint32 touches = 7;</code>
             *
             * @param value The touches to set.
             * @return This builder for chaining.
             */
            public Builder setTouches(int value) {
                copyOnWrite();
                instance.setTouches(value);
                return this;
            }

            /**
             * <code>uint32 touches = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTouches() {
                copyOnWrite();
                instance.clearTouches();
                return this;
            }

            /**
             * <code>uint32 postLostAll = 8;</code>
             *
             * @return The postLostAll.
             */
            @Override
            public int getPostLostAll() {
                return instance.getPostLostAll();
            }

            /**
             * <code>uint32 postLostAll = 8;</code>
             *
             * @param value The postLostAll to set.
             * @return This builder for chaining.
             */
            public Builder setPostLostAll(int value) {
                copyOnWrite();
                instance.setPostLostAll(value);
                return this;
            }

            /**
             * <code>uint32 postLostAll = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPostLostAll() {
                copyOnWrite();
                instance.clearPostLostAll();
                return this;
            }

            /**
             * <code>uint32 onTargetShots = 9;</code>
             *
             * @return The onTargetShots.
             */
            @Override
            public int getOnTargetShots() {
                return instance.getOnTargetShots();
            }

            /**
             * <code>uint32 onTargetShots = 9;</code>
             *
             * @param value The onTargetShots to set.
             * @return This builder for chaining.
             */
            public Builder setOnTargetShots(int value) {
                copyOnWrite();
                instance.setOnTargetShots(value);
                return this;
            }

            /**
             * <code>uint32 onTargetShots = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOnTargetShots() {
                copyOnWrite();
                instance.clearOnTargetShots();
                return this;
            }

            /**
             * <code>uint32 offTargetShots = 10;</code>
             *
             * @return The offTargetShots.
             */
            @Override
            public int getOffTargetShots() {
                return instance.getOffTargetShots();
            }

            /**
             * <code>uint32 offTargetShots = 10;</code>
             *
             * @param value The offTargetShots to set.
             * @return This builder for chaining.
             */
            public Builder setOffTargetShots(int value) {
                copyOnWrite();
                instance.setOffTargetShots(value);
                return this;
            }

            /**
             * <code>uint32 offTargetShots = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffTargetShots() {
                copyOnWrite();
                instance.clearOffTargetShots();
                return this;
            }

            /**
             * <code>uint32 blockedShots = 11;</code>
             *
             * @return The blockedShots.
             */
            @Override
            public int getBlockedShots() {
                return instance.getBlockedShots();
            }

            /**
             * <code>uint32 blockedShots = 11;</code>
             *
             * @param value The blockedShots to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedShots(int value) {
                copyOnWrite();
                instance.setBlockedShots(value);
                return this;
            }

            /**
             * <code>uint32 blockedShots = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBlockedShots() {
                copyOnWrite();
                instance.clearBlockedShots();
                return this;
            }

            /**
             * <code>uint32 corners = 12;</code>
             *
             * @return The corners.
             */
            @Override
            public int getCorners() {
                return instance.getCorners();
            }

            /**
             * <code>uint32 corners = 12;</code>
             *
             * @param value The corners to set.
             * @return This builder for chaining.
             */
            public Builder setCorners(int value) {
                copyOnWrite();
                instance.setCorners(value);
                return this;
            }

            /**
             * <code>uint32 corners = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCorners() {
                copyOnWrite();
                instance.clearCorners();
                return this;
            }

            /**
             * <code>uint32 cross = 13;</code>
             *
             * @return The cross.
             */
            @Override
            public int getCross() {
                return instance.getCross();
            }

            /**
             * <code>uint32 cross = 13;</code>
             *
             * @param value The cross to set.
             * @return This builder for chaining.
             */
            public Builder setCross(int value) {
                copyOnWrite();
                instance.setCross(value);
                return this;
            }

            /**
             * <code>uint32 cross = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCross() {
                copyOnWrite();
                instance.clearCross();
                return this;
            }

            /**
             * <code>uint32 dribblings = 14;</code>
             *
             * @return The dribblings.
             */
            @Override
            public int getDribblings() {
                return instance.getDribblings();
            }

            /**
             * <code>uint32 dribblings = 14;</code>
             *
             * @param value The dribblings to set.
             * @return This builder for chaining.
             */
            public Builder setDribblings(int value) {
                copyOnWrite();
                instance.setDribblings(value);
                return this;
            }

            /**
             * <code>uint32 dribblings = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDribblings() {
                copyOnWrite();
                instance.clearDribblings();
                return this;
            }

            /**
             * <code>uint32 wonDribblings = 15;</code>
             *
             * @return The wonDribblings.
             */
            @Override
            public int getWonDribblings() {
                return instance.getWonDribblings();
            }

            /**
             * <code>uint32 wonDribblings = 15;</code>
             *
             * @param value The wonDribblings to set.
             * @return This builder for chaining.
             */
            public Builder setWonDribblings(int value) {
                copyOnWrite();
                instance.setWonDribblings(value);
                return this;
            }

            /**
             * <code>uint32 wonDribblings = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWonDribblings() {
                copyOnWrite();
                instance.clearWonDribblings();
                return this;
            }

            /**
             * <code>uint32 lostDuels = 16;</code>
             *
             * @return The lostDuels.
             */
            @Override
            public int getLostDuels() {
                return instance.getLostDuels();
            }

            /**
             * <code>uint32 lostDuels = 16;</code>
             *
             * @param value The lostDuels to set.
             * @return This builder for chaining.
             */
            public Builder setLostDuels(int value) {
                copyOnWrite();
                instance.setLostDuels(value);
                return this;
            }

            /**
             * <code>uint32 lostDuels = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLostDuels() {
                copyOnWrite();
                instance.clearLostDuels();
                return this;
            }

            /**
             * <code>uint32 wonDuels = 17;</code>
             *
             * @return The wonDuels.
             */
            @Override
            public int getWonDuels() {
                return instance.getWonDuels();
            }

            /**
             * <code>uint32 wonDuels = 17;</code>
             *
             * @param value The wonDuels to set.
             * @return This builder for chaining.
             */
            public Builder setWonDuels(int value) {
                copyOnWrite();
                instance.setWonDuels(value);
                return this;
            }

            /**
             * <code>uint32 wonDuels = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWonDuels() {
                copyOnWrite();
                instance.clearWonDuels();
                return this;
            }

            /**
             * <code>uint32 hitWoodWork = 18;</code>
             *
             * @return The hitWoodWork.
             */
            @Override
            public int getHitWoodWork() {
                return instance.getHitWoodWork();
            }

            /**
             * <code>uint32 hitWoodWork = 18;</code>
             *
             * @param value The hitWoodWork to set.
             * @return This builder for chaining.
             */
            public Builder setHitWoodWork(int value) {
                copyOnWrite();
                instance.setHitWoodWork(value);
                return this;
            }

            /**
             * <code>uint32 hitWoodWork = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHitWoodWork() {
                copyOnWrite();
                instance.clearHitWoodWork();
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
                    return new Match();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "teamId_",
                            "possession_",
                            "committedFouls_",
                            "offSides_",
                            "yellowCards_",
                            "redCards_",
                            "touches_",
                            "postLostAll_",
                            "onTargetShots_",
                            "offTargetShots_",
                            "blockedShots_",
                            "corners_",
                            "cross_",
                            "dribblings_",
                            "wonDribblings_",
                            "lostDuels_",
                            "wonDuels_",
                            "hitWoodWork_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                    "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b" +
                                    "\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Match> parser = PARSER;
                    if (parser == null) {
                        synchronized (Match.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Match>(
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


        private static final Match DEFAULT_INSTANCE;

        static {
            Match defaultInstance = new Match();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Match.class, defaultInstance);
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Match> PARSER;

        public static Parser<Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int MATCHID_FIELD_NUMBER = 1;
    private int matchId_;

    /**
     * <code>uint32 matchId = 1;</code>
     *
     * @return The matchId.
     */
    @Override
    public int getMatchId() {
        return matchId_;
    }

    /**
     * <code>uint32 matchId = 1;</code>
     *
     * @param value The matchId to set.
     */
    private void setMatchId(int value) {

        matchId_ = value;
    }

    /**
     * <code>uint32 matchId = 1;</code>
     */
    private void clearMatchId() {

        matchId_ = 0;
    }

    public static final int SEASONID_FIELD_NUMBER = 2;
    private int seasonId_;

    /**
     * <code>uint32 seasonId = 2;</code>
     *
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
        return seasonId_;
    }

    /**
     * <code>uint32 seasonId = 2;</code>
     *
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {

        seasonId_ = value;
    }

    /**
     * <code>uint32 seasonId = 2;</code>
     */
    private void clearSeasonId() {

        seasonId_ = 0;
    }

    public static final int CHAMPIONSHIPID_FIELD_NUMBER = 3;
    private int championshipId_;

    /**
     * <code>uint32 championshipId = 3;</code>
     *
     * @return The championshipId.
     */
    @Override
    public int getChampionshipId() {
        return championshipId_;
    }

    /**
     * <code>uint32 championshipId = 3;</code>
     *
     * @param value The championshipId to set.
     */
    private void setChampionshipId(int value) {

        championshipId_ = value;
    }

    /**
     * <code>uint32 championshipId = 3;</code>
     */
    private void clearChampionshipId() {

        championshipId_ = 0;
    }

    public static final int MATCHDAY_FIELD_NUMBER = 4;
    private int matchDay_;

    /**
     * <code>uint32 matchDay = 4;</code>
     *
     * @return The matchDay.
     */
    @Override
    public int getMatchDay() {
        return matchDay_;
    }

    /**
     * <code>uint32 matchDay = 4;</code>
     *
     * @param value The matchDay to set.
     */
    private void setMatchDay(int value) {

        matchDay_ = value;
    }

    /**
     * <code>uint32 matchDay = 4;</code>
     */
    private void clearMatchDay() {

        matchDay_ = 0;
    }

    public static final int MATCH_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Match> match_;

    /**
     * <code>repeated Match match = 5;</code>
     */
    @Override
    public List<Match> getMatchList() {
        return match_;
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    public List<? extends MatchOrBuilder>
    getMatchOrBuilderList() {
        return match_;
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    @Override
    public int getMatchCount() {
        return match_.size();
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    @Override
    public Match getMatch(int index) {
        return match_.get(index);
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    public MatchOrBuilder getMatchOrBuilder(
            int index) {
        return match_.get(index);
    }

    private void ensureMatchIsMutable() {
        Internal.ProtobufList<Match> tmp = match_;
        if (!tmp.isModifiable()) {
            match_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    private void setMatch(
            int index, Match value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.set(index, value);
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    private void addMatch(Match value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(value);
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    private void addMatch(
            int index, Match value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(index, value);
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    private void addAllMatch(
            Iterable<? extends Match> values) {
        ensureMatchIsMutable();
        AbstractMessageLite.addAll(
                values, match_);
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    private void clearMatch() {
        match_ = emptyProtobufList();
    }

    /**
     * <code>repeated Match match = 5;</code>
     */
    private void removeMatch(int index) {
        ensureMatchIsMutable();
        match_.remove(index);
    }

    public static MatchResultsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchResultsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchResultsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchResultsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchResultsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchResultsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchResultsMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchResultsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchResultsMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchResultsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchResultsMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchResultsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchResultsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchResultsMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchResultsMessage, Builder> implements
            MatchResultsMessageOrBuilder {
        // Construct using MatchResultsMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 matchId = 1;</code>
         *
         * @return The matchId.
         */
        @Override
        public int getMatchId() {
            return instance.getMatchId();
        }

        /**
         * <code>uint32 matchId = 1;</code>
         *
         * @param value The matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchId(int value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }

        /**
         * <code>uint32 matchId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        /**
         * <code>uint32 seasonId = 2;</code>
         *
         * @return The seasonId.
         */
        @Override
        public int getSeasonId() {
            return instance.getSeasonId();
        }

        /**
         * <code>uint32 seasonId = 2;</code>
         *
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(int value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }

        /**
         * <code>uint32 seasonId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <code>uint32 championshipId = 3;</code>
         *
         * @return The championshipId.
         */
        @Override
        public int getChampionshipId() {
            return instance.getChampionshipId();
        }

        /**
         * <code>uint32 championshipId = 3;</code>
         *
         * @param value The championshipId to set.
         * @return This builder for chaining.
         */
        public Builder setChampionshipId(int value) {
            copyOnWrite();
            instance.setChampionshipId(value);
            return this;
        }

        /**
         * <code>uint32 championshipId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChampionshipId() {
            copyOnWrite();
            instance.clearChampionshipId();
            return this;
        }

        /**
         * <code>uint32 matchDay = 4;</code>
         *
         * @return The matchDay.
         */
        @Override
        public int getMatchDay() {
            return instance.getMatchDay();
        }

        /**
         * <code>uint32 matchDay = 4;</code>
         *
         * @param value The matchDay to set.
         * @return This builder for chaining.
         */
        public Builder setMatchDay(int value) {
            copyOnWrite();
            instance.setMatchDay(value);
            return this;
        }

        /**
         * <code>uint32 matchDay = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchDay() {
            copyOnWrite();
            instance.clearMatchDay();
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        @Override
        public List<Match> getMatchList() {
            return Collections.unmodifiableList(
                    instance.getMatchList());
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        @Override
        public int getMatchCount() {
            return instance.getMatchCount();
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        @Override
        public Match getMatch(int index) {
            return instance.getMatch(index);
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder setMatch(
                int index, Match value) {
            copyOnWrite();
            instance.setMatch(index, value);
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder setMatch(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder addMatch(Match value) {
            copyOnWrite();
            instance.addMatch(value);
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder addMatch(
                int index, Match value) {
            copyOnWrite();
            instance.addMatch(index, value);
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder addMatch(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatch(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder addMatch(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatch(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder addAllMatch(
                Iterable<? extends Match> values) {
            copyOnWrite();
            instance.addAllMatch(values);
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }

        /**
         * <code>repeated Match match = 5;</code>
         */
        public Builder removeMatch(int index) {
            copyOnWrite();
            instance.removeMatch(index);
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
                return new MatchResultsMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "matchId_",
                        "seasonId_",
                        "championshipId_",
                        "matchDay_",
                        "match_",
                        Match.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u0004\u000b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MatchResultsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchResultsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchResultsMessage>(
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


    private static final MatchResultsMessage DEFAULT_INSTANCE;

    static {
        MatchResultsMessage defaultInstance = new MatchResultsMessage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MatchResultsMessage.class, defaultInstance);
    }

    public static MatchResultsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchResultsMessage> PARSER;

    public static Parser<MatchResultsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
