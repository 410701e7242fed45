/*
 * Gives the tests a round trip through a real Parcel and a way to build parcels by hand from raw
 * ints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

/** Does the host's part: writes a value with Parcel.writeParcelable and reads it back. */
final class RoundTrip {
    private RoundTrip() {
    }

    /**
     * The cast is unchecked because readParcelable returns a plain Parcelable. The size check
     * fails the test when a creator reads fewer or more bytes than writeToParcel wrote.
     */
    @SuppressWarnings("unchecked")
    static <T extends Parcelable> T of(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            T read = (T) parcel.readParcelable(RoundTrip.class.getClassLoader());
            assertEquals("the whole parcel is read", parcel.dataSize(), parcel.dataPosition());
            return read;
        } finally {
            // Runs even when the assertion throws.
            parcel.recycle();
        }
    }

    /** A parcel holding the given ints, positioned at its start. */
    static Parcel ints(int... values) {
        Parcel parcel = Parcel.obtain();
        for (int value : values) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }
}
