/*
 * Supplies an InfoSitesRepository that RepositoryModule assembles from an InfoSiteDao and an
 * ApiService. get() obtains both from their providers on every call and hands them to the static
 * infoSiteRepository helper, which rejects a null result.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.InfoSitesRepository;
import at.gv.bmeia.networking.services.ApiService;
import at.gv.bmeia.persistence.dao.InfoSiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_InfoSiteRepositoryFactory implements Factory<InfoSitesRepository> {
  private final RepositoryModule module;

  private final Provider<InfoSiteDao> infoSiteDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_InfoSiteRepositoryFactory(RepositoryModule module,
      Provider<InfoSiteDao> infoSiteDaoProvider, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.infoSiteDaoProvider = infoSiteDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InfoSitesRepository get() {
    // The DAO provider is resolved first and then the ApiService; an exception from either ends
    // the call before the module is reached.
    return infoSiteRepository(module, infoSiteDaoProvider.get(), apiServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same arguments and effect.
   */
  public static RepositoryModule_InfoSiteRepositoryFactory create(RepositoryModule module,
      Provider<InfoSiteDao> infoSiteDaoProvider, Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_InfoSiteRepositoryFactory(module, infoSiteDaoProvider, apiServiceProvider);
  }

  public static InfoSitesRepository infoSiteRepository(RepositoryModule instance,
      InfoSiteDao infoSiteDao, ApiService apiService) {
    return Preconditions.checkNotNull(instance.infoSiteRepository(infoSiteDao, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
