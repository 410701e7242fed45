// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that FaceSettingsParcelCreator uses.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FaceSettingsParcelCreator;

public class FaceSettingsParcel implements Parcelable {
    public static final Parcelable.Creator<FaceSettingsParcel> CREATOR = new FaceSettingsParcelCreator();

    public final int ˊ;
    public final int ˋ;
    public final int ˎ;
    public final int ˏ;
    public final boolean ᐝ;
    public final boolean ʻ;

    public FaceSettingsParcel(int ˊ, int ˋ, int ˎ, int ˏ, boolean ᐝ, boolean ʻ) {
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
        FaceSettingsParcelCreator.writeToParcel(this, parcel);
    }
}
