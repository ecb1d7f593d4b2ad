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

public final class ShootersMessage extends GeneratedMessageLite<ShootersMessage, ShootersMessage.Builder> implements ShootersMessageOrBuilder {
   
    public static final int PROTODATA_FIELD_NUMBER = 1;
    private static final ShootersMessage DEFAULT_INSTANCE;
    private static volatile Parser<ShootersMessage> PARSER;
    private Internal.ProtobufList<Protodata> protoData_ = GeneratedMessageLite.emptyProtobufList();
    
    public interface ProtodataOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<Shooter> 
            getShootersList();
        Shooter getShooters(int index);
        int getShootersCount();
        

        List<Shooter> 
            getPenaltyTakersList();
        Shooter getPenaltyTakers(int index);
        int getPenaltyTakersCount();
        
        /**
         * @return The teamId.
         */
        int getTeamId();

        /**
         * @return The teamName.
         */
        String getTeamName();
        /**
         * @return The bytes for teamName.
         */
        ByteString
            getTeamNameBytes();

        /**
         * @return The teamCode.
         */
        String getTeamCode();
        /**
         * @return The bytes for teamCode.
         */
        ByteString
            getTeamCodeBytes();

        /**
         * @return The teamLogo.
         */
        String getTeamLogo();
        /**
         * @return The bytes for teamLogo.
         */
        ByteString
            getTeamLogoBytes();

        /**
         * @return The teamLogoDark.
         */
        String getTeamLogoDark();
        /**
         * @return The bytes for teamLogoDark.
         */
        ByteString
            getTeamLogoDarkBytes();

        @Override
        boolean isInitialized();
    }
    public final static class Protodata extends GeneratedMessageLite<Protodata, Protodata.Builder> implements
        ProtodataOrBuilder {
        private static volatile Parser<Protodata> PARSER;
        public static final int TEAMID_FIELD_NUMBER = 1;
        private int teamId_;
        public static final int TEAMNAME_FIELD_NUMBER = 2;
        private String teamName_ = "";
        public static final int TEAMCODE_FIELD_NUMBER = 3;
        private String teamCode_ = "";
        public static final int TEAMLOGO_FIELD_NUMBER = 4;
        private String teamLogo_ = "";
        public static final int TEAMLOGODARK_FIELD_NUMBER = 5;
        private String teamLogoDark_ = "";
        public static final int SHOOTERS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<Shooter> shooters_ = GeneratedMessageLite.emptyProtobufList();
        public static final int PENALTYTAKERS_FIELD_NUMBER = 7;
        private Internal.ProtobufList<Shooter> penaltyTakers_ = GeneratedMessageLite.emptyProtobufList();

        private Protodata() {
        
        }
      

        @Override
        public List<Shooter> getShootersList() {
            return shooters_;
        }
        public List<? extends ShooterOrBuilder>
            getShootersOrBuilderList() {
            return shooters_;
        }
        @Override
        public int getShootersCount() {
            return shooters_.size();
        }
        @Override
        public Shooter getShooters(int index) {
            return shooters_.get(index);
        }
        public ShooterOrBuilder getShootersOrBuilder(
            int index) {
            return shooters_.get(index);
        }
        private void ensureShootersIsMutable() {
            Internal.ProtobufList<Shooter> tmp = shooters_;
            if (!tmp.isModifiable()) {
                shooters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setShooters(
            int index, Shooter value) {
            value.getClass();
  ensureShootersIsMutable();
            shooters_.set(index, value);
        }
        private void addShooters(Shooter value) {
            value.getClass();
  ensureShootersIsMutable();
            shooters_.add(value);
        }
        private void addShooters(
            int index, Shooter value) {
            value.getClass();
  ensureShootersIsMutable();
            shooters_.add(index, value);
        }
        private void addAllShooters(
            Iterable<? extends Shooter> values) {
            ensureShootersIsMutable();
            AbstractMessageLite.addAll(
                    values, shooters_);
        }
        private void clearShooters() {
            shooters_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void removeShooters(int index) {
            ensureShootersIsMutable();
            shooters_.remove(index);
        }

        @Override
        public List<Shooter> getPenaltyTakersList() {
            return penaltyTakers_;
        }
        public List<? extends ShooterOrBuilder>
            getPenaltyTakersOrBuilderList() {
            return penaltyTakers_;
        }
        @Override
        public int getPenaltyTakersCount() {
            return penaltyTakers_.size();
        }
        @Override
        public Shooter getPenaltyTakers(int index) {
            return penaltyTakers_.get(index);
        }
        public ShooterOrBuilder getPenaltyTakersOrBuilder(
            int index) {
            return penaltyTakers_.get(index);
        }
        private void ensurePenaltyTakersIsMutable() {
            Internal.ProtobufList<Shooter> tmp = penaltyTakers_;
            if (!tmp.isModifiable()) {
                penaltyTakers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setPenaltyTakers(
            int index, Shooter value) {
            value.getClass();
  ensurePenaltyTakersIsMutable();
            penaltyTakers_.set(index, value);
        }
        private void addPenaltyTakers(Shooter value) {
            value.getClass();
  ensurePenaltyTakersIsMutable();
            penaltyTakers_.add(value);
        }
        private void addPenaltyTakers(
            int index, Shooter value) {
            value.getClass();
  ensurePenaltyTakersIsMutable();
            penaltyTakers_.add(index, value);
        }
        private void addAllPenaltyTakers(
            Iterable<? extends Shooter> values) {
            ensurePenaltyTakersIsMutable();
            AbstractMessageLite.addAll(
                    values, penaltyTakers_);
        }
        private void clearPenaltyTakers() {
            penaltyTakers_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void removePenaltyTakers(int index) {
            ensurePenaltyTakersIsMutable();
            penaltyTakers_.remove(index);
        }

        /**
         * @return The teamId.
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {
            teamId_ = value;
        }
        private void clearTeamId() {
            
            teamId_ = 0;
        }

        /**
         * @return The teamName.
         */
        @Override
        public String getTeamName() {
            return teamName_;
        }
        /**
         * @return The bytes for teamName.
         */
        @Override
        public ByteString
            getTeamNameBytes() {
            return ByteString.copyFromUtf8(teamName_);
        }
        /**
         * @param value The teamName to set.
         */
        private void setTeamName(
            String value) {
            value.getClass();
            teamName_ = value;
        }
        private void clearTeamName() {
            
            teamName_ = getDefaultInstance().getTeamName();
        }
        /**
         * @param value The bytes for teamName to set.
         */
        private void setTeamNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            teamName_ = value.toStringUtf8();
            
        }

        /**
         * @return The teamCode.
         */
        @Override
        public String getTeamCode() {
            return teamCode_;
        }
        /**
         * @return The bytes for teamCode.
         */
        @Override
        public ByteString
            getTeamCodeBytes() {
            return ByteString.copyFromUtf8(teamCode_);
        }
        /**
         * @param value The teamCode to set.
         */
        private void setTeamCode(
            String value) {
            value.getClass();
            teamCode_ = value;
        }
        private void clearTeamCode() {
            
            teamCode_ = getDefaultInstance().getTeamCode();
        }
        /**
         * @param value The bytes for teamCode to set.
         */
        private void setTeamCodeBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            teamCode_ = value.toStringUtf8();
            
        }

        /**
         * @return The teamLogo.
         */
        @Override
        public String getTeamLogo() {
            return teamLogo_;
        }
        /**
         * @return The bytes for teamLogo.
         */
        @Override
        public ByteString
            getTeamLogoBytes() {
            return ByteString.copyFromUtf8(teamLogo_);
        }
        /**
         * @param value The teamLogo to set.
         */
        private void setTeamLogo(
            String value) {
            value.getClass();
            teamLogo_ = value;
        }
        private void clearTeamLogo() {
            
            teamLogo_ = getDefaultInstance().getTeamLogo();
        }
        /**
         * @param value The bytes for teamLogo to set.
         */
        private void setTeamLogoBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            teamLogo_ = value.toStringUtf8();
            
        }

        /**
         * @return The teamLogoDark.
         */
        @Override
        public String getTeamLogoDark() {
            return teamLogoDark_;
        }
        /**
         * @return The bytes for teamLogoDark.
         */
        @Override
        public ByteString
            getTeamLogoDarkBytes() {
            return ByteString.copyFromUtf8(teamLogoDark_);
        }
        /**
         * @param value The teamLogoDark to set.
         */
        private void setTeamLogoDark(
            String value) {
            value.getClass();
            teamLogoDark_ = value;
        }
        private void clearTeamLogoDark() {
            
            teamLogoDark_ = getDefaultInstance().getTeamLogoDark();
        }
        /**
         * @param value The bytes for teamLogoDark to set.
         */
        private void setTeamLogoDarkBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            teamLogoDark_ = value.toStringUtf8();
            
        }

        public static Protodata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Protodata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Protodata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Protodata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Protodata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Protodata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Protodata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Protodata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Protodata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Protodata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Protodata parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Protodata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Protodata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class Builder extends
                GeneratedMessageLite.Builder<
                    Protodata, Builder>
                implements
                ProtodataOrBuilder {
            // Construct using Protodata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<Shooter> getShootersList() {
                return Collections.unmodifiableList(
                    instance.getShootersList());
            }
            @Override
            public int getShootersCount() {
                return instance.getShootersCount();
            }
            @Override
            public Shooter getShooters(int index) {
                return instance.getShooters(index);
            }
            public Builder setShooters(
                    int index, Shooter value) {
                copyOnWrite();
                instance.setShooters(index, value);
                return this;
            }
            public Builder setShooters(
                    int index, Shooter.Builder builderForValue) {
                copyOnWrite();
                instance.setShooters(index,
                    builderForValue.build());
                return this;
            }
            public Builder addShooters(Shooter value) {
                copyOnWrite();
                instance.addShooters(value);
                return this;
            }
            public Builder addShooters(
                    int index, Shooter value) {
                copyOnWrite();
                instance.addShooters(index, value);
                return this;
            }
            public Builder addShooters(
                    Shooter.Builder builderForValue) {
                copyOnWrite();
                instance.addShooters(builderForValue.build());
                return this;
            }
            public Builder addShooters(
                    int index, Shooter.Builder builderForValue) {
                copyOnWrite();
                instance.addShooters(index, builderForValue.build());
                return this;
            }
            public Builder addAllShooters(
                    Iterable<? extends Shooter> values) {
                copyOnWrite();
                instance.addAllShooters(values);
                return this;
            }
            public Builder clearShooters() {
                copyOnWrite();
                instance.clearShooters();
                return this;
            }
            public Builder removeShooters(int index) {
                copyOnWrite();
                instance.removeShooters(index);
                return this;
            }

            @Override
            public List<Shooter> getPenaltyTakersList() {
                return Collections.unmodifiableList(
                    instance.getPenaltyTakersList());
            }
            @Override
            public int getPenaltyTakersCount() {
                return instance.getPenaltyTakersCount();
            }
            @Override
            public Shooter getPenaltyTakers(int index) {
                return instance.getPenaltyTakers(index);
            }
            public Builder setPenaltyTakers(
                    int index, Shooter value) {
                copyOnWrite();
                instance.setPenaltyTakers(index, value);
                return this;
            }
            public Builder setPenaltyTakers(
                    int index, Shooter.Builder builderForValue) {
                copyOnWrite();
                instance.setPenaltyTakers(index,
                    builderForValue.build());
                return this;
            }
            public Builder addPenaltyTakers(Shooter value) {
                copyOnWrite();
                instance.addPenaltyTakers(value);
                return this;
            }
            public Builder addPenaltyTakers(
                    int index, Shooter value) {
                copyOnWrite();
                instance.addPenaltyTakers(index, value);
                return this;
            }
            public Builder addPenaltyTakers(
                    Shooter.Builder builderForValue) {
                copyOnWrite();
                instance.addPenaltyTakers(builderForValue.build());
                return this;
            }
            public Builder addPenaltyTakers(
                    int index, Shooter.Builder builderForValue) {
                copyOnWrite();
                instance.addPenaltyTakers(index, builderForValue.build());
                return this;
            }
            public Builder addAllPenaltyTakers(
                    Iterable<? extends Shooter> values) {
                copyOnWrite();
                instance.addAllPenaltyTakers(values);
                return this;
            }
            public Builder clearPenaltyTakers() {
                copyOnWrite();
                instance.clearPenaltyTakers();
                return this;
            }
            public Builder removePenaltyTakers(int index) {
                copyOnWrite();
                instance.removePenaltyTakers(index);
                return this;
            }
            /**
             * @return The teamId.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * @return The teamName.
             */
            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }
            /**
             * @return The bytes for teamName.
             */
            @Override
            public ByteString
                getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }
            /**
             * @param value The teamName to set.
             * @return This builder for chaining.
             */
            public Builder setTeamName(
                    String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }
            /**
             * @param value The bytes for teamName to set.
             * @return This builder for chaining.
             */
            public Builder setTeamNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }

            /**
             * @return The teamCode.
             */
            @Override
            public String getTeamCode() {
                return instance.getTeamCode();
            }
            /**
             * @return The bytes for teamCode.
             */
            @Override
            public ByteString
                getTeamCodeBytes() {
                return instance.getTeamCodeBytes();
            }
            /**
             * @param value The teamCode to set.
             * @return This builder for chaining.
             */
            public Builder setTeamCode(
                    String value) {
                copyOnWrite();
                instance.setTeamCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamCode() {
                copyOnWrite();
                instance.clearTeamCode();
                return this;
            }
            /**
             * @param value The bytes for teamCode to set.
             * @return This builder for chaining.
             */
            public Builder setTeamCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamCodeBytes(value);
                return this;
            }

            /**
             * @return The teamLogo.
             */
            @Override
            public String getTeamLogo() {
                return instance.getTeamLogo();
            }
            /**
             * @return The bytes for teamLogo.
             */
            @Override
            public ByteString
                getTeamLogoBytes() {
                return instance.getTeamLogoBytes();
            }
            /**
             * @param value The teamLogo to set.
             * @return This builder for chaining.
             */
            public Builder setTeamLogo(
                    String value) {
                copyOnWrite();
                instance.setTeamLogo(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamLogo() {
                copyOnWrite();
                instance.clearTeamLogo();
                return this;
            }
            /**
             * @param value The bytes for teamLogo to set.
             * @return This builder for chaining.
             */
            public Builder setTeamLogoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamLogoBytes(value);
                return this;
            }

            /**
             * @return The teamLogoDark.
             */
            @Override
            public String getTeamLogoDark() {
                return instance.getTeamLogoDark();
            }
            /**
             * @return The bytes for teamLogoDark.
             */
            @Override
            public ByteString
                getTeamLogoDarkBytes() {
                return instance.getTeamLogoDarkBytes();
            }
            /**
             * @param value The teamLogoDark to set.
             * @return This builder for chaining.
             */
            public Builder setTeamLogoDark(
                    String value) {
                copyOnWrite();
                instance.setTeamLogoDark(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamLogoDark() {
                copyOnWrite();
                instance.clearTeamLogoDark();
                return this;
            }
            /**
             * @param value The bytes for teamLogoDark to set.
             * @return This builder for chaining.
             */
            public Builder setTeamLogoDarkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamLogoDarkBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Protodata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "teamId_",
                        "teamName_",
                        "teamCode_",
                        "teamLogo_",
                        "teamLogoDark_",
                        "shooters_",
                        Shooter.class,
                        "penaltyTakers_",
                        Shooter.class,
                    };
                    String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u000b\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Protodata> parser = PARSER;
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

        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Protodata defaultInstance = new Protodata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Protodata.class, defaultInstance);
        }

        public static Parser<Protodata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ShooterOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The id.
         */
        int getId();

        /**
         * @return The name.
         */
        String getName();
        /**
         * @return The bytes for name.
         */
        ByteString
            getNameBytes();

        /**
         * @return The img.
         */
        String getImg();
        /**
         * @return The bytes for img.
         */
        ByteString
            getImgBytes();

        /**
         * @return The position.
         */
        String getPosition();
        /**
         * @return The bytes for position.
         */
        ByteString
            getPositionBytes();

        /**
         * @return A list containing the positionMantra.
         */
        List<String>
            getPositionMantraList();
        /**
         * @return The count of positionMantra.
         */
        int getPositionMantraCount();
        /**
         * @param index The index of the element to return.
         * @return The positionMantra at the given index.
         */
        String getPositionMantra(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the positionMantra at the given index.
         */
        ByteString
            getPositionMantraBytes(int index);

        /**
         * @return The index.
         */
        int getIndex();

        @Override
        boolean isInitialized();
    }
    public final static class Shooter extends GeneratedMessageLite<Shooter, Shooter.Builder> implements
        ShooterOrBuilder {
        private static volatile Parser<Shooter> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int IMG_FIELD_NUMBER = 3;
        private String img_ = "";
        public static final int POSITION_FIELD_NUMBER = 4;
        private String position_ = "";
        public static final int POSITIONMANTRA_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        public static final int INDEX_FIELD_NUMBER = 6;
        private int index_;

        private Shooter() {
        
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
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * @param value The name to set.
         */
        private void setName(
            String value) {
            value.getClass();
            name_ = value;
        }
        private void clearName() {
            
            name_ = getDefaultInstance().getName();
        }
        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            
        }

        /**
         * @return The img.
         */
        @Override
        public String getImg() {
            return img_;
        }
        /**
         * @return The bytes for img.
         */
        @Override
        public ByteString
            getImgBytes() {
            return ByteString.copyFromUtf8(img_);
        }
        /**
         * @param value The img to set.
         */
        private void setImg(
            String value) {
            value.getClass();
            img_ = value;
        }
        private void clearImg() {
            
            img_ = getDefaultInstance().getImg();
        }
        /**
         * @param value The bytes for img to set.
         */
        private void setImgBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            img_ = value.toStringUtf8();
            
        }

        /**
         * @return The position.
         */
        @Override
        public String getPosition() {
            return position_;
        }
        /**
         * @return The bytes for position.
         */
        @Override
        public ByteString
            getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }
        /**
         * @param value The position to set.
         */
        private void setPosition(
            String value) {
            value.getClass();
            position_ = value;
        }
        private void clearPosition() {
            
            position_ = getDefaultInstance().getPosition();
        }
        /**
         * @param value The bytes for position to set.
         */
        private void setPositionBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();
            
        }

        /**
         * @return A list containing the positionMantra.
         */
        @Override
        public List<String>
            getPositionMantraList() {
            return positionMantra_;
        }
        /**
         * @return The count of positionMantra.
         */
        @Override
        public int getPositionMantraCount() {
            return positionMantra_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The positionMantra at the given index.
         */
        @Override
        public String getPositionMantra(int index) {
            return positionMantra_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the positionMantra at the given index.
         */
        @Override
        public ByteString
            getPositionMantraBytes(int index) {
            return ByteString.copyFromUtf8(
                positionMantra_.get(index));
        }
        private void ensurePositionMantraIsMutable() {
            Internal.ProtobufList<String> tmp = positionMantra_;
            if (!tmp.isModifiable()) {
                positionMantra_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        /**
         * @param index The index to set the value at.
         * @param value The positionMantra to set.
         */
        private void setPositionMantra(
            int index, String value) {
            value.getClass();
  ensurePositionMantraIsMutable();
            positionMantra_.set(index, value);
        }
        /**
         * @param value The positionMantra to add.
         */
        private void addPositionMantra(
            String value) {
            value.getClass();
  ensurePositionMantraIsMutable();
            positionMantra_.add(value);
        }
        /**
         * @param values The positionMantra to add.
         */
        private void addAllPositionMantra(
            Iterable<String> values) {
            ensurePositionMantraIsMutable();
            AbstractMessageLite.addAll(
                    values, positionMantra_);
        }
        private void clearPositionMantra() {
            positionMantra_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * @param value The bytes of the positionMantra to add.
         */
        private void addPositionMantraBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePositionMantraIsMutable();
            positionMantra_.add(value.toStringUtf8());
        }

        /**
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * @param value The index to set.
         */
        private void setIndex(int value) {
            index_ = value;
        }
        private void clearIndex() {
            
            index_ = 0;
        }

        public static Shooter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Shooter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Shooter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Shooter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Shooter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Shooter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Shooter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Shooter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Shooter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Shooter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Shooter parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Shooter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Shooter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Shooter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "img_",
                        "position_",
                        "positionMantra_",
                        "index_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Shooter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Shooter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Shooter>(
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


        private static final Shooter DEFAULT_INSTANCE;
        static {
            Shooter defaultInstance = new Shooter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Shooter.class, defaultInstance);
        }

        public static Shooter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Shooter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final static class Builder extends
                GeneratedMessageLite.Builder<
                    Shooter, Builder>
                implements
                ShooterOrBuilder {
            // Construct using Shooter.newBuilder()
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
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString
                getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return The img.
             */
            @Override
            public String getImg() {
                return instance.getImg();
            }
            /**
             * @return The bytes for img.
             */
            @Override
            public ByteString
                getImgBytes() {
                return instance.getImgBytes();
            }
            /**
             * @param value The img to set.
             * @return This builder for chaining.
             */
            public Builder setImg(
                    String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }
            /**
             * @param value The bytes for img to set.
             * @return This builder for chaining.
             */
            public Builder setImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImgBytes(value);
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public String getPosition() {
                return instance.getPosition();
            }
            /**
             * @return The bytes for position.
             */
            @Override
            public ByteString
                getPositionBytes() {
                return instance.getPositionBytes();
            }
            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
            /**
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * @return A list containing the positionMantra.
             */
            @Override
            public List<String>
                getPositionMantraList() {
                return Collections.unmodifiableList(
                    instance.getPositionMantraList());
            }
            /**
             * @return The count of positionMantra.
             */
            @Override
            public int getPositionMantraCount() {
                return instance.getPositionMantraCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The positionMantra at the given index.
             */
            @Override
            public String getPositionMantra(int index) {
                return instance.getPositionMantra(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the positionMantra at the given index.
             */
            @Override
            public ByteString
                getPositionMantraBytes(int index) {
                return instance.getPositionMantraBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The positionMantra to set.
             * @return This builder for chaining.
             */
            public Builder setPositionMantra(
                    int index, String value) {
                copyOnWrite();
                instance.setPositionMantra(index, value);
                return this;
            }
            /**
             * @param value The positionMantra to add.
             * @return This builder for chaining.
             */
            public Builder addPositionMantra(
                    String value) {
                copyOnWrite();
                instance.addPositionMantra(value);
                return this;
            }
            /**
             * @param values The positionMantra to add.
             * @return This builder for chaining.
             */
            public Builder addAllPositionMantra(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPositionMantra(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPositionMantra() {
                copyOnWrite();
                instance.clearPositionMantra();
                return this;
            }
            /**
             * @param value The bytes of the positionMantra to add.
             * @return This builder for chaining.
             */
            public Builder addPositionMantraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPositionMantraBytes(value);
                return this;
            }

            /**
             * @return The index.
             */
            @Override
            public int getIndex() {
                return instance.getIndex();
            }
            /**
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

        }
    }



    @Override
    public List<Protodata> getProtoDataList() {
        return protoData_;
    }
    public List<? extends ProtodataOrBuilder>
            getProtoDataOrBuilderList() {
        return protoData_;
    }
    @Override
    public int getProtoDataCount() {
        return protoData_.size();
    }
    @Override
    public Protodata getProtoData(int index) {
        return protoData_.get(index);
    }
    public ProtodataOrBuilder getProtoDataOrBuilder(
            int index) {
        return protoData_.get(index);
    }
    private void ensureProtoDataIsMutable() {
        Internal.ProtobufList<Protodata> tmp = protoData_;
        if (!tmp.isModifiable()) {
            protoData_ = GeneratedMessageLite.mutableCopy(tmp);
         }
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
        protoData_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeProtoData(int index) {
        ensureProtoDataIsMutable();
        protoData_.remove(index);
    }

    public static ShootersMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShootersMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShootersMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShootersMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShootersMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShootersMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShootersMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShootersMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShootersMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShootersMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShootersMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShootersMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShootersMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final static class Builder extends
            GeneratedMessageLite.Builder<
                ShootersMessage, Builder>
            implements
            ShootersMessageOrBuilder {
        // Construct using ShootersMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Protodata> getProtoDataList() {
            return Collections.unmodifiableList(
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
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShootersMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "protoData_",
                    Protodata.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShootersMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShootersMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ShootersMessage>(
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


    public static ShootersMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
    }
    static {
        ShootersMessage defaultInstance = new ShootersMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ShootersMessage.class, defaultInstance);
    }

    public static Parser<ShootersMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
