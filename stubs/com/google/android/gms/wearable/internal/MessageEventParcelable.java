// Stand-in for the Play services class of this name: the fields, constructor and Parcelable join
// that MessageEventCreator uses.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MessageEventCreator;

public class MessageEventParcelable implements Parcelable {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new MessageEventCreator();

    public final int ˊ;
    public final int ˋ;
    public final String ˎ;
    public final byte[] ˏ;
    public final String ᐝ;

    public MessageEventParcelable(int ˊ, int ˋ, String ˎ, byte[] ˏ, String ᐝ) {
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
        MessageEventCreator.writeToParcel(this, parcel);
    }
}
