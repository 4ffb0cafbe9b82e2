/*
 * A red "红包" label that starts gone, appears on show, and on tap launches the check-in reward
 * dialog; bindLifecycle hides it again when the bound lifecycle is destroyed.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The floating red packet of the main screen: hidden until {@link #show()}; a tap opens the check-in
 * reward. It goes away with the lifecycle it is bound to.
 */
public class QfqFloatPacketView extends AppCompatTextView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("红包");
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#FFF3C4"));
        setBackgroundColor(Color.parseColor("#E8412C"));
        // GONE, so it takes no space in the layout until show is called.
        setVisibility(GONE);
        // Launched from the view's own context with null title, content and extras.
        QfqFunctionUtil.setClickEvent(this, () -> QfqRewardBaseDialog.launch(getContext(), QfqCheckInRewardV2Dialog.class, null, null, null));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Each call adds a new observer; on destroy it hides the view and removes itself so the
        // lifecycle stops holding this view.
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                setVisibility(GONE);
                owner.getLifecycle().removeObserver(this);
            }
        });
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
