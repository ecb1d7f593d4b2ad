/*
 * Read-only view of a protobuf lite message with a repeated Protodata list, read as a list or by
 * index below getProtoDataCount, plus the restated default-instance and initialization checks.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface VotesMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<VotesMessage.Protodata>
    getProtoDataList();

    VotesMessage.Protodata getProtoData(int index);

    int getProtoDataCount();

    @Override
    boolean isInitialized();
}
