/*
 * Wraps the fake_visualizer layout, which exposes no child views: the single field is the
 * LinearLayout root itself. inflate loads the layout and bind only checks and casts that root, so
 * unlike the other bindings nothing can be reported as a missing ID.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.galtetro.galtetro_native_sdk.R;

/**
 * View binding for fake_visualizer.xml layout.
 */
public final class FakeVisualizerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as the root; callers work on its children directly since none are bound here.
     */
    @NonNull
    public final LinearLayout fakeVisualizer;

    private FakeVisualizerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fakeVisualizer) {
        this.rootView = rootView;
        this.fakeVisualizer = fakeVisualizer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FakeVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FakeVisualizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, then added to the parent only when requested; a null parent
        // with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.fake_visualizer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FakeVisualizerBinding bind(@NonNull View rootView) {
        // Explicit null check: a null root fails with a NullPointerException whose message is just
        // rootView, before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root of any other type than LinearLayout throws ClassCastException here.
        return new FakeVisualizerBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }
}
