// Stand-in for the maker's safe-parcel reader: reads the fields of a safe-parcel stream.
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader
{
  public static int readHeader(Parcel parcel)
  {
    return parcel.readInt();
  }

  public static int getFieldId(int header)
  {
    return header & 0xFFFF;
  }

  /**
   * The library checks that this header's field id marks an object header and throws otherwise;
   * this stub accepts any header and returns its end.
   */
  public static int validateObjectHeader(Parcel parcel)
  {
    return end(parcel, readHeader(parcel));
  }

  public static void skipUnknownField(Parcel parcel, int header)
  {
    parcel.setDataPosition(end(parcel, header));
  }

  public static String createString(Parcel parcel, int header)
  {
    return createParcelable(parcel, header, Parcel.STRING_CREATOR);
  }

  public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator)
  {
    int end = end(parcel, header);
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(end);
    return value;
  }

  public static void ensureAtEnd(Parcel parcel, int end)
  {
    if (parcel.dataPosition() != end)
    {
      throw new BadParcelableException("Parcel not at end " + end);
    }
  }

  private static int end(Parcel parcel, int header)
  {
    int size = header >>> 16;
    if (size == 0xFFFF)
    {
      size = parcel.readInt();
    }
    return parcel.dataPosition() + size;
  }
}
