/*
 * Supplies an OkHttpClient by delegating to AppModule.provideOkHttp with a UserAgentInterceptor
 * obtained from its provider. get resolves the interceptor and passes it through the static
 * provideOkHttp, which calls the module and refuses a null client. Each get calls the module
 * method again, so reusing one client depends on how the binding is scoped by its caller.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.networking.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A {@link Factory} for {@link AppModule#provideOkHttp(UserAgentInterceptor)}.
 */
public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<UserAgentInterceptor> agentInterceptorProvider;

  public AppModule_ProvideOkHttpFactory(AppModule module,
      Provider<UserAgentInterceptor> agentInterceptorProvider) {
    this.module = module;
    this.agentInterceptorProvider = agentInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module, agentInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(AppModule module,
      Provider<UserAgentInterceptor> agentInterceptorProvider) {
    return new AppModule_ProvideOkHttpFactory(module, agentInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(AppModule module, UserAgentInterceptor agentInterceptor) {
    // A null client from the module fails fast here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideOkHttp(agentInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
