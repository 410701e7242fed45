/*
 * Writes and reads LandmarkParcel, the element type of FaceParcel's array at id 9, as a SafeParcel
 * object of an int, two floats and an int at ids 1 to 4. writeToParcel writes a zero length, then
 * the four fields, then patches the length. createFromParcel reads fields by id until that length
 * is used up.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;

public final class LandmarkParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(LandmarkParcel landmarkParcel, Parcel parcel) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Four int headers plus four 4-byte values make a 32-byte body, which is the number
        // patched in below.
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(landmarkParcel.ˊ);
        RepairBatteryFragment.writeHeader(parcel, 2, 4);
        parcel.writeFloat(landmarkParcel.ˋ);
        RepairBatteryFragment.writeHeader(parcel, 3, 4);
        parcel.writeFloat(landmarkParcel.ˎ);
        RepairBatteryFragment.writeHeader(parcel, 4, 4);
        parcel.writeInt(landmarkParcel.ˏ);
        int end = parcel.dataPosition();
        int size = end - start;
        // start - 4 is the zero placeholder, and the cursor returns to end afterwards so appends
        // follow the body.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LandmarkParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop, and fields missing before it keep their zero defaults.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int firstInt = 0;
        float firstFloat = 0.0F;
        float secondFloat = 0.0F;
        int secondInt = 0;
        // The floats at ids 2 and 3 are told apart only by their ids, so their order on the wire
        // does not matter.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (header & 0xffff) {
                case 1:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    firstInt = parcel.readInt();
                    continue;
                case 2:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    firstFloat = parcel.readFloat();
                    continue;
                case 3:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    secondFloat = parcel.readFloat();
                    continue;
                case 4:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    secondInt = parcel.readInt();
                    continue;
                default:
                    // Skipping unknown ids lets a parcel with more than four fields still decode.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Only an overrun reaches here, because the loop stops once the position reaches end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Arguments follow ids 1 to 4.
        return new LandmarkParcel(firstInt, firstFloat, secondFloat, secondInt);
    }
}
