/*
 * Binds the views of the slide captcha layout to typed fields so callers reach each child without
 * repeated lookups. Both inflate overloads build the view tree from the layout and hand it to
 * bind. bind looks up each required child by id in a fixed order and passes them to the private
 * constructor. The root LinearLayout is stored twice, as rootView and as captchaBox. If any child
 * is absent, bind throws a NullPointerException naming the first id it could not find, and no
 * binding is returned.
 */
package co.galtetro.galtetro_native_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtetro.galtetro_native_sdk.R;
import co.galtetro.galtetro_native_sdk.components.PuzzleSlider;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * ViewBinding for slide_captcha.xml.
 */
public final class SlideCaptchaBinding implements ViewBinding {

    /**
     * Returned by getRoot; when built through bind it is the same object as captchaBox.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout captchaBox;

    @NonNull
    public final TextView captchaMessage;

    @NonNull
    public final FrameLayout imagesContainer;

    @NonNull
    public final ShapeableImageView puzzleBgImage;

    @NonNull
    public final ImageView puzzlePieceImage;

    /**
     * Custom slider component used to drive the puzzle interaction in this layout.
     */
    @NonNull
    public final PuzzleSlider puzzleSlider;

    @NonNull
    public final TextView slideMessage;

    private SlideCaptchaBinding(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout captchaBox,
                                @NonNull TextView captchaMessage,
                                @NonNull FrameLayout imagesContainer,
                                @NonNull ShapeableImageView puzzleBgImage,
                                @NonNull ImageView puzzlePieceImage,
                                @NonNull PuzzleSlider puzzleSlider,
                                @NonNull TextView slideMessage) {
        this.rootView = rootView;
        this.captchaBox = captchaBox;
        this.captchaMessage = captchaMessage;
        this.imagesContainer = imagesContainer;
        this.puzzleBgImage = puzzleBgImage;
        this.puzzlePieceImage = puzzlePieceImage;
        this.puzzleSlider = puzzleSlider;
        this.slideMessage = slideMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlideCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlideCaptchaBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Always inflates detached so the parent only supplies layout params; attachment happens
        // explicitly below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.slide_captcha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlideCaptchaBinding bind(@NonNull View rootView) {
        // The root layout doubles as the captcha box
        LinearLayout view = (LinearLayout) rootView;
        // Holds the id of the lookup in progress so the code after the labeled block can name
        // whichever view was missing.
        int id;
        // Any failed lookup breaks out of this block, skipping the return and falling through to
        // the throw.
        missingId: {
        id = R.id.captchaMessage;
        // Searches the views below rootView for this id.
        TextView captchaMessage = ViewBindings.findChildViewById(rootView, id);
        if (captchaMessage == null) break missingId;
        
        id = R.id.imagesContainer;
        FrameLayout imagesContainer = ViewBindings.findChildViewById(rootView, id);
        if (imagesContainer == null) break missingId;
        
        id = R.id.puzzleBgImage;
        ShapeableImageView puzzleBgImage = ViewBindings.findChildViewById(rootView, id);
        // Lookups stop at the first miss: if captchaMessage and imagesContainer are found but
        // puzzleBgImage is not, id is left at R.id.puzzleBgImage and the later views are never
        // searched.
        if (puzzleBgImage == null) break missingId;

        id = R.id.puzzlePieceImage;
        ImageView puzzlePieceImage = ViewBindings.findChildViewById(rootView, id);
        if (puzzlePieceImage == null) break missingId;

        id = R.id.puzzleSlider;
        PuzzleSlider puzzleSlider = ViewBindings.findChildViewById(rootView, id);
        if (puzzleSlider == null) break missingId;

        id = R.id.slideMessage;
        TextView slideMessage = ViewBindings.findChildViewById(rootView, id);
        if (slideMessage == null) break missingId;
        
        // The root is passed for both the first and second parameters, which makes getRoot and
        // captchaBox return the same view.
        return new SlideCaptchaBinding(view, view, captchaMessage, imagesContainer, puzzleBgImage, puzzlePieceImage, puzzleSlider, slideMessage);
        }
        // Converts the numeric id into its full resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
