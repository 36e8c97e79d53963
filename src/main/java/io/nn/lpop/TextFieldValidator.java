package io.nn.lpop;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Validates the text of an input field, with the message that it shows when it fails.
 */
public abstract class TextFieldValidator {
    protected final TextInputLayout layout;
    /** The message shown when the text is not valid. */
    protected String task;

    protected TextFieldValidator(TextInputLayout layout) {
        this.layout = layout;
    }

    protected abstract boolean isValid(CharSequence text);
}
