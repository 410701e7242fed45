// Stand-in for the Play services class of this name: only the nested Parcelables that PhoneCreator,
// SmsCreator, UrlBookmarkCreator and WiFiCreator use.
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PhoneCreator;
import unnamed.SmsCreator;
import unnamed.UrlBookmarkCreator;
import unnamed.WiFiCreator;

/**
 * The real Barcode is itself Parcelable, with fields such as rawValue, displayValue and format;
 * this stub keeps only the nested types and cannot be instantiated.
 */
public class Barcode {
    private Barcode() {
    }

    public static class Phone implements Parcelable {
        public static final Parcelable.Creator<Phone> CREATOR = new PhoneCreator();

        public final int versionCode;
        public final int type;
        public final String number;

        public Phone(int versionCode, int type, String number) {
            this.versionCode = versionCode;
            this.type = type;
            this.number = number;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            PhoneCreator.writeToParcel(this, parcel);
        }
    }

    public static class Sms implements Parcelable {
        public static final Parcelable.Creator<Sms> CREATOR = new SmsCreator();

        public final int versionCode;
        public final String message;
        public final String phoneNumber;

        public Sms(int versionCode, String message, String phoneNumber) {
            this.versionCode = versionCode;
            this.message = message;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            SmsCreator.writeToParcel(this, parcel);
        }
    }

    public static class UrlBookmark implements Parcelable {
        public static final Parcelable.Creator<UrlBookmark> CREATOR = new UrlBookmarkCreator();

        public final int versionCode;
        public final String title;
        public final String url;

        public UrlBookmark(int versionCode, String title, String url) {
            this.versionCode = versionCode;
            this.title = title;
            this.url = url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            UrlBookmarkCreator.writeToParcel(this, parcel);
        }
    }

    public static class WiFi implements Parcelable {
        public static final Parcelable.Creator<WiFi> CREATOR = new WiFiCreator();

        public final int versionCode;
        public final String ssid;
        public final String password;
        public final int encryptionType;

        public WiFi(int versionCode, String ssid, String password, int encryptionType) {
            this.versionCode = versionCode;
            this.ssid = ssid;
            this.password = password;
            this.encryptionType = encryptionType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            WiFiCreator.writeToParcel(this, parcel);
        }
    }
}
