/*
 * A FrameLayout subclass whose single constructor, the form LayoutInflater uses for XML tags,
 * hands context and attributes to FrameLayout as they are.
 */
package app.simple.positional.decorations.corners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicCornerFrameLayout extends FrameLayout {
    public DynamicCornerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
