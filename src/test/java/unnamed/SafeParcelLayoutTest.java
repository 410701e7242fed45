/*
 * Feeds hand-built int sequences to one vision creator and one wearable creator to pin the layout
 * rules. An object must open with the header and a size that fits the data. A fixed-size field
 * must declare exactly its size. No field may run past the object's end. An unknown field, even in
 * long form, is skipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.gms.wearable.internal.NodeParcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layout rules that every creator rests on, through the creators as the host calls them. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelLayoutTest {
    /**
     * The first int that validateObjectHeader expects, the same value DataHolder and ChannelImpl
     * write first.
     */
    private static final int OBJECT_HEADER = -45243;

    @Test
    public void rejectsAParcelWithoutAnObjectHeader() {
        ParseException notAnObject = assertThrows(ParseException.class,
                () -> LandmarkParcel.CREATOR.createFromParcel(RoundTrip.ints(0x40001, 7)));
        assertTrue(notAnObject.getMessage(), notAnObject.getMessage().startsWith("Expected object header"));
        // The declared size 100 would end the object at byte 108, well past the 16 bytes of data.
        ParseException pastTheData = assertThrows(ParseException.class,
                () -> NodeParcelable.CREATOR.createFromParcel(RoundTrip.ints(OBJECT_HEADER, 100, 0x40001, 7)));
        assertTrue(pastTheData.getMessage(), pastTheData.getMessage().startsWith("Size read is invalid"));
    }

    @Test
    public void rejectsAFieldOfTheWrongSize() {
        // Object size 12 covers three ints. The field header 0x80001 declares 8 bytes for field 1,
        // which the creator reads as a 4-byte int.
        ParseException vision = assertThrows(ParseException.class,
                () -> LandmarkParcel.CREATOR.createFromParcel(RoundTrip.ints(OBJECT_HEADER, 12, 0x80001, 7, 0)));
        assertTrue(vision.getMessage(), vision.getMessage().startsWith("Expected size 4 got 8"));
        ParseException wearable = assertThrows(ParseException.class,
                () -> NodeParcelable.CREATOR.createFromParcel(RoundTrip.ints(OBJECT_HEADER, 12, 0x80001, 7, 0)));
        assertTrue(wearable.getMessage(), wearable.getMessage().startsWith("Expected size 4 got 8"));
    }

    @Test
    public void rejectsAnObjectWhoseSizeEndsInsideItsLastField() {
        // Fields start at byte 8, so size 12 ends the object at 20. Field 4's header sits at 16
        // and its value at 20, one int past the end.
        ParseException overread = assertThrows(ParseException.class,
                () -> LandmarkParcel.CREATOR.createFromParcel(RoundTrip.ints(OBJECT_HEADER, 12, 0x40001, 7, 0x40004, 9)));
        assertTrue(overread.getMessage(), overread.getMessage().startsWith("Overread allowed size end=20"));
    }

    @Test
    public void skipsAnUnknownFieldAndReadsTheOnesAroundIt() {
        // field 1, then field 99 with its size in the next int, then field 4
        LandmarkParcel landmark = LandmarkParcel.CREATOR.createFromParcel(
                RoundTrip.ints(OBJECT_HEADER, 32, 0x40001, 7, 0xFFFF0063, 8, 1, 2, 0x40004, 9));
        assertEquals(7, landmark.ˊ);
        assertEquals(9, landmark.ˏ);
    }
}
