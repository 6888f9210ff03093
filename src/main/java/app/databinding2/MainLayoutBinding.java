/*
 * Holds typed references to fourteen views of main_layout as public final fields, assigned once
 * through the protected constructor. They include a SmartRefreshLayout, an extended floating
 * action button, two cards with images and two text views. The static inflate methods build the
 * layout with ViewDataBinding.inflateInternal and the main_layout ID. The one-argument form passes
 * DataBindingUtil's default component on to the deprecated two-argument form.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.BindingIds;

public abstract class MainLayoutBinding extends ViewDataBinding {
  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final CardView firstCard;

  public final CardView secondCard;

  public final ExtendedFloatingActionButton fab;

  public final LinearLayout contentLayout;

  public final SmartRefreshLayout refreshLayout;

  public final FrameLayout frameContainer;

  public final DiscreteSeekBar seekBar;

  public final Toolbar toolbar;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Parameters are matched by position, so a subclass must pass the views in this exact order.
   * MaterialButton, CardView, ImageView and TextView each appear twice, so swapping the two
   * parameters of one type still compiles.
   */
  protected MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton primaryButton, MaterialButton secondaryButton,
      CardView firstCard, CardView secondCard, ExtendedFloatingActionButton fab,
      LinearLayout contentLayout, SmartRefreshLayout refreshLayout,
      FrameLayout frameContainer, DiscreteSeekBar seekBar, Toolbar toolbar,
      ImageView firstImage, ImageView secondImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.fab = fab;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.frameContainer = frameContainer;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static MainLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is inflated without a parent and is not attached. Layout params that depend on a
    // parent are therefore not applied at this point.
    return ViewDataBinding.inflateInternal(inflater, BindingIds.main_layout, null, false, component);
  }
}
