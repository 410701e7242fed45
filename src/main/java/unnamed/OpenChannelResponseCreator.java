/*
 * Converts OpenChannelResponse to and from a Parcel. It carries ints under fields 1 and 2 and a
 * nested ChannelImpl under field 3, all inside the same length-framed record as the other
 * creators. writeToParcel passes the caller's flags on to the nested write. createFromParcel
 * rebuilds the nested object with ChannelImpl.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.ChannelImpl;
import com.google.android.gms.wearable.internal.OpenChannelResponse;

public final class OpenChannelResponseCreator implements Parcelable.Creator {

    public static void writeToParcel(OpenChannelResponse response, Parcel parcel, int flags) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(response.ˊ);
        RepairBatteryFragment.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(response.ˋ);
        // The nested object is written last, after both ints.
        RepairBatteryFragment.writeParcelable(parcel, 3, response.ˎ, flags, false);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // The slot at start - 4 receives end - start, the byte count of the three fields.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OpenChannelResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ChannelImpl channel = null;
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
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
                    // channel stays null when field 3 is absent.
                    channel = RepairBatteryFragment.createParcelable(parcel, header, ChannelImpl.CREATOR);
                    break;
                }
                default: {
                    // Unknown numbers are skipped so the loop stays aligned on headers.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Throws if the nested read or another field went past end.
        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        // The arguments follow field numbers 1 to 3 in order.
        return new OpenChannelResponse(firstInt, secondInt, channel);
    }
}
