/*
 * Round-trips each vision type through RoundTrip.of, which also fails when a creator leaves bytes
 * unread, then checks every field. All values are distinct, so a creator that swaps two fields or
 * reads one at the wrong width fails an assertion instead of passing by coincidence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.FaceSettingsParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each vision type written into a Parcel and read back, every field checked. */
@RunWith(RobolectricTestRunner.class)
public class VisionParcelsTest {

    @Test
    public void faceWithTwoLandmarks() {
        LandmarkParcel[] landmarks = {new LandmarkParcel(1, 1.5F, 2.5F, 4), new LandmarkParcel(2, 3.5F, 4.5F, 5)};
        FaceParcel face = RoundTrip.of(new FaceParcel(1, 2, 3F, 4F, 5F, 6F, 7F, 8F, landmarks, 10F, 11F, 12F));
        assertEquals(1, face.ˊ);
        assertEquals(2, face.ˋ);
        // Floats are gathered in field order. The 9 missing between 8.0 and 10.0 marks where the
        // landmark array sits among the constructor's arguments.
        float[] floats = {face.ˎ, face.ˏ, face.ᐝ, face.ʻ, face.ʼ, face.ʽ, face.ι, face.ʾ, face.ʿ};
        assertEquals("[3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 10.0, 11.0, 12.0]", Arrays.toString(floats));
        assertEquals(2, face.ͺ.length);
        assertLandmark(face.ͺ[0], 1, 1.5F, 2.5F, 4);
        assertLandmark(face.ͺ[1], 2, 3.5F, 4.5F, 5);
    }

    @Test
    public void faceWithoutLandmarksReadsANullArray() {
        // A null landmark array reads back null, and ι after it still reads 10, so the fields that
        // follow the array stay in step.
        FaceParcel face = RoundTrip.of(new FaceParcel(1, 2, 3F, 4F, 5F, 6F, 7F, 8F, null, 10F, 11F, 12F));
        assertNull(face.ͺ);
        // Delta 0 demands exact equality; floats travel through the Parcel as their raw bits, so
        // nothing is lost.
        assertEquals(10F, face.ι, 0F);
    }

    @Test
    public void landmark() {
        assertLandmark(RoundTrip.of(new LandmarkParcel(3, -1.25F, 6.75F, 12)), 3, -1.25F, 6.75F, 12);
    }

    @Test
    public void faceSettings() {
        // One true and one false, so swapping the two booleans fails.
        FaceSettingsParcel settings = RoundTrip.of(new FaceSettingsParcel(1, 2, 3, 4, true, false));
        assertEquals(1, settings.ˊ);
        assertEquals(2, settings.ˋ);
        assertEquals(3, settings.ˎ);
        assertEquals(4, settings.ˏ);
        assertTrue(settings.ᐝ);
        assertFalse(settings.ʻ);
    }

    @Test
    public void frameMetadataWithALongBeyond32Bits() {
        // (1L << 40) + 5 is 1099511627781; a creator that kept only the low 32 bits would give 5
        // instead.
        FrameMetadataParcel frame = RoundTrip.of(new FrameMetadataParcel(640, 480, 7, 90, (1L << 40) + 5, 17));
        assertEquals(640, frame.ˊ);
        assertEquals(480, frame.ˋ);
        assertEquals(7, frame.ˎ);
        assertEquals(90, frame.ˏ);
        assertEquals((1L << 40) + 5, frame.ᐝ);
        assertEquals(17, frame.ʻ);
    }

    @Test
    public void barcodePhone() {
        // Barcode's nested types go through the same round trip, with their writeToParcel handing
        // off to the creator classes.
        Barcode.Phone phone = RoundTrip.of(new Barcode.Phone(1, 2, "+44 20 7946 0000"));
        assertEquals(1, phone.versionCode);
        assertEquals(2, phone.type);
        assertEquals("+44 20 7946 0000", phone.number);
    }

    @Test
    public void barcodeSms() {
        Barcode.Sms sms = RoundTrip.of(new Barcode.Sms(3, "hello", "555-0100"));
        assertEquals(3, sms.versionCode);
        assertEquals("hello", sms.message);
        assertEquals("555-0100", sms.phoneNumber);
    }

    @Test
    public void barcodeUrlBookmark() {
        Barcode.UrlBookmark bookmark = RoundTrip.of(new Barcode.UrlBookmark(4, "Example", "https://example.org/"));
        assertEquals(4, bookmark.versionCode);
        assertEquals("Example", bookmark.title);
        assertEquals("https://example.org/", bookmark.url);
    }

    @Test
    public void barcodeWiFi() {
        Barcode.WiFi wiFi = RoundTrip.of(new Barcode.WiFi(5, "home", "secret", 2));
        assertEquals(5, wiFi.versionCode);
        assertEquals("home", wiFi.ssid);
        assertEquals("secret", wiFi.password);
        assertEquals(2, wiFi.encryptionType);
    }

    /**
     * Checks the four landmark fields in order; both floats must match exactly.
     */
    private static void assertLandmark(LandmarkParcel landmark, int firstInt, float x, float y, int secondInt) {
        assertEquals(firstInt, landmark.ˊ);
        assertEquals(x, landmark.ˋ, 0F);
        assertEquals(y, landmark.ˎ, 0F);
        assertEquals(secondInt, landmark.ˏ);
    }
}
