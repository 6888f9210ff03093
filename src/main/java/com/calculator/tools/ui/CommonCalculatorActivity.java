/*
 * Hosts one of three calculator screens inside a single activity, picking which one from the
 * string passed under the "KEY" intent extra. onCreate inflates the layout, wires the back button,
 * sets the title, and puts the chosen fragment in the container. Fragments are tracked in a list
 * so that showing one hides every other tracked one. The nested launcher builds the intents with
 * the mode strings that onCreate's switch expects.
 */
package com.calculator.tools.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui2.ItemLayoutBinding;
import app.relation.InputFragment;
import app.relation.InputFragment2;
import app.relation.RelationFragment;
import res.ButtonIds;

import java.util.ArrayList;

public final class CommonCalculatorActivity extends AppCompatActivity {
    /**
     * The shown code creates only this instance, since the constructor is private; callers use it
     * to start each mode.
     */
    public static final Companion launcher = new Companion();
    private ItemLayoutBinding binding;
    /**
     * Holds each fragment this activity has put in the container, plus any found there after
     * recreation, so removeAllFragments can hide them.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public final ItemLayoutBinding getBinding() {
        return this.binding;
    }

    /**
     * Hiding is committed in its own transaction first; passing an already tracked fragment then
     * only shows it again instead of adding a duplicate.
     */
    public final void addFragment(Fragment fragment) {
        removeAllFragments();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A fragment is attached to the container only the first time it is shown
        if (!this.fragments.contains(fragment)) {
            transaction.add(ButtonIds.containerId, fragment);
            this.fragments.add(fragment);
        }
        transaction.show(fragment);
        transaction.commit();
    }

    private final void removeAllFragments() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : this.fragments) {
            transaction.hide(fragment);
        }
        transaction.commit();
    }

    private static final void closeOnClick(CommonCalculatorActivity commonCalculatorActivity, View view) {
        commonCalculatorActivity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ItemLayoutBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().backButton.setOnClickListener(view -> closeOnClick(this, view));

        // The "KEY" extra selects which calculator is shown
        String mode = getIntent().getStringExtra("KEY");
        // A missing or unrecognised mode leaves the title unset and the container empty, but the
        // back button still works.
        if (mode == null) {
            return;
        }
        Fragment fragment;
        switch (mode) {
            case "普通":
                getBinding().textView.setText("普通计算器");
                fragment = new InputFragment2();
                break;
            case "科学":
                getBinding().textView.setText("科学计算器");
                fragment = new InputFragment();
                break;
            case "亲戚":
                getBinding().textView.setText("亲戚计算器");
                fragment = new RelationFragment();
                break;
            default:
                return;
        }
        // After recreation the fragment manager restores the earlier fragment into the container,
        // so it is tracked and the newly built one is dropped rather than stacked on top.
        Fragment restored = getSupportFragmentManager().findFragmentById(ButtonIds.containerId);
        if (restored != null) {
            this.fragments.add(restored);
            return;
        }
        addFragment(fragment);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Each launcher method differs only in the mode string, which must match a case in
         * onCreate.
         */
        public final void launchScienceMode(Activity activity) {
            Intent intent = new Intent(activity, CommonCalculatorActivity.class);
            intent.putExtra("KEY", "科学");
            activity.startActivity(intent);
        }

        public final void launchNormalMode(Activity activity) {
            Intent intent = new Intent(activity, CommonCalculatorActivity.class);
            intent.putExtra("KEY", "普通");
            activity.startActivity(intent);
        }

        public final void launchRelationMode(Activity activity) {
            Intent intent = new Intent(activity, CommonCalculatorActivity.class);
            intent.putExtra("KEY", "亲戚");
            activity.startActivity(intent);
        }
    }
}
