/*
 * Converts LargeAssetSyncRequestPayload to and from a Parcel in the tagged-field layout: an int as
 * field 1, a string as field 2 and a long as field 3. writeToParcel fills in the record length
 * once the fields are written. createFromParcel reads until that length is used up and skips any
 * numbers it does not recognise. Fields that are absent keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.LargeAssetSyncRequestPayload;

public final class LargeAssetSyncRequestPayloadCreator implements Parcelable.Creator {

    public static void writeToParcel(LargeAssetSyncRequestPayload payload, Parcel parcel) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(payload.ˊ);
        RepairBatteryFragment.writeString(parcel, 2, payload.ˋ, false);
        // The long declares 8 bytes, which matches the size checked for case 3 on read.
        RepairBatteryFragment.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(payload.ˎ);
        int end = parcel.dataPosition();
        // For example, start 8 and end 48 store 40 in the slot at offset 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LargeAssetSyncRequestPayload[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int intValue = 0;
        String text = null;
        long longValue = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is the low 16 bits of each header. If a number repeats, the later
            // value overwrites the earlier one.
            switch(65535 & header) {
                case 1: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    intValue = parcel.readInt();
                    break;
                }
                case 2: {
                    text = RepairBatteryFragment.createString(parcel, header);
                    break;
                }
                case 3: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 8);
                    longValue = parcel.readLong();
                    break;
                }
                default: {
                    // Skipping an unknown field keeps the position aligned on the next header.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Throws if the last field read ended past end.
        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        return new LargeAssetSyncRequestPayload(intValue, text, longValue);
    }
}
