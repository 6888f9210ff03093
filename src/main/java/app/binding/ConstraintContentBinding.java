/*
 * Abstract data-binding holder for a layout with a constraint container. It exposes five views as
 * public final fields that the constructor sets once. Subclasses look up the views and pass them
 * in, along with the binding component, the root view and the count of observed local fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintContentBinding extends ViewDataBinding {
  public final ConstraintLayout container;
  public final ImageView image;
  public final TextView title;
  public final RelativeLayout wrapper;
  public final TextView caption;
  
  /**
   * Views arrive in the order container, image, wrapper, title, caption. This is not the order the
   * fields are declared in, so a subclass must pass its views in this parameter order.
   */
  protected ConstraintContentBinding(final Object bindingComponent, final View root
      , final int localFieldCount, final ConstraintLayout container, final ImageView image, final RelativeLayout wrapper, final TextView title
      , final TextView caption
  ) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.image = image;
    this.wrapper = wrapper;
    this.title = title;
    this.caption = caption;
  }
}
