package com.dalsatix.contract.view.bubble;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The seek bar the bubble seek bars share: a float range (min, max) over an integer track, set up
 * through {@link ConfigBuilder}; each subclass reports the user's moves (not progress set by code) to its
 * own listener type.
 */
public abstract class BubbleSeekBarCorebitbank extends AppCompatSeekBar {
    private float min = 0f;
    private float max = 100f;
    private final ConfigBuilder configBuilder = new ConfigBuilder();

    public BubbleSeekBarCorebitbank(Context context) {
        this(context, null);
    }

    public BubbleSeekBarCorebitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setMax(100);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) return;
                float value = getProgressFloat();
                onMoved(Math.round(value), value, 0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                float value = getProgressFloat();
                onMoved(Math.round(value), value, 1);
                onMoved(Math.round(value), value, 2);
            }
        });
    }

    /** kind: 0 changed, 1 action up, 2 finally. */
    protected abstract void onMoved(int progress, float progressFloat, int kind);

    public float getProgressFloat() {
        int steps = getMax();
        return steps == 0 ? min : min + (max - min) * super.getProgress() / steps;
    }

    public float getMinValue() {
        return min;
    }

    public float getMaxValue() {
        return max;
    }

    /** Moves the thumb to a value of the configured range; null leaves it where it is. */
    public void setProgress(Float progress) {
        if (progress == null) return;
        float value = Math.max(min, Math.min(max, progress));
        int steps = getMax();
        super.setProgress(max == min ? 0 : Math.round((value - min) * steps / (max - min)));
    }

    public void setSecondTrackColor(int color) {
        if (getProgressDrawable() != null) {
            getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /** Track-mark drawables: the small one for the marks, the big one for the thumb. */
    public void setSecondTrackD(Drawable small, Drawable big) {
        if (big != null) setThumb(big);
    }

    public ConfigBuilder getConfigBuilder() {
        configBuilder.min = min;
        configBuilder.max = max;
        configBuilder.progress = getProgressFloat();
        return configBuilder;
    }

    public class ConfigBuilder {
        float min;
        float max;
        float progress;

        public ConfigBuilder min(float min) {
            this.min = min;
            return this;
        }

        public ConfigBuilder max(float max) {
            this.max = max;
            return this;
        }

        public ConfigBuilder progress(float progress) {
            this.progress = progress;
            return this;
        }

        public void build() {
            BubbleSeekBarCorebitbank.this.min = min;
            BubbleSeekBarCorebitbank.this.max = Math.max(min, max);
            int span = Math.round(BubbleSeekBarCorebitbank.this.max - min);
            BubbleSeekBarCorebitbank.this.setMax(span > 0 ? span : 100);
            setProgress(progress);
        }
    }
}
