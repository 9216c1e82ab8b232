/*
 * Supplies an ApiService by delegating to AppModule.provideApiService with an OkHttpClient and a
 * Moshi instance. get resolves both from their providers, and the static provideApiService passes
 * them to the module and rejects a null service. Callers that already hold a client and a Moshi
 * instance can use that static method directly and skip the providers.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.networking.services.ApiService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A {@link Factory} for {@link AppModule#provideApiService(OkHttpClient, Moshi)}.
 */
public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ApiService get() {
    // Java evaluates arguments left to right, so the OkHttpClient provider is invoked before the
    // Moshi provider.
    return provideApiService(module, okHttpProvider.get(), moshiProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpProvider, Provider<Moshi> moshiProvider) {
    return new AppModule_ProvideApiServiceFactory(module, okHttpProvider, moshiProvider);
  }

  public static ApiService provideApiService(AppModule module, OkHttpClient okHttp, Moshi moshi) {
    // A null service from the module fails here with NullPointerException rather than reaching the
    // code that uses it.
    return Preconditions.checkNotNull(module.provideApiService(okHttp, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
