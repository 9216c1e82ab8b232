/*
 * Supplies a PreferencesHelper by delegating to AppModule.preferenceHelper. get first resolves
 * SharedPreferences from its provider, then calls the module method through the static
 * preferenceHelper, which rejects a null result. The module method runs again on every get, so
 * this class itself keeps no helper between calls.
 */
package at.gv.bmeia.di.module;

import android.content.SharedPreferences;

import at.gv.bmeia.application.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AppModule#preferenceHelper(SharedPreferences)}.
 */
public final class AppModule_PreferenceHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_PreferenceHelperFactory(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferencesHelper get() {
    return preferenceHelper(module, preferencesProvider.get());
  }

  public static AppModule_PreferenceHelperFactory create(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_PreferenceHelperFactory(module, preferencesProvider);
  }

  public static PreferencesHelper preferenceHelper(AppModule module, SharedPreferences sp) {
    // If the module method returns null, this throws NullPointerException with the message instead
    // of passing null on to whatever depends on the helper.
    return Preconditions.checkNotNull(module.preferenceHelper(sp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
