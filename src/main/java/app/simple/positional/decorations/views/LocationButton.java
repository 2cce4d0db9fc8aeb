/*
 * Extends ImageButton with the single constructor inflation uses, forwarding both arguments; image
 * and click handling are ImageButton's own.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LocationButton extends ImageButton {
    public LocationButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
