package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Each string field has two getters: one returns
 * the decoded text and the other the raw UTF-8 bytes.
 */
public abstract interface LastFromFieldsMessageOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getMatchDay();
  
  public abstract String getSubtitle();
  
  public abstract ByteString getSubtitleBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract List<LastFromFieldsMessage.Match> getMatchesList();
  
  /**
   * The index must be below getMatchesCount(), or the list access throws.
   */
  public abstract LastFromFieldsMessage.Match getMatches(int index);
  
  public abstract int getMatchesCount();
  
  @Override
  public abstract boolean isInitialized();
}
