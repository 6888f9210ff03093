/*
 * Holds typed references to five views of toolbar_buttons as public final fields, set once by a
 * subclass constructor: two buttons, an image, a linear layout and a toolbar. inflate creates the
 * layout through ViewDataBinding.inflateInternal, and the root is not attached to any parent. The
 * one-argument form passes DataBindingUtil's default component to the deprecated two-argument
 * form.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import res.BindingIds;

public abstract class ToolbarButtonsBinding extends ViewDataBinding {
  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final ImageView iconView;

  public final LinearLayout contentLayout;

  public final Toolbar toolbar;

  protected ToolbarButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton primaryButton, MaterialButton secondaryButton, ImageView iconView,
      LinearLayout contentLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
  }

  public static ToolbarButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarButtonsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, BindingIds.toolbar_buttons, null, false, component);
  }
}
