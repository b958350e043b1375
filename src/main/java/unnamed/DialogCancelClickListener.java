package unnamed;

import android.view.View;

/**
 * "Cancel" of the coin purchase confirmation: closes it, nothing is bought.
 */
public final class DialogCancelClickListener implements View.OnClickListener {
    public final DialogHelper helper;

    public DialogCancelClickListener(DialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View view) {
        helper.dialog.cancel();
    }
}
