/*
 * Binds a layout whose root is a NestedScrollView and which holds seventeen views found by id: one
 * image view and sixteen text views. A static initializer builds sViewsWithIds, which maps each
 * view id to its slot in a bindings array. The public constructor passes that map to
 * ViewDataBinding.mapBindings, which fills an eighteen-slot array. The private constructor then
 * keeps slot 0 as the scroll view and hands slots 1 to 17 to the superclass. The layout binds no
 * variables or observable fields, so executeBindings only clears dirtyFlags, invalidateAll sets it
 * and requests a rebind, and hasPendingBindings reports on it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.func.ViewIds;

public class DetailContentBinding extends ContentBinding {

    /**
     * Null tells mapBindings that the layout contains no include tags to bind.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps an Android view id to its index in the bindings array built by mapBindings. The values
     * run from 1 to 17 because index 0 belongs to the root scroll view. It is written once by the
     * static initializer below and only read after that.
     */
    private static SparseIntArray sViewsWithIds;
    static {
        // Stays null until the case that allocates the SparseIntArray runs, so that case must come
        // before every put case, or the put would throw NullPointerException.
        SparseIntArray array = null;
        // Start state of the dispatch loop below. Each case does one step and assigns the next
        // state, so the order of the steps is set by these strings rather than by the order in
        // which the cases are written.
        String state = "\u06da\u06d8\u06e4\u06e4\u06e4\u06e1\u06da\u06e0\u06e4\u06e6\u06db\u06d7\u06e0\u06d8\u06db\u06e8\u06d6\u06d6\u06d8\u06e8\u06e7\u06da\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06e0\u06e6";
        while (true) {
            // The label is derived from the state's hashCode XORed with fixed constants, so each
            // state string selects at most one case to run.
            switch (state.hashCode() ^ 0x2b2 ^ 0x2ac ^ 0x38e ^ 0x80917ed6) {
                case -2061121676:
                    // Slot 15 of the bindings array; the private constructor casts that slot to a
                    // TextView and passes it on to the superclass.
                    array.put(ViewIds.metalDetectorCard, 15);
                    state = "\u06e4\u06e6\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06eb\u06e7\u06dc\u06d8\u06e8\u06da\u06e8\u06e0\u06d6\u06e6\u06e1\u06d8\u06db\u06e8\u06d8\u06eb\u06e4\u06e1\u06d9\u06d7\u06d8\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case -1922968344:
                    array.put(ViewIds.websiteCard, 11);
                    state = "\u06e7\u06d9\u06e5\u06dc\u06e8\u06d6\u06d8\u06ec\u06e8\u06d9\u06eb\u06dc\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d9\u06d9\u06e7\u06da\u06eb\u06dc\u06d8\u06e4\u06e1\u06d9\u06e2\u06e1\u06d9\u06e1\u06e2\u06d8\u06d8\u06e7\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06db\u06e4\u06da\u06ec\u06eb\u06ec\u06e5\u06e2\u06e4\u06e0\u06eb\u06e8\u06df\u06e6\u06d8";
                    continue;
                case -1658630705:
                    array.put(ViewIds.compassCard, 16);
                    state = "\u06da\u06d8\u06df\u06e5\u06e4\u06e6\u06df\u06e6\u06da\u06df\u06e0\u06e4\u06e5\u06e5\u06df\u06db\u06dc\u06db\u06eb\u06dc\u06e2\u06d9\u06e8\u06eb\u06ec\u06dc\u06d8\u06e1\u06d8\u06d7";
                    continue;
                case -1379902360:
                    array.put(ViewIds.waterMarkCard, 12);
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e4\u06e4\u06d9\u06da\u06e5\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e7\u06da\u06e5\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06df\u06dc\u06dc\u06d6\u06e2";
                    continue;
                case -1353566691:
                    array.put(ViewIds.nineGridCard, 6);
                    state = "\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6\u06e1\u06e7\u06d6\u06e6\u06d6\u06e7\u06d9\u06e0\u06eb\u06e6\u06e7\u06d8\u06d9\u06d9\u06e5\u06ec\u06df\u06d6\u06d9\u06e6\u06d7\u06d7\u06e8\u06d8\u06db\u06d8\u06d9\u06d8\u06da\u06eb\u06e8\u06db\u06e5\u06d8\u06e0\u06d7\u06dc";
                    continue;
                case -1338349209:
                    array.put(ViewIds.screenCard, 8);
                    state = "\u06e5\u06d7\u06ec\u06e1\u06e7\u06eb\u06e4\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06e5\u06e1\u06d7\u06d8\u06d6\u06e4\u06eb\u06e6\u06d8\u06e6\u06eb\u06d7\u06e4\u06e6\u06eb\u06d8\u06e5\u06eb\u06e5\u06e8\u06d9\u06e0\u06d7\u06df\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06dc\u06e2\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -911885291:
                    // Slot 1 is the only slot the private constructor casts to ImageView; every
                    // other id mapped here lands in a slot cast to TextView.
                    array.put(ViewIds.calculatorCard, 1);
                    state = "\u06d6\u06d9\u06e7\u06e7\u06d9\u06db\u06e8\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06df\u06ec\u06e2\u06d9\u06d8\u06e5\u06d8\u06e7\u06e1\u06e4\u06d6\u06d8\u06e2\u06e4\u06da\u06e1\u06e5\u06d6\u06d8\u06eb\u06df\u06e6";
                    continue;
                case -628362940:
                    array.put(ViewIds.settingsCard, 5);
                    state = "\u06e1\u06e6\u06e6\u06d8\u06db\u06d8\u06ec\u06e4\u06ec\u06e5\u06e1\u06e0\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06d7\u06d8\u06d6\u06dc\u06eb\u06da\u06d9\u06d9\u06e7\u06e6\u06eb\u06df\u06d7\u06d7\u06eb\u06e7\u06df\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06e7\u06e8\u06df\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06e6\u06da\u06e1\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case -564684906:
                    array.put(ViewIds.colorPickerCard, 2);
                    state = "\u06d6\u06e2\u06d6\u06e1\u06db\u06e1\u06eb\u06e2\u06e1\u06d8\u06e1\u06e7\u06e5\u06e7\u06da\u06e1\u06eb\u06e8\u06df\u06dc\u06db\u06e1\u06db\u06e4\u06da\u06e7\u06e7\u06e6\u06e8\u06d8\u06e1\u06ec\u06da\u06e8\u06e4\u06e1\u06d8\u06da\u06e0\u06e6\u06e4\u06eb\u06df";
                    continue;
                case -530393347:
                    array.put(ViewIds.defaultToolCard, 3);
                    state = "\u06e1\u06e0\u06e8\u06e8\u06d7\u06d7\u06d6\u06e6\u06dc\u06e8\u06e0\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06d7\u06e4\u06e8\u06e0\u06db\u06eb\u06e5\u06d7\u06db\u06eb\u06d6\u06eb\u06db\u06dc\u06e6\u06db\u06e6\u06e0\u06db\u06d8\u06ec\u06e5";
                    continue;
                case -392806705:
                    array.put(ViewIds.dictionaryCard, 4);
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e0\u06e1\u06ec\u06d7\u06df\u06e6\u06d9\u06e7\u06dc\u06db\u06e4\u06e8\u06dc\u06d7\u06e2\u06e2\u06eb\u06e4\u06e5\u06e2\u06df\u06e8\u06e7\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06ec\u06dc\u06db\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06dc";
                    continue;
                case -156358357:
                    array.put(ViewIds.qrCodeCard, 7);
                    state = "\u06e7\u06e8\u06d7\u06e4\u06e2\u06dc\u06d8\u06e5\u06ec\u06e4\u06e6\u06d8\u06e7\u06e6\u06d9\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06e8\u06eb\u06e4\u06d9\u06d6\u06d8\u06e5\u06e7\u06d9\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case -129769417:
                    array.put(ViewIds.solidColorCard, 14);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06d6\u06e1\u06e7\u06dc\u06e7\u06d7\u06e8\u06e5\u06e0\u06dc\u06da\u06d8\u06e2\u06da\u06d6\u06eb\u06dc\u06e6\u06db\u06e7\u06e1\u06dc\u06e2\u06dc\u06e5\u06d8\u06d7\u06d7\u06e0\u06ec\u06e4\u06e5\u06e6\u06e7\u06e1\u06e6\u06d9\u06d8\u06d9\u06e5\u06d7\u06d9\u06e1\u06d6";
                    continue;
                case -71917071:
                    array.put(ViewIds.pictureCompressCard, 13);
                    state = "\u06df\u06db\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06e6\u06ec\u06e0\u06e7\u06e0\u06db\u06d8\u06db\u06d8\u06eb\u06d6\u06dc\u06e6\u06e1\u06dc\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06e6\u06e4\u06e8\u06d8\u06e6\u06d7\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -52019441:
                    // Publishes the finished map to the static field. The read that follows stores
                    // the same reference back into the local, so array is unchanged.
                    sViewsWithIds = array;
                    array = DetailContentBinding.sViewsWithIds;
                    state = "\u06e4\u06e0\u06d6\u06d8\u06e7\u06e1\u06df\u06e2\u06d8\u06eb\u06e4\u06e8\u06e5\u06db\u06e1\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06e8\u06d9\u06ec\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06e5\u06e7\u06d7\u06d9\u06dc\u06d8\u06e6\u06e4\u06d9\u06e7\u06dc\u06e1\u06d6\u06ec\u06e6\u06ec\u06d6\u06e7\u06d8\u06da\u06da\u06d9";
                    continue;
                case 439112722:
                    array.put(ViewIds.unitConverterCard, 17);
                    state = "\u06e8\u06e5\u06eb\u06dc\u06da\u06ec\u06e1\u06dc\u06e6\u06e6\u06e8\u06dc\u06da\u06d7\u06dc\u06dc\u06eb\u06df\u06e2\u06e0\u06e0\u06e6\u06e4\u06e0\u06d9\u06ec\u06e6\u06d8\u06eb\u06e0\u06eb\u06e7\u06e4\u06e7\u06df\u06dc\u06e8\u06e6\u06e6\u06ec\u06dc\u06e5\u06db\u06e1\u06e8\u06e1\u06d8\u06e8\u06e5\u06e4";
                    continue;
                case 561020360:
                    array.put(ViewIds.rulerCard, 10);
                    state = "\u06db\u06dc\u06da\u06e1\u06ec\u06e6\u06e8\u06df\u06eb\u06e7\u06e2\u06e8\u06e4\u06e2\u06db\u06da\u06dc\u06d9\u06d6\u06e4\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06db\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d9\u06df\u06ec\u06e4\u06d8\u06e0\u06df\u06df\u06e1\u06d8";
                    continue;
                case 764915719:
                    array.put(ViewIds.extraToolCard, 9);
                    state = "\u06e6\u06e4\u06e5\u06dc\u06e8\u06e5\u06d8\u06da\u06e2\u06e1\u06e2\u06e2\u06e2\u06e7\u06dc\u06d7\u06dc\u06ec\u06e6\u06d8\u06eb\u06ec\u06dc\u06e1\u06ec\u06df\u06d8\u06da\u06e5\u06d7\u06e5\u06e7\u06df\u06d8\u06eb\u06dc";
                    continue;
                case 1378038923:
                    // Allocates the map that every put case writes into.
                    array = new SparseIntArray();
                    state = "\u06ec\u06e5\u06e6\u06e0\u06df\u06ec\u06db\u06d9\u06e5\u06d8\u06d7\u06e1\u06e7\u06e4\u06e7\u06e1\u06d8\u06e1\u06e7\u06e7\u06df\u06e5\u06ec\u06da\u06dc\u06e2\u06e8\u06d6\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06e5\u06e6\u06e6";
                    continue;
                case 1578676631:
                    // The terminal state: this break leaves only the switch, and the break after
                    // the switch then leaves the loop, which ends the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    /**
     * The root view, taken from slot 0 of the bindings array; the superclass never receives it and
     * gets only slots 1 to 17.
     */
    private final NestedScrollView scrollView;
    /**
     * Starts at all bits set in the constructor, is set to 1 by invalidateAll, and is set to
     * 0 in executeBindings(). Every read and write is made while holding this instance's lock.
     */
    private long dirtyFlags;

    /**
     * mapBindings walks root and fills an array of 18 entries, using sViewsWithIds to place each
     * view whose id matches at its mapped index. The static initializer has already finished by
     * then, because class initialization runs before any constructor.
     */
    public DetailContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, sViewsWithIds));
    }

    /**
     * Splits the mapped array: slots 1 to 17 go to the superclass constructor in its parameter
     * order, and slot 0 is kept here as the scroll view. Passing 0 as the local field count
     * matches onFieldChange, which tracks nothing.
     */
    private DetailContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException if the view at a mapped id has another type. A slot
        // that mapBindings left empty is passed on as null.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[16], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[12], (TextView) bindings[11]);
        this.dirtyFlags = -1;
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the scroll view's tag; setRootTag then records this binding on root, so the view
        // can later be mapped back to its binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because it ends by calling requestRebind() on a fully built
        // binding.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Takes the same lock as hasPendingBindings() and invalidateAll, so clearing the flags cannot
        // interleave with a check or a mark.
        synchronized (this) {
            // No values have to be pushed into views, so clearing the flag is the whole binding
            // pass, and the dirtyFlags check in hasPendingBindings then sees zero.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The whole state walk runs inside the lock, so its test of dirtyFlags and the value it
        // returns reflect a single reading that invalidateAll and executeBindings cannot change
        // midway.
        synchronized (this) {
            // Start state of the outer loop. A case either moves to a new state, enters the inner
            // loop, or sets pending and falls out of the switch to the return.
            String state = "\u06e0\u06da\u06e8\u06e8\u06e8\u06e6\u06d8\u06eb\u06df\u06db\u06eb\u06d8\u06e2\u06d6\u06e1\u06dc\u06d6\u06d9\u06d8\u06da\u06ec\u06e2\u06d9\u06dc\u06eb\u06e2\u06e1\u06d9\u06d6\u06db\u06dc";
            outer:
            while (true) {
                boolean pending;
                switch (state.hashCode() ^ 0x58c83128) {
                    case -1524834624:
                        // One of the two terminal cases; its break leaves the switch and reaches
                        // the return below with this result.
                        pending = false;
                        break;
                    case -663392213:
                        state = "\u06ec\u06e0\u06d8\u06d8\u06ec\u06e2\u06e7\u06dc\u06e5\u06ec\u06da\u06d6\u06d8\u06d9\u06e5\u06ec\u06e1\u06dc\u06dc\u06ec\u06e0\u06e8\u06d9\u06e0\u06d6\u06e2\u06ec\u06dc\u06e6\u06da\u06db\u06db\u06e0\u06e5\u06d7\u06e6\u06e1\u06d8\u06e1\u06dc\u06e5\u06e0\u06df\u06da\u06e2\u06e0\u06d8\u06d6\u06da\u06db\u06eb\u06d8\u06e6\u06ec\u06d6\u06dc\u06d8";
                        continue;
                    case -469298086:
                        pending = true;
                        break;
                    case 1887885775:
                        // The inner loop holds the only test of dirtyFlags. Its two branches lead
                        // to cases that jump back to the outer loop with different outer states,
                        // and that is how the test picks the value returned.
                        String innerState = "\u06d7\u06d9\u06e6\u06d8\u06e2\u06d9\u06e4\u06e7\u06e0\u06e5\u06dc\u06dc\u06e1\u06d8\u06e8\u06db\u06d9\u06d7\u06d8\u06d6\u06e8\u06e7\u06e8\u06eb\u06e7\u06d9\u06db\u06e7\u06db\u06df\u06df\u06e8\u06e1\u06d6\u06e1\u06d6\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9965409b) {
                                case -1190222461:
                                    // Zero means executeBindings has run since the last
                                    // invalidateAll. Any nonzero value counts as set, including
                                    // the all-ones value from the constructor.
                                    if (this.dirtyFlags != 0) {
                                        innerState = "\u06e0\u06e0\u06dc\u06e7\u06d6\u06db\u06e8\u06d8\u06df\u06dc\u06db\u06e6\u06ec\u06e6\u06e0\u06e1\u06d8\u06e0\u06dc\u06df\u06e8\u06da\u06eb\u06d7\u06e5\u06e6\u06d8\u06e2\u06e6\u06e6\u06e6\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06dc\u06da\u06e2\u06e8\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d6\u06db";
                                        continue;
                                    } else {
                                        innerState = "\u06e2\u06e4\u06d6\u06d8\u06da\u06d7\u06d9\u06dc\u06e5\u06e5\u06d8\u06e7\u06e8\u06e2\u06e2\u06e0\u06da\u06ec\u06e4\u06e6\u06e7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e5\u06da\u06d8\u06e0\u06e4\u06db\u06dc\u06e4\u06eb\u06dc\u06d8\u06d6\u06dc\u06e1\u06d7\u06eb\u06d8\u06da\u06d6\u06e1\u06e4\u06e0\u06e5\u06e0\u06e6\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8";
                                        continue;
                                    }
                                case -740213482:
                                    state = "\u06e2\u06df\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06e5\u06ec\u06e7\u06e5\u06da\u06e5\u06d8\u06dc\u06db\u06da\u06e0\u06d7\u06d9\u06e4\u06eb\u06db\u06e0\u06e2\u06e8\u06d8\u06d7\u06d9\u06e4\u06e0\u06e2\u06d6\u06d8\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06d8";
                                    // continue outer restarts the outer switch with the newly
                                    // assigned state and abandons the inner loop.
                                    continue outer;
                                case 971490832:
                                    state = "\u06db\u06d6\u06ec\u06e0\u06e6\u06dc\u06d7\u06d6\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06e6\u06e8\u06e8\u06e1\u06e5\u06e5\u06e6\u06e5\u06d7\u06e8\u06db\u06d9\u06e8\u06e1\u06d8\u06d9\u06ec\u06ec\u06db\u06df\u06e2\u06e6\u06d7\u06e5\u06e7\u06e5\u06e6\u06d8\u06eb\u06eb\u06e5\u06e2\u06d9\u06df\u06da\u06dc\u06d7\u06e6\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc";
                                    continue outer;
                                case 1319868537:
                                    innerState = "\u06e4\u06df\u06e5\u06d8\u06d9\u06eb\u06da\u06d7\u06d7\u06eb\u06d6\u06d9\u06e1\u06d8\u06e0\u06dc\u06e7\u06e0\u06df\u06e6\u06d8\u06e5\u06e7\u06eb\u06e4\u06df\u06dc\u06e0\u06da\u06e5\u06d6\u06d8\u06e5\u06e0\u06db\u06df\u06e1\u06e5\u06ec\u06ec\u06e2\u06ec\u06db\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through a break from a case that assigned pending; every other case
                // continues, so pending is always assigned before it is read here.
                return pending;
            }
        }
    }

    /**
     * Marks the binding dirty, then calls requestRebind() outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value is what the dirtyFlags check in hasPendingBindings looks for, so 1
            // is enough to mark the binding dirty.
            this.dirtyFlags = 1L;
        }
        // The call is made after the lock is released, so the rebind request, which may schedule
        // executeBindings, does not run while this instance's monitor is held.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the local field count of 0 given to the
        // superclass, so no field change ever marks this binding dirty.
        return false;
    }
}
