// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that OpenChannelResponseCreator uses.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OpenChannelResponseCreator;

public class OpenChannelResponse implements Parcelable {
    public static final Parcelable.Creator<OpenChannelResponse> CREATOR = new OpenChannelResponseCreator();

    public final int ˊ;
    public final int ˋ;
    public final ChannelImpl ˎ;

    public OpenChannelResponse(int ˊ, int ˋ, ChannelImpl ˎ) {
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
        OpenChannelResponseCreator.writeToParcel(this, parcel, flags);
    }
}
