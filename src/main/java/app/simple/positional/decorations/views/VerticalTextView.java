/*
 * A TextView subclass with one constructor giving context and attributes to TextView; text is laid
 * out and drawn as TextView does.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VerticalTextView extends TextView {
    public VerticalTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
