/*
 * A non-cancelable update prompt, built from an UpdateModel, that starts a DownloadService with
 * the model's APK value when the positive button is tapped. A must value of 1 marks a forced
 * update. In that case the negative button is hidden and its handler sends a broadcast instead of
 * closing, and the dialog stays open after the download starts. An optional update closes the
 * dialog on either button.
 */
package app.update2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.DownloadService;
import app.core.AppResources;

import cylezo.flsrnq2.xwf8.aewtefb7.notsgubs0.update.UpdateModel;

import support.StringDecoder;

import app.profile.ToastUtils2;

public class UpdateDialog extends Dialog {

    private UpdateModel updateInfo;
    /**
     * Guards against starting the download service twice. It is set only after startService
     * returns without throwing.
     */
    private boolean started;
    public Context context;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it, so only the buttons' handlers can dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
        started = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_dialog_update);

        // Only the exact value 1 makes the update forced.
        boolean mustUp = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView msgTv = findViewById(AppResources.id.messageTv);
        final Button positiveBtn = findViewById(AppResources.id.positiveButton);
        View neBtn = findViewById(AppResources.id.negativeButton);

        if (mustUp) {
            neBtn.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decrypt(new byte[]{},  new byte[]{  }));
        msgTv.setText(updateInfo.getContent());
        positiveBtn.setText(StringDecoder.decrypt(new byte[]{},  new byte[]{  }));
        // Forced-update state is captured when the views are built and passed to both handlers.
        positiveBtn.setOnClickListener(v -> onPositiveClick(mustUp, positiveBtn, v));
        neBtn.setOnClickListener(v -> onNegativeClick(mustUp, v));
    }

    /**
     * An optional update just closes. A forced one sends a broadcast whose action comes from
     * StringDecoder.
     */
    private void onNegativeClick(boolean mustUp, View v) {
        if (!mustUp) {
            dismiss();
        } else {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{},  new byte[]{  }));
            getContext().sendBroadcast(intent);
        }
    }

    /**
     * For an optional update the dialog is dismissed first, and the download is still started
     * below.
     */
    private void onPositiveClick(boolean mustUp, Button positiveBtn, View v) {
        if (!mustUp) {
            dismiss();
        }

        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra( StringDecoder.decrypt(new byte[]{},  new byte[]{  }) , updateInfo.getApk());
                context.startService(intent);
                // A forced update stays on screen, so the button is relabelled and darkened to
                // show progress. An optional one closed already and reports through a toast.
                if (mustUp) {
                    positiveBtn.setText(StringDecoder.decrypt(new byte[]{},  new byte[]{  }));
                    positiveBtn.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decrypt(new byte[]{},  new byte[]{  }));
                }
                // If startService throws, the catch leaves this false, so a later tap tries again.
                started = true;
            } catch (Exception e) {
                // 下载服务启动失败时忽略
            }
        }

    }
}
