/*
 * Read-only accessors for the repeated protoData field of TablesMessage, giving the whole list,
 * its size and one entry by position.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TablesMessageOrBuilder extends
        MessageLiteOrBuilder {

    List<TablesMessage.Protodata>
    getProtoDataList();

    /**
     * The index runs from zero up to getProtoDataCount.
     */
    TablesMessage.Protodata getProtoData(int index);

    int getProtoDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
