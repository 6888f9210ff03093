/*
 * Binds the input_form view tree to its ten view fields and tracks a single dirty flag, because
 * setVariable and onFieldChange accept nothing. Construction runs in order: mapBindings collects
 * views into an eleven-slot array, and the private constructor hands the cast slots to the parent.
 * The root tag is then reset, and invalidateAll sets the flag and requests a rebind.
 * executeBindings later clears the flag, and that flag is all hasPendingBindings reads.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class InputFormBindingImpl extends InputFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to an array slot. Ten IDs take slots 1 to 10 and slot 0 is the root
     * CoordinatorLayout, which is why 11 is passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.container_layout, 2);
        sViewsWithIds.put(ViewIds.icon_view, 3);
        sViewsWithIds.put(ViewIds.input_layout, 4);
        sViewsWithIds.put(ViewIds.input_field, 5);
        sViewsWithIds.put(ViewIds.first_material_card, 6);
        sViewsWithIds.put(ViewIds.second_material_card, 7);
        sViewsWithIds.put(ViewIds.seek_bar, 8);
        sViewsWithIds.put(ViewIds.primary_button, 9);
        sViewsWithIds.put(ViewIds.secondary_button, 10);
    }
    // views
    private final CoordinatorLayout mboundView0;

    public InputFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InputFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: inputField is slot 5, inputLayout is slot 4, and
        // the two buttons are slots 9 and 10. Changing sViewsWithIds means updating these indices
        // to match.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag on the root, then setRootTag associates this binding with the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Set right after super(). invalidateAll in the constructor then replaces it with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
