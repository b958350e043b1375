package unnamed;

import android.content.Context;

/**
 * The ResultPresenterFactory of the mobile verification.
 */
public class ResultPresenterFactoryImpl implements ResultPresenterFactory {
    public Context context;

    public ResultPresenterFactoryImpl(Context context) {
        this.context = context;
    }
}
