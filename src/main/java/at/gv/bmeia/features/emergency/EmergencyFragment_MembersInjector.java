/*
 * Injects an EmergencyFragment's fields from the two providers kept since construction.
 * injectMembers pulls one ViewModelFactory and one InfoSitesRepository from them and writes both
 * onto the fragment. create is the static entry Dagger uses to build the injector. The static
 * inject method sets the single field directly, without a provider.
 */
package at.gv.bmeia.features.emergency;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.InfoSitesRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link EmergencyFragment}. The inherited view model factory is set
 * first, then the fragment's own infoSitesRepository.
 */
public final class EmergencyFragment_MembersInjector implements MembersInjector<EmergencyFragment> {
  /**
   * Held for the injector's lifetime and asked again on every injectMembers call.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InfoSitesRepository> infoSitesRepositoryProvider;

  public EmergencyFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> infoSitesRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.infoSitesRepositoryProvider = infoSitesRepositoryProvider;
  }

  public static MembersInjector<EmergencyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> infoSitesRepositoryProvider) {
    return new EmergencyFragment_MembersInjector(viewModelFactoryProvider, infoSitesRepositoryProvider);
  }

  @Override
  public void injectMembers(EmergencyFragment instance) {
    // Each injection calls get() anew, so whether fragments share these objects depends on how the
    // providers are scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInfoSitesRepository(instance, infoSitesRepositoryProvider.get());
  }

  public static void injectInfoSitesRepository(EmergencyFragment instance,
      InfoSitesRepository infoSitesRepository) {
    // This is a plain field assignment, so infoSitesRepository must be visible from this package
    // and stays unset until injectMembers runs.
    instance.infoSitesRepository = infoSitesRepository;
  }
}
