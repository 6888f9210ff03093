/*
 * Abstract data-binding holder for a layout with a linear container. It exposes container, image,
 * title and caption as public final fields that the constructor assigns once.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearContentBinding extends ViewDataBinding {
  public final LinearLayout container;
  public final ImageView image;
  public final TextView title;
  public final TextView caption;
  
  /**
   * Views are passed as container, image, title, caption, the same order in which the fields are
   * declared.
   */
  protected LinearContentBinding(final Object bindingComponent, final View view
      , final int localFieldCount, final LinearLayout container, final ImageView image, final TextView title
      , final TextView caption
  ) {
    super(bindingComponent, view, localFieldCount);
    this.container = container;
    this.image = image;
    this.title = title;
    this.caption = caption;
  }
}
