// Stand-in: Google Play services' converter wrapper (not served), as FieldCreator reads it: a safe-parcel object
// whose field 1 is its version code; other fields are skipped.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zaa {
    public static final Parcelable.Creator<zaa> CREATOR = new Parcelable.Creator<zaa>() {
        @Override
        public zaa createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 0xFFFF) == 1) {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                } else {
                    // Field 2, the converter the real zaa keeps, is skipped here.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zaa(versionCode);
        }

        @Override
        public zaa[] newArray(int size) {
            return new zaa[size];
        }
    };

    public final int versionCode;

    public zaa(int versionCode) {
        this.versionCode = versionCode;
    }
}
