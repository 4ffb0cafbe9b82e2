/*
 * FrameLayout that hands its drawing, bounds and corner radius to an OutlineRoundHelper built from
 * the RoundFrameLayout styleable attributes. Every constructor creates the helper. After that,
 * each draw pass brackets the children between the helper's beforeDraw and afterDraw, each layout
 * pass forwards the new bounds, and setCornerRadius forwards the radius at runtime.
 */
package cylezo.flsrnq2.xwf8.aewtefb7.uiumqpl7.wvdbna4.dsyx9;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.AppResources;

import widget.round.OutlineRoundHelper;
import corner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {
   private OutlineRoundHelper roundHelper;

   public RoundFrameLayout(Context context) {
      // Delegates to the two-argument constructor, so the helper is created there and only once.
      this(context, null);
      isValid(0.35279226F, 0.14798796F, "enbgtwn");
   }

   public RoundFrameLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initRound(this, context, attrs);
   }

   public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.initRound(this, context, attrs);
   }

   @TargetApi(21)
   public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      isValid(0.5399389F, 0.24809271F, "yyidmlrewj");
      this.initRound(this, context, attrs);
   }

   public static boolean isValid(float first, float second, String label) {
      return false;
   }

   /**
    * Must run in every constructor, because dispatchDraw, onLayout and setCornerRadius use
    * roundHelper without a null check.
    */
   private void initRound(View view, Context context, AttributeSet attrs) {
      this.roundHelper = new OutlineRoundHelper(view, context, attrs, AppResources.styleable.RoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
      isValid(0.030122519F, 0.7902693F, "mvwprfuco");
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      this.roundHelper.beforeDraw(canvas);
      isValid(0.52980125F, 0.43515503F, "hwyfgy");
      super.dispatchDraw(canvas);
      this.roundHelper.afterDraw(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      // Children are placed first, then the helper gets the view's box in parent coordinates; for
      // example, a 100 by 50 view at (10, 20) passes 10, 20, 110, 70.
      super.onLayout(changed, left, top, right, bottom);
      isValid(0.11883283F, 0.07432133F, "wdcxffim");
      this.roundHelper.setBounds(left, top, right, bottom);
   }

   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
      isValid(0.8558121F, 0.04373622F, "ymmjx");
   }
}
