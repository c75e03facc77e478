/*
 * Runs all setup in onCreate: hides any action bar, requests alarm permission, enables the
 * boot-complete receiver, subscribes to AppState's live data, then installs Compose content,
 * reusing a ComposeView already at the root of the content frame or adding a new one with
 * view-tree owners.
 */
package com.ixletro.countdownwidget.ui;

import X.ComposableLambda;

import Yb.PreconditionUtils;

import a5.CursorQuery;

import android.app.ActionBar;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavHostController;

import com.ixletro.countdownwidget.ui.screen.main.MainViewModel;

import com.ixletro.countdownwidget.utils.alarm.BootCompleteReceiver;

import f.LayoutDefaults;

import G3.AppState;

import n1.AlarmPermissionHelper;
import n1.ExactAlarmPermissionHelper;

import r3.ComponentActivity;
import r3.LiveDataObserver;

import app.countdown.ui.StateObserver;

import t0.ObserverCallback;

public final class MainActivity extends ComponentActivity {
    public MainViewModel viewModel;
    public NavHostController navController;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActionBar returns null when the theme supplies no action bar, hence the check.
        ActionBar supportActionBar = getActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        (Build.VERSION.SDK_INT >= 31
                ? new ExactAlarmPermissionHelper(this)
                : new AlarmPermissionHelper(this)).request();
        // Enables the boot receiver on every creation; the permission helper above is
        // ExactAlarmPermissionHelper from API 31 and AlarmPermissionHelper below it.
        ComponentName componentName = new ComponentName(getApplicationContext(), BootCompleteReceiver.class);
        PackageManager packageManager = getApplicationContext().getPackageManager();
        if (packageManager != null) {
            // Both 1s are PackageManager constants: the enabled state, and DONT_KILL_APP so the
            // running app is not stopped by the change.
            packageManager.setComponentEnabledSetting(componentName, 1, 1);
        }
        // Gives AppState's shared live data this activity plus an observer wrapping a callback
        // that holds this activity.
        AppState.liveData.e(this, new LiveDataObserver(new ObserverCallback(this, 20)));
        ComposableLambda content = new ComposableLambda(405803435, new StateObserver(this, 14), true);
        // Reuse an existing ComposeView as content root if present, otherwise install a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent context leaves the ComposeView to find its recomposer from the window
            // it is attached to.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when missing, keeping any already present; the new
            // ComposeView needs all three on its view tree.
            if (CursorQuery.getLifecycleOwner(decorView) == null) {
                CursorQuery.setLifecycleOwner(decorView, this);
            }
            if (PreconditionUtils.getViewModelStoreOwner(decorView) == null) {
                PreconditionUtils.setViewModelStoreOwner(decorView, this);
            }
            if (CursorQuery.getSavedStateRegistryOwner(decorView) == null) {
                CursorQuery.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }
}
