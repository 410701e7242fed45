// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that FaceParcelCreator uses.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FaceParcelCreator;

public class FaceParcel implements Parcelable {
    public static final Parcelable.Creator<FaceParcel> CREATOR = new FaceParcelCreator();

    public final int ˊ;
    public final int ˋ;
    public final float ˎ;
    public final float ˏ;
    public final float ᐝ;
    public final float ʻ;
    public final float ʼ;
    public final float ʽ;
    public final LandmarkParcel[] ͺ;
    public final float ι;
    public final float ʾ;
    public final float ʿ;

    public FaceParcel(int ˊ, int ˋ, float ˎ, float ˏ, float ᐝ, float ʻ, float ʼ, float ʽ, LandmarkParcel[] ͺ,
            float ι, float ʾ, float ʿ) {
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
        this.ʾ = ʾ;
        this.ʿ = ʿ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FaceParcelCreator.writeToParcel(this, parcel, flags);
    }
}
