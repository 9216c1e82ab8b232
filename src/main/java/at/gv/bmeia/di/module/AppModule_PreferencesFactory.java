/*
 * Supplies SharedPreferences by delegating to AppModule.preferences with the Application taken
 * from its provider. get resolves the application, and the static preferences method then calls
 * the module and enforces a non-null result. The module method runs again on every get.
 */
package at.gv.bmeia.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AppModule#preferences(Application)}.
 */
public final class AppModule_PreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_PreferencesFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return preferences(module, appProvider.get());
  }

  public static AppModule_PreferencesFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_PreferencesFactory(module, appProvider);
  }

  public static SharedPreferences preferences(AppModule module, Application app) {
    // If the module returns null, this throws NullPointerException with the message, so dependants
    // never receive null preferences.
    return Preconditions.checkNotNull(module.preferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
