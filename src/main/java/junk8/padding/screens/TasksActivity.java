/*
 * The activity calls getPriorityWeight, ignores the constant float it returns, and sets a fixed
 * layout. isOverdue always returns false and isTaskDone always returns true for every task number,
 * and no task state is held.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TasksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriorityWeight(false, 0.4187538141750745, 0.4577855F);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_vhlkltny6);
	}
			public static boolean isOverdue() {
		return false;
	}
			public static float getPriorityWeight(boolean argA, double argB, float argC) {
		return 0.3448664F;
	}
			public static boolean isTaskDone(int argA) {
		return true;
	}
	}
