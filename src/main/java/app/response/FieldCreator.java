package app.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.response.FastJsonResponse;

import app.parcel.ActivityResultContract;

public final class FieldCreator implements Parcelable.Creator<FastJsonResponse.Field> {
    @Override public FastJsonResponse.Field createFromParcel(Parcel parcel) {
        int end = ActivityResultContract.validateObjectHeader(parcel);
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
                    versionCode = ActivityResultContract.readInt(parcel, header);
                    break;
                case '\u0002':
                    typeIn = ActivityResultContract.readInt(parcel, header);
                    break;
                case '\u0003':
                    typeInArray = ActivityResultContract.readBoolean(parcel, header);
                    break;
                case '\u0004':
                    typeOut = ActivityResultContract.readInt(parcel, header);
                    break;
                case '\u0005':
                    typeOutArray = ActivityResultContract.readBoolean(parcel, header);
                    break;
                case '\u0006':
                    outputFieldName = ActivityResultContract.createString(parcel, header);
                    break;
                case '\u0007':
                    safeParcelFieldId = ActivityResultContract.readInt(parcel, header);
                    break;
                case '\b':
                    concreteTypeName = ActivityResultContract.createString(parcel, header);
                    break;
                case '\t':
                    converter = (zaa) ActivityResultContract.createParcelable(parcel, header, zaa.CREATOR);
                    break;
                default:
                    ActivityResultContract.skipUnknownField(parcel, header);
                    break;
            }
        }
        ActivityResultContract.ensureAtEnd(parcel, end);
        return new FastJsonResponse.Field(versionCode, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName, safeParcelFieldId, concreteTypeName, converter);
    }

    @Override public FastJsonResponse.Field[] newArray(int size) {
        return new FastJsonResponse.Field[size];
    }
}
