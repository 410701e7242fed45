/*
 * Writes and reads Barcode.Phone as a SafeParcel object with versionCode at id 1, type at id 2 and
 * number as a string at id 3. The writer patches in the body length after the fields. The reader
 * consumes fields by id until that length and builds Barcode.Phone from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.barcode.Barcode;

public final class PhoneCreator implements Parcelable.Creator {
    public static void writeToParcel(Barcode.Phone phone, Parcel parcel) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(phone.versionCode);
        RepairBatteryFragment.writeHeader(parcel, 2, 4);
        parcel.writeInt(phone.type);
        // The string goes through writeString with its id, so no writeHeader call precedes it. Its
        // size varies, which is why the body length is measured rather than fixed.
        RepairBatteryFragment.writeString(parcel, 3, phone.number, false);
        int end = parcel.dataPosition();
        int size = end - start;
        // Goes back to the zero placeholder just before start, writes the length, and resumes at
        // end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Phone[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int versionCode = 0;
        int type = 0;
        // number stays null, and the ints stay 0, when their ids are absent.
        String number = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (header & 0xffff) {
                case 1:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    versionCode = parcel.readInt();
                    continue;
                case 2:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    type = parcel.readInt();
                    continue;
                case 3:
                    // createString is handed the whole header and gets no ensureSize width, unlike
                    // the int fields.
                    number = RepairBatteryFragment.createString(parcel, header);
                    continue;
                default:
                    // Unknown ids are skipped instead of failing the read.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // The loop exits at end, so this fires only when a read ran past it.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Barcode.Phone(versionCode, type, number);
    }
}
