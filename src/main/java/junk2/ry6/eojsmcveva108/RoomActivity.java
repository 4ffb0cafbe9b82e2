/*
 * Calls joinRoomAt, whose body is empty, and then sets one layout as content. The other room
 * helpers return fixed values regardless of input. lookupRoomId gives one long for any name and
 * index, isRoomMuted is always false, and the topic and latency helpers return constants.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RoomActivity extends Activity {

    public static long lookupRoomId(String roomName, int index) {
        return 1341479277359794836L;
    }

    public static boolean isRoomMuted() {
        return false;
    }

    public static String getRoomTopic() {
        return "eihnrvabge";
    }

    public static float estimateRoomLatency(int members, double distance, float load, long since) {
        return 0.889702f;
    }

    public static void joinRoomAt(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRoomAt(1309914207527430683L);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_bmaeqhds20);
    }
}
