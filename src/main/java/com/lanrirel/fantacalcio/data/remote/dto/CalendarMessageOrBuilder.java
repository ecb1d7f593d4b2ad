/*
 * Read access to a calendar message's repeated Protodata entries: the full list, their count, or
 * one entry by zero-based index.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CalendarMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CalendarMessage.Protodata getProtoData(int index);

    int getProtoDataCount();

    List<CalendarMessage.Protodata> getProtoDataList();

    @Override
    boolean isInitialized();
}
