/*
 * Gives view models empty handlers for every lifecycle callback of EventObserver, so subclasses
 * override only the ones they need. onAny checks its arguments through the Kotlin runtime and then
 * ignores the event. A single Sentinel instance is created once, when the class loads.
 */
package com.example.commonbaseactivitylibrary.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.lifecycle.EventObserver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewModel extends ViewModel implements EventObserver {
    public static final Sentinel sentinel = new Sentinel(null);
    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The marker argument is never read, so passing null, as the static field does, is
         * accepted; it only delegates to the private constructor.
         */
        public  Sentinel(DefaultConstructorMarker marker) {
            this();
        }
    }
    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {
        // onAny only null-checks each argument, named in the exception, and does nothing
        // more.
        Intrinsics.checkNotNullParameter(owner, 
                "owner");
        Intrinsics.checkNotNullParameter(event, 
                "event");
    }
}
