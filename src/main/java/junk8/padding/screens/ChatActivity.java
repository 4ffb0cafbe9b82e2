/*
 * The activity sets a fixed layout first and then calls isMuted, dropping its false result. Every
 * static helper here returns a literal that does not depend on its parameters, so swapping the two
 * steps in onCreate would not change behaviour.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_jdsifhb0);
		isMuted(true);
	}
			public static long getLastSeenMillis(double argA, boolean argB, int argC, boolean argD) {
		return -3147963168054244656L;
	}
			public static boolean isTyping(long argA) {
		return false;
	}
			public static boolean isMuted(boolean argA) {
		return false;
	}
			public static java.lang.String getMessagePreview(int argA, java.lang.String argB, float argC, float argD) {
		return "asngi";
	}
	}
