// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that LargeAssetQueueStateCreator uses.
package com.google.android.gms.wearable.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LargeAssetQueueStateCreator;

import java.util.HashMap;
import java.util.Map;

public class LargeAssetQueueStateParcelable implements Parcelable {
    public static final Parcelable.Creator<LargeAssetQueueStateParcelable> CREATOR = new LargeAssetQueueStateCreator();

    public final int ˊ;
    public final int ˋ;
    public final String ˎ;
    public final Map<String, Integer> ˏ = new HashMap<>();
    public final int ᐝ;
    public final int ʻ;

    /** Fills ˏ from the bundle of ints that the creator reads. */
    public LargeAssetQueueStateParcelable(int ˊ, int ˋ, String ˎ, Bundle ints, int ᐝ, int ʻ) {
        this.ˊ = ˊ;
        this.ˋ = ˋ;
        this.ˎ = ˎ;
        for (String key : ints.keySet()) {
            ˏ.put(key, ints.getInt(key));
        }
        this.ᐝ = ᐝ;
        this.ʻ = ʻ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LargeAssetQueueStateCreator.writeToParcel(this, parcel);
    }
}
