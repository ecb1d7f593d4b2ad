/*
 * Read-only accessors for the repeated protoData field, implemented by both SeasonsMessage and its
 * Builder, so the same calls read a built message or one still being assembled.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SeasonsMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    List<SeasonsMessage.Protodata>
    getProtoDataList();

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    SeasonsMessage.Protodata getProtoData(int index);

    /**
     * <code>repeated Protodata protoData = 1;</code>
     */
    int getProtoDataCount();

    /**
     * Redeclared from MessageLiteOrBuilder with MessageLite as the return type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
