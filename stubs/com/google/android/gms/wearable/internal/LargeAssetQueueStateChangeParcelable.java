// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that LargeAssetQueueStateChangeCreator uses.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import unnamed.LargeAssetQueueStateChangeCreator;

public class LargeAssetQueueStateChangeParcelable implements Parcelable {
    public static final Parcelable.Creator<LargeAssetQueueStateChangeParcelable> CREATOR =
            new LargeAssetQueueStateChangeCreator();

    public final int ˊ;
    public final DataHolder ˋ;
    public final LargeAssetQueueStateParcelable ˎ;

    public LargeAssetQueueStateChangeParcelable(int ˊ, DataHolder ˋ, LargeAssetQueueStateParcelable ˎ) {
        this.ˊ = ˊ;
        this.ˋ = ˋ;
        this.ˎ = ˎ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LargeAssetQueueStateChangeCreator.writeToParcel(this, parcel, flags);
    }
}
