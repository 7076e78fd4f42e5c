/*
 * Class with no fields whose creator ignores the parcel's contents, so every pra built from a
 * parcel is an identical empty instance.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class pra
{
  public static final Parcelable.Creator<pra> CREATOR = new Parcelable.Creator<pra>()
  {
    @Override
    public pra createFromParcel(Parcel parcel)
    {
      return new pra();
    }

    @Override
    public pra[] newArray(int size)
    {
      return new pra[size];
    }
  };
}
