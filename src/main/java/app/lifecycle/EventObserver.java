package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Lifecycle observer with one callback for each {@link Lifecycle.Event}.
 */
public interface EventObserver extends LifecycleObserver {

	/**
	 * {@link Activity#onStart()} and {@link Fragment#onStart()}
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	void onStart();

	/**
	 * {@link Activity#onResume()} and {@link Fragment#onResume()}
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	void onResume();

	/**
	 * {@link Activity#onCreate(Bundle)} and {@link Fragment#onCreate(Bundle)}
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	void onCreate();

	/**
	 * {@link Activity#onPause()} and {@link Fragment#onPause()}
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	void onPause();

	/**
	 * {@link Activity#onStop()} and {@link Fragment#onStop()}
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	void onStop();

	/**
	 * {@link Activity#onDestroy()} and {@link Fragment#onDestroy()}
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	void onDestroy();

	/**
	 * Wildcard to receive any {@link Lifecycle.Event}.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_ANY)
	void onAny(
			LifecycleOwner source,
			Lifecycle.Event event
	);
}
