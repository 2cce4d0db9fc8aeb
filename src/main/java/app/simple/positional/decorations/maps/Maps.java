/*
 * A FrameLayout subclass whose only constructor forwards context and attributes, which is what
 * inflating it from a layout file requires.
 */
package app.simple.positional.decorations.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Maps extends FrameLayout {
    public Maps(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
