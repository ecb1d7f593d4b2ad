/*
 * Read-only view of a protobuf lite message with a repeated Protodata list, read whole or by index
 * up to getProtoDataCount.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import java.util.List;

public interface TransferMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<TransferMessage.Protodata>
    getProtoDataList();

    TransferMessage.Protodata getProtoData(int index);

    int getProtoDataCount();
}
