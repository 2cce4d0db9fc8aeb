/*
 * Extends View with only the two-argument constructor; it overrides no drawing, so it shows
 * nothing beyond its background.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SunPosition extends View {
    public SunPosition(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
