/*
 * Stand-in for co.mobiwise.library's MusicPlayerView, which no registry here serves: a round
 * player view whose progress, in seconds, moves on one second each second while it is started,
 * up to its max. It draws a plain circle, the progress as an arc and the time.
 */
package co.mobiwise.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

public class MusicPlayerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (progress < max) {
                setProgress(progress + 1);
                postDelayed(this, 1000);
            }
        }
    };

    public MusicPlayerView(Context context) {
        super(context);
    }

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    /** Kept within 0 and the max. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public void start() {
        removeCallbacks(tick);
        postDelayed(tick, 1000);
    }

    public void stop() {
        removeCallbacks(tick);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 20;
        float r = size / 2 - stroke;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.rgb(0x2E, 0x7D, 0x32));
        float sweep = max > 0 ? 360f * progress / max : 0;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        canvas.drawArc(oval, -90, sweep, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(size / 6);
        paint.setTextAlign(Paint.Align.CENTER);
        String time = String.format(Locale.US, "%d:%02d", progress / 60, progress % 60);
        canvas.drawText(time, cx, cy + paint.getTextSize() / 3, paint);
    }
}
