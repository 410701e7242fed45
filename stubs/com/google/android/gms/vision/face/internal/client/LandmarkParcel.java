// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that LandmarkParcelCreator uses.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LandmarkParcelCreator;

public class LandmarkParcel implements Parcelable {
    public static final Parcelable.Creator<LandmarkParcel> CREATOR = new LandmarkParcelCreator();

    public final int ˊ;
    public final float ˋ;
    public final float ˎ;
    public final int ˏ;

    public LandmarkParcel(int ˊ, float ˋ, float ˎ, int ˏ) {
        this.ˊ = ˊ;
        this.ˋ = ˋ;
        this.ˎ = ˎ;
        this.ˏ = ˏ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LandmarkParcelCreator.writeToParcel(this, parcel);
    }
}
