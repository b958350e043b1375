package unnamed;

import android.widget.EditText;

/**
 * Posted with a delay by ProfileViewModel: gives the "about me" field focus once it is laid out.
 */
public final class FocusEditTextTask implements Runnable {
    private final EditText editText;

    public FocusEditTextTask(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void run() {
        editText.requestFocus();
    }
}
