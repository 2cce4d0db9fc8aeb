/*
 * A LinearLayout subclass with one constructor forwarding context and attributes, so orientation
 * and other XML attributes are handled by LinearLayout itself.
 */
package app.simple.positional.decorations.padding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaddingAwareLinearLayout extends LinearLayout {
    public PaddingAwareLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
