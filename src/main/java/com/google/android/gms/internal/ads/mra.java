/*
 * Class with no fields whose creator reads nothing from the parcel, so createFromParcel returns a
 * fresh instance and leaves the read position unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class mra
{
  public static final Parcelable.Creator<mra> CREATOR = new Parcelable.Creator<mra>()
  {
    @Override
    public mra createFromParcel(Parcel parcel)
    {
      return new mra();
    }

    @Override
    public mra[] newArray(int size)
    {
      return new mra[size];
    }
  };
}
