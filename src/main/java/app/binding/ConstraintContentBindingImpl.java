/*
 * Concrete binding for the constraint layout. A static block builds a table from view ids to slot
 * indices, and the public constructor has mapBindings use it to fill a five-slot array from the
 * root view. The private constructor casts each slot to the view type the base class expects. The
 * binding has no variables or observed fields, so its only state is dirtyFlags, guarded by the
 * instance lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. Construction ends with invalidateAll, so every new instance
 * starts out pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.func.ViewIds;

public class ConstraintContentBindingImpl extends ConstraintContentBinding {
  /**
   * The layout has no included layouts, so mapBindings is given null for that table.
   */
  private static final ViewDataBinding.IncludedLayouts includes=null;
  
  /**
   * The static block fills this once, and every constructor call reads it. Each index stored here
   * must name the slot that the private constructor casts to the matching view type, and must stay
   * below the five slots that mapBindings allocates.
   */
  private static SparseIntArray viewIdToIndex;
  // Builds the view id to binding index map; the order of steps is driven by the state string.
  static {
    SparseIntArray ids=null;
    // Each pass of the loop mixes this state's hashCode with fixed constants, runs the matching
    // case, and stores the next state. A state whose mixed value matches no case loops back
    // unchanged, so every state string assigned in a case must map to a listed case label.
    String state="\u06e7\u06e8\u06da\u06eb\u06da\u06e8\u06d9\u06dc\u06d6\u06d8\u06d7\u06d9\u06d6\u06e7\u06e8\u06e5\u06da\u06e8\u06d8\u06eb\u06db\u06db\u06db\u06e6\u06d7\u06d8\u06da\u06e8\u06eb\u06e8\u06dc\u06da\u06d7\u06eb\u06d9\u06d9\u06eb\u06db\u06e6\u06d6\u06eb\u06dc\u06e7\u06d6\u06df\u06d9\u06d6\u06d7\u06d6\u06da\u06e1\u06ec\u06d8\u06df\u06d7";
    while(true){
      // The XOR constants and the case labels work only as a set; changing either one reroutes
      // every step.
      switch(state.hashCode()^0x3a9^0x1c5^0x302^0xf16a4e17){
      case -981820044:
        // Slot 4 must hold an ImageView, because the private constructor casts bindings[4] to that
        // type and passes it as image.
        ids.put(ViewIds.constraintImage, 4);
        state="\u06ec\u06da\u06e6\u06d8\u06e8\u06d6\u06d8\u06da\u06d9\u06e1\u06e6\u06e2\u06e8\u06e2\u06d7\u06da\u06e6\u06e6\u06d6\u06e5\u06d6\u06d9\u06d7\u06d7\u06e5\u06d8\u06e8\u06ec\u06d8\u06db\u06e2\u06d9";
        continue;
      case -546818654:
        // Slot 3 is cast to TextView and passed as title.
        ids.put(ViewIds.constraintTitle, 3);
        state="\u06da\u06e6\u06df\u06da\u06e4\u06da\u06e1\u06e2\u06e8\u06e4\u06dc\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06ec\u06e0\u06dc\u06e7\u06e5\u06d8\u06e2\u06d9\u06d7\u06e1\u06d9\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06d7\u06e6\u06ec\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06e6\u06e2\u06e6\u06d8\u06e7\u06dc\u06d7";
        continue;
      case -5839080:
        // Slot 2 is cast to TextView and passed as caption; since it has the same type as slot 3,
        // swapping the two would pass the casts but swap the views.
        ids.put(ViewIds.constraintCaption, 2);
        state="\u06e4\u06df\u06e1\u06d9\u06e0\u06e1\u06d8\u06d6\u06dc\u06e6\u06e5\u06e8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06df\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06db\u06e1\u06db\u06e7\u06e6\u06e1\u06da\u06dc\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06d7\u06df\u06e8\u06e0\u06eb\u06e6\u06e6\u06eb\u06dc";
        continue;
      case 13223805:
        // Slot 1 is cast to RelativeLayout and passed as wrapper.
        ids.put(ViewIds.constraintWrapper, 1);
        state="\u06d7\u06e0\u06e8\u06e1\u06d6\u06df\u06e4\u06db\u06e5\u06df\u06e2\u06e8\u06d8\u06db\u06e8\u06da\u06e2\u06d8\u06e6\u06e0\u06d9\u06e5\u06d8\u06e2\u06e7\u06eb\u06dc\u06d7\u06df\u06e7\u06da\u06e6\u06d8\u06e4\u06dc\u06e1\u06dc\u06e5\u06eb";
        continue;
      case 113292510:
        // Publishes the filled map to the static field; the next line reads the same reference
        // back into the local.
        viewIdToIndex=ids;
        ids=ConstraintContentBindingImpl.viewIdToIndex;
        state="\u06d6\u06dc\u06e6\u06d8\u06dc\u06e1\u06d6\u06e5\u06e8\u06e1\u06d8\u06eb\u06e1\u06e2\u06ec\u06e7\u06ec\u06ec\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06dc\u06e0\u06da\u06e6\u06dc\u06e5\u06d7\u06d6\u06d8\u06d9\u06e0\u06e1";
        continue;
      // Terminal case: this break leaves the switch, and the break after the switch ends the loop.
      case 879821421:
        break;
      case 1216729662:
        // The map must be created before any put case runs; otherwise ids is still null and put
        // throws NullPointerException.
        ids=new SparseIntArray();
        state="\u06dc\u06da\u06db\u06dc\u06e6\u06e5\u06e1\u06e8\u06ec\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e5\u06e5\u06df\u06d9\u06d9\u06e8\u06d8\u06df\u06ec\u06d6\u06e5\u06d9\u06dc\u06e4\u06db\u06dc\u06da\u06e2\u06e1\u06e4\u06d6\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06d7\u06df\u06db\u06e1\u06e8\u06e1\u06d9\u06d8\u06d8";
        continue;
      default:
        continue;
      }
      // Reached only from the terminal case, because every other case continues.
      break;
    }
  }
  
  /**
   * Any nonzero value counts as pending. The constructor's invalidateAll call sets it to 1, so this
   * -1 never survives construction.
   */
  private long dirtyFlags=-1l;
  
  public ConstraintContentBindingImpl(final DataBindingComponent bindingComponent, final View root
  ) {
    // Five is the slot count, indices 0 to 4. The filled array goes straight to the private
    // constructor, which reads slots 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
        , includes, viewIdToIndex));
  }
  
  private ConstraintContentBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
    // Zero local fields means nothing observable is registered. Flags change only through
    // invalidateAll and executeBindings.
    super(bindingComponent, view, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
    );
    // Clears the container's tag once mapBindings has read the views; setRootTag then links this
    // binding to the root view.
    this.container.setTag(null);
    setRootTag(view);
    // Marks the new binding dirty and requests its first rebind, which replaces the initial -1
    // with 1.
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    // No expressions are bound, so executing only resets the flags to 0. It takes the same lock as
    // invalidateAll and hasPendingBindings.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
  
  // Reports whether dirty flags are still set; the result is picked through the state string.
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The outer loop walks through states until a terminal case sets pending. dirtyFlags is read
      // only inside the inner loop below.
      String state="\u06e6\u06e7\u06e8\u06e6\u06e1\u06df\u06df\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06d7\u06da\u06e5\u06ec\u06e0\u06e6\u06d8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06e4\u06e1\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06e0\u06dc\u06dc\u06d7\u06eb\u06e5\u06d6\u06d8\u06d8\u06e8\u06d9\u06e5\u06e1\u06e2\u06df\u06dc\u06e0\u06e0";
      outer:
      while(true){
        boolean pending;
        switch(state.hashCode()^0xd9dba6e3){
        case -1133925490:
          state="\u06d8\u06df\u06e8\u06e6\u06da\u06e2\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06eb\u06da\u06e4\u06db\u06ec\u06dc\u06dc\u06e2\u06d6\u06e6\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06eb\u06eb\u06d7\u06e8\u06e5\u06d8\u06ec\u06da\u06d6\u06e8\u06d8\u06d8\u06e2\u06e6\u06d7\u06d8\u06e5\u06e1\u06d8\u06da\u06d7";
          continue;
        case -819682954:
          // One of two terminal cases; break leaves the switch, and the return below yields this
          // value.
          pending=true;
          break;
        case -396681848:
          {
            // The inner loop reads dirtyFlags once and picks a state from it. A later inner case
            // then sets the outer state and jumps to the next outer pass. The inner loop never
            // exits by break, so control never falls through into the case below.
            String innerState="\u06d6\u06e1\u06db\u06dc\u06da\u06d9\u06e7\u06eb\u06d8\u06d8\u06e7\u06e8\u06e6\u06d9\u06e5\u06e7\u06e2\u06eb\u06e6\u06da\u06e1\u06e6\u06db\u06e4\u06e7\u06e7\u06e6\u06db\u06da\u06e5\u06e1\u06da\u06ec\u06d9\u06e5\u06e6\u06db\u06db\u06e1\u06da\u06df\u06eb\u06d7\u06e1\u06db\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06e6\u06e0\u06e5\u06e0\u06e4";
            while(true){
              switch(innerState.hashCode()^0xb5acc811){
              case -1601439843:
                state="\u06d8\u06e1\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06ec\u06eb\u06db\u06db\u06dc\u06d9\u06d6\u06d8\u06d7\u06d8\u06d7\u06e8\u06e6\u06e1\u06db\u06df\u06d8\u06db\u06d6\u06d7\u06e1\u06e5\u06df\u06ec\u06e4\u06e0\u06e7\u06d7\u06e2\u06e5\u06d9\u06e4\u06e8\u06e4\u06df";
                continue outer;
              case -995251464:
                innerState="\u06e7\u06dc\u06e8\u06d6\u06da\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e8\u06e0\u06d9\u06e7\u06dc\u06e8\u06db\u06e5\u06eb\u06e0\u06db\u06e2\u06e1\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06e6\u06dc\u06d9\u06e4\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06e7\u06e4\u06d8\u06eb\u06e8\u06da";
                continue;
              case -207437118:
                state="\u06e8\u06e1\u06d8\u06ec\u06dc\u06db\u06db\u06e4\u06d7\u06e4\u06dc\u06e5\u06d8\u06e4\u06e7\u06e8\u06e8\u06e8\u06e2\u06da\u06df\u06e7\u06e5\u06d9\u06db\u06d8\u06d8\u06da\u06d7\u06e6\u06d8";
                continue outer;
              case 629640786:
                // The only read of the flags. Nonzero and zero select different state strings,
                // which lead to different terminal cases.
                innerState=dirtyFlags!=0
                    ?"\u06df\u06ec\u06ec\u06da\u06d6\u06e7\u06d8\u06da\u06e5\u06d6\u06da\u06e7\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06d9\u06e4\u06d9\u06e2\u06e5\u06d8\u06e8\u06df\u06e0\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06e1\u06e5\u06db\u06db\u06eb\u06db\u06d8\u06db\u06d7\u06dc\u06e2\u06e1\u06eb\u06e8\u06d8"
                    :"\u06d7\u06e0\u06e4\u06d7\u06dc\u06e2\u06e0\u06e4\u06e8\u06df\u06e2\u06e4\u06db\u06e2\u06e5\u06e0\u06e6\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06d7\u06d9\u06dc\u06eb\u06da\u06e5\u06d7\u06d8\u06ec\u06d6\u06d6\u06dc\u06e8\u06e7\u06d8";
                continue;
              default:
                continue;
              }
            }
          }
        case 765800605:
          pending=false;
          break;
        default:
          continue;
        }
        // Reached only after a case has assigned pending; every continue path skips it.
        return pending;
      }
    }
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value means pending; 1 is the only value ever set here.
      dirtyFlags = 1;
    }
    // Called after the lock is released. It asks the framework to schedule executeBindings, which
    // clears the flag.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and value without storing it. The layout declares no variables, so
    // nothing is rebound.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change is reported and nothing is marked dirty here.
    return false;
  }
}
