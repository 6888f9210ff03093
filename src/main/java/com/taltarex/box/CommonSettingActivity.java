/*
 * Hosts the settings screen. It inflates a frame container binding, makes its root the content
 * view and, on first creation, places a SettingFragment into the container.
 */
package com.taltarex.box;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import n6.IdRes;
import app.binding2.FrameContainerBinding;

public final class CommonSettingActivity extends AppCompatActivity {

    private FrameContainerBinding binding;

    /**
     * Throws a NullPointerException if called before onCreate has assigned the binding.
     */
    public final FrameContainerBinding getBinding() {
        FrameContainerBinding b = this.binding;
        Objects.requireNonNull(b);
        return b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FrameContainerBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRootView());
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // A new fragment is created only on first creation; after recreation the restored one is kept.
            SettingFragment fragment = SettingFragment.factory.newInstance();
            transaction.add(IdRes.fragment_container, fragment);
            // A commit-now runs the add synchronously, so the fragment is attached before onCreate
            // returns. State loss is allowed because a plain commit throws once state has been
            // saved.
            transaction.commitNowAllowingStateLoss();
        }
    }
}
