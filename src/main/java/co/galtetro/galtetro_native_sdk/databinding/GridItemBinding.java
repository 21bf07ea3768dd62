/*
 * Wraps the grid_item layout, a FrameLayout holding a rounded image and a checkmark icon layered
 * over it. inflate loads one item and bind resolves checkmarkIcon then imageView by ID, throwing a
 * NullPointerException that names the first one not found. Each call yields a separate binding, so
 * one is needed per inflated item.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding for grid_item.xml layout.
 */
public final class GridItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Plain ImageView, looked up below the root by ID; a missing view ends bind before imageView
     * is checked.
     */
    @NonNull
    public final ImageView checkmarkIcon;

    /**
     * Material ShapeableImageView, so the view under this ID must be of that type or the
     * assignment throws ClassCastException.
     */
    @NonNull
    public final ShapeableImageView imageView;

    private GridItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkmarkIcon,
            @NonNull ShapeableImageView imageView) {
        this.rootView = rootView;
        this.checkmarkIcon = checkmarkIcon;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the item's own root as the view passed to bind; with
        // attachToParent true the item is appended to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridItemBinding bind(@NonNull View rootView) {
        // Lookup order is checkmarkIcon first, so when both views are absent the error names
        // checkmarkIcon.
        int id = R.id.checkmarkIcon;
        ImageView checkmarkIcon = ViewBindings.findChildViewById(rootView, id);
        if (checkmarkIcon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.imageView;
        ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root must be a FrameLayout, otherwise ClassCastException; both children were already
        // checked non-null.
        return new GridItemBinding((FrameLayout) rootView, checkmarkIcon, imageView);
    }
}
