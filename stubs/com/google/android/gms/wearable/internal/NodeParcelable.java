// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that NodeCreator uses.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NodeCreator;

public class NodeParcelable implements Parcelable {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new NodeCreator();

    public final int ˊ;
    public final String ˋ;
    public final String ˎ;
    public final int ˏ;
    public final boolean ᐝ;

    public NodeParcelable(int ˊ, String ˋ, String ˎ, int ˏ, boolean ᐝ) {
        this.ˊ = ˊ;
        this.ˋ = ˋ;
        this.ˎ = ˎ;
        this.ˏ = ˏ;
        this.ᐝ = ᐝ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NodeCreator.writeToParcel(this, parcel);
    }
}
