/*
 * A TextView subclass with one constructor giving context and attributes to TextView; text,
 * styling and layout all come from the base class.
 */
package app.simple.positional.decorations.ripple;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicRippleTextView extends TextView {
    public DynamicRippleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
