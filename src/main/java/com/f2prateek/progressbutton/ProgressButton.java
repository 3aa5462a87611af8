/*
 * Draws a round progress indicator. onDraw paints four layers in order: the shadow drawable
 * stretched over the view, a full circle of innerSize pixels centred in the view, a pie wedge from
 * the top covering progress/max of the turn, and then the pinned or unpinned drawable. The
 * constructor reads progress, max, colours, drawables, inner size and the pinned flag from styled
 * attributes, and uses library resources when an attribute is absent. setProgress and setPinned
 * store the value and invalidate, so the next onDraw shows it.
 */
package com.f2prateek.progressbutton;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress indicator with a pin that can be pinned or unpinned: a shadow, a circle whose
 * share progress/max is filled as a pie, and the pinned or unpinned drawable on top.
 */
public class ProgressButton extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every onDraw, so drawing allocates no rectangle.
     */
    private final RectF innerRect = new RectF();
    private final Drawable pinnedDrawable;
    private final Drawable unpinnedDrawable;
    private final Drawable shadowDrawable;
    /**
     * Diameter in pixels of both the circle and the pie, which are centred in the view whatever
     * its size.
     */
    private final int innerSize;
    private int progress;
    /**
     * Denominator of the pie sweep. It defaults to 100 and has no setter, so only the attributes
     * can change it.
     */
    private int max;
    private boolean pinned;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        // Passes a theme attribute as the default style, so a theme can restyle every button that
        // sets no style of its own.
        this(context, attrs, R.attr.progressButtonStyle);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Resources res = getResources();
        // Each value is looked up first in the XML attributes, then in the style named by
        // defStyle, and last in ProgressButton_Pin.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton, defStyle,
                R.style.ProgressButton_Pin);

        progress = a.getInteger(R.styleable.ProgressButton_progress, 0);
        max = a.getInteger(R.styleable.ProgressButton_max, 100);
        circlePaint.setColor(a.getColor(R.styleable.ProgressButton_circleColor,
                context.getColor(R.color.progress_default_circle_color)));
        progressPaint.setColor(a.getColor(R.styleable.ProgressButton_progressColor,
                context.getColor(R.color.progress_default_progress_color)));
        pinnedDrawable = drawable(a, R.styleable.ProgressButton_pinnedDrawable, R.drawable.pin_progress_pinned);
        unpinnedDrawable = drawable(a, R.styleable.ProgressButton_unpinnedDrawable,
                R.drawable.pin_progress_unpinned);
        shadowDrawable = drawable(a, R.styleable.ProgressButton_shadowDrawable, R.drawable.pin_progress_shadow);
        innerSize = a.getDimensionPixelSize(R.styleable.ProgressButton_innerSize,
                res.getDimensionPixelSize(R.dimen.progress_inner_size));
        pinned = a.getBoolean(R.styleable.ProgressButton_pinned, false);

        // When the attribute is absent, the View's current focusable and clickable state is kept.
        setFocusable(a.getBoolean(R.styleable.ProgressButton_android_focusable, isFocusable()));
        setClickable(a.getBoolean(R.styleable.ProgressButton_android_clickable, isClickable()));
        // Only clickable buttons get the selectable background, so a non-clickable button keeps a
        // null background.
        if (isClickable()) {
            setBackground(a.getDrawable(R.styleable.ProgressButton_android_selectableItemBackground));
        }
        // Must come after every read from a, because a recycled TypedArray can no longer be used.
        a.recycle();
    }

    /**
     * Returns the drawable set in the attribute at index, or the themed library resource defaultId
     * when none is set.
     */
    private Drawable drawable(TypedArray a, int index, int defaultId) {
        Drawable d = a.getDrawable(index);
        return d != null ? d : getResources().getDrawable(defaultId, getContext().getTheme());
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for the larger of the shadow and pinned intrinsic sizes; the unpinned drawable is
        // not considered. With an UNSPECIFIED spec, resolveSize returns that size unchanged; with
        // EXACTLY, it returns the spec's size.
        setMeasuredDimension(
                resolveSize(Math.max(shadowDrawable.getIntrinsicWidth(), pinnedDrawable.getIntrinsicWidth()),
                        widthMeasureSpec),
                resolveSize(Math.max(shadowDrawable.getIntrinsicHeight(), pinnedDrawable.getIntrinsicHeight()),
                        heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Drawn first, so the circle, the pie and the pin all cover it.
        shadowDrawable.setBounds(0, 0, width, height);
        shadowDrawable.draw(canvas);

        // Centres a square of side innerSize. For example, a width of 48 and an innerSize of 24
        // give a left of 12 and a right of 36.
        innerRect.set((width - innerSize) / 2f, (height - innerSize) / 2f,
                (width + innerSize) / 2f, (height + innerSize) / 2f);
        canvas.drawArc(innerRect, 0, 360, true, circlePaint);
        // An angle of -90 starts the wedge at the top. The float 360f makes the division
        // non-integer: progress 25 of max 100 gives 360 * 25 / 100 = 90 degrees.
        canvas.drawArc(innerRect, -90, 360f * progress / max, true, progressPaint);

        // The pin is drawn last, so it sits over the pie.
        Drawable pin = pinned ? pinnedDrawable : unpinnedDrawable;
        pin.setBounds(0, 0, width, height);
        pin.draw(canvas);
    }
}
