/*
 * Read-only accessors shared by LastFromFieldsMessage and its builder: title and subtitle as text
 * or UTF-8 bytes, a match day number, and a list of matches.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ByteString;

import java.util.List;

public interface LastFromFieldsMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    int getMatchDay();

    List<LastFromFieldsMessage.Match> getMatchesList();

    int getMatchesCount();

    /**
     * Valid indexes run from 0 to getMatchesCount() minus 1.
     */
    LastFromFieldsMessage.Match getMatches(int index);
}
