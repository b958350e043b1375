package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CircularProgressIndicator widget (antonkozyriatskyi's library is not served):
 * the app only names the type, so it is a plain view that layouts can hold.
 */
public class CircularProgressIndicator extends View {

    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
