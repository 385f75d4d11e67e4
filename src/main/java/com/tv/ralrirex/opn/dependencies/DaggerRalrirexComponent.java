/*
 * Supplies the application's dependency component, built only through a builder that requires a
 * UserPreferencesModule. build checks that the module was given and creates the component, which
 * wraps the module's preferences factory in a DoubleCheck provider. Each component therefore
 * creates at most one DTGPrefrencesProvider and gives that same instance to every ActivitySplash
 * it injects. The OttApplication and HomeActivity inject methods leave their targets untouched.
 */
package com.tv.ralrirex.opn.dependencies;

import com.tv.ralrirex.opn.OttApplication;
import com.tv.ralrirex.opn.activities.homeactivity.ui.HomeActivity;
import com.tv.ralrirex.opn.activities.splash.ui.ActivitySplash;
import com.tv.ralrirex.opn.activities.splash.ui.ActivitySplash_MembersInjector;
import com.tv.ralrirex.opn.dependencies.modules.UserPreferencesModule;
import com.tv.ralrirex.opn.dependencies.modules.UserPreferencesModule_ProvideUserPrefrencesFactory;
import com.tv.ralrirex.opn.dependencies.providers.DTGPrefrencesProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRalrirexComponent {
  private DaggerRalrirexComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UserPreferencesModule userPreferencesModule;

    private Builder() {
    }

    public Builder userPreferencesModule(UserPreferencesModule userPreferencesModule) {
      // A null module is rejected here, when it is set, instead of later at build.
      this.userPreferencesModule = Preconditions.checkNotNull(userPreferencesModule);
      return this;
    }

    public RalrirexComponent build() {
      // Throws if userPreferencesModule was never called, so a component cannot be built without
      // the module.
      Preconditions.checkBuilderRequirement(userPreferencesModule, UserPreferencesModule.class);
      return new RalrirexComponentImpl(userPreferencesModule);
    }
  }

  private static final class RalrirexComponentImpl implements RalrirexComponent {
    private Provider<DTGPrefrencesProvider> provideUserPrefrencesProvider;

    private final RalrirexComponentImpl ralrirexComponentImpl = this;

    private RalrirexComponentImpl(UserPreferencesModule userPreferencesModuleParam) {

      initialize(userPreferencesModuleParam);

    }


    @SuppressWarnings("unchecked")
    private void initialize(final UserPreferencesModule userPreferencesModuleParam) {
      // DoubleCheck caches the factory's first result, so later get calls return that instance
      // rather than asking the module again.
      this.provideUserPrefrencesProvider = DoubleCheck.provider(UserPreferencesModule_ProvideUserPrefrencesFactory.create(userPreferencesModuleParam));
    }

    @Override
    public void inject(OttApplication ottApplication) {

    }

    @Override
    public void inject(ActivitySplash obj) {
      injectActivitySplash(obj);
    }

    @Override
    public void inject(HomeActivity homeActivity) {

    }

    private ActivitySplash injectActivitySplash(ActivitySplash instance) {
      // The members injector calls the activity's setter with the cached preferences provider, so
      // every splash activity injected by this component receives the same instance.
      ActivitySplash_MembersInjector.injectSetDtgPrefrencesProvider(instance, provideUserPrefrencesProvider.get());
      return instance;
    }
  }
}
