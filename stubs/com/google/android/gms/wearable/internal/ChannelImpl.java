// Stand-in for the Play services class of this name. The creators only pass it through, so it
// holds nothing and parcels as an object header with no fields.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;

public class ChannelImpl implements Parcelable {
    public static final Parcelable.Creator<ChannelImpl> CREATOR = new Parcelable.Creator<ChannelImpl>() {
        @Override
        public ChannelImpl createFromParcel(Parcel parcel) {
            // The real ChannelImpl reads a token, node id and path; this reads only the header.
            RepairBatteryFragment.validateObjectHeader(parcel);
            return new ChannelImpl();
        }

        @Override
        public ChannelImpl[] newArray(int size) {
            return new ChannelImpl[size];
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
