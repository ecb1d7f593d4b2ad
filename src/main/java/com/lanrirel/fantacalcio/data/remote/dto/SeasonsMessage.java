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

/**
 * Protobuf type {@code SeasonsMessage}
 */
public final class SeasonsMessage extends
        GeneratedMessageLite<SeasonsMessage, SeasonsMessage.Builder> implements
        SeasonsMessageOrBuilder {
    private SeasonsMessage() {
        protoData_ = emptyProtobufList();
    }

    public interface ProtodataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        int getId();

        /**
         * <code>string season = 2;</code>
         *
         * @return The season.
         */
        String getSeason();

        /**
         * <code>string season = 2;</code>
         *
         * @return The bytes for season.
         */
        ByteString
        getSeasonBytes();

        /**
         * <code>bool current = 3;</code>
         *
         * @return The current.
         */
        boolean getCurrent();

        /**
         * @return The type.
         */
        int getType();

        /**
         * @return The championshipDays.
         */
        int getChampionshipDays();

        /**
         * <code>string shortName = 6;</code>
         *
         * @return The shortName.
         */
        String getShortName();

        /**
         * <code>string shortName = 6;</code>
         *
         * @return The bytes for shortName.
         */
        ByteString
        getShortNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code SeasonsMessage.Protodata}
     */
    public static final class Protodata extends
            GeneratedMessageLite<Protodata, Protodata.Builder> implements
            ProtodataOrBuilder {
        private Protodata() {
            season_ = "";
            shortName_ = "";
        }

        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        /**
         * <code>string season = 2;</code>
         *
         * @return The season.
         */
        @Override
        public String getSeason() {
            return season_;
        }

        /**
         * <code>string season = 2;</code>
         *
         * @return The bytes for season.
         */
        @Override
        public ByteString
        getSeasonBytes() {
            return ByteString.copyFromUtf8(season_);
        }

        /**
         * <code>string season = 2;</code>
         *
         * @param value The season to set.
         */
        private void setSeason(
                String value) {
            value.getClass();

            season_ = value;
        }

        /**
         * <code>string season = 2;</code>
         */
        private void clearSeason() {

            season_ = getDefaultInstance().getSeason();
        }

        /**
         * <code>string season = 2;</code>
         *
         * @param value The bytes for season to set.
         */
        private void setSeasonBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            season_ = value.toStringUtf8();
        }

        /**
         * <code>bool current = 3;</code>
         *
         * @return The current.
         */
        @Override
        public boolean getCurrent() {
            return current_;
        }

        /**
         * <code>bool current = 3;</code>
         *
         * @param value The current to set.
         */
        private void setCurrent(boolean value) {

            current_ = value;
        }

        /**
         * <code>bool current = 3;</code>
         */
        private void clearCurrent() {

            current_ = false;
        }

        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * @return The championshipDays.
         */
        @Override
        public int getChampionshipDays() {
            return championshipDays_;
        }

        /**
         * @param value The championshipDays to set.
         */
        private void setChampionshipDays(int value) {

            championshipDays_ = value;
        }

        private void clearChampionshipDays() {

            championshipDays_ = 0;
        }

        /**
         * <code>string shortName = 6;</code>
         *
         * @return The shortName.
         */
        @Override
        public String getShortName() {
            return shortName_;
        }

        /**
         * <code>string shortName = 6;</code>
         *
         * @return The bytes for shortName.
         */
        @Override
        public ByteString
        getShortNameBytes() {
            return ByteString.copyFromUtf8(shortName_);
        }

        /**
         * <code>string shortName = 6;</code>
         *
         * @param value The shortName to set.
         */
        private void setShortName(
                String value) {
            value.getClass();

            shortName_ = value;
        }

        /**
         * <code>string shortName = 6;</code>
         */
        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }

        /**
         * <code>string shortName = 6;</code>
         *
         * @param value The bytes for shortName to set.
         */
        private void setShortNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();
        }

        public static SeasonsMessage.Protodata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonsMessage.Protodata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeasonsMessage.Protodata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonsMessage.Protodata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeasonsMessage.Protodata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonsMessage.Protodata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeasonsMessage.Protodata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SeasonsMessage.Protodata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeasonsMessage.Protodata parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonsMessage.Protodata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeasonsMessage.Protodata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonsMessage.Protodata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeasonsMessage.Protodata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SeasonsMessage.Protodata}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SeasonsMessage.Protodata, Builder> implements
                SeasonsMessage.ProtodataOrBuilder {
            // Construct using SeasonsMessage.Protodata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string season = 2;</code>
             *
             * @return The season.
             */
            @Override
            public String getSeason() {
                return instance.getSeason();
            }

            /**
             * <code>string season = 2;</code>
             *
             * @return The bytes for season.
             */
            @Override
            public ByteString
            getSeasonBytes() {
                return instance.getSeasonBytes();
            }

            /**
             * <code>string season = 2;</code>
             *
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(
                    String value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            /**
             * <code>string season = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <code>string season = 2;</code>
             *
             * @param value The bytes for season to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSeasonBytes(value);
                return this;
            }

            /**
             * <code>bool current = 3;</code>
             *
             * @return The current.
             */
            @Override
            public boolean getCurrent() {
                return instance.getCurrent();
            }

            /**
             * <code>bool current = 3;</code>
             *
             * @param value The current to set.
             * @return This builder for chaining.
             */
            public Builder setCurrent(boolean value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }

            /**
             * <code>bool current = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }

            /**
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * @return The championshipDays.
             */
            @Override
            public int getChampionshipDays() {
                return instance.getChampionshipDays();
            }

            /**
             * @param value The championshipDays to set.
             * @return This builder for chaining.
             */
            public Builder setChampionshipDays(int value) {
                copyOnWrite();
                instance.setChampionshipDays(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearChampionshipDays() {
                copyOnWrite();
                instance.clearChampionshipDays();
                return this;
            }

            /**
             * <code>string shortName = 6;</code>
             *
             * @return The shortName.
             */
            @Override
            public String getShortName() {
                return instance.getShortName();
            }

            /**
             * <code>string shortName = 6;</code>
             *
             * @return The bytes for shortName.
             */
            @Override
            public ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            /**
             * <code>string shortName = 6;</code>
             *
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(
                    String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }

            /**
             * <code>string shortName = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            /**
             * <code>string shortName = 6;</code>
             *
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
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
                    return new SeasonsMessage.Protodata();
                }
                case NEW_BUILDER: {
                    return new SeasonsMessage.Protodata.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "season_",
                            "current_",
                            "type_",
                            "championshipDays_",
                            "shortName_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
                                    "\u0003\u0007\u0004\u000b\u0005\u000b\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SeasonsMessage.Protodata> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeasonsMessage.Protodata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<SeasonsMessage.Protodata>(
                                                DEFAULT_INSTANCE);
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

        private static final SeasonsMessage.Protodata DEFAULT_INSTANCE;

        static {
            Protodata defaultInstance = new Protodata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Protodata.class, defaultInstance);
        }


        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int SEASON_FIELD_NUMBER = 2;
        private String season_;
        public static final int CURRENT_FIELD_NUMBER = 3;
        private boolean current_;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;
        public static final int CHAMPIONSHIPDAYS_FIELD_NUMBER = 5;
        private int championshipDays_;
        public static final int SHORTNAME_FIELD_NUMBER = 6;
        private String shortName_;

        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SeasonsMessage.Protodata> PARSER;

        public static Parser<SeasonsMessage.Protodata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int PROTODATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SeasonsMessage.Protodata> protoData_;

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    @Override
    public List<SeasonsMessage.Protodata> getProtoDataList() {
        return protoData_;
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    public List<? extends SeasonsMessage.ProtodataOrBuilder>
    getProtoDataOrBuilderList() {
        return protoData_;
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    @Override
    public int getProtoDataCount() {
        return protoData_.size();
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    @Override
    public SeasonsMessage.Protodata getProtoData(int index) {
        return protoData_.get(index);
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    public SeasonsMessage.ProtodataOrBuilder getProtoDataOrBuilder(
            int index) {
        return protoData_.get(index);
    }

    private void ensureProtoDataIsMutable() {
        Internal.ProtobufList<SeasonsMessage.Protodata> tmp = protoData_;
        if (!tmp.isModifiable()) {
            protoData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    private void setProtoData(
            int index, SeasonsMessage.Protodata value) {
        value.getClass();
        ensureProtoDataIsMutable();
        protoData_.set(index, value);
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    private void addProtoData(SeasonsMessage.Protodata value) {
        value.getClass();
        ensureProtoDataIsMutable();
        protoData_.add(value);
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    private void addProtoData(
            int index, SeasonsMessage.Protodata value) {
        value.getClass();
        ensureProtoDataIsMutable();
        protoData_.add(index, value);
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    private void addAllProtoData(
            Iterable<? extends SeasonsMessage.Protodata> values) {
        ensureProtoDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, protoData_);
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    private void clearProtoData() {
        protoData_ = emptyProtobufList();
    }

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    private void removeProtoData(int index) {
        ensureProtoDataIsMutable();
        protoData_.remove(index);
    }

    public static SeasonsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonsMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SeasonsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonsMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonsMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SeasonsMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SeasonsMessage, Builder> implements
            SeasonsMessageOrBuilder {
        // Construct using SeasonsMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        @Override
        public List<SeasonsMessage.Protodata> getProtoDataList() {
            return Collections.unmodifiableList(
                    instance.getProtoDataList());
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        @Override
        public int getProtoDataCount() {
            return instance.getProtoDataCount();
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        @Override
        public SeasonsMessage.Protodata getProtoData(int index) {
            return instance.getProtoData(index);
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder setProtoData(
                int index, SeasonsMessage.Protodata value) {
            copyOnWrite();
            instance.setProtoData(index, value);
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder setProtoData(
                int index, SeasonsMessage.Protodata.Builder builderForValue) {
            copyOnWrite();
            instance.setProtoData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder addProtoData(SeasonsMessage.Protodata value) {
            copyOnWrite();
            instance.addProtoData(value);
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder addProtoData(
                int index, SeasonsMessage.Protodata value) {
            copyOnWrite();
            instance.addProtoData(index, value);
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder addProtoData(
                SeasonsMessage.Protodata.Builder builderForValue) {
            copyOnWrite();
            instance.addProtoData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder addProtoData(
                int index, SeasonsMessage.Protodata.Builder builderForValue) {
            copyOnWrite();
            instance.addProtoData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder addAllProtoData(
                Iterable<? extends SeasonsMessage.Protodata> values) {
            copyOnWrite();
            instance.addAllProtoData(values);
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder clearProtoData() {
            copyOnWrite();
            instance.clearProtoData();
            return this;
        }

        /**
         * <code>repeated Protodata protoData = 1;</code>
         */
        public Builder removeProtoData(int index) {
            copyOnWrite();
            instance.removeProtoData(index);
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
                return new SeasonsMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "protoData_",
                        SeasonsMessage.Protodata.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SeasonsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SeasonsMessage>(
                                            DEFAULT_INSTANCE);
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

    private static final SeasonsMessage DEFAULT_INSTANCE;

    static {
        SeasonsMessage defaultInstance = new SeasonsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SeasonsMessage.class, defaultInstance);
    }

    public static SeasonsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SeasonsMessage> PARSER;

    public static Parser<SeasonsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
