/*
 * Clears the owning dialog's error state as soon as the text changes: it turns off the input
 * layout's error and restores the normal gray text and hint colors. The before- and after-change
 * hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.mivarix.meetly.R;

public class InputFieldTextWatcher implements TextWatcher {
    public final InputDialog owner;

    public InputFieldTextWatcher(InputDialog owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        owner.inputLayout.setErrorEnabled(false);
        // Context.getColor needs API level 23 or later.
        owner.inputField.setTextColor(owner.context.getColor(R.color.gray));
        owner.inputField.setHintTextColor(owner.context.getColor(R.color.hint_Text_color));
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
