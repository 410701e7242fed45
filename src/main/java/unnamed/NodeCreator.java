/*
 * Converts NodeParcelable to and from a Parcel. It carries an int under field 1, strings under 2
 * and 3, another int under 4, and a boolean under 5 stored as an int. The writer places these
 * after an object header whose length is filled in last. The reader walks the headers up to that
 * length, fills locals by field number, and throws if it read past the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.NodeParcelable;

public final class NodeCreator implements Parcelable.Creator {

    public static void writeToParcel(NodeParcelable parcelable, Parcel parcel) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(parcelable.ˊ);
        RepairBatteryFragment.writeString(parcel, 2, parcelable.ˋ, false);
        RepairBatteryFragment.writeString(parcel, 3, parcelable.ˎ, false);
        RepairBatteryFragment.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(parcelable.ˏ);
        RepairBatteryFragment.writeFieldHeader(parcel, 5, 4);
        // Written as 1 or 0. Case 5 reads any nonzero int as true.
        parcel.writeInt(parcelable.ᐝ ? 1 : 0);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // For example, start 8 and end 72 store 64 at offset 4.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NodeParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These locals hold the defaults for fields that never appear: false, 0 and null.
        boolean flag = false;
        int secondInt = 0;
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        int firstInt = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field number, and a repeated number keeps
            // the last value.
            switch(65535 & header) {
                case 1: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    firstInt = parcel.readInt();
                    break;
                }
                case 2: {
                    firstString = RepairBatteryFragment.createString(parcel, header);
                    break;
                }
                case 3: {
                    secondString = RepairBatteryFragment.createString(parcel, header);
                    break;
                }
                case 4: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    secondInt = parcel.readInt();
                    break;
                }
                case 5: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    flag = parcel.readInt() != 0;
                    break;
                }
                default: {
                    // Unknown numbers are skipped so that later fields still decode.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        // The arguments follow field numbers 1 to 5, so secondInt from field 4 is passed fourth.
        return new NodeParcelable(firstInt, firstString, secondString, secondInt, flag);
    }
}
