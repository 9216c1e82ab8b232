/*
 * Injects an EmbassyFragment's fields from the two providers kept since construction.
 * injectMembers pulls one ViewModelFactory and one RepresentationRepository from them and writes
 * both onto the fragment. create is the static entry Dagger uses to build the injector. The static
 * inject method sets the single field directly, without a provider.
 */
package at.gv.bmeia.features.embassy;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.RepresentationRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link EmbassyFragment}. The inherited view model factory is set
 * first, then the fragment's own representationRepository.
 */
public final class EmbassyFragment_MembersInjector implements MembersInjector<EmbassyFragment> {
  /**
   * Held for the injector's lifetime and asked again on every injectMembers call.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RepresentationRepository> representationRepositoryProvider;

  public EmbassyFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RepresentationRepository> representationRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.representationRepositoryProvider = representationRepositoryProvider;
  }

  public static MembersInjector<EmbassyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RepresentationRepository> representationRepositoryProvider) {
    return new EmbassyFragment_MembersInjector(viewModelFactoryProvider, representationRepositoryProvider);
  }

  @Override
  public void injectMembers(EmbassyFragment instance) {
    // Each injection calls get() anew, so whether fragments share these objects is decided by how
    // the providers are scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepresentationRepository(instance, representationRepositoryProvider.get());
  }

  public static void injectRepresentationRepository(EmbassyFragment instance,
      RepresentationRepository representationRepository) {
    // This is a plain field assignment, so representationRepository must be visible from this
    // package and stays unset until injectMembers runs.
    instance.representationRepository = representationRepository;
  }
}
