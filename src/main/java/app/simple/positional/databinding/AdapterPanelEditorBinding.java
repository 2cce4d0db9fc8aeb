/*
 * Binds the adapter_panel_editor layout, whose LinearLayout root holds a TextView name and a
 * SwitchView. The root is exposed both through getRoot and as adapterPanelEditorContainer. Both
 * inflate overloads end in bind, which casts the root, then finds the name and the switch. If
 * either child is missing, bind throws an exception that names that ID instead of returning a
 * partial binding.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.switchview.SwitchView;

public final class AdapterPanelEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind casts the root instead of finding a child.
   */
  @NonNull
  public final LinearLayout adapterPanelEditorContainer;

  @NonNull
  public final TextView adapterPanelEditorName;

  @NonNull
  public final SwitchView adapterPanelEditorSwitch;

  private AdapterPanelEditorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterPanelEditorContainer,
      @NonNull TextView adapterPanelEditorName,
      @NonNull SwitchView adapterPanelEditorSwitch) {
    this.rootView = rootView;
    this.adapterPanelEditorContainer = adapterPanelEditorContainer;
    this.adapterPanelEditorName = adapterPanelEditorName;
    this.adapterPanelEditorSwitch = adapterPanelEditorSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPanelEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPanelEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view itself when asked. If attachToParent is
    // true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_panel_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPanelEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException ahead of any ID check.
      LinearLayout adapterPanelEditorContainer = (LinearLayout) rootView;

      // id is set before each lookup, so after a break it holds the missing ID, checked in the
      // order name, then switch.
      id = R.id.adapter_panel_editor_name;
      TextView adapterPanelEditorName = ViewBindings.findChildViewById(rootView, id);
      if (adapterPanelEditorName == null) {
        break missingId;
      }

      id = R.id.adapter_panel_editor_switch;
      SwitchView adapterPanelEditorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (adapterPanelEditorSwitch == null) {
        break missingId;
      }

      return new AdapterPanelEditorBinding((LinearLayout) rootView, adapterPanelEditorContainer,
          adapterPanelEditorName, adapterPanelEditorSwitch);
    }
    // Looks up the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
