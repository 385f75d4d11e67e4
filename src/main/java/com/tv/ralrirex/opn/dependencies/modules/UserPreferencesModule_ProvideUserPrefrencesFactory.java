/*
 * Supplies a DTGPrefrencesProvider to dependency injection by keeping a UserPreferencesModule and
 * asking it for a new provider on each get call.
 */
package com.tv.ralrirex.opn.dependencies.modules;

import com.tv.ralrirex.opn.dependencies.providers.DTGPrefrencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPreferencesModule_ProvideUserPrefrencesFactory implements Factory<DTGPrefrencesProvider> {
  private final UserPreferencesModule module;

  public UserPreferencesModule_ProvideUserPrefrencesFactory(UserPreferencesModule module) {
    this.module = module;
  }

  @Override
  public DTGPrefrencesProvider get() {
    return provideUserPrefrences(module);
  }

  public static UserPreferencesModule_ProvideUserPrefrencesFactory create(
      UserPreferencesModule module) {
    return new UserPreferencesModule_ProvideUserPrefrencesFactory(module);
  }

  public static DTGPrefrencesProvider provideUserPrefrences(UserPreferencesModule instance) {
    // The module's result goes through Dagger's null check, so a null provider fails here at
    // injection time rather than later at use.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPrefrences());
  }
}
