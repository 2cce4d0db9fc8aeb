/*
 * Extends FrameLayout with only the two-argument constructor used by inflation, passing both
 * arguments to FrameLayout and overriding nothing else.
 */
package app.simple.positional.decorations.padding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaddingAwareFrameLayout extends FrameLayout {
    public PaddingAwareFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
