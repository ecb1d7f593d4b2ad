/*
 * Read-only access to the repeated protoData entries, implemented by both ChampionshipsMessage and
 * its Builder so either can be read alike.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChampionshipsMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from 0 to getProtoDataCount() minus one; both implementations read it straight
     * from the list.
     */
    ChampionshipsMessage.Protodata getProtoData(int i);

    int getProtoDataCount();

    List<ChampionshipsMessage.Protodata> getProtoDataList();

    @Override
    boolean isInitialized();
}
