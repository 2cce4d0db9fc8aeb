/*
 * A ConstraintLayout subclass whose one constructor forwards context and attributes to
 * ConstraintLayout, so constraint attributes in XML are read by the base class alone.
 */
package app.simple.positional.decorations.padding;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class PaddingAwareConstraintLayout extends ConstraintLayout {
    public PaddingAwareConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
