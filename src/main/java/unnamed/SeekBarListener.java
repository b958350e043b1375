/*
 * Callbacks for a range seek bar's value changes and for touch start and stop on either thumb.
 */
package unnamed;

import com.jaygoo.widget.RangeSeekBar;

public interface SeekBarListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view,boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);

}
