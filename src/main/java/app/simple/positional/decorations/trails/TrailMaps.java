/*
 * Extends FrameLayout with only the (Context, AttributeSet) constructor, which hands both to
 * FrameLayout; it overrides no measuring, drawing or touch handling.
 */
package app.simple.positional.decorations.trails;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrailMaps extends FrameLayout {
    public TrailMaps(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
