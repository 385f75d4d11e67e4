/*
 * MembersInjector for ActivitySplash: it keeps a Provider of DTGPrefrencesProvider. On each
 * injectMembers it takes one value from the Provider and hands it to the activity through the
 * static helper.
 */
package com.tv.ralrirex.opn.activities.splash.ui;

import com.tv.ralrirex.opn.dependencies.providers.DTGPrefrencesProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitySplash_MembersInjector implements MembersInjector<ActivitySplash> {
  private final Provider<DTGPrefrencesProvider> dtgPrefrencesProvider;

  public ActivitySplash_MembersInjector(Provider<DTGPrefrencesProvider> dtgPrefrencesProvider) {
    this.dtgPrefrencesProvider = dtgPrefrencesProvider;
  }

  public static MembersInjector<ActivitySplash> create(
      Provider<DTGPrefrencesProvider> dtgPrefrencesProvider) {
    return new ActivitySplash_MembersInjector(dtgPrefrencesProvider);
  }

  @Override
  public void injectMembers(ActivitySplash instance) {
    // get() runs once per injection, so the provider's scope decides whether activities share one
    // instance.
    injectSetDtgPrefrencesProvider(instance, dtgPrefrencesProvider.get());
  }

  public static void injectSetDtgPrefrencesProvider(ActivitySplash instance,
      DTGPrefrencesProvider dtgPrefrencesProvider) {
    // Goes through the setter because the Kotlin property carries @Inject on its setter, not on a
    // field.
    instance.setDtgPrefrencesProvider(dtgPrefrencesProvider);
  }
}
