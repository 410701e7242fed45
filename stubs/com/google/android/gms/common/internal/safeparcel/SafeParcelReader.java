// Stand-in for the Play services class of this name: only the exception that the creators throw.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Thrown where a parcel does not hold the layout that its creator reads. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
