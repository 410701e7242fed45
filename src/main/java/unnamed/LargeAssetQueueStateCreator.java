/*
 * Converts LargeAssetQueueStateParcelable to and from a Parcel in the length-framed, tagged-field
 * layout, with six fields numbered 1 to 6. Field 4 is handled differently on each side.
 * writeToParcel builds a Bundle from the map ˏ, while createFromParcel reads a Bundle and passes
 * that Bundle, not a map, to the constructor. The other fields are ints or a string and round-trip
 * directly.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.LargeAssetQueueStateParcelable;

import java.util.Map;

public final class LargeAssetQueueStateCreator implements Parcelable.Creator {

    /**
     * Unlike the creators that write nested Parcelables, this method takes no flags argument.
     */
    public static void writeToParcel(LargeAssetQueueStateParcelable parcelable, Parcel parcel) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start marks the first byte of the fields, and the 4 bytes before it are the length slot.
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(parcelable.ˊ);
        RepairBatteryFragment.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(parcelable.ˋ);
        RepairBatteryFragment.writeString(parcel, 3, parcelable.ˎ, false);
        // The map ˏ is copied into a Bundle of ints. Each value must be a non-null Integer, or the
        // unboxing throws. An empty map still writes an empty bundle.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Integer> entry : parcelable.ˏ.entrySet()) {
            bundle.putInt(entry.getKey(), entry.getValue());
        }

        // The bundle is written between fields 3 and 5, which keeps the numbers ascending. The
        // reader accepts any order.
        RepairBatteryFragment.writeBundle(parcel, 4, bundle);
        RepairBatteryFragment.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(parcelable.ᐝ);
        RepairBatteryFragment.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(parcelable.ʻ);
        int end = parcel.dataPosition();
        // For example, fields that end 40 bytes after start store 40 in the slot at start - 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LargeAssetQueueStateParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        String text = null;
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits give the field number. If a number repeats, the last value read
            // wins.
            switch(65535 & header) {
                case 1: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    firstInt = parcel.readInt();
                    break;
                }
                case 2: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    secondInt = parcel.readInt();
                    break;
                }
                case 3: {
                    text = RepairBatteryFragment.createString(parcel, header);
                    break;
                }
                case 4: {
                    // The bundle is kept exactly as read, and no conversion back into a map
                    // happens here.
                    bundle = RepairBatteryFragment.createBundle(parcel, header);
                    break;
                }
                case 5: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    thirdInt = parcel.readInt();
                    break;
                }
                case 6: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    fourthInt = parcel.readInt();
                    break;
                }
                default: {
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Rejects the record if the last field read went past end.
        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        // The arguments follow field numbers 1 to 6 in order.
        return new LargeAssetQueueStateParcelable(firstInt, secondInt, text, bundle, thirdInt, fourthInt);
    }
}
