/*
 * Wraps AppModule.provideMoshi() as a Dagger Factory: get() goes through the static provideMoshi,
 * which calls the module on every call and throws a NullPointerException with the shown message if
 * the module returns null.
 */
package at.gv.bmeia.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link AppModule#provideMoshi()}.
 */
public final class AppModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final AppModule module;

  public AppModule_ProvideMoshiFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static AppModule_ProvideMoshiFactory create(AppModule module) {
    return new AppModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(AppModule module) {
    return Preconditions.checkNotNull(module.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
