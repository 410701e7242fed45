/*
 * Writes a face with two landmarks and a message event into one Parcel, reads both back through
 * their creators and prints every field, so the byte count and values can be checked by eye. The
 * two reads must come in the same order as the two writes, because each creator reads from the
 * Parcel's current position.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.gms.wearable.internal.MessageEventParcelable;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example, not a test: under Robolectric it does the host's part, writing a FaceParcel with two
 * landmarks and a MessageEventParcelable into one Parcel, reading them back and printing their
 * fields. Run it with: mvn -q test -Dtest=ParcelExample
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelExample {

    @Test
    public void run() {
        LandmarkParcel[] landmarks = {new LandmarkParcel(4, 120.5F, 88.25F, 0), new LandmarkParcel(10, 142F, 131.75F, 1)};
        FaceParcel face = new FaceParcel(1, 7, 100F, 60F, 90F, 110F, 5F, -3F, landmarks, 0.9F, 0.8F, 0.75F);
        byte[] payload = "battery: 82%".getBytes(StandardCharsets.UTF_8);
        MessageEventParcelable event = new MessageEventParcelable(1, 3, "/battery/status", payload, "watch-01");

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(face, 0);
        parcel.writeParcelable(event, 0);
        System.out.println("wrote " + parcel.dataSize() + " bytes");
        // Rewinds to the start; reading from the end position would find no data.
        parcel.setDataPosition(0);
        FaceParcel faceRead = parcel.readParcelable(getClass().getClassLoader(), FaceParcel.class);
        MessageEventParcelable eventRead = parcel.readParcelable(getClass().getClassLoader(), MessageEventParcelable.class);
        parcel.recycle();

        System.out.println("FaceParcel: ˊ=" + faceRead.ˊ + " ˋ=" + faceRead.ˋ + " ˎ=" + faceRead.ˎ + " ˏ=" + faceRead.ˏ
                + " ᐝ=" + faceRead.ᐝ + " ʻ=" + faceRead.ʻ + " ʼ=" + faceRead.ʼ + " ʽ=" + faceRead.ʽ
                + " ι=" + faceRead.ι + " ʾ=" + faceRead.ʾ + " ʿ=" + faceRead.ʿ);
        // ͺ is non-null here because two landmarks were written; an object written with null
        // landmarks reads back null.
        for (LandmarkParcel landmark : faceRead.ͺ) {
            System.out.println("  LandmarkParcel: ˊ=" + landmark.ˊ + " ˋ=" + landmark.ˋ + " ˎ=" + landmark.ˎ
                    + " ˏ=" + landmark.ˏ);
        }
        System.out.println("MessageEventParcelable: ˊ=" + eventRead.ˊ + " ˋ=" + eventRead.ˋ + " ˎ=" + eventRead.ˎ
                + " ˏ=\"" + new String(eventRead.ˏ, StandardCharsets.UTF_8) + "\" ᐝ=" + eventRead.ᐝ);
    }
}
