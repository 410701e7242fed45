/*
 * Writes and reads Barcode.Sms as a SafeParcel object: versionCode at id 1, then message and
 * phoneNumber as strings at ids 2 and 3. writeToParcel back-patches the body length once the
 * variable-length strings are written. createFromParcel reads fields by id until that length and
 * passes the three values to the Barcode.Sms constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.barcode.Barcode;

public final class SmsCreator implements Parcelable.Creator {
    public static void writeToParcel(Barcode.Sms sms, Parcel parcel) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(sms.versionCode);
        // message and phoneNumber differ only by id. Swapping the ids here without doing the same
        // in the reader would exchange the two values on decode.
        RepairBatteryFragment.writeString(parcel, 2, sms.message, false);
        RepairBatteryFragment.writeString(parcel, 3, sms.phoneNumber, false);
        int end = parcel.dataPosition();
        int size = end - start;
        // Writes the measured length into the placeholder four bytes before start, then returns to
        // end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Sms[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is where the body stops, and every field read must finish exactly there.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int versionCode = 0;
        // Strings missing from the parcel stay null, and versionCode stays 0.
        String message = null;
        String phoneNumber = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (header & 0xffff) {
                case 1:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    versionCode = parcel.readInt();
                    continue;
                case 2:
                    message = RepairBatteryFragment.createString(parcel, header);
                    continue;
                case 3:
                    phoneNumber = RepairBatteryFragment.createString(parcel, header);
                    continue;
                default:
                    // Ids other than 1 to 3 are skipped, so extra fields do not break decoding.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Because the loop stops at end, a mismatch here means a read overshot the body.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Argument order matches ids 1 to 3.
        return new Barcode.Sms(versionCode, message, phoneNumber);
    }
}
