/*
 * Holds typed references to seven views of the control_panel layout as public final fields, filled
 * once by a subclass through the protected constructor. The static inflate methods build the
 * layout through ViewDataBinding.inflateInternal with the control_panel layout ID. The
 * one-argument form passes DataBindingUtil's default component on to the deprecated two-argument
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

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.BindingIds;

public abstract class ControlPanelBinding extends ViewDataBinding {
  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final MaterialButton tertiaryButton;

  public final ImageView iconView;

  public final LinearLayout contentLayout;

  public final DiscreteSeekBar seekBar;

  public final Toolbar toolbar;

  protected ControlPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton primaryButton, MaterialButton secondaryButton,
      MaterialButton tertiaryButton, ImageView iconView, LinearLayout contentLayout,
      DiscreteSeekBar seekBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
  }

  public static ControlPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControlPanelBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToParent is false, so the returned root is detached. The caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, BindingIds.control_panel, null, false, component);
  }
}
