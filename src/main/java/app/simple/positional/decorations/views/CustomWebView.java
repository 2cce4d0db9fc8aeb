/*
 * A WebView subclass whose only constructor passes context and attributes to WebView, adding no
 * settings, clients or loading behaviour.
 */
package app.simple.positional.decorations.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomWebView extends WebView {
    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
