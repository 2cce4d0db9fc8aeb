/*
 * A Button subclass with one constructor that forwards context and attributes, leaving styling and
 * click handling to Button as inflated from XML.
 */
package app.simple.positional.decorations.ripple;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicRippleButton extends Button {
    public DynamicRippleButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
