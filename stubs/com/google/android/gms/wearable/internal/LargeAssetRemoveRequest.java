// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that LargeAssetRemoveRequestCreator uses.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LargeAssetRemoveRequestCreator;

public class LargeAssetRemoveRequest implements Parcelable {
    public static final Parcelable.Creator<LargeAssetRemoveRequest> CREATOR = new LargeAssetRemoveRequestCreator();

    public final int ˊ;
    public final long[] ˋ;

    public LargeAssetRemoveRequest(int ˊ, long[] ˋ) {
        this.ˊ = ˊ;
        this.ˋ = ˋ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LargeAssetRemoveRequestCreator.writeToParcel(this, parcel);
    }
}
