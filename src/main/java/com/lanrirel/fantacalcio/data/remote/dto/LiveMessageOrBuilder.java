/*
 * Read-only accessors common to LiveMessage and its builder, built around one repeated Protodata
 * list that can be read whole, by position or by size.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LiveMessageOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract List<LiveMessage.Protodata> getProtoDataList();
  
  /**
   * Valid indexes run from 0 to getProtoDataCount() minus 1.
   */
  public abstract LiveMessage.Protodata getProtoData(int index);
  
  public abstract int getProtoDataCount();
  
  @Override
  public abstract boolean isInitialized();
}
