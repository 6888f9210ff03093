/*
 * Holds references to two text views, two image views and a relative layout for data binding
 * subclasses, which locate the views and hand them to this constructor; each field is public,
 * final and assigned once, after ViewDataBinding's own setup has run.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBinding extends ViewDataBinding {
    public final TextView labelText;
    public final RelativeLayout container;
    public final ImageView icon;
    public final ImageView arrowIcon;
    public final TextView valueText;

    protected BaseContentBinding(Object bindingComponent, View root, int localFieldCount,
            TextView labelText, RelativeLayout container, ImageView icon, ImageView arrowIcon,
            TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText   = labelText;
        this.container   = container;
        this.icon        = icon;
        this.arrowIcon   = arrowIcon;
        this.valueText   = valueText;
    }
}
