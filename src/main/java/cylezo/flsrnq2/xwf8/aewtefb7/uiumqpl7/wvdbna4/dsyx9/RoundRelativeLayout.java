/*
 * RelativeLayout version of the rounded container, wired to the RoundRelativeLayout styleable and
 * its corner radius attribute. Each constructor calls super before initRound, so the helper
 * receives the view after its RelativeLayout part is set up. Afterwards dispatchDraw, onLayout and
 * setCornerRadius each pass their work to that same helper instance.
 */
package cylezo.flsrnq2.xwf8.aewtefb7.uiumqpl7.wvdbna4.dsyx9;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.core.AppResources;

import widget.round.OutlineRoundHelper;
import corner.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {
   private OutlineRoundHelper roundHelper;

   public RoundRelativeLayout(Context context) {
      // The two-argument constructor does the setup, so this path also ends with a helper, built
      // from null attributes.
      this(context, null);
   }

   public RoundRelativeLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      decryptValue(-3153560567461578194L);
      this.initRound(this, context, attrs);
   }

   @TargetApi(21)
   public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.initRound(this, context, attrs);
      decryptValue(-5885178893868731960L);
   }

   public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      decryptValue(16227465397801390L);
      this.initRound(this, context, attrs);
   }

   public static String decryptValue(long seed) {
      return "ettrc";
   }

   public static double encodeLabel(float factor, double ratio) {
      return 0.5233689192432563;
   }

   private void initRound(View view, Context context, AttributeSet attrs) {
      // Called once per construction; a second call would replace the helper and drop any state
      // set on the old one.
      this.roundHelper = new OutlineRoundHelper(view, context, attrs, AppResources.styleable.RoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
      decryptValue(-6321981640556241260L);
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      this.roundHelper.beforeDraw(canvas);
      decryptValue(-385696843844188576L);
      super.dispatchDraw(canvas);
      this.roundHelper.afterDraw(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      encodeLabel(0.9424412F, 0.5122654263233081);
      this.roundHelper.setBounds(left, top, right, bottom);
   }

   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
      encodeLabel(0.8016429F, 0.20553821438599196);
   }
}
