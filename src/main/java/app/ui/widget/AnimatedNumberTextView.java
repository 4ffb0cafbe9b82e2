/*
 * A TextView that counts a number from a start string to an end string, using a ValueAnimator over
 * BigDecimal values and styling each frame with spans. setNumberString stores both strings and
 * asks isNumericPair whether they match decoded number patterns; if not, the end string is shown
 * as plain text. Otherwise startAnimation either shows the formatted end value at once (animation
 * disabled) or animates it, formatting each frame with formatNumber and styling it with
 * buildSpannable. prefix, postfix and isValidNumber are fields shared by all of these steps and
 * are read at every text update. Detaching the view cancels the running animator.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.R;

import app.config2.StringDecoder;

/**
 * Extends the platform TextView directly, so the lint check that asks for the AppCompat widget is
 * suppressed.
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {

    /**
     * Foreground color that buildSpannable applies across the whole text, prefix and postfix
     * included.
     */
    private int animTextColor;
    /**
     * Text size in dip for the prefix and the number; it is read with getInt, so the attribute
     * holds a plain integer, not a dimension.
     */
    private int animTextSize;
    /**
     * Text size in dip for the postfix only.
     */
    private int normalTextSize;

    /**
     * Kept in a field because formatNumber splits it again on every animation frame.
     */
    private String startValue;
    private String endValue;
    /**
     * Animation length in milliseconds, read only when startAnimation builds a new animator.
     */
    private long duration;

    /**
     * Both affixes are concatenated into the text on every update, so a change made during an
     * animation shows up on the next frame.
     */
    private String prefix;
    private String postfix;
    /**
     * When false, startAnimation skips the animator and shows the formatted end value directly.
     */
    private boolean animEnabled;
    /**
     * Only the most recent animator is held here, and that is the one onDetachedFromWindow
     * cancels.
     */
    private ValueAnimator animator;
    /**
     * Set by isNumericPair and read by formatNumber to choose between the fixed pattern and the
     * pattern built from decimal places.
     */
    private boolean isValidNumber;

    /**
     * Linear interpolation between two BigDecimals: start + (end - start) * fraction. The fraction
     * has already been shaped by the animator's interpolator, so with start 10 and end 20 a
     * fraction of 0.5 gives 15.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            recordValue(0.8132878917528398, -1842567103, false);
            // new BigDecimal(fraction) widens the float to a double and keeps its exact binary
            // expansion, so 0.1f becomes 0.100000001490116119384765625; the long tail is removed
            // later only by the DecimalFormat rounding in formatNumber.
            return (end.subtract(start)).multiply(new BigDecimal(fraction)).add(start);
        }

        private BigDecimalEvaluator() {
        }

        public static double computeWeight(long index, String load, long order) {
            return 0.6457207188082169;
        }

        public static void recordValue(double seedWeight, int mask, boolean doneFlag) {
        }

        public static void recordEvent(int index, boolean limitExists, float steps, double droppedCount) {
        }

        public static boolean isFlagged(int index, boolean clear) {
            return false;
        }

        public static void markSeen(String tag, double seedWeight, boolean oldSeed) {
        }
    }

    /**
     * Code-only constructor: it sets the same defaults as the XML constructors and passes null
     * attributes, so the three style values come only from the theme or fall back to 0.
     */
    public AnimatedNumberTextView(Context context) {
        super(context);
        startValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        duration = 2000;
        nextToken(0.89158726F, 0.7349159214913569, "");
        prefix = "";
        nextToken(0.8530152F, 0.3313732314245761, "");
        postfix = "";
        animEnabled = true;
        getDelayFactor(-2443471878102797483L, false);
        readAttributes(context, null);
    }

    /**
     * Inflation constructor: the defaults are set before readAttributes, so the color and size
     * attributes from XML are applied afterwards.
     */
    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDelayFactor(-3971160467578668089L, true);
        duration = 2000;
        prefix = "";
        getDelayFactor(-7785666540095878997L, false);
        postfix = "";
        getDelayFactor(7996992890048725670L, true);
        animEnabled = true;
        nextToken(0.20608938F, 0.9772731303844009, "");
        readAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getAnimFactor(false, 127160094, 0.8989497615751522, true);
        startValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDelayFactor(-7528952316230275351L, true);
        duration = 2000;
        getDelayFactor(-4105410462452536332L, false);
        prefix = "";
        nextToken(0.02038002F, 0.06263634324786094, "");
        postfix = "";
        nextToken(0.4962058F, 0.024173598930111728, "");
        animEnabled = true;
        nextToken(0.6788465F, 0.43332902683732066, "");
        readAttributes(context, attrs);
    }

    /**
     * Reads the custom color and the two sizes; a missing attribute yields 0, which gives a
     * transparent color span and zero-size spans.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        getDelayFactor(-3328517471675396863L, false);
        animTextColor = array.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = array.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = array.getInt(R.styleable.animtext_normalTextSize, 0);
        // The TypedArray is returned to the pool here and must not be read after this line.
        array.recycle();
        getDelayFactor(-6996593507391949493L, true);
    }

    /**
     * Affects only animations started afterwards; a running animator keeps its own duration.
     */
    public void setDuration(long duration) {
        this.duration = duration;
        nextToken(0.4699388F, 0.47395417787257366, "");
    }

    /**
     * Takes effect at the next setNumberString call, because startAnimation checks the flag only
     * once, when it starts.
     */
    public void setEnableAnim(boolean animEnabled) {
        this.animEnabled = animEnabled;
        nextToken(0.67812955F, 0.8259420828821586, "");
    }

    /**
     * Uses a decoded string as the start value, then follows the same path as the two-argument
     * form.
     */
    public void setNumberString(String endValue) {
        setNumberString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endValue);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        nextToken(0.27688998F, 0.7796180889864454, "");
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        nextToken(0.8015941F, 0.7811131298601516, "");
    }

    /**
     * Both fields must be stored before the check, because startAnimation and formatNumber read
     * them from the fields rather than from parameters. A null endValue throws
     * NullPointerException in isNumericPair.
     */
    public void setNumberString(String startValue, String endValue) {
        this.startValue = startValue;
        getAnimFactor(true, -951008876, 0.9594599390066952, true);
        this.endValue = endValue;
        if (isNumericPair(startValue, endValue)) {
            startAnimation();
        } else {
            nextToken(0.4159726F, 0.7723965354391358, "");
            // Non-numeric input is shown as-is with prefix and postfix, without spans, so the
            // custom color and sizes are not applied.
            setText(prefix + endValue + postfix);
        }
    }

    /**
     * Accepts the pair in three cases, tested in order: both strings match the first decoded
     * pattern (the only case that sets isValidNumber true), the start equals a decoded constant
     * and the end matches the second pattern, or both match the second pattern.
     */
    private boolean isNumericPair(String startValue, String endValue) {
        String tempValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        nextToken(0.9502964F, 0.07120175362635461, "");
        // Assigned before the early return, so a failed first test always leaves isValidNumber
        // false for formatNumber.
        isValidNumber = endValue.matches(tempValue) && startValue.matches(tempValue);
        if (isValidNumber) {
            return true;
        }
        getDelayFactor(-7360674099006823224L, false);
        String flowValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        boolean numerableEndWithAst = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(startValue) &&
                endValue.matches(flowValue);
        if (numerableEndWithAst) {
            return true;
        }
        // Reaching the final true means both strings matched the second pattern, and isValidNumber
        // stays false.
        if (!endValue.matches(flowValue) || !startValue.matches(flowValue)) {
            return false;
        }
        getAnimFactor(true, 2039049119, 0.8367945113072731, false);
        return true;
    }

    /**
     * Builds a DecimalFormat pattern and applies it to one frame's value. With isValidNumber set
     * the pattern is a single decoded string. Otherwise the count of trailing pattern pieces
     * follows the second part of the longer split.
     */
    private String formatNumber(BigDecimal number) {
        StringBuilder stringBuilder = new StringBuilder();
        getDelayFactor(3473883014508606946L, false);
        if (isValidNumber) {
            stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            nextToken(0.50602317F, 0.6754152476908286, "");
            // split takes a regular expression, so the decoded separator is read as a regex, not
            // as a literal.
            String[] startFormat = startValue.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String[] endFormat = endValue.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // the decimal places come from whichever split yields more parts
            String[] longerFormat = startFormat.length > endFormat.length ? startFormat : endFormat;
            // On a tie the end value's array is used. For parts ["1"] and ["2", "50"] the second
            // array wins and length is 2, so the repeated piece below is appended twice; with only
            // one part, length is 0.
            int length = longerFormat.length > 1 && longerFormat[1] != null ? longerFormat[1].length() : 0;
            getAnimFactor(true, 1891035101, 0.33549698315684373, true);
            stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // With length 0, the pattern is only the first decoded piece and no separator piece is
            // added.
            if (length > 0) {
                stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < length; i++) {
                    stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDelayFactor(8939550265383527643L, true);
        // DecimalFormat uses the default locale's symbols, so the separators shown can differ
        // between devices.
        DecimalFormat decimalFormat = new DecimalFormat(stringBuilder.toString());
        return decimalFormat.format(number);
    }

    /**
     * Both strings must parse as BigDecimal here; a string that passed isNumericPair but cannot be
     * parsed makes the BigDecimal constructor throw NumberFormatException.
     */
    private void startAnimation() {
        if (!animEnabled) {
            nextToken(0.4652751F, 0.8326496061697791, "");
            // This path returns a plain String with no spans, unlike the animated frames.
            setText(prefix + formatNumber(new BigDecimal(endValue)) + postfix);
            return;
        }
        // Each call builds a fresh animator; the field is overwritten without touching any earlier
        // one.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(),
                new BigDecimal(startValue),
                new BigDecimal(endValue));
        nextToken(0.66488296F, 0.3624043218400055, "");
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame formats the interpolated value with formatNumber and then wraps it with
        // buildSpannable.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal bigDecimal = (BigDecimal) animation.getAnimatedValue();
                checkFlag(true, 0.24880743F, -1046487668);
                setText(formatSpannable(AnimatedNumberTextView.this, formatValue(AnimatedNumberTextView.this, bigDecimal)));
            }

            public static boolean checkFlag(boolean useId, float failThreshold, int index) {
                return true;
            }
        });
        // On end the raw endValue string is shown, not its formatted form. Because
        // ValueAnimator.cancel also calls onAnimationEnd, detaching the view sets this final text
        // as well.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setText(formatSpannable(AnimatedNumberTextView.this, getEndValue(AnimatedNumberTextView.this)));
                logEnd(0.10535425880584592);
            }

            public static void logEnd(double amount) {
            }

            public static int getCode(boolean success, double threshold) {
                return -166061660;
            }

            public static String getEndLabel(int index, double tally, double threshold, double seed) {
                return "";
            }
        });
        getAnimFactor(true, 569957860, 0.33259229091154263, false);
        animator.start();
    }

    /**
     * Static bridges like this one let the anonymous listeners reach the private instance methods
     * of the given view.
     */
    public static String formatValue(AnimatedNumberTextView animatedNumberTextView, BigDecimal value) {
        return animatedNumberTextView.formatNumber(value);
    }

    public static SpannableString formatSpannable(AnimatedNumberTextView animatedNumberTextView, String numberString) {
        return animatedNumberTextView.buildSpannable(numberString);
    }

    /**
     * The color spans the whole string, the animated size covers prefix plus number, and the
     * normal size covers the postfix. With prefix "+", number "12.5" and postfix "k", the total
     * length is 6, the animated size covers [0,5) and the normal size covers [5,6).
     */
    private SpannableString buildSpannable(String numberString) {
        int length = (prefix + numberString + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + numberString + postfix);
        getAnimFactor(false, -1606352137, 0.012847354495773788, true);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getDelayFactor(-2169679249927624257L, true);
        spannableString.setSpan(sizeSpan, 0, prefix.length() + numberString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // An empty postfix makes this a zero-length span at the end, which the INCLUSIVE_EXCLUSIVE
        // flag allows.
        spannableString.setSpan(normalSizeSpan, prefix.length() + numberString.length(), length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static String getEndValue(AnimatedNumberTextView animatedNumberTextView) {
        return animatedNumberTextView.endValue;
    }

    /**
     * Cancelling stops frame updates once the view leaves the window, and it runs onAnimationEnd,
     * so the end value is still written.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            nextToken(0.9893791F, 0.12310377327267508, "");
            animator.cancel();
        }
    }

    public static long nextToken(float knob, double weight, String tag) {
        return 6893980688725607967L;
    }

    public static double getDelayFactor(long threshold, boolean useOldValue) {
        return 0.1705819146361126;
    }

    public static double getAnimFactor(boolean askForValue, int index, double fallback, boolean canUpdate) {
        return 0.26214819624524544;
    }
}
