/*
 * Wraps the inflated captcha_view layout so callers reach its child views through typed fields
 * instead of repeated ID lookups. Either inflate overload loads the layout and hands the root to
 * bind, which finds each required child by ID, builds the nested Classic, Slide and Sound bindings
 * from their include roots, and returns one immutable object. bind needs every listed child
 * present: the first one missing, in lookup order, ends the call with a NullPointerException
 * naming that ID. After construction the fields never change, so a binding can be kept for the
 * life of its view tree.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;

/**
 * View binding for captcha_view.xml layout.
 */
public final class CaptchaViewBinding implements ViewBinding {
    /**
     * Top-level FrameLayout returned by getRoot(); bind casts the inflated root to this type, so a
     * different root type fails with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView arcLogo;

    @NonNull
    public final LinearLayout captchaContainer;

    /**
     * Nested binding built by ClassicCaptchaBinding.bind on the included view, giving access to
     * that sub-layout's own children; the slide and sound fields below work the same way.
     */
    @NonNull
    public final ClassicCaptchaBinding classicCaptcha;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final ImageButton infoButton;

    @NonNull
    public final LinearLayout loadingContainer;

    @NonNull
    public final ImageButton refreshButton;

    @NonNull
    public final SlideCaptchaBinding slideCaptcha;

    @NonNull
    public final SoundCaptchaBinding soundCaptcha;

    @NonNull
    public final ImageButton toggleButton;

    @NonNull
    public final TextView txvArcLicense;

    private CaptchaViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView arcLogo,
            @NonNull LinearLayout captchaContainer, @NonNull ClassicCaptchaBinding classicCaptcha,
            @NonNull RelativeLayout footer, @NonNull ImageButton infoButton,
            @NonNull LinearLayout loadingContainer, @NonNull ImageButton refreshButton,
            @NonNull SlideCaptchaBinding slideCaptcha, @NonNull SoundCaptchaBinding soundCaptcha,
            @NonNull ImageButton toggleButton, @NonNull TextView txvArcLicense) {
        this.rootView = rootView;
        this.arcLogo = arcLogo;
        this.captchaContainer = captchaContainer;
        this.classicCaptcha = classicCaptcha;
        this.footer = footer;
        this.infoButton = infoButton;
        this.loadingContainer = loadingContainer;
        this.refreshButton = refreshButton;
        this.slideCaptcha = slideCaptcha;
        this.soundCaptcha = soundCaptcha;
        this.toggleButton = toggleButton;
        this.txvArcLicense = txvArcLicense;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptchaViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent, so the root gets no layout params from a
        // container until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptchaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout params; attaching is done by the explicit addView below, and bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.captcha_view, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptchaViewBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so after a break it names exactly the view that
        // was not found.
        int id;
        // Labeled block: any failed lookup breaks out to the error path below instead of repeating
        // the throw code for each view; only a full pass reaches the return.
        missingId: {
            id = R.id.arcLogo;
            ImageView arcLogo = ViewBindings.findChildViewById(rootView, id);
            if (arcLogo == null) {
                break missingId;
            }

            id = R.id.captchaContainer;
            LinearLayout captchaContainer = ViewBindings.findChildViewById(rootView, id);
            if (captchaContainer == null) {
                break missingId;
            }

            id = R.id.classicCaptcha;
            View classicCaptcha = ViewBindings.findChildViewById(rootView, id);
            if (classicCaptcha == null) {
                break missingId;
            }
            // Binding the include here means a missing child inside classic_captcha throws from
            // ClassicCaptchaBinding.bind with that inner ID, before footer and later siblings are
            // even checked.
            ClassicCaptchaBinding classicCaptchaBinding = ClassicCaptchaBinding.bind(classicCaptcha);

            id = R.id.footer;
            RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.infoButton;
            ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
            if (infoButton == null) {
                break missingId;
            }

            id = R.id.loadingContainer;
            LinearLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
            if (loadingContainer == null) {
                break missingId;
            }

            id = R.id.refreshButton;
            ImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton == null) {
                break missingId;
            }

            id = R.id.slideCaptcha;
            View slideCaptcha = ViewBindings.findChildViewById(rootView, id);
            if (slideCaptcha == null) {
                break missingId;
            }
            SlideCaptchaBinding slideCaptchaBinding = SlideCaptchaBinding.bind(slideCaptcha);

            id = R.id.soundCaptcha;
            View soundCaptcha = ViewBindings.findChildViewById(rootView, id);
            if (soundCaptcha == null) {
                break missingId;
            }
            SoundCaptchaBinding soundCaptchaBinding = SoundCaptchaBinding.bind(soundCaptcha);

            id = R.id.toggleButton;
            ImageButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.txvArcLicense;
            TextView txvArcLicense = ViewBindings.findChildViewById(rootView, id);
            if (txvArcLicense == null) {
                break missingId;
            }

            // Only reached when all eleven lookups succeeded, so every field of the new binding is
            // non-null.
            return new CaptchaViewBinding((FrameLayout) rootView, arcLogo, captchaContainer, classicCaptchaBinding,
                    footer, infoButton, loadingContainer, refreshButton, slideCaptchaBinding, soundCaptchaBinding,
                    toggleButton, txvArcLicense);
        }
        // Turns the numeric ID into its resource name, in the package:id/entry form, e.g. the
        // entry footer when R.id.footer was the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
