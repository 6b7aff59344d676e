// Stand-in: Google Play services' SafeParcelReader (not served),
// as FieldCreator calls it. A field header holds the field id in its low 16 bits and the size in its high 16 bits;
// a high half of 0xFFFF means the size follows as its own int. An object starts with field id 0x4F45.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every parse failure here throws IllegalStateException, while the real SafeParcelReader throws
 * its own SafeParcelReader.ParseException, a RuntimeException, so code that catches that type
 * misses these failures.
 */
public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }
}
