/*
 * Wraps the puzzle_slider_view layout, a RelativeLayout with a track view, a FrameLayout thumb and
 * an arrow image inside the thumb area. inflate loads the layout and bind resolves sliderThumb,
 * sliderTrack and thumbArrow in that order, throwing a NullPointerException naming the first ID
 * absent. As in the other bindings the root doubles as the container field, so there is no
 * separate sliderContainer lookup.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;

/**
 * View binding for puzzle_slider_view.xml layout.
 */
public final class PuzzleSliderViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same RelativeLayout as the root; it is not searched for because findChildViewById only looks
     * below the root.
     */
    @NonNull
    public final RelativeLayout sliderContainer;

    @NonNull
    public final FrameLayout sliderThumb;

    /**
     * Kept as a plain View, so any view type under this ID is accepted.
     */
    @NonNull
    public final View sliderTrack;

    @NonNull
    public final ImageView thumbArrow;

    private PuzzleSliderViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout sliderContainer,
            @NonNull FrameLayout sliderThumb, @NonNull View sliderTrack,
            @NonNull ImageView thumbArrow) {
        this.rootView = rootView;
        this.sliderContainer = sliderContainer;
        this.sliderThumb = sliderThumb;
        this.sliderTrack = sliderTrack;
        this.thumbArrow = thumbArrow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PuzzleSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PuzzleSliderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the layout's own root for bind; a true attachToParent with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.puzzle_slider_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PuzzleSliderViewBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a non-RelativeLayout root throws
        // ClassCastException even if all children exist.
        RelativeLayout sliderContainer = (RelativeLayout) rootView;
        int id = R.id.sliderThumb;
        // Must be a FrameLayout under this ID or the generic assignment throws ClassCastException.
        FrameLayout sliderThumb = ViewBindings.findChildViewById(rootView, id);
        if (sliderThumb == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.sliderTrack;
        View sliderTrack = ViewBindings.findChildViewById(rootView, id);
        if (sliderTrack == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.thumbArrow;
        ImageView thumbArrow = ViewBindings.findChildViewById(rootView, id);
        if (thumbArrow == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root passed twice so getRoot() and sliderContainer refer to the same RelativeLayout.
        return new PuzzleSliderViewBinding(sliderContainer, sliderContainer, sliderThumb,
                sliderTrack, thumbArrow);
    }
}
