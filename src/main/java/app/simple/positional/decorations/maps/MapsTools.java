/*
 * Extends LinearLayout with a single (Context, AttributeSet) constructor that calls super
 * unchanged; code must pass an AttributeSet, possibly null, to create one.
 */
package app.simple.positional.decorations.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MapsTools extends LinearLayout {
    public MapsTools(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
