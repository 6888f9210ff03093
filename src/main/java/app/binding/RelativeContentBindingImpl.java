/*
 * Concrete binding for a relative layout with two images. A static block fills a table from view
 * ids to slots, the public constructor lets mapBindings use it to collect five slots from the root
 * view, and the private constructor casts the slots and hands them to BaseContentBinding. Its only
 * state is dirtyFlags under the instance lock: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it. Construction ends with invalidateAll, so each new instance
 * begins with a rebind pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.func.ViewIds;

public class RelativeContentBindingImpl extends BaseContentBinding {
  /**
   * Null tells mapBindings that this layout has no included layouts to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts includes=null;
  /**
   * The static block writes this once. Each stored index must name the slot that the private
   * constructor casts to the matching view type, and must stay below five. Slot 0 gets no entry
   * here.
   */
  private static SparseIntArray viewIdToIndex;
  // Builds the view id to binding index map; the order of steps is driven by the state string.
  static {
    SparseIntArray ids=null;
    // Each pass mixes this state's hashCode with fixed constants, runs the matching case, and
    // stores the next state. A state matching no case loops back unchanged, so every assigned
    // state must map to a listed label.
    String state="\u06d7\u06d8\u06d6\u06eb\u06d6\u06eb\u06e1\u06e4\u06d8\u06e8\u06d7\u06e7\u06e5\u06db\u06d9\u06e4\u06e8\u06e4\u06e4\u06e2\u06e2\u06ec\u06da\u06e6\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06e7\u06d6\u06e7\u06df\u06ec\u06d9\u06e7\u06d8\u06db\u06e5\u06e8\u06e7\u06d6\u06db\u06d8\u06e4\u06e8";
    while(true){
      // The mixed value selects the case; the XOR constants and the case labels only work
      // together.
      switch(state.hashCode()^0x284^0x87^0x1eb^0x88e1518c){
      case -1623873519:
        // Stores the completed map in the static field, then reloads the same reference into the
        // local.
        viewIdToIndex=ids;
        ids=RelativeContentBindingImpl.viewIdToIndex;
        state="\u06da\u06e7\u06e2\u06e1\u06df\u06d7\u06e0\u06e1\u06d6\u06d8\u06e6\u06e0\u06e4\u06e8\u06ec\u06e8\u06e1\u06e1\u06da\u06e0\u06e5\u06d9\u06db\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06e0\u06e2\u06df\u06db\u06d6\u06e2\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06e1\u06e8\u06d8";
        continue;
      case 9100094:
        // Slot 1 is cast to ImageView in the private constructor and is the first of the two
        // images passed to super.
        ids.put(ViewIds.relativeImage, 1);
        state="\u06db\u06db\u06df\u06d6\u06db\u06e2\u06e1\u06e7\u06dc\u06d8\u06e6\u06e7\u06db\u06d6\u06d6\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e7\u06e1\u06e0\u06eb\u06da\u06e7\u06df\u06db\u06e4\u06db\u06e2\u06e8\u06d8\u06d7\u06e1\u06db\u06d6\u06da\u06d9\u06d8\u06da\u06e8\u06d8\u06e7\u06e5";
        continue;
      // Terminal case: break leaves the switch, and the break after the switch ends the loop.
      case 284710038:
        break;
      case 1375861387:
        // Slot 2 is cast to TextView and is the last view passed to super.
        ids.put(ViewIds.relativeCaption, 2);
        state="\u06e1\u06e1\u06dc\u06ec\u06d8\u06d9\u06e4\u06ec\u06e8\u06d8\u06ec\u06d6\u06df\u06e2\u06e1\u06e2\u06d9\u06e0\u06d6\u06d8\u06e1\u06da\u06eb\u06d9\u06db\u06e7\u06e6\u06dc\u06d6\u06e6\u06d8\u06df\u06eb\u06e4\u06e7\u06dc\u06df\u06d8\u06e8\u06e7\u06d9\u06d7\u06da\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06e7\u06eb\u06e0\u06e8\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8";
        continue;
      case 1537096996:
        // This must run before any put case, since ids starts out null and put would otherwise
        // throw NullPointerException.
        ids=new SparseIntArray();
        state="\u06df\u06e7\u06e4\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06e4\u06d6\u06d7\u06e5\u06dc\u06e7\u06e8\u06d7\u06e0\u06d9\u06d6\u06ec\u06dc\u06e7\u06e0\u06e6\u06d8\u06df\u06d6\u06e5\u06e2\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06d7";
        continue;
      case 1853324327:
        // Slot 4 is the second ImageView passed to super. Because both images share a type,
        // swapping indices 1 and 4 would not fail a cast; it would silently swap the views.
        ids.put(ViewIds.relativeSecondImage, 4);
        state="\u06e5\u06d9\u06e0\u06d6\u06d8\u06d7\u06d8\u06dc\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06d9\u06d8\u06da\u06e4\u06e8\u06db\u06d8\u06d8\u06d8\u06e7\u06e8\u06da\u06e6\u06e1\u06e1\u06dc\u06e4\u06e4\u06ec\u06df\u06e6\u06eb\u06db\u06d7\u06e5\u06d9\u06e5\u06e6\u06dc\u06e1\u06e4\u06d6\u06d8\u06eb\u06df\u06e6\u06eb\u06dc\u06ec";
        continue;
      case 2090868398:
        // Slot 3 is a TextView and is passed first to super; swapping it with slot 2 would
        // likewise go unnoticed by the casts.
        ids.put(ViewIds.relativeTitle, 3);
        state="\u06db\u06e1\u06e6\u06d8\u06eb\u06e8\u06da\u06eb\u06db\u06d6\u06df\u06eb\u06e1\u06ec\u06d6\u06d8\u06e0\u06e5\u06db\u06e8\u06e7\u06d6\u06ec\u06ec\u06d6\u06eb\u06d6\u06e5\u06e1\u06e2\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06d8\u06e7";
        continue;
      default:
        continue;
      }
      // Reached only from the terminal case.
      break;
    }
  }
  /**
   * Any nonzero value counts as pending. invalidateAll sets it to 1 and executeBindings sets it to
   * 0, so this initial -1 is replaced during construction.
   */
  private long dirtyFlags=-1l;

  public RelativeContentBindingImpl(final DataBindingComponent bindingComponent, final View root
  ) {
    // Five slots, indices 0 to 4, which match the highest index in the map and the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
        , includes, viewIdToIndex));
  }
  private RelativeContentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // No local fields are observed, so no field change marks this binding dirty again. Only
    // invalidateAll does.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
    );
    // Clears the tag on the inherited container view after the views have been mapped; setRootTag
    // links this binding to the root.
    this.container.setTag(null);
    setRootTag(root);
    // Starts the binding dirty and requests its first rebind, so the initial -1 becomes 1.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, executing only clears the flags. It takes the same lock as
    // hasPendingBindings and invalidateAll.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  // Reports whether dirty flags are still set; the result is picked through the state string.
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The outer loop runs until one of two terminal cases sets pending; the flags are read only
      // in the nested block.
      String state="\u06e7\u06df\u06e2\u06e5\u06e7\u06e1\u06e1\u06e7\u06d8\u06dc\u06eb\u06df\u06e1\u06e8\u06d7\u06e2\u06da\u06eb\u06e6\u06eb\u06eb\u06e1\u06e8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d6\u06df\u06e6\u06db\u06eb\u06e0\u06e5\u06e2\u06e8\u06dc\u06e8\u06e1\u06da\u06db\u06e0\u06e5\u06d9\u06d8\u06e6\u06d6\u06e2\u06eb\u06e7\u06d8\u06da\u06dc\u06d8";
      outer:
      while(true){
        boolean pending;
        switch(state.hashCode()^0xeb2b466b){
        case -1486003370:
          // Terminal case; break leaves the switch and the return below yields false.
          pending=false;
          break;
        case -1077732249:
          state="\u06da\u06e8\u06d9\u06e1\u06ec\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06e7\u06d8\u06e8\u06ec\u06d8\u06df\u06e6\u06ec\u06e6\u06d7\u06e7\u06eb\u06db\u06e1\u06e0\u06e6\u06d6\u06eb\u06e6\u06d7";
          continue;
        case -946827249:
          {
            // The inner loop reads dirtyFlags once, then routes through inner cases until one sets
            // the outer state and continues the outer loop. It has no break, so it never falls
            // into the case below.
            String innerState="\u06e1\u06e0\u06df\u06e0\u06eb\u06e2\u06da\u06df\u06eb\u06e7\u06d9\u06e1\u06e7\u06e2\u06e0\u06db\u06df\u06df\u06e5\u06e6\u06d8\u06da\u06e8\u06dc\u06e7\u06ec\u06d8\u06d8\u06da\u06df\u06ec\u06e6\u06e1\u06e1\u06e8";
            while(true){
              switch(innerState.hashCode()^0xbb2a0681){
              case 695610070:
                // The only read of the flags: zero and nonzero choose different state strings that
                // end in different terminal cases.
                innerState=dirtyFlags!=0
                    ?"\u06e7\u06e1\u06e1\u06d8\u06e1\u06e0\u06e0\u06d6\u06df\u06e0\u06df\u06d8\u06db\u06ec\u06ec\u06e7\u06e1\u06e8\u06d7\u06d7\u06df\u06df\u06eb\u06e4\u06d8\u06d8\u06e0\u06da\u06df\u06d8\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06db\u06df\u06df\u06d7\u06db\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06eb\u06e4\u06e8\u06d6\u06e1\u06e4\u06e8"
                    :"\u06eb\u06d7\u06d7\u06d8\u06d7\u06e6\u06d8\u06dc\u06d7\u06d9\u06d7\u06d8\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06d6\u06e4\u06d7\u06e2\u06d7\u06e7\u06df\u06dc\u06eb\u06dc\u06d7\u06e7\u06e7\u06e6\u06d8\u06d7\u06eb\u06d6\u06e7\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06e1\u06ec\u06e0\u06da\u06e2\u06d8\u06d8\u06d7\u06d9\u06e0";
                continue;
              case 1105840330:
                innerState="\u06d8\u06e5\u06e2\u06ec\u06e2\u06db\u06d7\u06db\u06e0\u06e2\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06da\u06e4\u06d9\u06e7\u06df\u06da\u06e4\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06e5\u06e8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e0\u06e8\u06e6";
                continue;
              case 1366390253:
                state="\u06d9\u06db\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06db\u06dc\u06dc\u06e7\u06e4\u06da\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06e6\u06e1\u06e0\u06e6\u06e7\u06da\u06e4\u06d6\u06e2\u06e2\u06e7";
                continue outer;
              case 1753015941:
                state="\u06e1\u06d8\u06e1\u06df\u06e0\u06db\u06e1\u06e6\u06e7\u06e8\u06e1\u06e8\u06d8\u06e0\u06e4\u06db\u06df\u06db\u06e1\u06e7\u06d9\u06e2\u06dc\u06da\u06d6\u06e7\u06ec\u06da\u06eb\u06df\u06e6\u06d8\u06eb\u06db\u06eb\u06e2\u06eb\u06d6\u06d8\u06d6\u06e0\u06e1\u06eb\u06e4\u06d6\u06d8\u06d7\u06d8\u06dc\u06da\u06e1\u06d8";
                continue outer;
              default:
                continue;
              }
            }
          }
        case 577874230:
          // Terminal case; break leaves the switch and the return below yields true.
          pending=true;
          break;
        default:
          continue;
        }
        // Reached only after a terminal case has assigned pending.
        return pending;
      }
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value counts as pending; 1 is written under the same lock that the other two
      // methods use.
      dirtyFlags = 1;
    }
    // Requested after the lock is released; the scheduled executeBindings resets the flags to 0.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any id without storing the value, since the binding keeps no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so no change is reported and the flags stay as they are.
    return false;
  }
}
