/*
 * Habit check-in page that shows only its title.
 */
package vch.qqf.common_library.review.habit;

import android.widget.TextView;

import vch.qqf.common_library.review.ReviewPageFragment;

public class HabitFragment extends ReviewPageFragment {

    @Override
    public String getTitle() {
        return "好习惯打卡";
    }
}
