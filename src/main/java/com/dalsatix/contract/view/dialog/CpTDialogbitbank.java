/*
 * Wraps a TDialog so callers see the module's holder type and this wrapper instead of TDialog's
 * own types. The nested Builder forwards each setting to a TDialog.Builder. Its bind and click
 * callbacks turn TDialog's holder into a CpBindViewHolderbitbank cached on the wrapper. create
 * must run before show, dismiss or getTDialog, because until then the TDialog field is null.
 */
package com.dalsatix.contract.view.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.dalsatix.contract.view.dialog.base.CpBindViewHolderbitbank;
import com.dalsatix.contract.view.dialog.listener.OnCpBindViewListenerbitbank;
import com.dalsatix.contract.view.dialog.listener.OnCpViewClickListenerbitbank;
import com.timmy.tdialog.TDialog;

/**
 * The futures module's dialog: a TDialog whose bind and click listeners receive the module's
 * holder type.
 */
public class CpTDialogbitbank {
    private TDialog tDialog;
    private CpBindViewHolderbitbank holder;

    public TDialog getTDialog() {
        return tDialog;
    }

    public CpTDialogbitbank show() {
        tDialog.show();
        return this;
    }

    public void dismiss() {
        tDialog.dismissAllowingStateLoss();
    }

    private CpBindViewHolderbitbank holderFor(android.view.View view) {
        // Reuses the cached holder while it wraps the same view object, so bind and click
        // callbacks share one holder. A different view replaces it.
        if (holder == null || holder.bindView != view) holder = new CpBindViewHolderbitbank(view);
        return holder;
    }

    public static class Builder {
        /**
         * The wrapper exists from the start, so listeners registered before create already point
         * at it. create only fills in its TDialog.
         */
        private final CpTDialogbitbank dialog = new CpTDialogbitbank();
        private final TDialog.Builder builder;

        public Builder(FragmentManager fragmentManager) {
            builder = new TDialog.Builder(fragmentManager);
        }

        public Builder setLayoutRes(int layoutRes) {
            builder.setLayoutRes(layoutRes);
            return this;
        }

        public Builder setScreenWidthAspect(Context context, float aspect) {
            builder.setScreenWidthAspect(context, aspect);
            return this;
        }

        public Builder setGravity(int gravity) {
            builder.setGravity(gravity);
            return this;
        }

        public Builder setDimAmount(float dim) {
            builder.setDimAmount(dim);
            return this;
        }

        public Builder setCancelableOutside(boolean cancelable) {
            builder.setCancelableOutside(cancelable);
            return this;
        }

        public Builder setDialogAnimationRes(int animationRes) {
            builder.setDialogAnimationRes(animationRes);
            return this;
        }

        public Builder addOnClickListener(int... ids) {
            builder.addOnClickListener(ids);
            return this;
        }

        public Builder setOnBindViewListener(OnCpBindViewListenerbitbank listener) {
            // Even a null listener registers a callback, one that does nothing when the dialog
            // binds.
            builder.setOnBindViewListener(h -> {
                if (listener != null) listener.bindView(dialog.holderFor(h.bindView));
            });
            return this;
        }

        public Builder setOnViewClickListener(OnCpViewClickListenerbitbank listener) {
            // TDialog's own dialog argument is ignored; the listener gets this wrapper, whose
            // dismiss and getTDialog reach the same TDialog.
            builder.setOnViewClickListener((h, view, t) -> {
                if (listener != null) listener.onViewClick(dialog.holderFor(h.bindView), view, dialog);
            });
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            builder.setOnDismissListener(listener);
            return this;
        }

        public CpTDialogbitbank create() {
            // Calling create again builds a fresh TDialog into the same wrapper and replaces the
            // earlier one.
            dialog.tDialog = builder.create();
            return dialog;
        }
    }
}
