/*
 * Holds typed references to ten views of the input_form layout as public final fields, set once by
 * a subclass through the protected constructor. Among them are a text input field with its layout
 * and two cards. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal with the input_form layout ID. The one-argument form supplies
 * DataBindingUtil's default component and delegates to the deprecated two-argument form.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.BindingIds;

public abstract class InputFormBinding extends ViewDataBinding {
  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final ImageView iconView;

  public final LinearLayout contentLayout;

  public final DiscreteSeekBar seekBar;

  public final TextInputEditText inputField;

  public final TextInputLayout inputLayout;

  public final Toolbar toolbar;

  public final MaterialCardView firstCard;

  public final MaterialCardView secondCard;

  protected InputFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton primaryButton, MaterialButton secondaryButton, ImageView iconView,
      LinearLayout contentLayout, DiscreteSeekBar seekBar, TextInputEditText inputField,
      TextInputLayout inputLayout, Toolbar toolbar, MaterialCardView firstCard,
      MaterialCardView secondCard) {
    // The base class is set up before any field is assigned, and because the fields are final each
    // is written exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.seekBar = seekBar;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
  }

  public static InputFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToParent is false, so the returned root is detached and the
    // caller adds it to a container.
    return ViewDataBinding.inflateInternal(inflater, BindingIds.input_form, null, false, component);
  }
}
