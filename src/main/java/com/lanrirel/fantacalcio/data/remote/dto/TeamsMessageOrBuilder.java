/*
 * Read-only view of a protobuf lite message holding a repeated Protodata list, read whole through
 * getProtoDataList or one at a time by index alongside getProtoDataCount.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface TeamsMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<TeamsMessage.Protodata>
    getProtoDataList();

    TeamsMessage.Protodata getProtoData(int index);

    int getProtoDataCount();

    @Override
    boolean isInitialized();
}
