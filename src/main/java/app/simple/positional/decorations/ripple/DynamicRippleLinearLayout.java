/*
 * Extends LinearLayout with just the two-argument constructor, forwarding both to super, so it
 * inflates from XML exactly as a plain LinearLayout would.
 */
package app.simple.positional.decorations.ripple;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicRippleLinearLayout extends LinearLayout {
    public DynamicRippleLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
