/*
 * Supplies two strategies for scaling between a start size and an end size, one matching widths
 * and one matching heights, and a selector between them. For a fraction, each strategy
 * interpolates the shared dimension, scales both sizes by it into a setFrameRate, and compares two
 * of its values. It then shrinks a RectF by their difference.
 */
package o;

import android.graphics.RectF;

final class setQualitySelector {
    /**
     * Matches widths. For example, startWidth 100, endWidth 200 and an interpolated 150 give
     * scales of 1.5 and 0.75, so heights 80 and 400 become 120 and 300.
     */
    static final AutoValue_VideoSpec1 write = new AutoValue_VideoSpec1() {
        @Override
        public final setFrameRate IconCompatParcelizer(float fraction, float fractionFrom, float fractionTo, float startWidth, float startHeight, float endWidth, float endHeight) {
            float width = FileDescriptorOutputOptionsBuilder.RemoteActionCompatParcelizer(startWidth, endWidth, fractionFrom, fractionTo, fraction, true);
            float startScale = width / startWidth;
            float endScale = width / endWidth;
            return new setFrameRate(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
        }

        @Override
        public final boolean IconCompatParcelizer(setFrameRate rate) {
            return rate.read > rate.RemoteActionCompatParcelizer;
        }

        @Override
        public final void insetBounds(RectF rectF, float multiplier, setFrameRate rate) {
            // Only the bottom edge moves, by the absolute difference times multiplier.
            rectF.bottom -= Math.abs(rate.RemoteActionCompatParcelizer - rate.read) * multiplier;
        }
    };
    static final AutoValue_VideoSpec1 AudioAttributesCompatParcelizer = new AutoValue_VideoSpec1() {
        @Override
        public final setFrameRate IconCompatParcelizer(float fraction, float fractionFrom, float fractionTo, float startWidth, float startHeight, float endWidth, float endHeight) {
            float height = FileDescriptorOutputOptionsBuilder.RemoteActionCompatParcelizer(startHeight, endHeight, fractionFrom, fractionTo, fraction, true);
            // The interpolated height divided by each original height gives the scale applied to
            // that width.
            return new setFrameRate(height / startHeight, height / endHeight, startWidth * (height / startHeight), height, endWidth * (height / endHeight), height);
        }

        @Override
        public final boolean IconCompatParcelizer(setFrameRate rate) {
            return rate.IconCompatParcelizer > rate.AudioAttributesCompatParcelizer;
        }

        @Override
        public final void insetBounds(RectF rectF, float multiplier, setFrameRate rate) {
            // Half the difference comes off each side, so a difference of 40 with multiplier 1
            // moves left in by 20 and right in by 20.
            float abs = Math.abs(rate.AudioAttributesCompatParcelizer - rate.IconCompatParcelizer) / 2.0f;
            rectF.left += multiplier * abs;
            rectF.right -= abs * multiplier;
        }
    };

    private setQualitySelector() {
    }

    /**
     * Mode 0 chooses by geometry, 1 matches width, 2 matches height, and anything else throws.
     */
    private static AutoValue_VideoSpec1 selectFitStrategy(int i, boolean byHeight, RectF first, RectF second) {
        if (i == 0) {
            return isFitInside(byHeight, first, second) ? write : AudioAttributesCompatParcelizer;
        } else if (i == 1) {
            return write;
        } else {
            if (i == 2) {
                return AudioAttributesCompatParcelizer;
            }
            throw new IllegalArgumentException("Invalid fit mode: ".concat(String.valueOf(i)));
        }
    }

    private static boolean isFitInside(boolean byHeight, RectF first, RectF second) {
        // For example, with byHeight false, a first rect of 100x50 and a second of 200x200 give
        // 200*50/100 = 100, which is below 200, so this returns false.
        return byHeight ? ((second.height() * first.width()) / second.width()) >= first.height() : ((second.width() * first.height()) / first.width()) >= second.height();
    }
}
