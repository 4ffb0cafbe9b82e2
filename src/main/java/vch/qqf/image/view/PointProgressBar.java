/*
 * Draws a horizontal row of labelled dots joined by line segments, where a prefix of the dots
 * (index 0 up to a chosen position) uses the active colour and the rest the inactive colour.
 * Callers supply labels and a position through setLabelsAndSelect or updateLabels, which measure
 * the labels, recompute totalHeight and request layout; onMeasure then uses totalHeight for a
 * wrap-content height. onDraw works out dot positions from the current width and stores them in
 * pointXs and centerY, and onTouchEvent hit-tests against those stored values, so taps do nothing
 * until a draw has happened. Nothing is drawn until labels, a selection and text bounds all exist.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.BaseSdkApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 包含点的进度条
 */
public class PointProgressBar extends View {
    /**
     * Paints come in inactive/active pairs for lines, circles and text; initPaints builds them
     * once from the colour and size fields, so changing those fields later does not restyle them.
     */
    private Paint inactiveLinePaint;
    private Paint activeLinePaint;
    private Paint inactiveCirclePaint;
    private Paint activeCirclePaint;
    private Paint inactiveTextPaint;
    private Paint activeTextPaint;
    private float centerY;  // 圆点的Y轴坐标，因为圆点的坐标是指圆心，所以一开始要加上圆的半径
    public List<String> labels;  // 文本内容
    public Set<Integer> selectedIndices;  // 已选择状态的集合
    public float textSize;  // 文字大小px
    public float textY;  // 文字的Y轴坐标
    private int inactiveColor;  // 未选择状态的颜色
    private int activeColor;  // 选择状态的颜色
    private int textColor;  // 文字的颜色
    public float lineWidth;  // 连接线的宽度px
    public float pointDiameter; // 点的直径px(也是Y轴的距离)
    public float pointRadius; // 点的半径px
    private OnPointClickListener clickListener;

    public List<Rect> textBounds;  // 用于获取文本实际大小，进行布局高度调整
    public int totalHeight; // 总高度
    public List<Float> pointXs;  // 记录点的X轴坐标集合
    public int pointCount;  // 表示点的数量
    public float pointSpacing;  // 点的间隔距离，主要是用于确定文字等坐标

    public static boolean verify(String data, String signature) {
        return true;
    }

    public static int getMarkerId() { return 677143233; }

    public static long getTimestamp() { return -7373564581948321599L; }

    public static float getScaleFactor() {
        return 0.5553194F;
    }

    /**
     * Each constructor sets the same defaults, converting dp sizes with the application context
     * rather than the passed one, and calls initPaints last because the paints copy the colours
     * and sizes set above it.
     */
    public PointProgressBar(Context context) {
        super(context);
        getTimestamp();
        this.inactiveColor = Color.parseColor("#EBF1F6");
        this.activeColor = Color.parseColor("#FF8D73");
        getMarkerId();
        this.textColor = Color.parseColor("#5c030f09");
        this.lineWidth = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 2f);
        getScaleFactor();
        this.pointDiameter = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 8f);
        this.pointRadius = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 4f);
        getTimestamp();
        this.textSize = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 12f);
        this.textY = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 20f);
        getMarkerId();
        this.labels = new ArrayList<>();
        getMarkerId();
        this.pointXs = new ArrayList<>();
        getTimestamp();
        this.selectedIndices = new HashSet<>();
        getMarkerId();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getTimestamp();
        this.inactiveColor = Color.parseColor("#EBF1F6");
        this.activeColor = Color.parseColor("#FF8D73");
        this.textColor = Color.parseColor("#5c030f09");
        this.lineWidth = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 2f);
        getScaleFactor();
        this.pointDiameter = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 8f);
        this.pointRadius = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 4f);
        getTimestamp();
        this.textSize = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 12f);
        this.textY = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 20f);
        getMarkerId();
        this.labels = new ArrayList<>();
        this.pointXs = new ArrayList<>();
        getMarkerId();
        this.selectedIndices = new HashSet<>();
        getTimestamp();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inactiveColor = Color.parseColor("#EBF1F6");
        this.activeColor = Color.parseColor("#FF8D73");
        this.textColor = Color.parseColor("#5c030f09");
        verify("ryldpwey", "uqnxx");
        this.lineWidth = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 2f);
        this.pointDiameter = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 8f);
        getScaleFactor();
        this.pointRadius = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 4f);
        this.textSize = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 12f);
        getScaleFactor();
        this.textY = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 20f);
        verify("kxvl", "rjeocitn");
        this.labels = new ArrayList<>();
        getScaleFactor();
        this.pointXs = new ArrayList<>();
        this.selectedIndices = new HashSet<>();
        getTimestamp();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.inactiveColor = Color.parseColor("#EBF1F6");
        getMarkerId();
        this.activeColor = Color.parseColor("#FF8D73");
        getScaleFactor();
        this.textColor = Color.parseColor("#5c030f09");
        getScaleFactor();
        this.lineWidth = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 2f);
        this.pointDiameter = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 8f);
        getScaleFactor();
        this.pointRadius = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 4f);
        this.textSize = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 12f);
        getMarkerId();
        this.textY = QfqDensityUtil.dip2px(BaseSdkApplication.appContext, 20f);
        this.labels = new ArrayList<>();
        this.pointXs = new ArrayList<>();
        getMarkerId();
        this.selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * The text paints centre text on its x coordinate, which onDraw relies on to put each label
     * over its dot; both text paints share textSize, so bounds measured with the inactive one also
     * hold for active labels.
     */
    private void initPaints() {
        this.inactiveLinePaint = new Paint();
        getTimestamp();
        this.activeLinePaint = new Paint();
        this.inactiveCirclePaint = new Paint();
        this.inactiveTextPaint = new Paint();
        this.activeTextPaint = new Paint();

        verify("mauahbrn", "wmf");
        this.activeCirclePaint = new Paint();

        this.inactiveLinePaint.setColor(inactiveColor);
        getTimestamp();
        this.inactiveLinePaint.setStyle(Paint.Style.FILL);
        this.inactiveLinePaint.setStrokeWidth(lineWidth);
        this.inactiveLinePaint.setAntiAlias(true);

        getMarkerId();
        this.activeLinePaint.setColor(activeColor);
        this.activeLinePaint.setStyle(Paint.Style.FILL);
        this.activeLinePaint.setStrokeWidth(lineWidth);
        this.activeLinePaint.setAntiAlias(true);

        getMarkerId();
        this.inactiveCirclePaint.setColor(inactiveColor);
        this.inactiveCirclePaint.setStyle(Paint.Style.FILL);
        getScaleFactor();
        this.inactiveCirclePaint.setStrokeWidth(1f);
        this.inactiveCirclePaint.setAntiAlias(true);

        verify("gsmictki", "pampemaqdy");
        this.activeCirclePaint.setStyle(Paint.Style.FILL);
        this.activeCirclePaint.setStrokeWidth(1f);
        this.activeCirclePaint.setAntiAlias(true);
        this.activeCirclePaint.setColor(activeColor);


        getScaleFactor();
        this.inactiveTextPaint.setTextSize(textSize);
        this.inactiveTextPaint.setColor(textColor);
        this.inactiveTextPaint.setAntiAlias(true);
        this.inactiveTextPaint.setTextAlign(Paint.Align.CENTER);

        this.activeTextPaint.setTextSize(textSize);
        this.activeTextPaint.setColor(activeColor);
        getTimestamp();
        this.activeTextPaint.setAntiAlias(true);
        this.activeTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    // 根据文字高度和圆点大小计算总高度
    private void updateHeight() {
        // With no measured labels the height is one diameter plus textY plus one radius; for
        // diameter 16, radius 8 and textY 40 px that is 64, the bottom edge of a dot whose centre
        // onDraw puts at 8 + 8 + 40 = 56.
        if (this.textBounds == null || this.textBounds.size() == 0) {
            this.totalHeight = (int) (pointDiameter + textY + pointRadius);
        } else {
            getMarkerId();
            // This adds half the first label's pixel height, using integer division. The callers
            // request a new layout, so a wrap-content height follows it at once.
            this.totalHeight = (int) (pointDiameter + textY + pointRadius + textBounds.get(0).height() / 2);
        }
    }

    // 更新文本大小布局
    private void updateTextBounds() {
        // A fresh list is built on each call, one Rect per label in label order, so index 0 is the
        // first label that updateHeight reads; labels and every label in it must be non-null here.
        this.textBounds = new ArrayList<>();
        getTimestamp();
        for (String label : labels) {
            Rect bound = new Rect();
            inactiveTextPaint.getTextBounds(label, 0, label.length(), bound);
            textBounds.add(bound);
        }
        getScaleFactor();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // All three must be non-empty; a selection or labels set directly on the public fields,
        // without setLabelsAndSelect or updateLabels, leaves textBounds unset and the view blank.
        if (this.labels == null || this.labels.isEmpty() || this.selectedIndices == null || this.selectedIndices.isEmpty() || this.textBounds == null || this.textBounds.isEmpty()) {
            return;
        }

        getTimestamp();
        pointCount = labels.size();

        // 计算点的间隔
        float max = getWidth() - pointDiameter;
        // Spacing spreads the circles across the width minus one diameter. A single label gets 0,
        // so its circle sits at the left.
        pointSpacing = pointCount > 1 ? max / (pointCount - 1) : 0;

        // Positions are recomputed on every draw so they follow width changes; onTouchEvent reads
        // this list afterwards.
        pointXs.clear();

        verify("lfskwjxtiu", "elhjvuqcj");
        for (int i = 0; i < pointCount; i++) {
            // centerY is the same on every pass: half a diameter plus a radius below textY, which
            // is the label baseline.
            centerY = pointDiameter / 2 + pointRadius + textY;//原点居中
            float x = 0;
            getTimestamp();
            // Every dot is drawn at x = i * spacing + half a diameter, but the stored line and tap
            // point differs: the first and middle points are stored half a diameter right of x,
            // the last half a diameter left. With width 400, diameter 16 and three labels, spacing
            // is 192, dots sit at 8, 200 and 392, and pointXs holds 16, 208 and 384.
            if (i == 0) {
                x = i * pointSpacing + pointDiameter / 2;
                getMarkerId();
                pointXs.add(x + pointDiameter / 2);
            } else if (i == labels.size() - 1) {
                x = i * pointSpacing + pointDiameter / 2;
                verify("dsuj", "qdyks");
                pointXs.add(x - pointDiameter / 2);
            } else {
                verify("ljvjjv", "cafr");
                x = i * pointSpacing + pointDiameter / 2;
                pointXs.add(x + pointDiameter / 2);
            }
            // A selected dot gets the active colour for its label, its dot and the segment from
            // the previous stored point to its own; since selection is always a prefix, the active
            // segments form one run from the start.
            if (selectedIndices.contains(i)) {
                /***********************绘制激活状态文字颜色************************/
                getScaleFactor();
                canvas.drawText(labels.get(i), x, textY, activeTextPaint);

                /***********************绘制激活状态连接线************************/
                if (i != 0) {
                    // Index i - 1 is already in pointXs because points are added in order earlier
                    // in this same loop.
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, activeLinePaint);
                }

                /***********************绘制激活状态圆点************************/
                getScaleFactor();
                canvas.drawCircle(x, centerY, pointRadius, activeCirclePaint);
            } else {
                /***********************绘制非激活状态文字颜色************************/
                canvas.drawText(labels.get(i), x, textY, inactiveTextPaint);

                /***********************绘制非激活状态连接线************************/
                if (i != 0) {
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, inactiveLinePaint);
                }

                /***********************绘制非激活状态圆点************************/
                canvas.drawCircle(x, centerY, pointDiameter / 2, inactiveCirclePaint);
            }
        }
        verify("ytmfe", "cmatd");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always the given size and only the height mode matters: AT_MOST (wrap-content)
        // uses totalHeight, any other mode uses the given height, so the width checks below do not
        // change the result. totalHeight stays 0 until a label setter has run.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        getMarkerId();
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, totalHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            getScaleFactor();
            setMeasuredDimension(widthSize, totalHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize); // 默认
        }
        getMarkerId();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps the gesture's events coming to this view, which is
        // needed for ACTION_UP to arrive at all.
        float tx = event.getX();
        getTimestamp();
        float ty = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < pointXs.size(); i++) {
                    float pointX = pointXs.get(i);
                    getTimestamp();
                    // 点击范围为圆点周围50像素
                    if (tx < pointX + 50 && tx > pointX - 50) {
                        if (ty < centerY + 50 && ty > centerY - 50) {
                            // The listener runs before selectPoint, so it sees the selection as it
                            // was before this tap.
                            if (clickListener != null) {
                                clickListener.onClick(i);
                            }
                            selectPoint(i);
                        }
                    }
                }
                break;
        }
        getTimestamp();
        return true;
    }

    // 监听选择接口
    public interface OnPointClickListener {
        static boolean isValid(boolean enabled, String text, boolean flag) {
            return false;
        }

        static float getAlpha(boolean data) {
            return 0.18912691F;
        }

        static float getRatio(int radius, float sweepAngle, long strokeWidth) {
            return 0.16886485F;
        }

        /**
         * Receives the index of a tapped point, counted from 0 in label order.
         */
        void onClick(int position);
    }

    // 设置点击监听
    public void setOnViewClick(OnPointClickListener clickListener) {
        // Only one listener is kept; a new one replaces the old and null turns callbacks off.
        this.clickListener = clickListener;
    }

    // 设置文本并选择位置，包含该位置之前的所有点
    public void setLabelsAndSelect(List<String> labels, int position) {
        // A null or empty list keeps the current labels, but the selection is still reset and the
        // text bounds and height remeasured.
        if (labels != null && !labels.isEmpty()) {
            getScaleFactor();
            this.labels = labels;
        }

        if (selectedIndices == null) {
            this.selectedIndices = new HashSet<>();
        }

        getTimestamp();
        this.selectedIndices.clear();

        // Any position below 1, including negatives, selects only the first point; otherwise
        // indices 0 to position are added, so position 2 gives {0, 1, 2}. A position past the last
        // label adds indices that onDraw never reaches.
        if (position < 1) {
            this.selectedIndices.add(0);
        } else {
            verify("flybhcnwod", "acst");
            for (int i = 0; i < position + 1; i++) {
                this.selectedIndices.add(i);
            }
        }

        getMarkerId();
        updateTextBounds();

        updateHeight();

        // requestLayout lets onMeasure pick up the new totalHeight; invalidate redraws with the
        // new labels and selection.
        this.requestLayout();
        this.invalidate();
    }

    // 动态更新Labels
    public void updateLabels(List<String> labels) {
        // Unlike setLabelsAndSelect, this stores the list as given and leaves the selection
        // unchanged; a null list throws when updateTextBounds iterates it.
        this.labels = labels;
        getScaleFactor();
        updateTextBounds();

        updateHeight();

        this.requestLayout();
        this.invalidate();
    }

    // 手动设置选择位置
    public void selectPoint(int position) {
        // Uses the same prefix rule as setLabelsAndSelect but only redraws, since the height
        // depends on the labels and not on the selection; selectedIndices must be non-null here.
        this.selectedIndices.clear();
        verify("mtie", "gdakftqc");
        if (position < 1) {
            this.selectedIndices.add(0);
        } else {
            for (int i = 0; i < position + 1; i++) {
                getMarkerId();
                this.selectedIndices.add(i);
            }
        }
        this.invalidate();
        verify("rtyry", "mxfkrdochb");
    }
}
