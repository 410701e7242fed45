/*
 * Writes and reads FaceParcel objects in the SafeParcel layout. That layout is an object header
 * with a length word that is filled in later, followed by numbered fields, each with its own field
 * header. writeToParcel emits ids 1 to 12 in order: two ints, six floats, a LandmarkParcel array
 * at id 9, then three more floats. Header and array encoding are left to the RepairBatteryFragment
 * helpers. createFromParcel switches on each field's id, so it accepts the fields in any order,
 * and builds a FaceParcel from twelve values. Both sides must agree on each id's type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

public final class FaceParcelCreator implements Parcelable.Creator {
    /**
     * Writes every field of faceParcel each time. flags is used only for the landmark array at id
     * 9.
     */
    public static void writeToParcel(FaceParcel faceParcel, Parcel parcel, int flags) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        // Zero is a placeholder for the body length, which is not known until all fields are
        // written. It is overwritten at the end of this method.
        parcel.writeInt(0);
        // start is the first byte of the body, just past the placeholder, so the patched length
        // counts neither of the two header ints.
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(faceParcel.ˊ);
        RepairBatteryFragment.writeHeader(parcel, 2, 4);
        parcel.writeInt(faceParcel.ˋ);
        RepairBatteryFragment.writeHeader(parcel, 3, 4);
        parcel.writeFloat(faceParcel.ˎ);
        RepairBatteryFragment.writeHeader(parcel, 4, 4);
        parcel.writeFloat(faceParcel.ˏ);
        RepairBatteryFragment.writeHeader(parcel, 5, 4);
        parcel.writeFloat(faceParcel.ᐝ);
        RepairBatteryFragment.writeHeader(parcel, 6, 4);
        parcel.writeFloat(faceParcel.ʻ);
        RepairBatteryFragment.writeHeader(parcel, 7, 4);
        parcel.writeFloat(faceParcel.ʼ);
        RepairBatteryFragment.writeHeader(parcel, 8, 4);
        parcel.writeFloat(faceParcel.ʽ);
        // The array takes its id 9 directly, so no writeHeader call comes before it, unlike the
        // fixed-width fields.
        RepairBatteryFragment.writeTypedArray(parcel, 9, faceParcel.ͺ, flags);
        RepairBatteryFragment.writeHeader(parcel, 10, 4);
        parcel.writeFloat(faceParcel.ι);
        RepairBatteryFragment.writeHeader(parcel, 11, 4);
        parcel.writeFloat(faceParcel.ʾ);
        RepairBatteryFragment.writeHeader(parcel, 12, 4);
        parcel.writeFloat(faceParcel.ʿ);
        int end = parcel.dataPosition();
        int size = end - start;
        // start - 4 is the placeholder. For example, if the object begins at offset 0, start is 8
        // and the length lands at offset 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        // Restoring end leaves the cursor after the body, so later writes append instead of
        // overwriting fields.
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FaceParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute position where this object's body stops, and every field read must
        // finish exactly there.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: zero for the numbers and null for
        // the landmark array.
        int firstInt = 0;
        int secondInt = 0;
        float firstFloat = 0.0F;
        float secondFloat = 0.0F;
        float thirdFloat = 0.0F;
        float fourthFloat = 0.0F;
        float fifthFloat = 0.0F;
        float sixthFloat = 0.0F;
        LandmarkParcel[] landmarks = null;
        float seventhFloat = 0.0F;
        float eighthFloat = 0.0F;
        float ninthFloat = 0.0F;
        // Ids may arrive in any order. If an id repeats, the later value replaces the earlier one.
        while (parcel.dataPosition() < end) {
            // Only the low 16 bits select the case. For example, a header of 0x00040005 selects
            // case 5.
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (header & 0xffff) {
                case 1:
                    // Each int and float case passes ensureSize the width 4 before reading its
                    // value.
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    firstInt = parcel.readInt();
                    continue;
                case 2:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    secondInt = parcel.readInt();
                    continue;
                case 3:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    firstFloat = parcel.readFloat();
                    continue;
                case 4:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    secondFloat = parcel.readFloat();
                    continue;
                case 5:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    thirdFloat = parcel.readFloat();
                    continue;
                case 6:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    fourthFloat = parcel.readFloat();
                    continue;
                case 7:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    fifthFloat = parcel.readFloat();
                    continue;
                case 8:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    sixthFloat = parcel.readFloat();
                    continue;
                case 9:
                    // Elements are decoded through LandmarkParcel.CREATOR. Id 9 is the only field
                    // here read without an ensureSize width.
                    landmarks = RepairBatteryFragment.createTypedArray(parcel, header, LandmarkParcel.CREATOR);
                    continue;
                case 10:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    seventhFloat = parcel.readFloat();
                    continue;
                case 11:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    eighthFloat = parcel.readFloat();
                    continue;
                case 12:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    ninthFloat = parcel.readFloat();
                    continue;
                default:
                    // Unrecognized ids are skipped instead of rejected, so a parcel carrying extra
                    // fields still decodes.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // The loop stops once the position reaches end, so this only fires when a field read ran
        // past the declared body length.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Arguments follow ids 1 to 12 in order, with the landmark array ninth.
        return new FaceParcel(firstInt, secondInt, firstFloat, secondFloat, thirdFloat, fourthFloat, fifthFloat, sixthFloat, landmarks, seventhFloat, eighthFloat, ninthFloat);
    }
}
