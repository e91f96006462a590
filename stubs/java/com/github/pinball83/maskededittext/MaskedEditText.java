package com.github.pinball83.maskededittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Small replacement for the MaskedEditText library (not served here). It keeps a phone number in
 * the mask "0 (***) *** ** **": the ten digits after the leading zero fill the '*' places, as the
 * user types or through setMaskedText, and getUnmaskedText gives those digits back.
 */
public class MaskedEditText extends AppCompatEditText {

    private static final String MASK = "0 (***) *** ** **";
    private static final char SLOT = '*';
    private boolean formatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!formatting) {
                    setMaskedText(digitsOf(s.toString()));
                }
            }
        });
    }

    /**
     * Shows the given digits in the mask; anything but digits is left out, and digits past the
     * ten places are dropped.
     */
    public void setMaskedText(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        StringBuilder shown = new StringBuilder();
        int next = 0;
        for (int i = 0; i < MASK.length() && next < digits.length(); i++) {
            shown.append(MASK.charAt(i) == SLOT ? digits.charAt(next++) : MASK.charAt(i));
        }
        formatting = true;
        setText(shown);
        setSelection(shown.length());
        formatting = false;
    }

    public String getUnmaskedText() {
        return digitsOf(getText() == null ? "" : getText().toString());
    }

    /**
     * The digits typed into the mask's places: the mask's own leading zero is not one of them.
     */
    private static String digitsOf(String shown) {
        String digits = shown.replaceAll("[^0-9]", "");
        if (shown.startsWith(MASK.substring(0, 3)) && digits.length() > 0) {
            digits = digits.substring(1);
        }
        return digits.length() > 10 ? digits.substring(0, 10) : digits;
    }
}
