// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that FrameMetadataParcelCreator uses.
package com.google.android.gms.vision.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FrameMetadataParcelCreator;

public class FrameMetadataParcel implements Parcelable {
    public static final Parcelable.Creator<FrameMetadataParcel> CREATOR = new FrameMetadataParcelCreator();

    public final int ˊ;
    public final int ˋ;
    public final int ˎ;
    public final int ˏ;
    public final long ᐝ;
    public final int ʻ;

    public FrameMetadataParcel(int ˊ, int ˋ, int ˎ, int ˏ, long ᐝ, int ʻ) {
        this.ˊ = ˊ;
        this.ˋ = ˋ;
        this.ˎ = ˎ;
        this.ˏ = ˏ;
        this.ᐝ = ᐝ;
        this.ʻ = ʻ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FrameMetadataParcelCreator.writeToParcel(this, parcel);
    }
}
