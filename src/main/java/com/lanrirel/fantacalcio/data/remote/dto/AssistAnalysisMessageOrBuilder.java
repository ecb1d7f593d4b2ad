/*
 * Read access to a message's repeated Protodata entries: the whole list, their count, or one entry
 * by zero-based index below getProtoDataCount().
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssistAnalysisMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AssistAnalysisMessage.Protodata getProtoData(int index);

    int getProtoDataCount();

    List<AssistAnalysisMessage.Protodata> getProtoDataList();

    @Override
    boolean isInitialized();
}
