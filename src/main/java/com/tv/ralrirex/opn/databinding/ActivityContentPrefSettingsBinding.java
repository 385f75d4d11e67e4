package com.tv.ralrirex.opn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * Base binding for the content-preference settings layout; it exposes every id'd view and both
 * included bindings as final fields.
 */
public abstract class ActivityContentPrefSettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnUpdatePreference;
    @NonNull
    public final com.tv.ralrirex.opn.databinding.NoConnectionBinding connection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentPrefSetting;
    @NonNull
    public final android.widget.LinearLayout noConnectionLayout;
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.tv.ralrirex.opn.databinding.ToolbarBinding toolbarContentPref;
    @NonNull
    public final android.widget.TextView tvSelectGenre;
    /**
     * The _localFieldCount is the number of observed fields the Impl reports; the view arguments
     * come from its mapBindings slots.
     */
    protected ActivityContentPrefSettingsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnUpdatePreference
        , com.tv.ralrirex.opn.databinding.NoConnectionBinding connection
        , androidx.constraintlayout.widget.ConstraintLayout contentPrefSetting
        , android.widget.LinearLayout noConnectionLayout
        , com.tv.ralrirex.opn.utils.CustomProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.tv.ralrirex.opn.databinding.ToolbarBinding toolbarContentPref
        , android.widget.TextView tvSelectGenre
    ) {
        // Must run first: ViewDataBinding sets up the root and observer storage that the Impl uses
        // after this returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdatePreference = btnUpdatePreference;
        this.connection = connection;
        this.contentPrefSetting = contentPrefSetting;
        this.noConnectionLayout = noConnectionLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbarContentPref = toolbarContentPref;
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
    public static ActivityContentPrefSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none is set.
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
    public static ActivityContentPrefSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The returned object is the generated Impl for activity_content_pref_settings; the cast
        // fails if another layout variant is inflated under that name.
        return (ActivityContentPrefSettingsBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_content_pref_settings, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a {@link android.view.View} in <code>android:id</code>
     * and variable values.
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return The bound binding.
     */
    @NonNull
    public static ActivityContentPrefSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so layout params from the XML root are not applied until the view is
        // added somewhere.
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
    public static ActivityContentPrefSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached; the caller must
        // add it to a hierarchy.
        return (ActivityContentPrefSettingsBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_content_pref_settings, null, false, bindingComponent);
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
    public static ActivityContentPrefSettingsBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_content_pref_settings, or binding
        // fails.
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
    public static ActivityContentPrefSettingsBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Reuses a binding already tagged on the view rather than mapping it again.
        return (ActivityContentPrefSettingsBinding)bind(bindingComponent, view, R.layout.activity_content_pref_settings);
    }
}
