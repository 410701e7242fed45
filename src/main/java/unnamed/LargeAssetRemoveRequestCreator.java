/*
 * Converts LargeAssetRemoveRequest to and from a Parcel. It carries an int under field 1 and an
 * optional long array under field 2. The array is framed by hand: its own length slot is filled in
 * afterwards, the same way as the object's. When the array is null, field 2 is left out entirely
 * and the reader keeps values as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.LargeAssetRemoveRequest;

public final class LargeAssetRemoveRequestCreator implements Parcelable.Creator {

    public static void writeToParcel(LargeAssetRemoveRequest request, Parcel parcel) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(request.ˊ);
        long[] values = request.ˋ;
        // A null array writes nothing at all for field 2, so it reads back as null.
        if (values != null) {
            // field 2 header with its length written separately
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int arrayStart = parcel.dataPosition();
            parcel.writeLongArray(values);
            int arrayEnd = parcel.dataPosition();
            // For example, three longs take 4 bytes of count plus 24 bytes of data, so 28 goes
            // into the array's slot. The outer length then includes this whole block.
            parcel.setDataPosition(arrayStart - 4);
            parcel.writeInt(arrayEnd - arrayStart);
            parcel.setDataPosition(arrayEnd);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LargeAssetRemoveRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop, so reading stops at this record's last byte.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int intValue = 0;
        long[] values = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch(65535 & header) {
                case 1: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    intValue = parcel.readInt();
                    break;
                }
                case 2: {
                    values = RepairBatteryFragment.createLongArray(parcel, header);
                    break;
                }
                default: {
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Throws if the array or another field read past end.
        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        return new LargeAssetRemoveRequest(intValue, values);
    }
}
