// Stand-in for TDialog (com.timmy.tdialog), which no registry here serves: only the members the app calls.
package com.timmy.tdialog.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** A list adapter for dialogs: one row layout, filled by onBind for each item. */
public abstract class TBaseAdapter<T> extends RecyclerView.Adapter<BindViewHolder> {
    private final int layoutRes;
    private final List<T> data;

    public TBaseAdapter(int layoutRes, List<T> data) {
        this.layoutRes = layoutRes;
        this.data = data;
    }

    protected abstract void onBind(BindViewHolder holder, int position, T t);

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        onBind(holder, position, data.get(position));
    }

    @Override
    public int getItemCount() { return data == null ? 0 : data.size(); }
}
