package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

/**
 * {@link RadialPropagation} sets the start delay on Transitions depending on how far away the
 * View is from the center of the scene on both axes. The {@link Transition#getEpicenter()}
 * is used as the center of the scene. If {@link Transition#getEpicenter()} returns null,
 * then the center of the scene root is used.
 * <p>
 * The calculation to delay is
 * <pre>
 *     delay = {@link Transition#getDuration()} * direction / propagationSpeed *
 *             (distanceFromCenter / sceneDiagonal)
 * </pre>
 * <p>
 * distanceFromCenter is the Euclidean distance from the center of the View to the focal
 * point for the scene. sceneDiagonal is the length of the diagonal of the scene root.
 * direction is 1 for a view that is appearing and -1 otherwise. propagationSpeed defaults
 * to 3.0.
 * </p>
 */
public class RadialPropagation extends VisibilityPropagation {


    /**
     * Divisor in the delay formula, so larger values give shorter delays. setPropagationSpeed
     * rejects 0.
     */
    public float propagationSpeed = 3f;


    /**
     * Sets the propagationSpeed of the Transition in terms of how long it takes for
     * the transition to dispatch from the center to a view at the distance of the scene
     * diagonal. A value of 3 means that the transition will take 3x the duration (defined
     * in the target Transition object) for that distance.
     *
     * @param propagationSpeed The propagationSpeed for the propagation in terms of
     *                         the duration of the transition. This value may not be zero.
     */
    public void setPropagationSpeed(float propagationSpeed) {
        // Zero would divide the duration by zero in getStartDelay().
        if (propagationSpeed == 0) {
            throw new IllegalArgumentException("propagationSpeed may not be 0");
        }
        this.propagationSpeed = propagationSpeed;
    }

    @Override
    public long getStartDelay(ViewGroup sceneRoot,
                  Transition transition, TransitionValues startValues,
                  TransitionValues endValues) {
        // Neither state is known, so there is no position to measure from and no delay.
        if (startValues == null && endValues == null) {
            return 0;
        }
        TransitionValues positionValues;
        // -1 while measuring from the start position. It switches to 1 when the end position is
        // used.
        int directionMultiplier = -1;
        if (endValues == null || getViewVisibility(startValues) == View.VISIBLE) {
            positionValues = startValues;
        } else {
            positionValues = endValues;
            directionMultiplier = 1;
        }
        int viewCenterX = getViewX(positionValues);
        int viewCenterY = getViewY(positionValues);
        Rect epicenter = transition.getEpicenter();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            int[] loc = new int[2];
            sceneRoot.getLocationOnScreen(loc);
            // getWidth() / 2 is integer division, so a width of 1081 contributes 540 before the
            // translation is added.
            epicenterX = Math.round(loc[ 0] + sceneRoot.getWidth() / 2
                    + sceneRoot.getTranslationX());
            epicenterY = Math.round(loc[ 1] + sceneRoot.getHeight() / 2
                    + sceneRoot.getTranslationY());
        }

        float x = (float) epicenterX - viewCenterX;
        float y = (float) epicenterY - viewCenterY;
        float distanceFromCenter = (float) Math.sqrt(x * x + y * y);
        float width = sceneRoot.getWidth();
        float height = sceneRoot.getHeight();
        // Diagonal of the scene root. For example, 1080 by 1920 gives about 2203.
        float maxDistance = (float) Math.sqrt(width * width + height * height);
        float distanceFraction = distanceFromCenter / maxDistance;
        long duration = transition.getDuration();
        // A negative duration means none was set, so 300 ms is used instead.
        if (duration < 0) {
            duration = 300;
        }
        // Example: duration 300, speed 3, fraction 0.5 and direction 1 give 300 * 1 / 3 * 0.5 = 50
        // ms. Direction -1 gives -50.
        return Math.round(duration * directionMultiplier / propagationSpeed *
                distanceFraction);
    }
}
