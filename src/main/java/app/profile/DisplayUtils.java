/*
 * Converts between dp, sp and physical pixels using the context's display metrics, and reads
 * system bar heights, screen size and whether a navigation bar is present. Every method reads the
 * current metrics or resources on each call, so no state is kept between calls. Most methods
 * return 0, or false, for a null context instead of throwing; spToPx has no such check.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import support.StringDecoder;

public class DisplayUtils
{

    public static int dpToPx(Context context, float dp)
    {
        if (context == null)
        {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28 px. Negative results
        // truncate toward zero, so -27.5 becomes -27.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px)
    {
        if (context == null)
        {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // This is the inverse of dpToPx with the same rounding. For example, 100 px at density 3
        // gives 33.33 + 0.5, which truncates to 33 dp.
        return (int) (px / scale + 0.5f);
    }

    public static int spToPx(Context context, float sp)
    {
        // scaledDensity includes the user's font size setting as well as screen density, so 14 sp
        // at a scaled density of 3.0 gives 42 px. A null context throws NullPointerException here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context)
    {
        if (context == null)
        {
            return 0;
        }
        int result = 0;
        // getIdentifier returns 0 when no resource matches the name, type and package. That leaves
        // result at 0, the same value a null context returns.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}),
                StringDecoder.decrypt(new byte[]{},new byte[]{}));
        if (resourceId > 0)
        {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getStatusBarHeight(Context context)
    {
        if (context == null)
        {
            return 0;
        }
        // Starting at -1 means a missing resource gives -1 while a null context gives 0, so
        // callers can tell those cases apart.
        int result = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
        if (resourceId > 0)
        {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context)
    {
        if (context == null)
        {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context)
    {
        if (context == null)
        {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    // A navigation bar is assumed when the visible area is smaller than the real display size.
    public static boolean hasNavigationBar(Activity activity)
    {
        if (activity == null)
        {
            return false;
        }

        Display display = activity.getWindow()
                .getWindowManager()
                .getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();

        // In landscape the content view's width is compared with the real width; otherwise the
        // bottom of the visible frame is compared with the real height. For example, a real height
        // of 2400 and a visible bottom of 2274 reports a bar. The views must already be laid out,
        // or a width of 0 makes the landscape check return true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation)
        {
            View contentView = decorView.findViewById(android.R.id.content);
            return (realSize.x != contentView.getWidth());
        }
        else
        {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != realSize.y;
        }
    }
}
