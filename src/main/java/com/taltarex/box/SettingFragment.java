/*
 * Builds the settings list: a title, entries that open the user agreement, privacy policy, about
 * and feedback screens, and a push notification switch. onCreateView inflates the binding and
 * onViewCreated wires it, so the binding exists before any setup code reads it. The switch's first
 * state and each later change go through the "isOpenPush" boolean in PrefsManager's storage, which
 * defaults to false. Other classes create instances through the static factory.
 */
package com.taltarex.box;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.binding2.ContentBinding;
import u5.PrefsManager;

public final class SettingFragment extends Fragment {

    /**
     * The Factory constructor is private, so this shared instance is how other classes obtain new
     * fragments.
     */
    public static final Factory factory = new Factory();

    private ContentBinding binding;
    /**
     * A snapshot of the stored flag taken in setupViews. Later toggles write to storage but do not
     * update this field.
     */
    private boolean pushEnabled;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ContentBinding.inflate(inflater, container, false);
        return getBinding().getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    /**
     * Throws if called before onCreateView has inflated the binding.
     */
    public final ContentBinding getBinding() {
        ContentBinding b = this.binding;
        Objects.requireNonNull(b);
        return b;
    }

    private void setupViews() {
        pushEnabled = PrefsManager.getInstance(requireContext()).getStorage().getBoolean("isOpenPush", false);
        getBinding().titleText.setText("设置");
        getBinding().backButton.setOnClickListener(v -> onBackClick(this, v));
        getBinding().userAgreementItem.setOnClickListener(v -> openUserAgreement(this, v));
        getBinding().privacyPolicyItem.setOnClickListener(v -> openPrivacyPolicy(this, v));
        getBinding().aboutItem.setOnClickListener(v -> openAbout(this, v));
        getBinding().feedbackItem.setOnClickListener(v -> openFeedback(this, v));
        getBinding().pushSwitch.setVisibility(View.VISIBLE);
        // The switch is checked before its listener is attached, so restoring the stored state
        // neither writes it back nor shows a toast.
        getBinding().pushSwitch.setChecked(pushEnabled);
        getBinding().pushItem.setVisibility(View.VISIBLE);
        getBinding().pushSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> SettingFragment.onPushToggled(SettingFragment.this, buttonView, isChecked));

    }


    private static void onBackClick(SettingFragment fragment, View view) {
        // Back closes the hosting activity rather than only removing this fragment.
        fragment.requireActivity().finish();
    }

    private static void openUserAgreement(SettingFragment fragment, View view) {
        // The title and address travel as extras under CommonXieYiActivity's keys, and that
        // activity requires both.
        Intent intent = new Intent(fragment.requireActivity(), CommonXieYiActivity.class);
        intent.putExtra(CommonXieYiActivity.EXTRA_TITLE, "用户协议");
        intent.putExtra(CommonXieYiActivity.EXTRA_CONTENT, "https://app.example/agreement/user.html");
        fragment.requireActivity().startActivity(intent);
    }

    private static void openPrivacyPolicy(SettingFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), CommonXieYiActivity.class);
        intent.putExtra(CommonXieYiActivity.EXTRA_TITLE, "隐私政策");
        intent.putExtra(CommonXieYiActivity.EXTRA_CONTENT, "https://app.example/agreement/privacy.html");
        fragment.requireActivity().startActivity(intent);
    }

    private static void openAbout(SettingFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), CommonAboutActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    private static void openFeedback(SettingFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), CommonFeedBackActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    private static void onPushToggled(SettingFragment fragment, CompoundButton buttonView, boolean isChecked) {
        // Each toggle is written at once under the same key that setupViews reads, and a short
        // toast follows.
        PrefsManager.getInstance(fragment.requireContext()).getStorage().putBoolean("isOpenPush", isChecked);
        Toast.makeText(fragment.getContext(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    public static final class Factory {
        /**
         * The private constructor keeps the shared factory instance the only one.
         */
        private Factory() {
        }

        /**
         * Each call returns a new fragment with no arguments.
         */
        public final SettingFragment newInstance() {
            return new SettingFragment();
        }
    }
}
