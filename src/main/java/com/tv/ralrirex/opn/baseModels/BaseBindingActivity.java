package com.tv.ralrirex.opn.baseModels;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose content is one binding: onCreate inflates it through inflateBindingLayout and sets
 * its root as the content view, so subclasses can use the binding right after super.onCreate.
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends BaseActivity {
    private T binding;

    protected abstract T inflateBindingLayout(@NonNull LayoutInflater inflater);

    /** The binding, null before onCreate. */
    public T getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate, so a subclass's binding exists as soon as its own super
        // call returns.
        binding = inflateBindingLayout(getLayoutInflater());
        // The binding's root must be the content view; views from a separately set layout would
        // not be the ones the binding holds.
        setContentView(binding.getRoot());
    }
}
