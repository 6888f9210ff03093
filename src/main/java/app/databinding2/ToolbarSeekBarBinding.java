/*
 * Holds typed references to six views of toolbar_seek_bar, including a DiscreteSeekBar, as public
 * final fields assigned once through the protected constructor. The static inflate methods build
 * the layout with ViewDataBinding.inflateInternal. The one-argument form passes DataBindingUtil's
 * default component to the deprecated two-argument form, which inflates without a parent and does
 * not attach the root.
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

public abstract class ToolbarSeekBarBinding extends ViewDataBinding {
  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final ImageView iconView;

  public final LinearLayout contentLayout;

  public final DiscreteSeekBar seekBar;

  public final Toolbar toolbar;

  /**
   * A subclass passes views in this parameter order. The two MaterialButton parameters can be
   * swapped without a compile error.
   */
  protected ToolbarSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton primaryButton, MaterialButton secondaryButton, ImageView iconView,
      LinearLayout contentLayout, DiscreteSeekBar seekBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
  }

  public static ToolbarSeekBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSeekBarBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, BindingIds.toolbar_seek_bar, null, false, component);
  }
}
