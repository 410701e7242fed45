// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that LargeAssetSyncRequestPayloadCreator uses.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LargeAssetSyncRequestPayloadCreator;

public class LargeAssetSyncRequestPayload implements Parcelable {
    public static final Parcelable.Creator<LargeAssetSyncRequestPayload> CREATOR =
            new LargeAssetSyncRequestPayloadCreator();

    public final int ˊ;
    public final String ˋ;
    public final long ˎ;

    public LargeAssetSyncRequestPayload(int ˊ, String ˋ, long ˎ) {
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
        LargeAssetSyncRequestPayloadCreator.writeToParcel(this, parcel);
    }
}
