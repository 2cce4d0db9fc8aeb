/*
 * A WebView subclass that adds nothing of its own; its one constructor gives context and
 * attributes to WebView, which is enough for XML inflation.
 */
package app.simple.positional.decorations.fastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FastScrollWebView extends WebView {
    public FastScrollWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
