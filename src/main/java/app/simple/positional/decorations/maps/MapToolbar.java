/*
 * Subclasses LinearLayout with just the inflation constructor, forwarding context and attributes
 * to the base class, so all layout behaviour is LinearLayout's own.
 */
package app.simple.positional.decorations.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MapToolbar extends LinearLayout {
    public MapToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
