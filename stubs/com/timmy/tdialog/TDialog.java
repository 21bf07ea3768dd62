// Stand-in for TDialog (com.timmy.tdialog), which no registry here serves: only the members the app calls.
package com.timmy.tdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

/**
 * A dialog built from a layout (or a view): sized to a share of the screen width, placed by gravity,
 * with the background dimmed; its views are filled by the bind listener and the registered ids
 * report clicks to the click listener.
 */
public class TDialog extends DialogFragment {
    private FragmentManager fragmentManager;
    private int layoutRes;
    private View dialogView;
    private int width;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int gravity = Gravity.CENTER;
    private float dimAmount = 0.2f;
    private boolean cancelableOutside = true;
    private int animationRes;
    private int[] clickIds = new int[0];
    private OnBindViewListener bindViewListener;
    private OnViewClickListener viewClickListener;
    private DialogInterface.OnDismissListener dismissListener;
    private String tag = "TDialog";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialogView != null) {
            if (dialogView.getParent() instanceof ViewGroup) ((ViewGroup) dialogView.getParent()).removeView(dialogView);
            return dialogView;
        }
        return layoutRes != 0 ? inflater.inflate(layoutRes, container, false) : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BindViewHolder holder = new BindViewHolder(view);
        for (int id : clickIds) {
            View v = holder.getView(id);
            if (v != null) v.setOnClickListener(clicked -> {
                if (viewClickListener != null) viewClickListener.onViewClick(holder, clicked, this);
            });
        }
        if (bindViewListener != null) bindViewListener.bindView(holder);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;
        dialog.setCanceledOnTouchOutside(cancelableOutside);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = height;
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        if (animationRes != 0) params.windowAnimations = animationRes;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) dismissListener.onDismiss(dialog);
    }

    /** Shows the dialog through the fragment manager it was built with. */
    public TDialog show() {
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        return this;
    }

    public static class Builder {
        private final TDialog dialog = new TDialog();

        public Builder(FragmentManager fragmentManager) { dialog.fragmentManager = fragmentManager; }

        public Builder setLayoutRes(int layoutRes) { dialog.layoutRes = layoutRes; return this; }

        public Builder setDialogView(View view) { dialog.dialogView = view; return this; }

        /** The dialog's width as a share of the screen's, e.g. 0.8f. */
        public Builder setScreenWidthAspect(Context context, float aspect) {
            DisplayMetrics m = context.getResources().getDisplayMetrics();
            dialog.width = (int) (m.widthPixels * aspect);
            return this;
        }

        public Builder setGravity(int gravity) { dialog.gravity = gravity; return this; }

        public Builder setDimAmount(float dim) { dialog.dimAmount = dim; return this; }

        public Builder setCancelableOutside(boolean cancelable) { dialog.cancelableOutside = cancelable; return this; }

        public Builder setDialogAnimationRes(int animationRes) { dialog.animationRes = animationRes; return this; }

        public Builder addOnClickListener(int... ids) { dialog.clickIds = ids; return this; }

        public Builder setOnBindViewListener(OnBindViewListener listener) { dialog.bindViewListener = listener; return this; }

        public Builder setOnViewClickListener(OnViewClickListener listener) { dialog.viewClickListener = listener; return this; }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) { dialog.dismissListener = listener; return this; }

        public TDialog create() { return dialog; }
    }
}
