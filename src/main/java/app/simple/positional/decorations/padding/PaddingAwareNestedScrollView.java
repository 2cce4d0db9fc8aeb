/*
 * Extends NestedScrollView with only the inflation constructor; the context and attributes go to
 * NestedScrollView unchanged, and scrolling is entirely the base class's.
 */
package app.simple.positional.decorations.padding;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class PaddingAwareNestedScrollView extends NestedScrollView {
    public PaddingAwareNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
