package unnamed;

import android.view.View;

/**
 * OK of the info dialog: closes it, then tells the callback, if any.
 */
public final class InfoDialogOkClickListener implements View.OnClickListener {
    public final InfoDialogPresenter presenter;
    public final InfoDialogCallback callback;

    public InfoDialogOkClickListener(InfoDialogPresenter presenter, InfoDialogCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        presenter.dialog.dismiss();
        if (callback != null) {
            callback.onOk();
        }
    }
}
