/*
 * Holds a context and the TextInputLayout and EditText of one input dialog, all public and
 * reassignable.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class InputDialog {
    public Context context;
    public TextInputLayout inputLayout;
    public EditText inputField;
}
