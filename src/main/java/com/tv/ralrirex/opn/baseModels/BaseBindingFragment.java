package com.tv.ralrirex.opn.baseModels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is one binding, inflated through inflateBindingLayout in onCreateView.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {
    private T binding;

    protected abstract T inflateBindingLayout(@NonNull LayoutInflater inflater);

    /** The binding of the current view; set from onCreateView on. */
    @NonNull
    public T getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Replaced on every onCreateView, so getBinding holds the latest view's binding. No
        // container is passed, so the root is inflated without its parent.
        binding = inflateBindingLayout(inflater);
        return binding.getRoot();
    }
}
