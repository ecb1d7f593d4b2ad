package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TeamsMessage extends
        GeneratedMessageLite<TeamsMessage, TeamsMessage.Builder> implements
        TeamsMessageOrBuilder {
    private TeamsMessage() {
        protoData_ = emptyProtobufList();
    }

    public static final class Protodata extends
            GeneratedMessageLite<Protodata, Protodata.Builder> implements
            ProtodataOrBuilder {
        private Protodata() {
            name_ = "";
            championshipName_ = "";
            championshipCode_ = "";
            realName_ = "";
            logo_ = "";
            logoDark_ = "";
            city_ = "";
            stadium_ = "";
            code_ = "";
            colors_ = emptyProtobufList();
            chairMan_ = "";
            webSite_ = "";
            manager_ = "";
            facebook_ = "";
            twitter_ = "";
            instagram_ = "";
            region_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>uint32 id = 1;</code>
         * @return id
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>uint32 id = 1;</code>
         * @param value id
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

        public static final int OPTAID_FIELD_NUMBER = 2;
        private int optaId_;
        /**
         * <code>uint32 optaId = 2;</code>
         * @return optaId
         */
        @Override
        public int getOptaId() {
            return optaId_;
        }
        /**
         * <code>uint32 optaId = 2;</code>
         * @param value optaId
         */
        private void setOptaId(int value) {

            optaId_ = value;
        }
        /**
         * <code>uint32 optaId = 2;</code>
         */
        private void clearOptaId() {

            optaId_ = 0;
        }

        public static final int CHAMPIONSHIPID_FIELD_NUMBER = 3;
        private int championshipId_;
        /**
         * <code>uint32 championshipId = 3;</code>
         * @return championshipId
         */
        @Override
        public int getChampionshipId() {
            return championshipId_;
        }
        /**
         * <code>uint32 championshipId = 3;</code>
         * @param value championshipId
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

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * <code>string name = 4;</code>
         * @return name
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name
         */
        @Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 4;</code>
         * @param value name
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name
         */
        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int CHAMPIONSHIPNAME_FIELD_NUMBER = 5;
        private String championshipName_;
        /**
         * <code>string championshipName = 5;</code>
         * @return championshipName
         */
        @Override
        public String getChampionshipName() {
            return championshipName_;
        }
        /**
         * <code>string championshipName = 5;</code>
         * @return The bytes for championshipName
         */
        @Override
        public ByteString
                getChampionshipNameBytes() {
            return ByteString.copyFromUtf8(championshipName_);
        }
        /**
         * <code>string championshipName = 5;</code>
         * @param value championshipName
         */
        private void setChampionshipName(
                String value) {
            value.getClass();
            championshipName_ = value;
        }
        /**
         * <code>string championshipName = 5;</code>
         */
        private void clearChampionshipName() {

            championshipName_ = getDefaultInstance().getChampionshipName();
        }
        /**
         * <code>string championshipName = 5;</code>
         * @param value The bytes for championshipName
         */
        private void setChampionshipNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            championshipName_ = value.toStringUtf8();
        }

        public static final int CHAMPIONSHIPCODE_FIELD_NUMBER = 6;
        private String championshipCode_;
        /**
         * <code>string championshipCode = 6;</code>
         * @return championshipCode
         */
        @Override
        public String getChampionshipCode() {
            return championshipCode_;
        }
        /**
         * <code>string championshipCode = 6;</code>
         * @return The bytes for championshipCode
         */
        @Override
        public ByteString
                getChampionshipCodeBytes() {
            return ByteString.copyFromUtf8(championshipCode_);
        }
        /**
         * <code>string championshipCode = 6;</code>
         * @param value championshipCode
         */
        private void setChampionshipCode(
                String value) {
            value.getClass();
            championshipCode_ = value;
        }
        /**
         * <code>string championshipCode = 6;</code>
         */
        private void clearChampionshipCode() {

            championshipCode_ = getDefaultInstance().getChampionshipCode();
        }
        /**
         * <code>string championshipCode = 6;</code>
         * @param value The bytes for championshipCode
         */
        private void setChampionshipCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            championshipCode_ = value.toStringUtf8();
        }

        public static final int REALNAME_FIELD_NUMBER = 7;
        private String realName_;
        /**
         * <code>string realName = 7;</code>
         * @return realName
         */
        @Override
        public String getRealName() {
            return realName_;
        }
        /**
         * <code>string realName = 7;</code>
         * @return The bytes for realName
         */
        @Override
        public ByteString
                getRealNameBytes() {
            return ByteString.copyFromUtf8(realName_);
        }
        /**
         * <code>string realName = 7;</code>
         * @param value realName
         */
        private void setRealName(
                String value) {
            value.getClass();
            realName_ = value;
        }
        /**
         * <code>string realName = 7;</code>
         */
        private void clearRealName() {

            realName_ = getDefaultInstance().getRealName();
        }
        /**
         * <code>string realName = 7;</code>
         * @param value The bytes for realName
         */
        private void setRealNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            realName_ = value.toStringUtf8();
        }

        public static final int LOGO_FIELD_NUMBER = 8;
        private String logo_;
        /**
         * <code>string logo = 8;</code>
         * @return logo
         */
        @Override
        public String getLogo() {
            return logo_;
        }
        /**
         * <code>string logo = 8;</code>
         * @return The bytes for logo
         */
        @Override
        public ByteString
                getLogoBytes() {
            return ByteString.copyFromUtf8(logo_);
        }
        /**
         * <code>string logo = 8;</code>
         * @param value logo
         */
        private void setLogo(
                String value) {
            value.getClass();
            logo_ = value;
        }
        /**
         * <code>string logo = 8;</code>
         */
        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }
        /**
         * <code>string logo = 8;</code>
         * @param value The bytes for logo
         */
        private void setLogoBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
        }

        public static final int LOGODARK_FIELD_NUMBER = 9;
        private String logoDark_;
        /**
         * <code>string logoDark = 9;</code>
         * @return logoDark
         */
        @Override
        public String getLogoDark() {
            return logoDark_;
        }
        /**
         * <code>string logoDark = 9;</code>
         * @return The bytes for logoDark
         */
        @Override
        public ByteString
                getLogoDarkBytes() {
            return ByteString.copyFromUtf8(logoDark_);
        }
        /**
         * <code>string logoDark = 9;</code>
         * @param value logoDark
         */
        private void setLogoDark(
                String value) {
            value.getClass();
            logoDark_ = value;
        }
        /**
         * <code>string logoDark = 9;</code>
         */
        private void clearLogoDark() {

            logoDark_ = getDefaultInstance().getLogoDark();
        }
        /**
         * <code>string logoDark = 9;</code>
         * @param value The bytes for logoDark
         */
        private void setLogoDarkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            logoDark_ = value.toStringUtf8();
        }

        public static final int CITY_FIELD_NUMBER = 10;
        private String city_;
        /**
         * <code>string city = 10;</code>
         * @return city
         */
        @Override
        public String getCity() {
            return city_;
        }
        /**
         * <code>string city = 10;</code>
         * @return The bytes for city
         */
        @Override
        public ByteString
                getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }
        /**
         * <code>string city = 10;</code>
         * @param value city
         */
        private void setCity(
                String value) {
            value.getClass();
            city_ = value;
        }
        /**
         * <code>string city = 10;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * <code>string city = 10;</code>
         * @param value The bytes for city
         */
        private void setCityBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();
        }

        public static final int STADIUM_FIELD_NUMBER = 11;
        private String stadium_;
        /**
         * <code>string stadium = 11;</code>
         * @return stadium
         */
        @Override
        public String getStadium() {
            return stadium_;
        }
        /**
         * <code>string stadium = 11;</code>
         * @return The bytes for stadium
         */
        @Override
        public ByteString
                getStadiumBytes() {
            return ByteString.copyFromUtf8(stadium_);
        }
        /**
         * <code>string stadium = 11;</code>
         * @param value stadium
         */
        private void setStadium(
                String value) {
            value.getClass();
            stadium_ = value;
        }
        /**
         * <code>string stadium = 11;</code>
         */
        private void clearStadium() {

            stadium_ = getDefaultInstance().getStadium();
        }
        /**
         * <code>string stadium = 11;</code>
         * @param value The bytes for stadium
         */
        private void setStadiumBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            stadium_ = value.toStringUtf8();
        }

        public static final int CAPACITYSTADIUM_FIELD_NUMBER = 12;
        private int capacityStadium_;
        /**
         * <code>uint32 capacityStadium = 12;</code>
         * @return capacityStadium
         */
        @Override
        public int getCapacityStadium() {
            return capacityStadium_;
        }
        /**
         * <code>uint32 capacityStadium = 12;</code>
         * @param value capacityStadium
         */
        private void setCapacityStadium(int value) {

            capacityStadium_ = value;
        }
        /**
         * <code>uint32 capacityStadium = 12;</code>
         */
        private void clearCapacityStadium() {

            capacityStadium_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 13;
        private String code_;
        /**
         * <code>string code = 13;</code>
         * @return code
         */
        @Override
        public String getCode() {
            return code_;
        }
        /**
         * <code>string code = 13;</code>
         * @return The bytes for code
         */
        @Override
        public ByteString
                getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        /**
         * <code>string code = 13;</code>
         * @param value code
         */
        private void setCode(
                String value) {
            value.getClass();
            code_ = value;
        }
        /**
         * <code>string code = 13;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        /**
         * <code>string code = 13;</code>
         * @param value The bytes for code
         */
        private void setCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public static final int COLORS_FIELD_NUMBER = 14;
        private Internal.ProtobufList<String> colors_;
        private void ensureColorsIsMutable() {
            Internal.ProtobufList<String> tmp = colors_;
            if (!tmp.isModifiable()) {
                colors_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @return A list containing the colors.
         */
        @Override
        public List<String>
                getColorsList() {
            return colors_;
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @return The count of colors.
         */
        @Override
        public int getColorsCount() {
            return colors_.size();
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @param index The index of the element to return.
         * @return The colors at the given index.
         */
        @Override
        public String getColors(int index) {
            return colors_.get(index);
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of the colors at the given index.
         */
        @Override
        public ByteString
                getColorsBytes(int index) {
            return ByteString.copyFromUtf8(
                    colors_.get(index));
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @param index The index to set the value at.
         * @param value The colors to set.
         */
        private void setColors(
                int index, String value) {    value.getClass();
            ensureColorsIsMutable();
            colors_.set(index, value);
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @param value The colors to add.
         */
        private void addColors(
                String value) {
            value.getClass();
            ensureColorsIsMutable();
            colors_.add(value);
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @param values The colors to add.
         */
        private void addAllColors(
                Iterable<String> values) {
            ensureColorsIsMutable();
            AbstractMessageLite.addAll(
                    values, colors_);
        }
        /**
         * <code>repeated string colors = 14;</code>
         */
        private void clearColors() {
            colors_ = emptyProtobufList();
        }
        /**
         * <code>repeated string colors = 14;</code>
         * @param value The bytes of the colors to add.
         */
        private void addColorsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureColorsIsMutable();
            colors_.add(value.toStringUtf8());
        }

        public static final int FOUNDED_FIELD_NUMBER = 15;
        private int founded_;
        /**
         * <code>uint32 founded = 15;</code>
         * @return founded
         */
        @Override
        public int getFounded() {
            return founded_;
        }
        /**
         * <code>uint32 founded = 15;</code>
         * @param value founded
         */
        private void setFounded(int value) {

            founded_ = value;
        }
        /**
         * <code>uint32 founded = 15;</code>
         */
        private void clearFounded() {

            founded_ = 0;
        }

        public static final int CHAIRMAN_FIELD_NUMBER = 16;
        private String chairMan_;
        /**
         * <code>string chairMan = 16;</code>
         * @return chairMan
         */
        @Override
        public String getChairMan() {
            return chairMan_;
        }
        /**
         * <code>string chairMan = 16;</code>
         * @return The bytes for chairMan
         */
        @Override
        public ByteString
                getChairManBytes() {
            return ByteString.copyFromUtf8(chairMan_);
        }
        /**
         * <code>string chairMan = 16;</code>
         * @param value chairMan
         */
        private void setChairMan(
                String value) {
            value.getClass();
            chairMan_ = value;
        }
        /**
         * <code>string chairMan = 16;</code>
         */
        private void clearChairMan() {

            chairMan_ = getDefaultInstance().getChairMan();
        }
        /**
         * <code>string chairMan = 16;</code>
         * @param value The bytes for chairMan
         */
        private void setChairManBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            chairMan_ = value.toStringUtf8();
        }

        public static final int WEBSITE_FIELD_NUMBER = 17;
        private String webSite_;
        /**
         * <code>string webSite = 17;</code>
         * @return webSite
         */
        @Override
        public String getWebSite() {
            return webSite_;
        }
        /**
         * <code>string webSite = 17;</code>
         * @return The bytes for webSite
         */
        @Override
        public ByteString
                getWebSiteBytes() {
            return ByteString.copyFromUtf8(webSite_);
        }
        /**
         * <code>string webSite = 17;</code>
         * @param value webSite
         */
        private void setWebSite(
                String value) {
            value.getClass();
            webSite_ = value;
        }
        /**
         * <code>string webSite = 17;</code>
         */
        private void clearWebSite() {

            webSite_ = getDefaultInstance().getWebSite();
        }
        /**
         * <code>string webSite = 17;</code>
         * @param value The bytes for webSite
         */
        private void setWebSiteBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            webSite_ = value.toStringUtf8();
        }

        public static final int MANAGER_FIELD_NUMBER = 18;
        private String manager_;
        /**
         * <code>string manager = 18;</code>
         * @return manager
         */
        @Override
        public String getManager() {
            return manager_;
        }
        /**
         * <code>string manager = 18;</code>
         * @return The bytes for manager
         */
        @Override
        public ByteString
                getManagerBytes() {
            return ByteString.copyFromUtf8(manager_);
        }
        /**
         * <code>string manager = 18;</code>
         * @param value manager
         */
        private void setManager(
                String value) {
            value.getClass();
            manager_ = value;
        }
        /**
         * <code>string manager = 18;</code>
         */
        private void clearManager() {

            manager_ = getDefaultInstance().getManager();
        }
        /**
         * <code>string manager = 18;</code>
         * @param value The bytes for manager
         */
        private void setManagerBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            manager_ = value.toStringUtf8();
        }

        public static final int FACEBOOK_FIELD_NUMBER = 19;
        private String facebook_;
        /**
         * <code>string facebook = 19;</code>
         * @return facebook
         */
        @Override
        public String getFacebook() {
            return facebook_;
        }
        /**
         * <code>string facebook = 19;</code>
         * @return The bytes for facebook
         */
        @Override
        public ByteString
                getFacebookBytes() {
            return ByteString.copyFromUtf8(facebook_);
        }
        /**
         * <code>string facebook = 19;</code>
         * @param value facebook
         */
        private void setFacebook(
                String value) {
            value.getClass();
            facebook_ = value;
        }
        /**
         * <code>string facebook = 19;</code>
         */
        private void clearFacebook() {

            facebook_ = getDefaultInstance().getFacebook();
        }
        /**
         * <code>string facebook = 19;</code>
         * @param value The bytes for facebook
         */
        private void setFacebookBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            facebook_ = value.toStringUtf8();
        }

        public static final int TWITTER_FIELD_NUMBER = 20;
        private String twitter_;
        /**
         * <code>string twitter = 20;</code>
         * @return twitter
         */
        @Override
        public String getTwitter() {
            return twitter_;
        }
        /**
         * <code>string twitter = 20;</code>
         * @return The bytes for twitter
         */
        @Override
        public ByteString
                getTwitterBytes() {
            return ByteString.copyFromUtf8(twitter_);
        }
        /**
         * <code>string twitter = 20;</code>
         * @param value twitter
         */
        private void setTwitter(
                String value) {
            value.getClass();
            twitter_ = value;
        }
        /**
         * <code>string twitter = 20;</code>
         */
        private void clearTwitter() {

            twitter_ = getDefaultInstance().getTwitter();
        }
        /**
         * <code>string twitter = 20;</code>
         * @param value The bytes for twitter
         */
        private void setTwitterBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            twitter_ = value.toStringUtf8();
        }

        public static final int INSTAGRAM_FIELD_NUMBER = 21;
        private String instagram_;
        /**
         * <code>string instagram = 21;</code>
         * @return instagram
         */
        @Override
        public String getInstagram() {
            return instagram_;
        }
        /**
         * <code>string instagram = 21;</code>
         * @return The bytes for instagram
         */
        @Override
        public ByteString
                getInstagramBytes() {
            return ByteString.copyFromUtf8(instagram_);
        }
        /**
         * <code>string instagram = 21;</code>
         * @param value instagram
         */
        private void setInstagram(
                String value) {
            value.getClass();
            instagram_ = value;
        }
        /**
         * <code>string instagram = 21;</code>
         */
        private void clearInstagram() {

            instagram_ = getDefaultInstance().getInstagram();
        }
        /**
         * <code>string instagram = 21;</code>
         * @param value The bytes for instagram
         */
        private void setInstagramBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            instagram_ = value.toStringUtf8();
        }

        public static final int REGION_FIELD_NUMBER = 22;
        private String region_;
        /**
         * <code>string region = 22;</code>
         * @return region
         */
        @Override
        public String getRegion() {
            return region_;
        }
        /**
         * <code>string region = 22;</code>
         * @return The bytes for region
         */
        @Override
        public ByteString
                getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }
        /**
         * <code>string region = 22;</code>
         * @param value region
         */
        private void setRegion(
                String value) {
            value.getClass();
            region_ = value;
        }
        /**
         * <code>string region = 22;</code>
         */
        private void clearRegion() {

            region_ = getDefaultInstance().getRegion();
        }
        /**
         * <code>string region = 22;</code>
         * @param value The bytes for region
         */
        private void setRegionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();
        }

        public static final int AREA_FIELD_NUMBER = 23;
        private int area_;
        /**
         * <code>uint32 area = 23;</code>
         * @return area
         */
        @Override
        public int getArea() {
            return area_;
        }
        /**
         * <code>uint32 area = 23;</code>
         * @param value area
         */
        private void setArea(int value) {

            area_ = value;
        }
        /**
         * <code>uint32 area = 23;</code>
         */
        private void clearArea() {

            area_ = 0;
        }

        public static final int INEUROPE_FIELD_NUMBER = 24;
        private boolean inEurope_;
        /**
         * <code>bool inEurope = 24;</code>
         * @return inEurope
         */
        @Override
        public boolean getInEurope() {
            return inEurope_;
        }
        /**
         * <code>bool inEurope = 24;</code>
         * @param value inEurope
         */
        private void setInEurope(boolean value) {

            inEurope_ = value;
        }
        /**
         * <code>bool inEurope = 24;</code>
         */
        private void clearInEurope() {

            inEurope_ = false;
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Protodata, Builder> implements
                ProtodataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 id = 1;</code>
             * @return id
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>uint32 id = 1;</code>
             * @param value id
             * @return The builder
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>uint32 id = 1;</code>
             * @return The builder
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>uint32 optaId = 2;</code>
             * @return optaId
             */
            @Override
            public int getOptaId() {
                return instance.getOptaId();
            }
            /**
             * <code>uint32 optaId = 2;</code>
             * @param value optaId
             * @return The builder
             */
            public Builder setOptaId(int value) {
                copyOnWrite();
                instance.setOptaId(value);
                return this;
            }
            /**
             * <code>uint32 optaId = 2;</code>
             * @return The builder
             */
            public Builder clearOptaId() {
                copyOnWrite();
                instance.clearOptaId();
                return this;
            }

            /**
             * <code>uint32 championshipId = 3;</code>
             * @return championshipId
             */
            @Override
            public int getChampionshipId() {
                return instance.getChampionshipId();
            }
            /**
             * <code>uint32 championshipId = 3;</code>
             * @param value championshipId
             * @return The builder
             */
            public Builder setChampionshipId(int value) {
                copyOnWrite();
                instance.setChampionshipId(value);
                return this;
            }
            /**
             * <code>uint32 championshipId = 3;</code>
             * @return The builder
             */
            public Builder clearChampionshipId() {
                copyOnWrite();
                instance.clearChampionshipId();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             * @return name
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 4;</code>
             * @return The bytes for name
             */
            @Override
            public ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 4;</code>
             * @param value name
             * @return The builder
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @return The builder
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @param value The bytes for name
             * @return The builder
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string championshipName = 5;</code>
             * @return championshipName
             */
            @Override
            public String getChampionshipName() {
                return instance.getChampionshipName();
            }
            /**
             * <code>string championshipName = 5;</code>
             * @return The bytes for championshipName
             */
            @Override
            public ByteString
                    getChampionshipNameBytes() {
                return instance.getChampionshipNameBytes();
            }
            /**
             * <code>string championshipName = 5;</code>
             * @param value championshipName
             * @return The builder
             */
            public Builder setChampionshipName(
                    String value) {
                copyOnWrite();
                instance.setChampionshipName(value);
                return this;
            }
            /**
             * <code>string championshipName = 5;</code>
             * @return The builder
             */
            public Builder clearChampionshipName() {
                copyOnWrite();
                instance.clearChampionshipName();
                return this;
            }
            /**
             * <code>string championshipName = 5;</code>
             * @param value The bytes for championshipName
             * @return The builder
             */
            public Builder setChampionshipNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChampionshipNameBytes(value);
                return this;
            }

            /**
             * <code>string championshipCode = 6;</code>
             * @return championshipCode
             */
            @Override
            public String getChampionshipCode() {
                return instance.getChampionshipCode();
            }
            /**
             * <code>string championshipCode = 6;</code>
             * @return The bytes for championshipCode
             */
            @Override
            public ByteString
                    getChampionshipCodeBytes() {
                return instance.getChampionshipCodeBytes();
            }
            /**
             * <code>string championshipCode = 6;</code>
             * @param value championshipCode
             * @return The builder
             */
            public Builder setChampionshipCode(
                    String value) {
                copyOnWrite();
                instance.setChampionshipCode(value);
                return this;
            }
            /**
             * <code>string championshipCode = 6;</code>
             * @return The builder
             */
            public Builder clearChampionshipCode() {
                copyOnWrite();
                instance.clearChampionshipCode();
                return this;
            }
            /**
             * <code>string championshipCode = 6;</code>
             * @param value The bytes for championshipCode
             * @return The builder
             */
            public Builder setChampionshipCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChampionshipCodeBytes(value);
                return this;
            }

            /**
             * <code>string realName = 7;</code>
             * @return realName
             */
            @Override
            public String getRealName() {
                return instance.getRealName();
            }
            /**
             * <code>string realName = 7;</code>
             * @return The bytes for realName
             */
            @Override
            public ByteString
                    getRealNameBytes() {
                return instance.getRealNameBytes();
            }
            /**
             * <code>string realName = 7;</code>
             * @param value realName
             * @return The builder
             */
            public Builder setRealName(
                    String value) {
                copyOnWrite();
                instance.setRealName(value);
                return this;
            }
            /**
             * <code>string realName = 7;</code>
             * @return The builder
             */
            public Builder clearRealName() {
                copyOnWrite();
                instance.clearRealName();
                return this;
            }
            /**
             * <code>string realName = 7;</code>
             * @param value The bytes for realName
             * @return The builder
             */
            public Builder setRealNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRealNameBytes(value);
                return this;
            }

            /**
             * <code>string logo = 8;</code>
             * @return logo
             */
            @Override
            public String getLogo() {
                return instance.getLogo();
            }
            /**
             * <code>string logo = 8;</code>
             * @return The bytes for logo
             */
            @Override
            public ByteString
                    getLogoBytes() {
                return instance.getLogoBytes();
            }
            /**
             * <code>string logo = 8;</code>
             * @param value logo
             * @return The builder
             */
            public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }
            /**
             * <code>string logo = 8;</code>
             * @return The builder
             */
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }
            /**
             * <code>string logo = 8;</code>
             * @param value The bytes for logo
             * @return The builder
             */
            public Builder setLogoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }

            /**
             * <code>string logoDark = 9;</code>
             * @return logoDark
             */
            @Override
            public String getLogoDark() {
                return instance.getLogoDark();
            }
            /**
             * <code>string logoDark = 9;</code>
             * @return The bytes for logoDark
             */
            @Override
            public ByteString
                    getLogoDarkBytes() {
                return instance.getLogoDarkBytes();
            }
            /**
             * <code>string logoDark = 9;</code>
             * @param value logoDark
             * @return The builder
             */
            public Builder setLogoDark(
                    String value) {
                copyOnWrite();
                instance.setLogoDark(value);
                return this;
            }
            /**
             * <code>string logoDark = 9;</code>
             * @return The builder
             */
            public Builder clearLogoDark() {
                copyOnWrite();
                instance.clearLogoDark();
                return this;
            }
            /**
             * <code>string logoDark = 9;</code>
             * @param value The bytes for logoDark
             * @return The builder
             */
            public Builder setLogoDarkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLogoDarkBytes(value);
                return this;
            }

            /**
             * <code>string city = 10;</code>
             * @return city
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }
            /**
             * <code>string city = 10;</code>
             * @return The bytes for city
             */
            @Override
            public ByteString
                    getCityBytes() {
                return instance.getCityBytes();
            }
            /**
             * <code>string city = 10;</code>
             * @param value city
             * @return The builder
             */
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            /**
             * <code>string city = 10;</code>
             * @return The builder
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * <code>string city = 10;</code>
             * @param value The bytes for city
             * @return The builder
             */
            public Builder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <code>string stadium = 11;</code>
             * @return stadium
             */
            @Override
            public String getStadium() {
                return instance.getStadium();
            }
            /**
             * <code>string stadium = 11;</code>
             * @return The bytes for stadium
             */
            @Override
            public ByteString
                    getStadiumBytes() {
                return instance.getStadiumBytes();
            }
            /**
             * <code>string stadium = 11;</code>
             * @param value stadium
             * @return The builder
             */
            public Builder setStadium(
                    String value) {
                copyOnWrite();
                instance.setStadium(value);
                return this;
            }
            /**
             * <code>string stadium = 11;</code>
             * @return The builder
             */
            public Builder clearStadium() {
                copyOnWrite();
                instance.clearStadium();
                return this;
            }
            /**
             * <code>string stadium = 11;</code>
             * @param value The bytes for stadium
             * @return The builder
             */
            public Builder setStadiumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStadiumBytes(value);
                return this;
            }

            /**
             * <code>uint32 capacityStadium = 12;</code>
             * @return capacityStadium
             */
            @Override
            public int getCapacityStadium() {
                return instance.getCapacityStadium();
            }
            /**
             * <code>uint32 capacityStadium = 12;</code>
             * @param value capacityStadium
             * @return The builder
             */
            public Builder setCapacityStadium(int value) {
                copyOnWrite();
                instance.setCapacityStadium(value);
                return this;
            }
            /**
             * <code>uint32 capacityStadium = 12;</code>
             * @return The builder
             */
            public Builder clearCapacityStadium() {
                copyOnWrite();
                instance.clearCapacityStadium();
                return this;
            }

            /**
             * <code>string code = 13;</code>
             * @return code
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }
            /**
             * <code>string code = 13;</code>
             * @return The bytes for code
             */
            @Override
            public ByteString
                    getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * <code>string code = 13;</code>
             * @param value code
             * @return The builder
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>string code = 13;</code>
             * @return The builder
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>string code = 13;</code>
             * @param value The bytes for code
             * @return The builder
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>repeated string colors = 14;</code>
             * @return A list containing the colors.
             */
            @Override
            public List<String>
                    getColorsList() {
                return Collections.unmodifiableList(
                        instance.getColorsList());
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @return The count of colors.
             */
            @Override
            public int getColorsCount() {
                return instance.getColorsCount();
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @param index The index of the element to return.
             * @return The colors at the given index.
             */
            @Override
            public String getColors(int index) {
                return instance.getColors(index);
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @param index The index of the value to return.
             * @return The bytes of the colors at the given index.
             */
            @Override
            public ByteString
                    getColorsBytes(int index) {
                return instance.getColorsBytes(index);
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @param index The index to set the value at.
             * @param value The colors to set.
             * @return The builder
             */
            public Builder setColors(
                    int index, String value) {
                copyOnWrite();
                instance.setColors(index, value);
                return this;
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @param value The colors to add.
             * @return The builder
             */
            public Builder addColors(
                    String value) {
                copyOnWrite();
                instance.addColors(value);
                return this;
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @param values The colors to add.
             * @return The builder
             */
            public Builder addAllColors(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllColors(values);
                return this;
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @return The builder
             */
            public Builder clearColors() {
                copyOnWrite();
                instance.clearColors();
                return this;
            }
            /**
             * <code>repeated string colors = 14;</code>
             * @param value The bytes of the colors to add.
             * @return The builder
             */
            public Builder addColorsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addColorsBytes(value);
                return this;
            }

            /**
             * <code>uint32 founded = 15;</code>
             * @return founded
             */
            @Override
            public int getFounded() {
                return instance.getFounded();
            }
            /**
             * <code>uint32 founded = 15;</code>
             * @param value founded
             * @return The builder
             */
            public Builder setFounded(int value) {
                copyOnWrite();
                instance.setFounded(value);
                return this;
            }
            /**
             * <code>uint32 founded = 15;</code>
             * @return The builder
             */
            public Builder clearFounded() {
                copyOnWrite();
                instance.clearFounded();
                return this;
            }

            /**
             * <code>string chairMan = 16;</code>
             * @return chairMan
             */
            @Override
            public String getChairMan() {
                return instance.getChairMan();
            }
            /**
             * <code>string chairMan = 16;</code>
             * @return The bytes for chairMan
             */
            @Override
            public ByteString
                    getChairManBytes() {
                return instance.getChairManBytes();
            }
            /**
             * <code>string chairMan = 16;</code>
             * @param value chairMan
             * @return The builder
             */
            public Builder setChairMan(
                    String value) {
                copyOnWrite();
                instance.setChairMan(value);
                return this;
            }
            /**
             * <code>string chairMan = 16;</code>
             * @return The builder
             */
            public Builder clearChairMan() {
                copyOnWrite();
                instance.clearChairMan();
                return this;
            }
            /**
             * <code>string chairMan = 16;</code>
             * @param value The bytes for chairMan
             * @return The builder
             */
            public Builder setChairManBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChairManBytes(value);
                return this;
            }

            /**
             * <code>string webSite = 17;</code>
             * @return webSite
             */
            @Override
            public String getWebSite() {
                return instance.getWebSite();
            }
            /**
             * <code>string webSite = 17;</code>
             * @return The bytes for webSite
             */
            @Override
            public ByteString
                    getWebSiteBytes() {
                return instance.getWebSiteBytes();
            }
            /**
             * <code>string webSite = 17;</code>
             * @param value webSite
             * @return The builder
             */
            public Builder setWebSite(
                    String value) {
                copyOnWrite();
                instance.setWebSite(value);
                return this;
            }
            /**
             * <code>string webSite = 17;</code>
             * @return The builder
             */
            public Builder clearWebSite() {
                copyOnWrite();
                instance.clearWebSite();
                return this;
            }
            /**
             * <code>string webSite = 17;</code>
             * @param value The bytes for webSite
             * @return The builder
             */
            public Builder setWebSiteBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWebSiteBytes(value);
                return this;
            }

            /**
             * <code>string manager = 18;</code>
             * @return manager
             */
            @Override
            public String getManager() {
                return instance.getManager();
            }
            /**
             * <code>string manager = 18;</code>
             * @return The bytes for manager
             */
            @Override
            public ByteString
                    getManagerBytes() {
                return instance.getManagerBytes();
            }
            /**
             * <code>string manager = 18;</code>
             * @param value manager
             * @return The builder
             */
            public Builder setManager(
                    String value) {
                copyOnWrite();
                instance.setManager(value);
                return this;
            }
            /**
             * <code>string manager = 18;</code>
             * @return The builder
             */
            public Builder clearManager() {
                copyOnWrite();
                instance.clearManager();
                return this;
            }
            /**
             * <code>string manager = 18;</code>
             * @param value The bytes for manager
             * @return The builder
             */
            public Builder setManagerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setManagerBytes(value);
                return this;
            }

            /**
             * <code>string facebook = 19;</code>
             * @return facebook
             */
            @Override
            public String getFacebook() {
                return instance.getFacebook();
            }
            /**
             * <code>string facebook = 19;</code>
             * @return The bytes for facebook
             */
            @Override
            public ByteString
                    getFacebookBytes() {
                return instance.getFacebookBytes();
            }
            /**
             * <code>string facebook = 19;</code>
             * @param value facebook
             * @return The builder
             */
            public Builder setFacebook(
                    String value) {
                copyOnWrite();
                instance.setFacebook(value);
                return this;
            }
            /**
             * <code>string facebook = 19;</code>
             * @return The builder
             */
            public Builder clearFacebook() {
                copyOnWrite();
                instance.clearFacebook();
                return this;
            }
            /**
             * <code>string facebook = 19;</code>
             * @param value The bytes for facebook
             * @return The builder
             */
            public Builder setFacebookBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFacebookBytes(value);
                return this;
            }

            /**
             * <code>string twitter = 20;</code>
             * @return twitter
             */
            @Override
            public String getTwitter() {
                return instance.getTwitter();
            }
            /**
             * <code>string twitter = 20;</code>
             * @return The bytes for twitter
             */
            @Override
            public ByteString
                    getTwitterBytes() {
                return instance.getTwitterBytes();
            }
            /**
             * <code>string twitter = 20;</code>
             * @param value twitter
             * @return The builder
             */
            public Builder setTwitter(
                    String value) {
                copyOnWrite();
                instance.setTwitter(value);
                return this;
            }
            /**
             * <code>string twitter = 20;</code>
             * @return The builder
             */
            public Builder clearTwitter() {
                copyOnWrite();
                instance.clearTwitter();
                return this;
            }
            /**
             * <code>string twitter = 20;</code>
             * @param value The bytes for twitter
             * @return The builder
             */
            public Builder setTwitterBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTwitterBytes(value);
                return this;
            }

            /**
             * <code>string instagram = 21;</code>
             * @return instagram
             */
            @Override
            public String getInstagram() {
                return instance.getInstagram();
            }
            /**
             * <code>string instagram = 21;</code>
             * @return The bytes for instagram
             */
            @Override
            public ByteString
                    getInstagramBytes() {
                return instance.getInstagramBytes();
            }
            /**
             * <code>string instagram = 21;</code>
             * @param value instagram
             * @return The builder
             */
            public Builder setInstagram(
                    String value) {
                copyOnWrite();
                instance.setInstagram(value);
                return this;
            }
            /**
             * <code>string instagram = 21;</code>
             * @return The builder
             */
            public Builder clearInstagram() {
                copyOnWrite();
                instance.clearInstagram();
                return this;
            }
            /**
             * <code>string instagram = 21;</code>
             * @param value The bytes for instagram
             * @return The builder
             */
            public Builder setInstagramBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInstagramBytes(value);
                return this;
            }

            /**
             * <code>string region = 22;</code>
             * @return region
             */
            @Override
            public String getRegion() {
                return instance.getRegion();
            }
            /**
             * <code>string region = 22;</code>
             * @return The bytes for region
             */
            @Override
            public ByteString
                    getRegionBytes() {
                return instance.getRegionBytes();
            }
            /**
             * <code>string region = 22;</code>
             * @param value region
             * @return The builder
             */
            public Builder setRegion(
                    String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }
            /**
             * <code>string region = 22;</code>
             * @return The builder
             */
            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }
            /**
             * <code>string region = 22;</code>
             * @param value The bytes for region
             * @return The builder
             */
            public Builder setRegionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }

            /**
             * <code>uint32 area = 23;</code>
             * @return area
             */
            @Override
            public int getArea() {
                return instance.getArea();
            }
            /**
             * <code>uint32 area = 23;</code>
             * @param value area
             * @return The builder
             */
            public Builder setArea(int value) {
                copyOnWrite();
                instance.setArea(value);
                return this;
            }
            /**
             * <code>uint32 area = 23;</code>
             * @return The builder
             */
            public Builder clearArea() {
                copyOnWrite();
                instance.clearArea();
                return this;
            }

            /**
             * <code>bool inEurope = 24;</code>
             * @return inEurope
             */
            @Override
            public boolean getInEurope() {
                return instance.getInEurope();
            }
            /**
             * <code>bool inEurope = 24;</code>
             * @param value inEurope
             * @return The builder
             */
            public Builder setInEurope(boolean value) {
                copyOnWrite();
                instance.setInEurope(value);
                return this;
            }
            /**
             * <code>bool inEurope = 24;</code>
             * @return The builder
             */
            public Builder clearInEurope() {
                copyOnWrite();
                instance.clearInEurope();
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
                            "id_",
                            "optaId_",
                            "championshipId_",
                            "name_",
                            "championshipName_",
                            "championshipCode_",
                            "realName_",
                            "logo_",
                            "logoDark_",
                            "city_",
                            "stadium_",
                            "capacityStadium_",
                            "code_",
                            "colors_",
                            "founded_",
                            "chairMan_",
                            "webSite_",
                            "manager_",
                            "facebook_",
                            "twitter_",
                            "instagram_",
                            "region_",
                            "area_",
                            "inEurope_",
                    };
                    String info =
                            "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u000b\u0002" +
                                    "\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                    "\t\u0208\n\u0208\u000b\u0208\f\u000b\r\u0208\u000e\u021a\u000f\u000b\u0010" +
                                    "\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208" +
                                    "\u0017\u000b\u0018\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                //noinspection deprecation
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Protodata>(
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


        private static final Protodata DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Protodata();
            GeneratedMessageLite.registerDefaultInstance(
                    Protodata.class, DEFAULT_INSTANCE);
        }
        public static Protodata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Protodata> PARSER;

        public static Parser<Protodata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ProtodataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 id = 1;</code>
         * @return id
         */
        int getId();

        /**
         * <code>uint32 optaId = 2;</code>
         * @return optaId
         */
        int getOptaId();

        /**
         * <code>uint32 championshipId = 3;</code>
         * @return championshipId
         */
        int getChampionshipId();

        /**
         * <code>string name = 4;</code>
         * @return name
         */
        String getName();
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name
         */
        ByteString
                getNameBytes();

        /**
         * <code>string championshipName = 5;</code>
         * @return championshipName
         */
        String getChampionshipName();
        /**
         * <code>string championshipName = 5;</code>
         * @return The bytes for championshipName
         */
        ByteString
                getChampionshipNameBytes();

        /**
         * <code>string championshipCode = 6;</code>
         * @return championshipCode
         */
        String getChampionshipCode();
        /**
         * <code>string championshipCode = 6;</code>
         * @return The bytes for championshipCode
         */
        ByteString
                getChampionshipCodeBytes();

        /**
         * <code>string realName = 7;</code>
         * @return realName
         */
        String getRealName();
        /**
         * <code>string realName = 7;</code>
         * @return The bytes for realName
         */
        ByteString
                getRealNameBytes();

        /**
         * <code>string logo = 8;</code>
         * @return logo
         */
        String getLogo();
        /**
         * <code>string logo = 8;</code>
         * @return The bytes for logo
         */
        ByteString
                getLogoBytes();

        /**
         * <code>string logoDark = 9;</code>
         * @return logoDark
         */
        String getLogoDark();
        /**
         * <code>string logoDark = 9;</code>
         * @return The bytes for logoDark
         */
        ByteString
                getLogoDarkBytes();

        /**
         * <code>string city = 10;</code>
         * @return city
         */
        String getCity();
        /**
         * <code>string city = 10;</code>
         * @return The bytes for city
         */
        ByteString
                getCityBytes();

        /**
         * <code>string stadium = 11;</code>
         * @return stadium
         */
        String getStadium();
        /**
         * <code>string stadium = 11;</code>
         * @return The bytes for stadium
         */
        ByteString
                getStadiumBytes();

        /**
         * <code>uint32 capacityStadium = 12;</code>
         * @return capacityStadium
         */
        int getCapacityStadium();

        /**
         * <code>string code = 13;</code>
         * @return code
         */
        String getCode();
        /**
         * <code>string code = 13;</code>
         * @return The bytes for code
         */
        ByteString
                getCodeBytes();

        /**
         * <code>repeated string colors = 14;</code>
         * @return A list containing the colors.
         */
        List<String>
                getColorsList();
        /**
         * <code>repeated string colors = 14;</code>
         * @return The count of colors.
         */
        int getColorsCount();
        /**
         * <code>repeated string colors = 14;</code>
         * @param index The index of the element to return.
         * @return The colors at the given index.
         */
        String getColors(int index);
        /**
         * <code>repeated string colors = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of the colors at the given index.
         */
        ByteString
                getColorsBytes(int index);

        /**
         * <code>uint32 founded = 15;</code>
         * @return founded
         */
        int getFounded();

        /**
         * <code>string chairMan = 16;</code>
         * @return chairMan
         */
        String getChairMan();
        /**
         * <code>string chairMan = 16;</code>
         * @return The bytes for chairMan
         */
        ByteString
                getChairManBytes();

        /**
         * <code>string webSite = 17;</code>
         * @return webSite
         */
        String getWebSite();
        /**
         * <code>string webSite = 17;</code>
         * @return The bytes for webSite
         */
        ByteString
                getWebSiteBytes();

        /**
         * <code>string manager = 18;</code>
         * @return manager
         */
        String getManager();
        /**
         * <code>string manager = 18;</code>
         * @return The bytes for manager
         */
        ByteString
                getManagerBytes();

        /**
         * <code>string facebook = 19;</code>
         * @return facebook
         */
        String getFacebook();
        /**
         * <code>string facebook = 19;</code>
         * @return The bytes for facebook
         */
        ByteString
                getFacebookBytes();

        /**
         * <code>string twitter = 20;</code>
         * @return twitter
         */
        String getTwitter();
        /**
         * <code>string twitter = 20;</code>
         * @return The bytes for twitter
         */
        ByteString
                getTwitterBytes();

        /**
         * <code>string instagram = 21;</code>
         * @return instagram
         */
        String getInstagram();
        /**
         * <code>string instagram = 21;</code>
         * @return The bytes for instagram
         */
        ByteString
                getInstagramBytes();

        /**
         * <code>string region = 22;</code>
         * @return region
         */
        String getRegion();
        /**
         * <code>string region = 22;</code>
         * @return The bytes for region
         */
        ByteString
                getRegionBytes();

        /**
         * <code>uint32 area = 23;</code>
         * @return area
         */
        int getArea();

        /**
         * <code>bool inEurope = 24;</code>
         * @return inEurope
         */
        boolean getInEurope();
    }

    private static final TeamsMessage DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TeamsMessage();
        GeneratedMessageLite.registerDefaultInstance(
                TeamsMessage.class, DEFAULT_INSTANCE);
    }


    public static final int PROTODATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Protodata> protoData_;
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
            protoData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProtoData(
            int index, Protodata value) {
        value.getClass();  ensureProtoDataIsMutable();
        protoData_.set(index, value);
    }
    private void addProtoData(Protodata value) {
        value.getClass();  ensureProtoDataIsMutable();
        protoData_.add(value);
    }
    private void addProtoData(
            int index, Protodata value) {
        value.getClass();  ensureProtoDataIsMutable();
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

    public static TeamsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamsMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamsMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamsMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TeamsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamsMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TeamsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamsMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamsMessage, Builder> implements
            TeamsMessageOrBuilder {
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
            instance.setProtoData(index, builderForValue.build());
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
                return new TeamsMessage();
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
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TeamsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            //noinspection deprecation
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<TeamsMessage>(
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


    private static volatile Parser<TeamsMessage> PARSER;

    public static TeamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
