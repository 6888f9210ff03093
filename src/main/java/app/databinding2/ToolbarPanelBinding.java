/*
 * Binds the toolbar_panel layout without data binding. It looks up five child views by ID and
 * holds them as final fields next to the CoordinatorLayout root that getRoot returns. inflate
 * creates the view tree and passes it to bind, which either builds the binding from all five views
 * or throws when one is absent. The constructor is private, so instances come only from bind.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;
import res.BindingIds;
import res.ViewIds;

public final class ToolbarPanelBinding {
  private final CoordinatorLayout rootView;

  public final MaterialButton cancelButton;

  public final MaterialButton confirmButton;

  public final ImageView iconView;

  public final LinearLayout actionContainer;

  public final Toolbar toolbar;

  private ToolbarPanelBinding(CoordinatorLayout rootView,
      MaterialButton cancelButton, MaterialButton confirmButton,
      ImageView iconView, LinearLayout actionContainer,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.iconView = iconView;
    this.actionContainer = actionContainer;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ToolbarPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the root as the value
    // that bind receives. parent must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(BindingIds.toolbar_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarPanelBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after a break id names the first
    // missing view. The search order is primary_button, secondary_button, icon_view,
    // container_layout, toolbar. cancelButton is found under primary_button and confirmButton
    // under secondary_button.
    missingId: {
      id = ViewIds.primary_button;
      MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = ViewIds.secondary_button;
      MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = ViewIds.icon_view;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.container_layout;
      LinearLayout actionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ToolbarPanelBinding((CoordinatorLayout) rootView, cancelButton, confirmButton,
          iconView, actionContainer, toolbar);
    }
    // Reached only when a lookup returned null. getResourceName turns the ID into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
