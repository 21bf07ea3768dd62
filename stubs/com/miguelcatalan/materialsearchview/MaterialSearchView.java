// Stand-in for MaterialSearchView (com.miguelcatalan.materialsearchview), which no registry here serves:
// a search bar laid over the toolbar, hidden until opened, reporting what is typed.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    private final EditText input;
    private OnQueryTextListener listener;

    public MaterialSearchView(Context context) { this(context, null); }

    public MaterialSearchView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public MaterialSearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        input = new EditText(context);
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) listener.onQueryTextChange(s.toString());
            }
            @Override public void afterTextChanged(Editable s) {}
        });
        input.setOnEditorActionListener((v, actionId, event) -> listener != null && listener.onQueryTextSubmit(input.getText().toString()));
        setVisibility(View.GONE);
    }

    public void setOnQueryTextListener(OnQueryTextListener l) { listener = l; }

    public void setHint(CharSequence hint) { input.setHint(hint); }

    public void showSearch() { setVisibility(View.VISIBLE); input.requestFocus(); }

    public void closeSearch() { input.setText(""); input.clearFocus(); setVisibility(View.GONE); }

    public boolean isSearchOpen() { return getVisibility() == View.VISIBLE; }
}
