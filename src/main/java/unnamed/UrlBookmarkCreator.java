/*
 * Writes and reads Barcode.UrlBookmark as a SafeParcel object: versionCode at id 1, title at id 2
 * and url at id 3. The writer fills the placeholder length after the two strings, since their size
 * is only known once written. The reader decodes fields by id up to that length and builds the
 * UrlBookmark.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.barcode.Barcode;

public final class UrlBookmarkCreator implements Parcelable.Creator {
    public static void writeToParcel(Barcode.UrlBookmark urlBookmark, Parcel parcel) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(urlBookmark.versionCode);
        // Strings carry their ids through writeString itself, so only the int field needs a
        // writeHeader call.
        RepairBatteryFragment.writeString(parcel, 2, urlBookmark.title, false);
        RepairBatteryFragment.writeString(parcel, 3, urlBookmark.url, false);
        int end = parcel.dataPosition();
        int size = end - start;
        // start - 4 is the placeholder, and the cursor goes back to end so later writes follow the
        // body.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Barcode.UrlBookmark[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the bound for the loop below and for the overread check after it.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int versionCode = 0;
        // title and url stay null if their ids do not appear, and a repeated id keeps its last
        // value.
        String title = null;
        String url = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (header & 0xffff) {
                case 1:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    versionCode = parcel.readInt();
                    continue;
                case 2:
                    // Strings need no ensureSize width, since createString takes the header
                    // directly.
                    title = RepairBatteryFragment.createString(parcel, header);
                    continue;
                case 3:
                    url = RepairBatteryFragment.createString(parcel, header);
                    continue;
                default:
                    // Skipping unknown ids lets a parcel with extra fields still decode.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Only an overrun past end leads here, because the loop stops as soon as the position
        // reaches end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Arguments follow ids 1 to 3.
        return new Barcode.UrlBookmark(versionCode, title, url);
    }
}
