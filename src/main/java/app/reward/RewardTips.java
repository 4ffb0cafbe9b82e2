/*
 * Shows a long, centered toast whose custom view holds two lines of text, one plain and one
 * highlighted, taken from a layout in the common library.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

    public static void showRewardTips(Context context, String tips1, String tips2){

        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tv_normal = view.findViewById(R.id.tv_normal);
        TextView tv_highlight = view.findViewById(R.id.tv_highlight);

        tv_normal.setText(tips1);
        tv_highlight.setText(tips2);

        // The empty text is never shown because the custom view set below replaces it; makeText
        // only supplies the long duration here.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

}
