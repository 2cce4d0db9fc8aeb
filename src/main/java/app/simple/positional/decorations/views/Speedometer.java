/*
 * A FrameLayout subclass whose one constructor forwards context and attributes; it measures and
 * lays out its children exactly as FrameLayout does.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Speedometer extends FrameLayout {
    public Speedometer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
