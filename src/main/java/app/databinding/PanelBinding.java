/*
 * Binds an already inflated panel view hierarchy to a typed binding object that exposes its image
 * and text views as fields. The public bind entry passes the view and DataBindingUtil's default
 * component to bindInternal. bindInternal hands both to ViewDataBinding.bind with the panel layout
 * id and casts the result. Both static methods run a string-keyed state loop: each pass hashes the
 * current state string, mixes in fixed constants and switches on the result until a case returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.diagnostic.LayoutIds;

/**
 * Subclasses such as PanelBindingImpl supply the two views through the protected constructor and
 * implement the binding hooks of ViewDataBinding.
 */
public abstract class PanelBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor; PanelBindingImpl passes the view it finds in slot 1 of its
     * mapped view array.
     */
    public final ImageView image;

    /**
     * Assigned once by the constructor; PanelBindingImpl passes the view from slot 2 of its mapped
     * view array.
     */
    public final TextView text;

    /**
     * The local field count is the number of observable fields the base class tracks for this
     * binding; PanelBindingImpl passes 0.
     */
    protected PanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    /**
     * Takes the binding component explicitly, while bind always supplies the default one. The loop
     * leaves only through the return that calls ViewDataBinding.bind; the other cases swap in a
     * new state string and test again.
     */
    @Deprecated
    public static PanelBinding bindInternal(View view, Object component) {
        // Control flow is driven by the hash of the state string
        String state = "\u06e8\u06d6\u06e6\u06dc\u06e7\u06e6\u06dc\u06d6\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06d7\u06db\u06d9\u06dc\u06da\u06e2\u06dc\u06e6\u06d8\u06e8\u06e4\u06db\u06e4\u06e0\u06e5\u06e2\u06e7\u06e0\u06ec\u06dc\u06e0\u06e8\u06d9\u06da\u06e2\u06e7\u06d6\u06e4\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06d7\u06e7";
        while (true) {
            // Each case either returns or replaces state. The default case leaves state unchanged, so the
            // loop tests the same value again.
            switch (state.hashCode() ^ 0x19a ^ 0x93 ^ 0x29d ^ 0x9b224b0a) {
                case 731774678:
                    // The base returns a ViewDataBinding for the panel layout id, and the cast
                    // relies on that layout's binding class extending PanelBinding.
                    return (PanelBinding) ViewDataBinding.bind(component, view, LayoutIds.panel);
                case 1401932474:
                    state = "\u06e4\u06e7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06db\u06d7\u06d8\u06e2\u06e1\u06d8\u06d6\u06e1\u06db\u06d8\u06da\u06e2\u06eb\u06e8\u06dc\u06e0\u06e5\u06e6\u06e2\u06ec\u06d6\u06db\u06e2\u06e0\u06e4\u06d6\u06d8\u06da\u06ec\u06e1\u06e1\u06da\u06dc\u06d8";
                    break;
                case 2028141445:
                    state = "\u06db\u06da\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06d6\u06e6\u06e8\u06e2\u06d8\u06d9\u06d7\u06ec\u06e6\u06d6\u06e6\u06e0\u06e6\u06df\u06ec\u06d9\u06e8\u06e4\u06ec\u06e6\u06d8\u06db\u06d8\u06d9\u06e6\u06df\u06e0\u06eb\u06d7\u06df\u06da\u06dc\u06e8\u06dc\u06d8\u06e0\u06eb\u06e8\u06e6\u06d9\u06d9\u06e2\u06dc\u06ec\u06e1";
                    break;
                default:
            }
        }
    }

    /**
     * Uses the same state-loop scheme as bindInternal with its own mixing constants. Its only exit
     * delegates to bindInternal with DataBindingUtil's default component, so a caller that needs a
     * specific component calls bindInternal directly.
     */
    public static PanelBinding bind(View view) {
        String state = "\u06e4\u06d6\u06e6\u06d8\u06d9\u06d8\u06d6\u06d7\u06da\u06e8\u06da\u06e1\u06e5\u06d8\u06e4\u06eb\u06e7\u06d6\u06e4\u06e4\u06d9\u06ec\u06e1\u06e4\u06eb\u06dc\u06d9\u06e2\u06eb\u06d6\u06e6\u06df\u06eb\u06df\u06e5\u06ec\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06dc\u06d9\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x41 ^ 0x313 ^ 0x70 ^ 0x9a04c86b) {
                case -1455479511:
                    state = "\u06d7\u06d9\u06e5\u06e5\u06d7\u06d7\u06ec\u06e6\u06e1\u06e1\u06e2\u06e1\u06df\u06d9\u06ec\u06e5\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06da\u06e5\u06e6\u06d8\u06d8\u06e6\u06e5\u06e4\u06ec\u06d9\u06d6\u06e8\u06e4\u06d6\u06e6\u06d8\u06ec\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06d9";
                    break;
                case 1944168354:
                    return bindInternal(view, DataBindingUtil.getDefaultComponent());
                default:
            }
        }
    }
}
