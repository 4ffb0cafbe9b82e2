/*
 * LinearLayout variant of the rounded container. The helper reads the RoundLinearLayout styleable
 * and its corner radius attribute, and the view forwards draw passes, layout bounds and radius
 * changes to it. The helper is made in the constructors, so each override can assume it exists.
 */
package cylezo.flsrnq2.xwf8.aewtefb7.uiumqpl7.wvdbna4.dsyx9;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.AppResources;

import widget.round.OutlineRoundHelper;
import corner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
   private OutlineRoundHelper roundHelper;

   public RoundLinearLayout(Context context) {
      // Passes null attributes on to the two-argument constructor, which creates the helper with
      // no XML attributes to read.
      this(context, null);
      decryptValue(0.527067F, true);
   }

   public RoundLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      decryptValue(0.29474854F, true);
      this.initRound(this, context, attrs);
   }

   @TargetApi(21)
   public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      decryptValue(0.21642804F, true);
      this.initRound(this, context, attrs);
   }

   public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.initRound(this, context, attrs);
      decryptValue(0.6833673F, false);
   }

   public static String decryptValue(float factor, boolean enabled) {
      return "xrniavveyk";
   }

   private void initRound(View view, Context context, AttributeSet attrs) {
      this.roundHelper = new OutlineRoundHelper(view, context, attrs, AppResources.styleable.RoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
      decryptValue(0.7469697F, true);
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      this.roundHelper.beforeDraw(canvas);
      decryptValue(0.102807224F, false);
      super.dispatchDraw(canvas);
      this.roundHelper.afterDraw(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      // super.onLayout runs first so LinearLayout positions its children. The helper then gets
      // this view's own edges, which change whenever the parent moves or resizes it.
      super.onLayout(changed, left, top, right, bottom);
      decryptValue(0.9028921F, false);
      this.roundHelper.setBounds(left, top, right, bottom);
   }

   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
   }
}
