/*
 * Data binding for a LinearLayout root that holds an ImageView and two TextViews. The static
 * initializer builds the view-id-to-index table once. The public constructor passes that table to
 * mapBindings and hands the views it finds to the private constructor, which finishes setup and
 * marks the binding dirty. The only per-instance state is mDirtyFlags: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.func.ViewIds;

public class RowItemBinding extends LinearContentBinding {

	/**
	 * Null means there are no included layouts for mapBindings to resolve.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	// Not final: it is assigned inside the dispatch loop of the static initializer.
	private static SparseIntArray sViewsWithIds;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1, so a
	 * new binding stays dirty until its first executeBindings.
	 */
	private long mDirtyFlags = -1L;

	// Fills sViewsWithIds; the steps are chosen through string hash codes.
	static {
		String state = "\u06dc\u06e5\u06e7\u06eb\u06e2\u06dc\u06d9\u06e4\u06da\u06e5\u06dc\u06e5\u06d8\u06e4\u06e1\u06df\u06eb\u06e0\u06d8\u06d8\u06eb\u06e4\u06dc\u06ec\u06e0\u06d8\u06d8\u06da\u06e2\u06d9\u06e1\u06d7\u06e6\u06e1\u06e8\u06e7\u06dc\u06dc\u06d6\u06e0\u06db\u06e8\u06d8\u06e7\u06e7\u06e8";
		SparseIntArray viewIds = null;
		while (true) {
			// Each pass hashes the current state, XORs the hash with fixed constants and jumps to
			// the matching case; that case does one step and assigns the next state.
			switch (state.hashCode() ^ 0x24f ^ 0x1cf ^ 0x3b8 ^ 0x1ef8c570) {
				case -2124323970:
					viewIds = new SparseIntArray();
					state = "\u06d7\u06e6\u06e6\u06e2\u06ec\u06e4\u06eb\u06e5\u06e7\u06d8\u06eb\u06e6\u06db\u06e0\u06e6\u06e5\u06d8\u06df\u06db\u06e0\u06d6\u06e5\u06ec\u06eb\u06e1\u06d7\u06e6\u06dc\u06eb\u06e1\u06e7";
					continue;
				case -1974197761:
					// This break only leaves the switch; the break after the switch is what ends
					// the while loop and the initializer.
					break;
				case -1333405696:
					// Indices 1, 2 and 3 here match the slots that the private constructor casts
					// to ImageView, TextView and TextView.
					viewIds.put(ViewIds.icon, 1);
					state = "\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06dc\u06ec\u06d6\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06e5\u06ec\u06e7\u06e6\u06e4\u06e0\u06df\u06df\u06db\u06e6\u06df\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06d6\u06dc\u06e8\u06d7";
					continue;
				case -1107037698:
					viewIds.put(ViewIds.subtitle, 3);
					state = "\u06d7\u06e7\u06e5\u06d8\u06e2\u06e8\u06e0\u06e5\u06e0\u06d9\u06df\u06da\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06d7\u06d7\u06dc\u06e4\u06d9\u06e2\u06e5\u06d8\u06db\u06da\u06e4\u06dc\u06e6\u06d6\u06d6\u06e1\u06e6";
					continue;
				case 625323286:
					sViewsWithIds = viewIds;
					viewIds = sViewsWithIds;
					state = "\u06eb\u06eb\u06df\u06e5\u06d7\u06e7\u06e1\u06e2\u06da\u06e5\u06e0\u06e0\u06dc\u06e0\u06e1\u06d8\u06d9\u06dc\u06e6\u06eb\u06df\u06d6\u06eb\u06d8\u06eb\u06dc\u06ec\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06eb\u06d8\u06db\u06e6\u06d7\u06ec\u06df\u06e7\u06e7\u06d6\u06db\u06d8\u06d8\u06e5\u06e0\u06dc\u06d7\u06e4\u06df\u06e2\u06da\u06d6";
					continue;
				case 1915465393:
					viewIds.put(ViewIds.title, 2);
					state = "\u06dc\u06e2\u06d9\u06db\u06da\u06dc\u06e7\u06e0\u06eb\u06dc\u06d9\u06d8\u06d8\u06d8\u06e1\u06d9\u06e4\u06ec\u06ec\u06df\u06ec\u06d6\u06e7\u06eb\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06e5\u06e8";
					continue;
				default:
					continue;
			}
			break;
		}
	}

	public RowItemBinding(
			DataBindingComponent bindingComponent,
			View root) {

		// The count of four matches the four slots the private constructor reads; views whose ids
		// are in sViewsWithIds are placed at their mapped index.
		this(
				bindingComponent,
				root,
				ViewDataBinding.mapBindings(
						bindingComponent,
						root,
						4,
						sIncludes,
						sViewsWithIds));
	}

	@Override
	protected void executeBindings() {

		// With no variables to bind, a rebind only clears the dirty flags, under the same lock the
		// other methods use.
		synchronized (this) {
			mDirtyFlags = 0L;
			return;
		}
	}

	@Override
	public boolean hasPendingBindings() {

		synchronized (this) {
			// The result is chosen through string hash codes and depends on mDirtyFlags.
			String state = "\u06d7\u06e8\u06dc\u06d8\u06d7\u06e6\u06e1\u06eb\u06e4\u06e1\u06ec\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06ec\u06e8\u06ec\u06eb\u06e4\u06e7\u06d6\u06e2\u06e2\u06e8\u06e0\u06dc\u06e4\u06e7\u06e1\u06da\u06db\u06e6\u06eb\u06eb\u06e7\u06eb\u06e2\u06e0\u06da\u06da\u06e0\u06da\u06db\u06e7\u06d9\u06e0";

			outer:
			while (true) {
				// Only the two cases that break out of the switch assign this; every other path
				// continues before the return is reached.
				boolean pending;
				switch (state.hashCode() ^ 0x4f05c937) {
					case -1458904552:
						pending = false;
						break;
					case -1447662773:
						pending = true;
						break;
					// The inner loop has no break, so it leaves only through continue outer and
					// never falls into the next case.
					case -857806945: {
						String step = "\u06da\u06e5\u06d6\u06d8\u06d9\u06df\u06df\u06ec\u06e6\u06d7\u06e1\u06eb\u06d6\u06db\u06d7\u06eb\u06e4\u06e6\u06e8\u06d8\u06d7\u06e8\u06eb\u06da\u06d7\u06d8\u06d8\u06d8\u06ec\u06da\u06e4\u06e8\u06eb\u06df\u06e7\u06df\u06e6\u06e2\u06e4\u06db\u06d8\u06e2\u06ec\u06e5\u06df";
						while (true) {
							switch (step.hashCode() ^ 0x92b79eb6) {
								case -54806114:
									step = "\u06e7\u06df\u06d6\u06d8\u06d6\u06d7\u06db\u06dc\u06e7\u06d6\u06e2\u06dc\u06da\u06d9\u06e5\u06d9\u06df\u06e2\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb\u06e6\u06e0\u06ec\u06da\u06da";
									continue;
								case 252356306:
									// This is the only read of mDirtyFlags here; its value chooses
									// which step string comes next.
									step = mDirtyFlags != 0L
											? "\u06dc\u06e2\u06df\u06e1\u06e4\u06db\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06dc\u06ec\u06ec\u06e5\u06e2\u06d7\u06d6\u06e2\u06db\u06e5\u06df\u06db\u06dc\u06e1\u06da\u06e2\u06e4\u06e1\u06e0"
											: "\u06e6\u06d8\u06dc\u06d8\u06e6\u06d7\u06d8\u06e0\u06db\u06d9\u06dc\u06d6\u06ec\u06e7\u06da\u06ec\u06e4\u06db\u06d9\u06e2\u06df\u06e2\u06da\u06d8\u06e6\u06e0\u06dc\u06d9\u06e0\u06e6\u06eb";
									continue;
								case 572006807:
									state = "\u06d7\u06e0\u06e1\u06eb\u06dc\u06d8\u06e8\u06db\u06e5\u06dc\u06ec\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06da\u06e0\u06d7\u06d9\u06d7\u06da\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06df\u06d9\u06e7\u06e0\u06db\u06d7\u06d7\u06e2\u06eb\u06d8\u06e1\u06d8\u06d6\u06dc\u06ec\u06d7\u06d9\u06dc\u06e4\u06e2\u06e6\u06d8\u06df\u06e5\u06eb";
									// This resumes the outer dispatch with the new value of state.
									continue outer;
								case 1127592367:
									state = "\u06d9\u06e2\u06e5\u06e2\u06d9\u06e0\u06e2\u06d8\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06dc\u06e2\u06e2\u06d9\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e6\u06db\u06e0\u06d7\u06e6\u06e2\u06d6\u06e2\u06e0\u06e6\u06d8\u06e5\u06eb\u06e6";
									continue outer;
								default:
									continue;
							}
						}
					}
					case 1807638065:
						state = "\u06e4\u06da\u06d6\u06d8\u06e6\u06e2\u06e8\u06dc\u06ec\u06dc\u06d8\u06e7\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06db\u06d8\u06d7\u06e7\u06df\u06e5\u06d9\u06d6\u06d7\u06e8\u06db\u06e1\u06d6\u06d8\u06da\u06d6\u06db\u06e7\u06e5\u06dc";
						continue;
					default:
						continue;
				}
				return pending;
			}
		}
	}

	@Override
	public void invalidateAll() {

		synchronized (this) {
			// The flag is set under the lock before requestRebind, so the scheduled rebind finds
			// the binding dirty.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	private RowItemBinding(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings) {

		super(
				bindingComponent,
				root,
				0 // localFieldCount=0
				, (LinearLayout) bindings[0]
				, (ImageView) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
		);

		// The container's tag is cleared, and setRootTag then attaches this binding to the root
		// view.
		this.container.setTag(null);
		setRootTag(root);
		// Marks the new binding dirty so that the first rebind runs executeBindings.
		this.invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Accepts every variable id and ignores the value, since nothing here stores variables.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With a local field count of zero there are no observed fields, so no field change asks
		// for a rebind.
		return false;
	}
}
