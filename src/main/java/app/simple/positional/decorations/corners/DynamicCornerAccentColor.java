/*
 * Declares a View subclass with only the two-argument constructor that layout inflation calls,
 * passing context and attributes to View unchanged.
 */
package app.simple.positional.decorations.corners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicCornerAccentColor extends View {
    public DynamicCornerAccentColor(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
