/*
 * Wraps the classic_captcha layout, a LinearLayout holding a message text, a grid of items and a
 * confirm button. inflate loads the layout and passes the root to bind, which resolves
 * captchaMessage, confirmButton and gridView in that order and throws a NullPointerException
 * naming the first ID not found. CaptchaViewBinding also calls bind directly on the included view,
 * so the same checks apply when this layout is nested there.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;

import com.google.android.material.button.MaterialButton;

/**
 * View binding for classic_captcha.xml layout.
 */
public final class ClassicCaptchaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as the root; the root cannot be found by findChildViewById, which only searches
     * descendants, so bind assigns it directly.
     */
    @NonNull
    public final LinearLayout captchaBox;

    @NonNull
    public final TextView captchaMessage;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final GridView gridView;

    private ClassicCaptchaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout captchaBox,
            @NonNull TextView captchaMessage, @NonNull MaterialButton confirmButton,
            @NonNull GridView gridView) {
        this.rootView = rootView;
        this.captchaBox = captchaBox;
        this.captchaMessage = captchaMessage;
        this.confirmButton = confirmButton;
        this.gridView = gridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassicCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassicCaptchaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the layout's own root reaches bind; a true attachToParent
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.classic_captcha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassicCaptchaBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a LinearLayout, including when this is
        // called on an include whose root has another type.
        LinearLayout captchaBox = (LinearLayout) rootView;
        int id = R.id.captchaMessage;
        TextView captchaMessage = ViewBindings.findChildViewById(rootView, id);
        if (captchaMessage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.confirmButton;
        // Typed as the Material library button, so the view under this ID must be a MaterialButton
        // or the assignment throws ClassCastException.
        MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.gridView;
        GridView gridView = ViewBindings.findChildViewById(rootView, id);
        if (gridView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root passed twice so getRoot() and captchaBox return the same LinearLayout.
        return new ClassicCaptchaBinding(captchaBox, captchaBox, captchaMessage,
                confirmButton, gridView);
    }
}
