/*
 * Converts LargeAssetQueueStateChangeParcelable to and from a Parcel in the same length-framed,
 * tagged-field layout. It carries three fields: an int under number 1, a DataHolder under 4 and a
 * LargeAssetQueueStateParcelable under 5. Numbers 2 and 3 are not used. The nested objects are
 * written through writeParcelable with the caller's flags and read back with their own CREATORs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.LargeAssetQueueStateChangeParcelable;
import com.google.android.gms.wearable.internal.LargeAssetQueueStateParcelable;

public final class LargeAssetQueueStateChangeCreator implements Parcelable.Creator {

    public static void writeToParcel(LargeAssetQueueStateChangeParcelable parcelable, Parcel parcel, int flags) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(parcelable.ˊ);
        RepairBatteryFragment.writeParcelable(parcel, 4, parcelable.ˋ, flags, false);
        RepairBatteryFragment.writeParcelable(parcel, 5, parcelable.ˎ, flags, false);
        int end = parcel.dataPosition();
        // The placeholder at start - 4 receives end - start, and the position is then restored to
        // end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LargeAssetQueueStateChangeParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LargeAssetQueueStateParcelable state = null;
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int intValue = 0;
        DataHolder dataHolder = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = header & 65535;
            // Field 1 is handled in the else branch. The switch covers only the two nested objects
            // and unknown numbers.
            if(fieldId != 1) {
                switch(fieldId) {
                    case 4: {
                        dataHolder = RepairBatteryFragment.createParcelable(parcel, header, DataHolder.CREATOR);
                        break;
                    }
                    case 5: {
                        state = RepairBatteryFragment.createParcelable(parcel, header, LargeAssetQueueStateParcelable.CREATOR);
                        break;
                    }
                    // Unknown numbers, including 2 and 3, are skipped so the loop stays on header
                    // boundaries.
                    default: {
                        RepairBatteryFragment.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }
            else {
                RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                intValue = parcel.readInt();
            }
        }

        // Throws if a nested read went past end.
        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        // Fields that are absent stay 0 or null. A record holding only field 1 therefore yields a
        // null dataHolder and a null state.
        return new LargeAssetQueueStateChangeParcelable(intValue, dataHolder, state);
    }
}
