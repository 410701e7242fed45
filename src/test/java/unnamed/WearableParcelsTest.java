/*
 * Round-trips each wearable type through RoundTrip.of and checks every field. This covers field
 * kinds the vision tests leave out: longs and long arrays, a Uri, a Bundle turned into a Map, byte
 * arrays, nested objects, and the empty DataHolder and ChannelImpl. queueState builds one state
 * value that two tests share, and assertQueueState checks it wherever it appears, at the top level
 * or nested.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.ChannelImpl;
import com.google.android.gms.wearable.internal.LargeAssetQueueEntryParcelable;
import com.google.android.gms.wearable.internal.LargeAssetQueueStateChangeParcelable;
import com.google.android.gms.wearable.internal.LargeAssetQueueStateParcelable;
import com.google.android.gms.wearable.internal.LargeAssetRemoveRequest;
import com.google.android.gms.wearable.internal.LargeAssetSyncRequestPayload;
import com.google.android.gms.wearable.internal.MessageEventParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;
import com.google.android.gms.wearable.internal.OpenChannelResponse;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each wearable type written into a Parcel and read back, every field checked. */
@RunWith(RobolectricTestRunner.class)
public class WearableParcelsTest {

    @Test
    public void queueEntryWithAContentUriAndItsFlags() {
        // Uri compares by its string form, so equality after the trip means the whole Uri came
        // back.
        Uri uri = Uri.parse("content://com.example.assets/file/7");
        // 1L << 36 sets only bit 36, so it would read back as 0 if the creator dropped the high 32
        // bits.
        LargeAssetQueueEntryParcelable entry = RoundTrip.of(
                new LargeAssetQueueEntryParcelable(1, 1L << 36, 3, "node-1", "/path", uri, 8, true, true, true));
        assertEquals(1, entry.ˊ);
        assertEquals(1L << 36, entry.ˋ);
        assertEquals(3, entry.ˎ);
        assertEquals("node-1", entry.ˏ);
        assertEquals("/path", entry.ᐝ);
        assertEquals(uri, entry.ʻ);
        assertEquals(8, entry.ʼ);
        assertTrue(entry.ʽ && entry.ͺ && entry.ι);
    }

    @Test
    public void queueStateWithATwoEntryMap() {
        assertQueueState(RoundTrip.of(queueState()));
    }

    @Test
    public void stateChangeWithADataHolderAndANestedQueueState() {
        // The DataHolder here carries no data, so only its presence is checked below. The queue
        // state nested beside it is checked field by field.
        LargeAssetQueueStateChangeParcelable change =
                RoundTrip.of(new LargeAssetQueueStateChangeParcelable(9, new DataHolder(), queueState()));
        assertEquals(9, change.ˊ);
        assertNotNull(change.ˋ);
        assertQueueState(change.ˎ);
    }

    @Test
    public void removeRequest() {
        // Mixes a small value, one past 32 bits and a negative one, so both width and sign have to
        // survive.
        LargeAssetRemoveRequest request = RoundTrip.of(new LargeAssetRemoveRequest(1, new long[] {4, 1L << 33, -6}));
        assertEquals(1, request.ˊ);
        assertArrayEquals(new long[] {4, 1L << 33, -6}, request.ˋ);
    }

    @Test
    public void removeRequestWithoutIdsReadsANullArray() {
        // A null id array reads back null rather than as an empty array.
        assertNull(RoundTrip.of(new LargeAssetRemoveRequest(1, null)).ˋ);
    }

    @Test
    public void syncRequestPayloadWithALongBeyond32Bits() {
        LargeAssetSyncRequestPayload payload = RoundTrip.of(new LargeAssetSyncRequestPayload(2, "/asset", (1L << 40) + 3));
        assertEquals(2, payload.ˊ);
        assertEquals("/asset", payload.ˋ);
        assertEquals((1L << 40) + 3, payload.ˎ);
    }

    @Test
    public void messageEventWithAByteArray() {
        MessageEventParcelable event = RoundTrip.of(new MessageEventParcelable(1, 42, "/ping", new byte[] {1, 2, 3}, "node-2"));
        assertEquals(1, event.ˊ);
        assertEquals(42, event.ˋ);
        assertEquals("/ping", event.ˎ);
        assertArrayEquals(new byte[] {1, 2, 3}, event.ˏ);
        assertEquals("node-2", event.ᐝ);
    }

    @Test
    public void node() {
        NodeParcelable node = RoundTrip.of(new NodeParcelable(1, "id-3", "Watch", 2, true));
        assertEquals(1, node.ˊ);
        assertEquals("id-3", node.ˋ);
        assertEquals("Watch", node.ˎ);
        assertEquals(2, node.ˏ);
        assertTrue(node.ᐝ);
    }

    @Test
    public void openChannelResponseWithAChannel() {
        // ChannelImpl holds nothing, so the test checks only that an object came back.
        OpenChannelResponse response = RoundTrip.of(new OpenChannelResponse(1, 5, new ChannelImpl()));
        assertEquals(1, response.ˊ);
        assertEquals(5, response.ˋ);
        assertNotNull(response.ˎ);
    }

    /**
     * Two int entries in a Bundle, which LargeAssetQueueStateParcelable copies into its Map ˏ at
     * construction.
     */
    private static LargeAssetQueueStateParcelable queueState() {
        Bundle ints = new Bundle();
        ints.putInt("one", 1);
        ints.putInt("two", 2);
        return new LargeAssetQueueStateParcelable(1, 2, "queue", ints, 5, 6);
    }

    private static void assertQueueState(LargeAssetQueueStateParcelable state) {
        assertEquals(1, state.ˊ);
        assertEquals(2, state.ˋ);
        assertEquals("queue", state.ˎ);
        // Map.equals compares entries, so the HashMap inside matches Map.of whatever its iteration
        // order.
        assertEquals(Map.of("one", 1, "two", 2), state.ˏ);
        assertEquals(5, state.ᐝ);
        assertEquals(6, state.ʻ);
    }
}
