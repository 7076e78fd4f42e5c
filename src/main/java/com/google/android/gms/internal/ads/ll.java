/*
 * Rebuilds an il object from a safe-parcel by validating the object header, reading tagged fields
 * until the recorded end position, and passing the collected values to the il constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ll
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // validateObjectHeader returns the position where this object's payload ends, and the loop
    // stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Any field missing from the parcel stays null and is passed to the constructor as null.
    mra extraInfo = null;
    pra sizeInfo = null;
    String firstString = null;
    String secondString = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      // Field ids 1 and 2 are strings, 3 is a pra and 4 is an mra; a repeated id overwrites the
      // earlier value.
      if (fieldId != 1)
      {
        if (fieldId != 2)
        {
          if (fieldId != 3)
          {
            if (fieldId != 4)
            {
              // Unknown ids are skipped, so a parcel with extra fields still decodes.
              SafeParcelReader.skipUnknownField(parcel, header);
            }
            else
            {
              extraInfo = SafeParcelReader.createParcelable(parcel, header, mra.CREATOR);
              continue;
            }
          }
          else
          {
            sizeInfo = SafeParcelReader.createParcelable(parcel, header, pra.CREATOR);
            continue;
          }
        }
        else
        {
          secondString = SafeParcelReader.createString(parcel, header);
          continue;
        }
      }
      else
      {
        firstString = SafeParcelReader.createString(parcel, header);
        continue;
      }
    }
    // Fails if reading did not stop exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new il(firstString, secondString, sizeInfo, extraInfo);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new il[size];
  }
}
