/*
 * Extends FrameLayout with just the inflation constructor, passing context and attributes through
 * and overriding no other behaviour.
 */
package app.simple.positional.sparkline.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SparkLineLayout extends FrameLayout {
    public SparkLineLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
