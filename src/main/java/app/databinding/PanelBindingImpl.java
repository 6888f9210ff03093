/*
 * Concrete binding for the panel layout. A static initializer builds the table from view id to
 * slot, and the constructor has ViewDataBinding.mapBindings fill a three-slot view array from the
 * root. The views in slots 1 and 2 then go to PanelBinding's fields. One dirty flag, guarded by
 * the instance lock, records whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it. The layout has no variables
 * or observed fields, so executeBindings updates no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.diagnostic.ViewIds;

public class PanelBindingImpl extends PanelBinding {
    /**
     * Null because the layout includes no other layouts; mapBindings receives it unchanged.
     */
    private static final ViewDataBinding.IncludedLayouts includedViews = null;
    /**
     * Maps ViewIds.image to slot 1 and ViewIds.text to slot 2, while slot 0 is the root, which the
     * constructor reads as data[0].
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which is nonzero, so a freshly built binding already counts as pending;
     * invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout root;

    // Maps view ids to their slots in the bindings array
    static {
        // The array stays null until the case that creates it runs, and both put cases dereference
        // it, so they depend on that case coming first in the state sequence.
        SparseIntArray array = null;
        String state = "\u06d8\u06eb\u06d8\u06d8\u06d9\u06df\u06e2\u06e0\u06d9\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d6\u06e2\u06db\u06eb\u06e4\u06d7\u06dc\u06d9\u06e4\u06d6\u06df\u06e1\u06d6\u06d8\u06ec\u06e1\u06e8\u06d7\u06e6\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06e6\u06db\u06e5\u06d8\u06d6\u06da\u06e6\u06d6\u06e2\u06d7\u06d8\u06e1\u06d9";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x10a ^ 0x204 ^ 0x1fbcac65) {
                case -1599094223:
                    array = new SparseIntArray();
                    state = "\u06d6\u06ec\u06d7\u06eb\u06d7\u06e2\u06db\u06e1\u06d8\u06ec\u06e7\u06e0\u06da\u06eb\u06e1\u06e6\u06e0\u06d8\u06e7\u06d6\u06eb\u06dc\u06ec\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e6\u06dc\u06e8\u06e7\u06e1\u06e5\u06e8\u06d6\u06e0\u06d9\u06dc\u06d8\u06e6\u06e2\u06ec\u06e0\u06e6\u06e4\u06d8\u06d7\u06d7";
                    break;
                case -274101293:
                    array.put(ViewIds.text, 2);
                    state = "\u06e7\u06df\u06e8\u06d8\u06e4\u06db\u06ec\u06df\u06e8\u06e5\u06d8\u06db\u06d9\u06d9\u06da\u06e5\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06e0\u06e8\u06e6\u06d8\u06df\u06e4\u06d6\u06df\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e4\u06da\u06d7\u06d9\u06db\u06e1\u06e1\u06ec\u06d8\u06e8\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8";
                    break;
                case 257212574:
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e1\u06dc\u06d7\u06e8\u06e7\u06e1\u06e5\u06db\u06db\u06e8\u06d9\u06e2\u06dc\u06d9\u06e5\u06ec\u06e2\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06ec\u06e7\u06e6\u06e0\u06eb\u06e6\u06d7\u06e6\u06d8\u06e1\u06ec\u06e1\u06db\u06db\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06d7\u06da\u06db\u06e2\u06d9";
                    break;
                case 844612741:
                    // The only exit from the loop; whatever the array holds at this point becomes
                    // sViewsWithIds.
                    break loop;
                case 947304802:
                    array.put(ViewIds.image, 1);
                    state = "\u06e8\u06d9\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06da\u06d8\u06eb\u06e4\u06df\u06d8\u06e6\u06dc\u06db\u06e4\u06ec\u06d9\u06e4\u06e7\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06d7\u06dc\u06e4\u06d9\u06d8\u06df\u06e6\u06df\u06db\u06e0\u06da\u06d6\u06db\u06d8\u06e0";
                    break;
                default:
            }
        }
        sViewsWithIds = array;
    }

    public PanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns 3 entries indexed by the slots in sViewsWithIds,
        // with the root in slot 0. Chaining to a second constructor lets the array be computed
        // once and handed to super before any field is assigned.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedViews, sViewsWithIds));
    }

    private PanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] data) {
        // The casts assume the views with those ids are an ImageView and a TextView; any other
        // type throws ClassCastException here.
        super(bindingComponent, root, 0, (ImageView) data[1], (TextView) data[2]);
        this.root = (ConstraintLayout) data[0];
        // Clears the root's tag once mapBindings has read the views.
        this.root.setTag(null);
        // Stores this binding on the root view so that later lookups of the view's binding return
        // this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset, because there are no variables and so no expressions to
        // evaluate. The lock is the same one used by hasPendingBindings and invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The whole state loop runs under the instance lock, so its read of mDirtyFlags cannot
        // interleave with invalidateAll or executeBindings. An inner loop picks one of two state
        // strings depending on whether the flag is nonzero. The outer loop then continues until a
        // case returns true or false.
        synchronized (this) {
            String state = "\u06e2\u06df\u06e2\u06e8\u06d8\u06e7\u06d8\u06e6\u06da\u06d6\u06d6\u06ec\u06d6\u06d7\u06da\u06d9\u06dc\u06d9\u06e1\u06df\u06d6\u06e2\u06e1\u06e2\u06db\u06eb\u06d9\u06eb\u06df\u06e6\u06ec\u06ec\u06d7\u06d7\u06e1\u06e6\u06d8";
            loop:
            while (true) {
                switch (state.hashCode() ^ 0xf115dd80) {
                    case -1673565979:
                        return false;
                    case -1091614125:
                        return true;
                    case 189417936:
                        String innerState = "\u06e8\u06e1\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e8\u06ec\u06d7\u06d9\u06d7\u06ec\u06dc\u06db\u06e4\u06e6\u06e5\u06d8\u06e7\u06d7\u06d9\u06e4\u06dc\u06e7\u06e4\u06e5\u06e8\u06e6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x63d96b61) {
                                case -1241473142:
                                    state = "\u06da\u06ec\u06e2\u06e8\u06ec\u06e7\u06d7\u06e5\u06e2\u06e5\u06da\u06e8\u06e1\u06e2\u06e0\u06d9\u06e0\u06e2\u06e8\u06d7\u06d9\u06d8\u06dc\u06e5\u06e4\u06d9\u06e8\u06d8\u06d8\u06d6";
                                    continue loop;
                                case -1213761921:
                                    state = "\u06df\u06ec\u06eb\u06e0\u06d9\u06e1\u06e8\u06e7\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06dc\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e1\u06d7\u06e5\u06d6\u06d9\u06d7\u06dc\u06da\u06d9\u06e6\u06df\u06e2\u06d9\u06e6\u06d8\u06df\u06e4\u06d6\u06d8";
                                    continue loop;
                                case -12650736:
                                    // The only read of mDirtyFlags in this method; both -1 and 1
                                    // count as nonzero here.
                                    innerState = this.mDirtyFlags != 0 ? "\u06e5\u06e8\u06e5\u06d8\u06e7\u06ec\u06d6\u06e1\u06eb\u06e5\u06e1\u06e4\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06db\u06e5\u06e2\u06db\u06e8\u06d8\u06d8\u06df\u06e4\u06df\u06eb\u06e6\u06dc\u06df\u06e4\u06e1\u06e5\u06db\u06e7\u06da\u06e5\u06e2\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06e7\u06ec\u06e1" : "\u06e7\u06e6\u06d9\u06ec\u06e0\u06df\u06d9\u06e1\u06e5\u06d9\u06e5\u06d8\u06e0\u06dc\u06e0\u06e0\u06dc\u06e1\u06d8\u06df\u06e6\u06df\u06e1\u06d7\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06ec\u06d7\u06ec\u06dc\u06d8\u06e5\u06ec\u06df\u06ec\u06d8\u06da\u06d8\u06dc\u06dc\u06e6\u06d9\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8";
                                    break;
                                case 1949217306:
                                    innerState = "\u06d9\u06d7\u06e0\u06e8\u06e0\u06d8\u06d8\u06ec\u06ec\u06e2\u06d6\u06d7\u06dc\u06d8\u06e7\u06d6\u06da\u06db\u06e4\u06d9\u06ec\u06d6\u06e4\u06d6\u06e2\u06da\u06df\u06e1\u06d8\u06ec\u06df\u06df\u06e5\u06db\u06d7\u06e4\u06e2\u06d8\u06d8";
                                    break;
                                default:
                            }
                        }
                    case 371911528:
                        state = "\u06e7\u06e2\u06e4\u06db\u06e7\u06db\u06e8\u06d7\u06dc\u06d7\u06d8\u06d8\u06ec\u06d8\u06e0\u06d8\u06e0\u06d7\u06e1\u06df\u06ec\u06d7\u06e4\u06e0\u06d6\u06df\u06e4\u06e0\u06e2\u06dc\u06db\u06d9\u06e6\u06e0\u06db\u06da\u06da\u06df\u06db\u06e8\u06ec\u06e6\u06d7\u06e8\u06d8\u06e0\u06d9\u06db\u06eb\u06e6\u06e7\u06e2\u06e8\u06d8";
                        break;
                    default:
                }
            }
        }
    }

	@Override
	public void invalidateAll() {
		// The flag is set under the lock, but requestRebind runs after the lock is released, so
		// scheduling does not hold this binding's monitor.
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// The layout declares no variables.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With a local field count of 0, no observable fields are registered, so no field change
		// can mark the binding dirty.
		return false;
	}
}
