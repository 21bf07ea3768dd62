// Stand-in for TDialog (com.timmy.tdialog), which no registry here serves: only the members the app calls.
package com.timmy.tdialog.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The views of a dialog (or of a list row in it), found once by id and kept. */
public class BindViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    public final View bindView;

    public BindViewHolder(View view) {
        super(view);
        bindView = view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View v = views.get(viewId);
        if (v == null) {
            v = bindView.findViewById(viewId);
            views.put(viewId, v);
        }
        return (T) v;
    }

    public BindViewHolder setText(int viewId, CharSequence text) {
        TextView v = getView(viewId);
        v.setText(text);
        return this;
    }

    public BindViewHolder setTextColor(int viewId, int color) {
        TextView v = getView(viewId);
        v.setTextColor(color);
        return this;
    }

    public BindViewHolder setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }

    /** Shows the view when visible is true, else takes it out of the layout. */
    public BindViewHolder setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BindViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public BindViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
