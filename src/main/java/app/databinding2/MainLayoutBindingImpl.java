/*
 * Fills the fourteen view fields of main_layout from the inflated tree and keeps one dirty flag,
 * because it accepts no variables and reacts to no field changes. mapBindings first gathers views
 * into a fifteen-slot array. The private constructor then casts the slots into the parent's
 * fields, clears the root's tag, records this binding on the root and calls invalidateAll.
 * invalidateAll sets the flag to 1 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class MainLayoutBindingImpl extends MainLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view ID to its slot. Slots 1 to 14 are used and slot 0 holds the root,
     * which gives the count of 15 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.refresh_layout, 2);
        sViewsWithIds.put(ViewIds.content_layout, 3);
        sViewsWithIds.put(ViewIds.first_card, 4);
        sViewsWithIds.put(ViewIds.first_image, 5);
        sViewsWithIds.put(ViewIds.second_card, 6);
        sViewsWithIds.put(ViewIds.second_image, 7);
        sViewsWithIds.put(ViewIds.seek_bar, 8);
        sViewsWithIds.put(ViewIds.primary_button, 9);
        sViewsWithIds.put(ViewIds.secondary_button, 10);
        sViewsWithIds.put(ViewIds.title_text, 11);
        sViewsWithIds.put(ViewIds.subtitle_text, 12);
        sViewsWithIds.put(ViewIds.fab, 13);
        sViewsWithIds.put(ViewIds.frame_container, 14);
    }
    // views
    private final CoordinatorLayout mboundView0;

    public MainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: refreshLayout is slot 2 and
        // contentLayout is slot 3, while fab is slot 13 and frameContainer is slot 14. A local
        // field count of 0 matches onFieldChange, which returns false unconditionally.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Field initializers run right after super(), so this all-ones value is set before
     * invalidateAll replaces it with 1.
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
        // requestRebind is called outside the synchronized block, so the lock is held only while
        // the flag is written.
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
