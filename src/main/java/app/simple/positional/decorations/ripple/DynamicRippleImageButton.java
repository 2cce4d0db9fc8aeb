/*
 * An ImageButton subclass whose only constructor, the one inflation calls, passes context and
 * attributes to ImageButton without reading any of them.
 */
package app.simple.positional.decorations.ripple;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicRippleImageButton extends ImageButton {
    public DynamicRippleImageButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
