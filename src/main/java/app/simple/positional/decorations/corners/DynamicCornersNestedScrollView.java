/*
 * Subclasses NestedScrollView with only the (Context, AttributeSet) constructor, so it can be
 * inflated from XML; creating it in code needs an AttributeSet, which may be null.
 */
package app.simple.positional.decorations.corners;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class DynamicCornersNestedScrollView extends NestedScrollView {
    public DynamicCornersNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
