/*
 * Extends FrameLayout with only the constructor used by inflation, passing context and attributes
 * through; it holds no children or state of its own.
 */
package app.simple.positional.decorations.searchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchView extends FrameLayout {
    public SearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
