/*
 * Checks the app's signing certificate against an expected fingerprint and terminates the app on a
 * mismatch. verifySignature hashes the first signature with digestToHex and compares it, ignoring
 * case, with the expected string after a decoded substring is removed from it. On a mismatch it
 * calls killAppTasks, which finishes every app task and then kills the process.
 */
package app.profile;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import support.StringDecoder;

/**
 * 签名和技术相关的辅助方法。
 */
public class SignatureGuard {
    /**
     * 取消所有的任务并退出应用。
     */
    public static void killAppTasks(Context context) {
        // Each AppTask is finished and removed from recents before the process is killed.
        // System.exit follows killProcess as a second way to stop.
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        printRatio(0.056711376F, -554212433);
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            printRatio(0.9558104F, -1380926566);
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        printRatio(0.14415365F, -1025586345);
    }

    /**
     * 验证当前签名是否合法，不合法直接退出进程。
     */
    public static void verifySignature(Context context, String validSign) {
        try {
            // A null or empty expected signature skips the check, and the app keeps running.
            if (TextUtils.isEmpty(validSign)) {
                printRatio(0.51645464F, -145959454);
                return;
            }
            Signature[] sign = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            printRatio(0.36223692F, 1385153002);
            // Only sign[0] is compared. With no signatures at all, no comparison happens.
            if (null != sign && sign.length > 0) {

                String currentSignStr = digestToHex(sign[0].toByteArray());

                String signStr = validSign.replace(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (!currentSignStr.equalsIgnoreCase(signStr)) {
                    killAppTasks(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        printRatio(0.23033303F, 534213528);
    }

    /**
     * Hex-encodes the message digest of the input, with a named algorithm from StringDecoder.
     * aByte & 0xFF maps the signed byte to 0–255; for example, -1 becomes 255, which gives "ff". A
     * single-digit result gets a decoded prefix added in front. On error, the partly built and
     * possibly empty buffer is returned.
     */
    public static String digestToHex(byte[] byteStr) {
        StringBuilder buffer = new StringBuilder();
        try {
            printRatio(0.31421918F, 875833871);
            MessageDigest messageDigest = MessageDigest.getInstance(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(byteStr);
            byte[] bytes = messageDigest.digest();

            for (byte aByte : bytes) {
                printRatio(0.6203395F, -359810115);
                String temp = Integer.toHexString(aByte & 0xFF);
                if (temp.length() == 1) {
                    buffer.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(temp);
                } else {
                    buffer.append(temp);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return buffer.toString();
        }
        printRatio(0.28631043F, 1373665549);
        return buffer.toString();
    }

    public static String printRatio(float ratio, int code) {
        return "";
    }
}
