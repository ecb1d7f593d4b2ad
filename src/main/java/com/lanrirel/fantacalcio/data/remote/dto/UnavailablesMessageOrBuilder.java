/*
 * Read-only view of a protobuf lite message with a repeated Protodata list, read whole or by index
 * below getProtoDataCount; getDefaultInstanceForType and isInitialized are restated from
 * MessageLiteOrBuilder.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface UnavailablesMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<UnavailablesMessage.Protodata>
    getProtoDataList();

    UnavailablesMessage.Protodata getProtoData(int index);

    int getProtoDataCount();

    @Override
    boolean isInitialized();
}
