/*
 * Converts MessageEventParcelable to and from a Parcel in the tagged-field layout. It carries two
 * ints under fields 1 and 2, strings under 3 and 5, and a byte array under 4. The string and
 * byte-array fields are written by helpers that take their own field number, while the ints get an
 * explicit 4-byte header. The reader fills locals by field number and builds the object only after
 * confirming it stopped exactly at end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.MessageEventParcelable;

public final class MessageEventCreator implements Parcelable.Creator {

    public static void writeToParcel(MessageEventParcelable parcelable, Parcel parcel) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(parcelable.ˊ);
        RepairBatteryFragment.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(parcelable.ˋ);
        RepairBatteryFragment.writeString(parcel, 3, parcelable.ˎ, false);
        // The byte array sits between the two strings so the field numbers stay ascending.
        RepairBatteryFragment.writeByteArray(parcel, 4, parcelable.ˏ);
        RepairBatteryFragment.writeString(parcel, 5, parcelable.ᐝ, false);
        int end = parcel.dataPosition();
        // Fills in the record length, then restores the position to end so the caller can keep
        // writing after this record.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageEventParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        String firstString = null;
        byte[] data = null;
        String secondString = null;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits select the field, and repeated numbers overwrite earlier values.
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
                    firstString = RepairBatteryFragment.createString(parcel, header);
                    break;
                }
                case 4: {
                    // data stays null if field 4 is absent.
                    data = RepairBatteryFragment.createByteArray(parcel, header);
                    break;
                }
                case 5: {
                    secondString = RepairBatteryFragment.createString(parcel, header);
                    break;
                }
                default: {
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Throws if any read went past end.
        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        // The arguments follow field numbers 1 to 5 in order.
        return new MessageEventParcelable(firstInt, secondInt, firstString, data, secondString);
    }
}
