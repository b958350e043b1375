/*
 * Interpolates linearly between two Double values for an animator; the indicator given to the
 * constructor is ignored.
 */
package unnamed;

import android.animation.TypeEvaluator;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

public class CircularProgressEvaluator implements TypeEvaluator {
    public CircularProgressEvaluator(CircularProgressIndicator circularProgressIndicator) {
    }

    @Override
    public Object evaluate(float v, Object startValue, Object endValue) {
        Double startObject = (Double) startValue;
        Double endObject = (Double) endValue;
        // Example: start 10.0, end 50.0 and fraction 0.25 give 10.0 + 0.25 * 40.0 = 20.0; both
        // values must be Double or the casts throw ClassCastException.
        return startObject + (v * (endObject - startObject));
    }
}
