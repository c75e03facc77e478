/*
 * Lifecycle owner that also exposes an OnBackPressedDispatcher to callers.
 */
package activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
