package app.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.response.FastJsonResponse;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldCreator implements Parcelable.Creator<FastJsonResponse.Field> {
    @Override public FastJsonResponse.Field createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int typeIn = 0;
        boolean typeInArray = false;
        String concreteTypeName = null;
        int versionCode = 0;
        boolean typeOutArray = false;
        String outputFieldName = null;
        zaa converter = null;
        int typeOut = 0;
        int safeParcelFieldId = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0002':
                    typeIn = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0003':
                    typeInArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0004':
                    typeOut = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0005':
                    typeOutArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0006':
                    outputFieldName = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0007':
                    safeParcelFieldId = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\b':
                    concreteTypeName = SafeParcelReader.createString(parcel, header);
                    break;
                case '\t':
                    converter = (zaa) SafeParcelReader.createParcelable(parcel, header, zaa.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FastJsonResponse.Field(versionCode, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName, safeParcelFieldId, concreteTypeName, converter);
    }

    @Override public FastJsonResponse.Field[] newArray(int size) {
        return new FastJsonResponse.Field[size];
    }
}
