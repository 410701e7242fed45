// Stand-in for the Play services class of this name: the parse exception under the name that the
// wearable creators throw.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class zza$zza extends SafeParcelReader.ParseException {
    public zza$zza(String message, Parcel parcel) {
        super(message, parcel);
    }
}
