// Stand-in: Google Play services' FastJsonResponse (not served), only its Field as FieldCreator builds it,
// with a public constructor (the real one is package-private).
package com.google.android.gms.common.server.response;

import com.google.android.gms.common.server.converter.zaa;

public abstract class FastJsonResponse {
    public static class Field {
        public final int versionCode;
        public final int typeIn;
        public final boolean typeInArray;
        public final int typeOut;
        public final boolean typeOutArray;
        public final String outputFieldName;
        public final int safeParcelFieldId;
        public final String concreteTypeName;
        public final zaa converter;

        public Field(int versionCode, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputFieldName, int safeParcelFieldId, String concreteTypeName, zaa converter) {
            this.versionCode = versionCode;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelFieldId = safeParcelFieldId;
            this.concreteTypeName = concreteTypeName;
            // Keeps the converter wrapper as read; the real Field turns a non-null wrapper into
            // its field converter when built.
            this.converter = converter;
        }
    }
}
