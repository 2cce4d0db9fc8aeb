/*
 * Extends ConstraintLayout with a single (Context, AttributeSet) constructor that calls super
 * unchanged; no drawing, touch or layout behaviour is overridden here.
 */
package app.simple.positional.decorations.ripple;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class DynamicRippleConstraintLayout extends ConstraintLayout {
    public DynamicRippleConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
