/*
 * Stand-in for com.luozm.captcha.Captcha (the slide-puzzle captcha view), written from its callers:
 * setList, setBitmap(url), setCaptchaListener and startRefresh. The picture shows a gap at a random
 * place; the user drags the slider to move the piece into it. Letting go within reach of the gap calls
 * onAccess with the time taken, elsewhere onFailed with the count of misses, and the third miss
 * onMaxFailed; the text each returns is shown under the slider.
 */
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        /** The piece was dropped into the gap, time ms after the first touch. */
        String onAccess(long time);

        /** A miss; failCount counts the misses so far. */
        String onFailed(int failCount);

        /** The last allowed miss; the slider stays locked. */
        String onMaxFailed();
    }

    private static final int MAX_FAILED = 3;
    /** How near the gap, as a share of the track, the piece must be dropped. */
    private static final float TOLERANCE = 0.04f;
    private static final int SLIDER_MAX = 1000;

    private final Random random = new Random();
    private final PuzzleView puzzle;
    private final SeekBar slider;
    private final TextView status;
    private final List<String> list = new ArrayList<>();
    private CaptchaListener listener;
    private int failCount;
    private long startTime;
    private boolean locked;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Captcha(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        puzzle = new PuzzleView(context);
        puzzle.setScaleType(ImageView.ScaleType.CENTER_CROP);
        puzzle.setBackgroundColor(0xFF7FA7C9);
        addView(puzzle, new LayoutParams(LayoutParams.MATCH_PARENT, dp(160)));
        slider = new SeekBar(context);
        slider.setMax(SLIDER_MAX);
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        status = new TextView(context);
        status.setGravity(Gravity.CENTER);
        status.setTextColor(0xFF333333);
        status.setText("拖动滑块完成拼图");
        addView(status, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                puzzle.piece = progress / (float) SLIDER_MAX;
                puzzle.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (startTime == 0) {
                    startTime = SystemClock.uptimeMillis();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check();
            }
        });
        newPuzzle();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** The pictures startRefresh picks from. */
    public void setList(List<String> urls) {
        list.clear();
        if (urls != null) {
            list.addAll(urls);
        }
    }

    /** Shows this picture with a new gap. */
    public void setBitmap(String url) {
        Glide.with(this).load(url).into(puzzle);
        newPuzzle();
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** A new puzzle on a picture picked from the list (the same picture when the list is empty). */
    public void startRefresh() {
        if (list.isEmpty()) {
            newPuzzle();
        } else {
            setBitmap(list.get(random.nextInt(list.size())));
        }
        status.setText("拖动滑块完成拼图");
    }

    private void newPuzzle() {
        // The gap lies in the right two thirds, so the piece always has to travel.
        puzzle.gap = 0.3f + random.nextFloat() * 0.65f;
        puzzle.piece = 0f;
        slider.setProgress(0);
        slider.setEnabled(!locked);
        startTime = 0;
        puzzle.invalidate();
    }

    private void check() {
        if (locked) {
            return;
        }
        float at = slider.getProgress() / (float) SLIDER_MAX;
        String text;
        if (Math.abs(at - puzzle.gap) <= TOLERANCE) {
            locked = true;
            long time = startTime == 0 ? 0 : SystemClock.uptimeMillis() - startTime;
            text = listener == null ? null : listener.onAccess(time);
        } else {
            failCount++;
            if (failCount >= MAX_FAILED) {
                locked = true;
                text = listener == null ? null : listener.onMaxFailed();
            } else {
                text = listener == null ? null : listener.onFailed(failCount);
                slider.setProgress(0);
            }
        }
        slider.setEnabled(!locked);
        if (text != null) {
            status.setText(text);
        }
    }

    /** The picture with the gap (dark) and the piece (light, outlined) drawn over it. */
    private static class PuzzleView extends ImageView {

        private final Paint gapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint piecePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint edgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** Left edges of the gap and the piece, as shares of the track. */
        float gap;
        float piece;

        PuzzleView(Context context) {
            super(context);
            gapPaint.setColor(0x99000000);
            piecePaint.setColor(0xDDFFFFFF);
            edgePaint.setColor(0xFF1E88E5);
            edgePaint.setStyle(Paint.Style.STROKE);
            edgePaint.setStrokeWidth(3f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float side = getHeight() / 3f;
            float track = getWidth() - side;
            float top = (getHeight() - side) / 2f;
            canvas.drawRect(gap * track, top, gap * track + side, top + side, gapPaint);
            canvas.drawRect(piece * track, top, piece * track + side, top + side, piecePaint);
            canvas.drawRect(piece * track, top, piece * track + side, top + side, edgePaint);
        }
    }
}
