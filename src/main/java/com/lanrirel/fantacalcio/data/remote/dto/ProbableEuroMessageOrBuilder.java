/*
 * Read-only accessors shared by ProbableEuroMessage and its builder, exposing one repeated
 * Protodata list as a whole list, by index or by count.
 */
package com.lanrirel.fantacalcio.data.remote.dto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ProbableEuroMessageOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract List<ProbableEuroMessage.Protodata> getProtoDataList();
  
  /**
   * Valid indexes run from 0 to getProtoDataCount() minus 1.
   */
  public abstract ProbableEuroMessage.Protodata getProtoData(int index);
  
  public abstract int getProtoDataCount();
  
  @Override
  public abstract boolean isInitialized();
}
