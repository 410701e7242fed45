// Stand-in for the Play services class of this name (play-services-base serves the real one, but
// under Robolectric the JVM rejects its bytecode). The creators only pass it through, so it
// holds nothing and parcels as an object header with no fields.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;

public class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            // The real DataHolder reads columns, cursor windows and a status code; this reads only
            // the header.
            RepairBatteryFragment.validateObjectHeader(parcel);
            return new DataHolder();
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
    }
}
