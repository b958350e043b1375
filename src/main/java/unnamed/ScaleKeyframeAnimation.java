/*
 * Computes the scale pair for a keyframe fraction. A registered value callback e may supply the
 * result; otherwise the x and y scales are each combined with ro.e from the keyframe's start and
 * end values.
 */
package unnamed;

import java.util.List;

public class ScaleKeyframeAnimation extends wk {

    /**
     * One shared instance is overwritten and returned on each call, so a caller that keeps a value
     * across frames must copy it.
     */
    public final wo scaleValue = new wo(1.0F, 1.0F);

    public ScaleKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override public Object a(to keyframe, float keyframeProgress) {
        // Both the start b and the end c must be set; if either is null this throws
        // IllegalStateException.
        if (keyframe.b == null || keyframe.c == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        wo startValue = (wo) keyframe.b;
        wo endValue = (wo) keyframe.c;

        vo<wo> valueCallback = e;
        if (valueCallback != null) {
            wo value = valueCallback.b(keyframe.g, keyframe.h, startValue, endValue, keyframeProgress,
                    getLinearCurrentKeyframeProgress(), getProgress());
            // A null from the callback falls through to the computed scale.
            if (value != null) {
                return value;
            }
        }

        float scaleX = ro.e(startValue.getScaleX(), endValue.getScaleX(), keyframeProgress);
        float scaleY = ro.e(startValue.getScaleY(), endValue.getScaleY(), keyframeProgress);
        scaleValue.a = scaleX;
        scaleValue.b = scaleY;
        return scaleValue;
    }
}
