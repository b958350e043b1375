/*
 * Interpolates two float arrays element by element for animations. Results go into the array given
 * at construction when it is non-null, otherwise into a new array on each call.
 */
package unnamed;

import android.animation.TypeEvaluator;

/**
 * Evaluator for float arrays, writing into the given array when one is set.
 */
public class FloatArrayEvaluator implements TypeEvaluator<float[]> {
    public float[] result;

    public FloatArrayEvaluator(float[] tmp) {
        result = tmp;
    }

    @Override
    public float[] evaluate(float fraction, float[] startValue,
                           float[] endValue) {
        float[] start = startValue;
        float[] end = endValue;
        float[] out = result;

        if (result == null) {
            // A new array takes the start array's length, so the end array must be at least that
            // long.
            out = new float[start.length];
        }

        // The loop bound is the output array's length, so a reused array longer than either input
        // causes an out-of-range index.
        for (int i = 0; i < out.length; i++) {
            out[i] = Interpolators.interpolate(end[i], start[i], fraction, start[i]);
        }
        return out;
    }

}
