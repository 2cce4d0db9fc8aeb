/*
 * A FrameLayout subclass with a single forwarding constructor; any children come from the layout
 * that inflates it, not from this class.
 */
package app.simple.positional.decorations.switchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SwitchView extends FrameLayout {
    public SwitchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
