package unnamed;

import android.content.Context;

/**
 * The ResultPresenterFactory of the mobile verification: the animations of its result and resend
 * screens.
 */
public class ResultPresenterFactoryImpl extends AnimationHelper implements ResultPresenterFactory {
    public Context context;

    public ResultPresenterFactoryImpl(Context context) {
        this.context = context;
    }
}
