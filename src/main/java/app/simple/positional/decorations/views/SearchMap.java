/*
 * Extends FrameLayout with only the inflation constructor, handing context and attributes to
 * FrameLayout and adding no views of its own.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchMap extends FrameLayout {
    public SearchMap(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
