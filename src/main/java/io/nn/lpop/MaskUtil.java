/*
 * Formats an EditText's input against a mask as the user types. On each change it rebuilds the
 * whole text from its digits and moves the cursor to the end.
 */
package io.nn.lpop;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Masks typed digits: each "#" of the mask takes the next digit, other characters are put in
 * between, so "###.###.###-##" turns 12345678901 into 123.456.789-01.
 */
public class MaskUtil {

    public static TextWatcher createMaskWatcher(final EditText editText, final String mask) {
        return new TextWatcher() {
            // Guards against re-entry: setText below fires afterTextChanged again, and without
            // this flag the watcher would run on its own output.
            private boolean updating;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (updating) {
                    return;
                }
                // Dropping every non-digit first means the separators added on the last pass are
                // not counted as input.
                String digits = s.toString().replaceAll("[^0-9]", "");
                StringBuilder masked = new StringBuilder();
                int next = 0;
                // Stops when either the mask or the digits run out, so surplus digits are dropped
                // and no trailing separator is added. With mask "###.###" and digits 1234, the
                // result is 123.4.
                for (int i = 0; i < mask.length() && next < digits.length(); i++) {
                    masked.append(mask.charAt(i) == '#' ? digits.charAt(next++) : mask.charAt(i));
                }
                updating = true;
                editText.setText(masked);
                // Places the cursor after the last character of the new text.
                editText.setSelection(masked.length());
                updating = false;
            }
        };
    }
}
