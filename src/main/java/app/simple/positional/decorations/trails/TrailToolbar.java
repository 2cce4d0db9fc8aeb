/*
 * A LinearLayout subclass whose one constructor forwards context and attributes, so arranging its
 * children is LinearLayout's work alone.
 */
package app.simple.positional.decorations.trails;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrailToolbar extends LinearLayout {
    public TrailToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
