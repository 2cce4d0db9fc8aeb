/*
 * A LinearLayout subclass with one constructor, the one inflation calls, that passes context and
 * attributes straight to LinearLayout and adds no behaviour.
 */
package app.simple.positional.decorations.corners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DynamicCornerLinearLayout extends LinearLayout {
    public DynamicCornerLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
