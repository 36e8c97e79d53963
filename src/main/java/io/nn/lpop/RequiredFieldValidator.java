/*
 * Validates a text input layout's content by rejecting only null or empty text.
 */
package io.nn.lpop;

import com.google.android.material.textfield.TextInputLayout;

public class RequiredFieldValidator extends TextFieldValidator {

    public RequiredFieldValidator(TextInputLayout textInputLayout, String msg) {
        super(textInputLayout);
        task = msg;
    }

    @Override
    protected boolean isValid(CharSequence text) {
        // Whitespace-only text passes, because only the length is checked.
        return text != null && text.length() > 0;
    }
}
