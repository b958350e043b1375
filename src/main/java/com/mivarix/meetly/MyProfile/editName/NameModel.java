/*
 * Decides whether a name is acceptable by a non-empty check followed by a full-string regex match.
 */
package com.mivarix.meetly.MyProfile.editName;

import android.text.TextUtils;

import java.util.regex.Pattern;

import unnamed.BaseModel;

public class NameModel extends BaseModel {

    private boolean checkForEmpty(CharSequence text) {
        return !TextUtils.isEmpty(text.toString());
    }

    // Two leading letters (Latin or Turkish), then 1 to 15 characters without special symbols.
    public boolean isValidName(CharSequence name) {
        // Pattern.matches must cover the whole input, so accepted names are 3 to 17 characters
        // long. For example, "Ali" passes, "ali" fails on its lowercase first letter, and "Al"
        // fails for lacking a third character. A null name throws in checkForEmpty's toString
        // call.
        return checkForEmpty(name)
                && Pattern.matches("[A-Z\u011f\u00fc\u015f\u00f6\u00e7\u0131\u0130\u011e\u00dc\u015e\u00d6\u00c7][a-zA-Z\u011f\u00fc\u015f\u00f6\u00e7\u0131\u0130\u011e\u00dc\u015e\u00d6\u00c7][^#&<>\\\"~;$^%{}?]{1,15}$",
                name);
    }
}
