/*
 * Robolectric tests of ProgressButton's styled attributes, library defaults and drawing, using
 * buttons inflated from the sample layout and one built in code. The draw helper measures the
 * button, lays it out and calls onDraw on a RecordingCanvas, which records each arc's oval, sweep
 * and paint colour and each bitmap drawn. Bitmaps are compared by identity with those taken from
 * resources.
 */
package com.f2prateek.progressbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Inflated with no parent for each test instance; JUnit creates a new instance per test, so
     * each test starts from fresh buttons.
     */
    private final View layout = LayoutInflater.from(context)
            .inflate(com.f2prateek.progressbutton.samples.R.layout.activity_main, null);

    /** Records what a ProgressButton draws. */
    private static class RecordingCanvas extends Canvas {
        /**
         * Stores copies, because ProgressButton passes the same reused RectF to every drawArc
         * call.
         */
        final List<RectF> ovals = new ArrayList<>();
        final List<Float> sweeps = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();
        final List<Bitmap> bitmaps = new ArrayList<>();

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            ovals.add(new RectF(oval));
            sweeps.add(sweepAngle);
            colors.add(paint.getColor());
        }

        /**
         * Both drawBitmap overloads record the bitmap, so it is captured whichever one the
         * drawable uses.
         */
        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            bitmaps.add(bitmap);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            bitmaps.add(bitmap);
        }
    }

    private static RecordingCanvas draw(ProgressButton button) {
        // UNSPECIFIED specs make the measured size equal the drawables' intrinsic size, and layout
        // gives onDraw that width and height.
        button.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        button.layout(0, 0, button.getMeasuredWidth(), button.getMeasuredHeight());
        RecordingCanvas canvas = new RecordingCanvas();
        // onDraw is protected, and this test shares the view's package, so it can call onDraw
        // directly.
        button.onDraw(canvas);
        return canvas;
    }

    private Bitmap bitmap(int id) {
        return ((BitmapDrawable) context.getResources().getDrawable(id, null)).getBitmap();
    }

    private int color(int id) {
        return context.getResources().getColor(id, null);
    }

    @Test
    public void layoutButtonsTakeTheirStylesOverTheLibraryDefaults() {
        ProgressButton one = layout.findViewById(R.id.pin_progress_1);
        ProgressButton two = layout.findViewById(R.id.pin_progress_2);
        ProgressButton four = layout.findViewById(R.id.pin_progress_4);

        assertEquals(25, one.getProgress());
        assertEquals(100, one.getMax());
        assertFalse(one.isPinned());
        assertFalse(one.isClickable());
        assertNull(one.getBackground());
        RecordingCanvas drawnOne = draw(one);
        // Colours are recorded in draw order, circle first and then progress: button one keeps the
        // library circle colour but takes its progress colour from the layout.
        assertEquals(List.of(color(R.color.progress_default_circle_color), color(R.color.holo_green_light)),
                drawnOne.colors);
        // The first oval is the full circle, so its width equals innerSize.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.progress_inner_size),
                drawnOne.ovals.get(0).width(), 0.01);
        // The shadow is always the first bitmap drawn.
        assertSame(bitmap(R.drawable.pin_progress_shadow), drawnOne.bitmaps.get(0));

        assertTrue(two.isPinned());
        // Button two overrides the circle colour, which is the first arc's colour.
        assertEquals(color(R.color.holo_green_dark), (int) draw(two).colors.get(0));

        assertTrue(four.isClickable());
        assertTrue(four.isFocusable());
        assertNotNull(four.getBackground());
        // Button four sets innerSize to 24dp, which is 24 times the display density in pixels.
        assertEquals(24 * context.getResources().getDisplayMetrics().density, draw(four).ovals.get(0).width(), 0.01);
    }

    @Test
    public void drawsProgressAsAPieAndThePinByItsState() {
        ProgressButton one = layout.findViewById(R.id.pin_progress_1);
        RecordingCanvas drawn = draw(one);
        // The first sweep is the full circle; button one's progress of 25 of 100 gives 90 degrees.
        assertEquals(List.of(360f, 90f), drawn.sweeps);
        // The second bitmap is the pin, drawn after the shadow.
        assertSame(bitmap(R.drawable.pin_progress_unpinned), drawn.bitmaps.get(1));

        one.setProgress(50);
        one.setPinned(true);
        drawn = draw(one);
        // 50 of 100 gives 180 degrees, and the pinned drawable replaces the unpinned one.
        assertEquals(180f, drawn.sweeps.get(1), 0.01);
        assertSame(bitmap(R.drawable.pin_progress_pinned), drawn.bitmaps.get(1));
        assertEquals(48, one.getMeasuredWidth());
    }

    @Test
    public void codeMadeButtonUsesTheLibraryDefaults() {
        // With null attrs, every value comes from the theme style, ProgressButton_Pin or the
        // library resources.
        ProgressButton button = new ProgressButton(context);
        RecordingCanvas drawn = draw(button);
        assertEquals(List.of(color(R.color.progress_default_circle_color),
                color(R.color.progress_default_progress_color)), drawn.colors);
        // The default progress of 0 gives a zero sweep after the full circle.
        assertEquals(List.of(360f, 0f), drawn.sweeps);
        assertSame(bitmap(R.drawable.pin_progress_unpinned), drawn.bitmaps.get(1));
    }
}
