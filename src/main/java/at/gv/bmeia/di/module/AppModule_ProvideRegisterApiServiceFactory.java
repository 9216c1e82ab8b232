/*
 * Supplies a RegistrationApiService by passing an OkHttpClient and a Moshi to
 * AppModule.provideRegisterApiService. get() asks both providers for a value on every call, so
 * whether the client and Moshi are shared depends on how those providers are scoped, and the
 * module method runs again each time.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.networking.services.RegistrationApiService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A {@link Factory} for {@link AppModule#provideRegisterApiService(OkHttpClient, Moshi)}.
 */
public final class AppModule_ProvideRegisterApiServiceFactory implements Factory<RegistrationApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvideRegisterApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RegistrationApiService get() {
    // Both provider calls run before the module method, so a failure while building the client or
    // Moshi shows up here, before any service exists.
    return provideRegisterApiService(module, okHttpProvider.get(), moshiProvider.get());
  }

  public static AppModule_ProvideRegisterApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpProvider, Provider<Moshi> moshiProvider) {
    return new AppModule_ProvideRegisterApiServiceFactory(module, okHttpProvider, moshiProvider);
  }

  /**
   * Static so a component can call it with values it already holds; a null result becomes a
   * NullPointerException.
   */
  public static RegistrationApiService provideRegisterApiService(AppModule module,
      OkHttpClient okHttp, Moshi moshi) {
    return Preconditions.checkNotNull(module.provideRegisterApiService(okHttp, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
