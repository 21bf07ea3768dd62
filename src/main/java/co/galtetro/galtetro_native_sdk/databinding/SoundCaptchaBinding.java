/*
 * Binds the views of the sound captcha layout to typed fields: an edit text, a confirm button and
 * a play button, with the root LinearLayout stored as both rootView and captchaBox. Both inflate
 * overloads create the view tree and pass it to bind. bind looks up the three children in order.
 * It throws a NullPointerException naming the first missing id, so a binding only exists when
 * every child was found.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;

import com.google.android.material.button.MaterialButton;

/**
 * ViewBinding for sound_captcha.xml.
 */
public final class SoundCaptchaBinding implements ViewBinding {

    /**
     * Returned by getRoot; when built through bind it is the same object as captchaBox.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout captchaBox;

    @NonNull
    public final EditText captchaEditText;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final ImageButton playButton;

    private SoundCaptchaBinding(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout captchaBox,
                                @NonNull EditText captchaEditText,
                                @NonNull MaterialButton confirmButton,
                                @NonNull ImageButton playButton) {
        this.rootView = rootView;
        this.captchaBox = captchaBox;
        this.captchaEditText = captchaEditText;
        this.confirmButton = confirmButton;
        this.playButton = playButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SoundCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SoundCaptchaBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Always inflates detached and attaches explicitly below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.sound_captcha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SoundCaptchaBinding bind(@NonNull View rootView) {
        LinearLayout view = (LinearLayout) rootView;
        // Keeps the id being looked up so the error message names the view that was missing.
        int id;
        // A null lookup breaks out of this block, bypassing the return and reaching the throw.
        missingId: {
        id = R.id.captchaEditText;
        EditText captchaEditText = ViewBindings.findChildViewById(rootView, id);
        if (captchaEditText == null) break missingId;
        
        id = R.id.confirmButton;
        MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) break missingId;

        id = R.id.playButton;
        ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
        if (playButton == null) break missingId;
        
        // The root appears twice, as rootView and as captchaBox.
        return new SoundCaptchaBinding(view, view, captchaEditText, confirmButton, playButton);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
