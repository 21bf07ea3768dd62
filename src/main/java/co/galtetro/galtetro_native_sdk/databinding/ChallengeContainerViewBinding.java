/*
 * Wraps the challenge_container_view layout, whose LinearLayout root holds the three captcha view
 * types of this SDK. inflate loads the layout and passes the root to bind, which looks up each
 * captcha view by ID and fails with a NullPointerException naming the first one absent. The
 * resulting object only exposes these typed references and does not change them afterwards.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;
import co.galtetro.galtetro_native_sdk.captchas.ClassicCaptchaView;
import co.galtetro.galtetro_native_sdk.captchas.SlidePuzzleView;
import co.galtetro.galtetro_native_sdk.captchas.SoundCaptchaView;

/**
 * View binding for challenge_container_view.xml layout.
 */
public final class ChallengeContainerViewBinding implements ViewBinding {
    /**
     * Same LinearLayout object as captchaBox; bind passes the root twice, once for each field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not looked up by ID: findChildViewById searches only below the root, so the root itself is
     * assigned to this field.
     */
    @NonNull
    public final LinearLayout captchaBox;

    @NonNull
    public final ClassicCaptchaView classicCaptchaView;

    @NonNull
    public final SlidePuzzleView slideCaptchaView;

    @NonNull
    public final SoundCaptchaView soundCaptchaView;

    private ChallengeContainerViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout captchaBox,
            @NonNull ClassicCaptchaView classicCaptchaView,
            @NonNull SlidePuzzleView slideCaptchaView,
            @NonNull SoundCaptchaView soundCaptchaView) {
        this.rootView = rootView;
        this.captchaBox = captchaBox;
        this.classicCaptchaView = classicCaptchaView;
        this.slideCaptchaView = slideCaptchaView;
        this.soundCaptchaView = soundCaptchaView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChallengeContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChallengeContainerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root, not the parent;
        // attaching happens separately below when requested, and a null parent with attachToParent
        // true throws NullPointerException.
        View root = inflater.inflate(R.layout.challenge_container_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChallengeContainerViewBinding bind(@NonNull View rootView) {
        // Cast fails with ClassCastException if the inflated root is not a LinearLayout.
        LinearLayout captchaBox = (LinearLayout) rootView;
        // Lookups run in order classic, slide, sound; the first one not found stops bind, so later
        // views are not checked.
        int id = R.id.classicCaptchaView;
        // The generic return is converted to ClassicCaptchaView at assignment, so a view of
        // another type under this ID throws ClassCastException rather than returning null.
        ClassicCaptchaView classicCaptchaView = ViewBindings.findChildViewById(rootView, id);
        if (classicCaptchaView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.slideCaptchaView;
        SlidePuzzleView slideCaptchaView = ViewBindings.findChildViewById(rootView, id);
        if (slideCaptchaView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.soundCaptchaView;
        SoundCaptchaView soundCaptchaView = ViewBindings.findChildViewById(rootView, id);
        if (soundCaptchaView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root and captchaBox are the same view, keeping getRoot() and captchaBox interchangeable.
        return new ChallengeContainerViewBinding(captchaBox, captchaBox, classicCaptchaView,
                slideCaptchaView, soundCaptchaView);
    }
}
