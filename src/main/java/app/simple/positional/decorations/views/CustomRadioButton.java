/*
 * A RadioButton subclass with one constructor forwarding context and attributes, so checked state
 * and grouping behave as in RadioButton.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomRadioButton extends RadioButton {
    public CustomRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
