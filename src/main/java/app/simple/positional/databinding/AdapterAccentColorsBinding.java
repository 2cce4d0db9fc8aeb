/*
 * Binds one accent color row: a color swatch, a tick image, hex and name text views, and the
 * LinearLayout root, which doubles as colorContainer. The inflate overloads inflate the row
 * detached, attach it to a parent only when asked, and then call bind. bind resolves the four
 * child views by ID in order and throws a NullPointerException naming the first absent one.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerAccentColor;

public final class AdapterAccentColorsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DynamicCornerAccentColor adapterPaletteColor;

    @NonNull
    public final ImageView adapterPaletteTick;

    /**
     * Same object as the root, so changes made through this field and through getRoot affect one
     * view.
     */
    @NonNull
    public final LinearLayout colorContainer;

    @NonNull
    public final TextView colorHex;

    @NonNull
    public final TextView colorName;

    private AdapterAccentColorsBinding(@NonNull LinearLayout rootView,
                                       @NonNull DynamicCornerAccentColor adapterPaletteColor,
                                       @NonNull ImageView adapterPaletteTick,
                                       @NonNull LinearLayout colorContainer,
                                       @NonNull TextView colorHex, @NonNull TextView colorName) {
        this.rootView = rootView;
        this.adapterPaletteColor = adapterPaletteColor;
        this.adapterPaletteTick = adapterPaletteTick;
        this.colorContainer = colorContainer;
        this.colorHex = colorHex;
        this.colorName = colorName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAccentColorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAccentColorsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params that fit
        // that parent. parent may be null only if attachToParent is false.
        View root = inflater.inflate(R.layout.adapter_accent_colors, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAccentColorsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.adapter_palette_color;
            DynamicCornerAccentColor adapterPaletteColor = ViewBindings.findChildViewById(rootView, id);
            if (adapterPaletteColor == null) {
                break missingId;
            }

            id = R.id.adapter_palette_tick;
            ImageView adapterPaletteTick = ViewBindings.findChildViewById(rootView, id);
            if (adapterPaletteTick == null) {
                break missingId;
            }

            // colorContainer is the root itself rather than a looked-up child, so no id is set and
            // no null check is needed. The cast throws ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout colorContainer = (LinearLayout) rootView;

            // Example: with adapter_palette_color and adapter_palette_tick present but color_hex
            // absent, the break leaves id as R.id.color_hex and the exception names it.
            id = R.id.color_hex;
            TextView colorHex = ViewBindings.findChildViewById(rootView, id);
            if (colorHex == null) {
                break missingId;
            }

            id = R.id.color_name;
            TextView colorName = ViewBindings.findChildViewById(rootView, id);
            if (colorName == null) {
                break missingId;
            }

            return new AdapterAccentColorsBinding((LinearLayout) rootView, adapterPaletteColor,
                    adapterPaletteTick, colorContainer, colorHex, colorName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
