/*
 * An ImageView subclass with one constructor that forwards context and attributes, so drawing and
 * rotation follow ImageView's standard behaviour unchanged.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PhysicalRotationImageView extends ImageView {
    public PhysicalRotationImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
