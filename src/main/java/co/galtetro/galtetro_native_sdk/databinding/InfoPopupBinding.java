/*
 * Wraps the info_popup layout, a LinearLayout whose only bound child is the TextView holding the
 * info text. inflate loads the layout and bind resolves infoTextView by ID, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;

/**
 * View binding for info_popup.xml layout.
 */
public final class InfoPopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView infoTextView;

    private InfoPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView infoTextView) {
        this.rootView = rootView;
        this.infoTextView = infoTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind gets the popup's own root; attaching happens only through the
        // explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.info_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoPopupBinding bind(@NonNull View rootView) {
        int id = R.id.infoTextView;
        TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
        // Without this view the popup has nothing to bind, so bind stops here with the resolved ID
        // name in the message.
        if (infoTextView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting after the lookup means a root of another type fails with ClassCastException only
        // once the text view was found.
        return new InfoPopupBinding((LinearLayout) rootView, infoTextView);
    }
}
