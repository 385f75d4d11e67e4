package com.tv.ralrirex.opn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * Base binding for activity_content_preference; it matches the settings binding except that the
 * root is not exposed as a field.
 */
public abstract class ActivityContentPreferenceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnUpdatePreference;
    @NonNull
    public final com.tv.ralrirex.opn.databinding.NoConnectionBinding connection;
    @NonNull
    public final android.widget.LinearLayout noConnectionLayout;
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.tv.ralrirex.opn.databinding.ToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView tvSelectGenre;
    /**
     * Arguments follow the Impl's mapBindings slots; the root view is passed only as _root.
     */
    protected ActivityContentPreferenceBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnUpdatePreference
        , com.tv.ralrirex.opn.databinding.NoConnectionBinding connection
        , android.widget.LinearLayout noConnectionLayout
        , com.tv.ralrirex.opn.utils.CustomProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.tv.ralrirex.opn.databinding.ToolbarBinding toolbar
        , android.widget.TextView tvSelectGenre
    ) {
        // Must precede the field assignments because the base constructor prepares the root and
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdatePreference = btnUpdatePreference;
        this.connection = connection;
        this.noConnectionLayout = noConnectionLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvSelectGenre = tvSelectGenre;
    }

    /**
     * Inflates and binds the layout for a {@link android.view.View} in <code>android:id</code>
     * and variable values.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that will be the parent of the bound view.
     * @param attachToRoot Whether to attach to the root view group.
     *
     * @return The bound binding.
     */
    @NonNull
    public static ActivityContentPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a {@link android.view.View} in <code>android:id</code>
     * and variable values.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The view group that will be the parent of the bound view.
     * @param attachToRoot Whether to attach to the root view group.
     * @param bindingComponent The DataBindingComponent needed for specific binding logic.
     *
     * @deprecated prefer using the version without component parameter.
     * @return The bound binding.
     */
    @Deprecated
    @NonNull
    public static ActivityContentPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast depends on activity_content_preference inflating to this binding's Impl.
        return (ActivityContentPreferenceBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_content_preference, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a {@link android.view.View} in <code>android:id</code>
     * and variable values.
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return The bound binding.
     */
    @NonNull
    public static ActivityContentPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a {@link android.view.View} in <code>android:id</code>
     * and variable values.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent needed for specific binding logic.
     *
     * @deprecated prefer using the version without component parameter.
     * @return The bound binding.
     */
    @Deprecated
    @NonNull
    public static ActivityContentPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The view is left detached; layout params from its XML root are not applied until it is
        // added to a parent.
        return (ActivityContentPreferenceBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_content_preference, null, false, bindingComponent);
    }

    /**
     * Binds the element with injected ids defined in <code>android:id</code> and values
     * defined in layout variables.
     *
     * @param view The root view of the layout that was bound.
     *
     * @return The bound binding argument class for the view provided.
     */
    @NonNull
    public static ActivityContentPreferenceBinding bind(@NonNull android.view.View view) {
        // The view must be the inflated root of activity_content_preference.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the element with injected ids defined in <code>android:id</code> and values
     * defined in layout variables.
     *
     * @param view The root view of the layout that was bound.
     * @param bindingComponent The DataBindingComponent needed for specific binding logic.
     *
     * @deprecated prefer using the version without component parameter.
     */
    @Deprecated
    @NonNull
    public static ActivityContentPreferenceBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Returns an existing binding if the view is already bound.
        return (ActivityContentPreferenceBinding)bind(bindingComponent, view, R.layout.activity_content_preference);
    }
}
