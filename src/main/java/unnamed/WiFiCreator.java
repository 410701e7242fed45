/*
 * Writes and reads Barcode.WiFi as a SafeParcel object: versionCode at id 1, ssid and password as
 * strings at ids 2 and 3, and encryptionType as an int at id 4. writeToParcel writes a zero
 * length, then the fields, then patches the measured length. createFromParcel reads fields by id
 * until that length and builds a Barcode.WiFi from the four values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.barcode.Barcode;

public final class WiFiCreator implements Parcelable.Creator {
    public static void writeToParcel(Barcode.WiFi wiFi, Parcel parcel) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(wiFi.versionCode);
        // ssid and password go through writeString, which takes their ids, so no writeHeader call
        // comes before either.
        RepairBatteryFragment.writeString(parcel, 2, wiFi.ssid, false);
        RepairBatteryFragment.writeString(parcel, 3, wiFi.password, false);
        // encryptionType follows the strings, so its offset depends on their lengths. That is one
        // reason the reader finds fields by id rather than by position.
        RepairBatteryFragment.writeHeader(parcel, 4, 4);
        parcel.writeInt(wiFi.encryptionType);
        int end = parcel.dataPosition();
        int size = end - start;
        // Steps back to the zero placeholder before start, writes the length, and then resumes at
        // end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.WiFi[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks the body's last position, and all field reads must stop exactly there.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int versionCode = 0;
        // Missing strings stay null, and missing ints stay 0.
        String ssid = null;
        String password = null;
        int encryptionType = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (header & 0xffff) {
                case 1:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    versionCode = parcel.readInt();
                    continue;
                case 2:
                    ssid = RepairBatteryFragment.createString(parcel, header);
                    continue;
                case 3:
                    password = RepairBatteryFragment.createString(parcel, header);
                    continue;
                case 4:
                    // Only the two int fields are given an ensureSize width of 4.
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    encryptionType = parcel.readInt();
                    continue;
                default:
                    // Ids above 4 are skipped instead of failing the parse.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // The loop exits at end, so this fires only when a field read went past it.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Argument order matches ids 1 to 4.
        return new Barcode.WiFi(versionCode, ssid, password, encryptionType);
    }
}
