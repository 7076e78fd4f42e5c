/*
 * Immutable holder that groups two strings with a pra and an mra; the constructor stores each
 * argument as given, nulls included.
 */
package com.google.android.gms.internal.ads;

public final class il
{
  public final String firstString;
  public final String secondString;
  public final pra sizeInfo;
  public final mra extraInfo;

  public il(String firstString, String secondString, pra sizeInfo, mra extraInfo)
  {
    this.firstString = firstString;
    this.secondString = secondString;
    this.sizeInfo = sizeInfo;
    this.extraInfo = extraInfo;
  }
}
