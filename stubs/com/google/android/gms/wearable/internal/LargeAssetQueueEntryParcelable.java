// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that LargeAssetQueueEntryCreator uses.
package com.google.android.gms.wearable.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LargeAssetQueueEntryCreator;

public class LargeAssetQueueEntryParcelable implements Parcelable {
    public static final Parcelable.Creator<LargeAssetQueueEntryParcelable> CREATOR = new LargeAssetQueueEntryCreator();

    public final int ˊ;
    public final long ˋ;
    public final int ˎ;
    public final String ˏ;
    public final String ᐝ;
    public final Uri ʻ;
    public final int ʼ;
    public final boolean ʽ;
    public final boolean ͺ;
    public final boolean ι;

    public LargeAssetQueueEntryParcelable(int ˊ, long ˋ, int ˎ, String ˏ, String ᐝ, Uri ʻ, int ʼ, boolean ʽ,
            boolean ͺ, boolean ι) {
        this.ˊ = ˊ;
        this.ˋ = ˋ;
        this.ˎ = ˎ;
        this.ˏ = ˏ;
        this.ᐝ = ᐝ;
        this.ʻ = ʻ;
        this.ʼ = ʼ;
        this.ʽ = ʽ;
        this.ͺ = ͺ;
        this.ι = ι;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LargeAssetQueueEntryCreator.writeToParcel(this, parcel, flags);
    }
}
