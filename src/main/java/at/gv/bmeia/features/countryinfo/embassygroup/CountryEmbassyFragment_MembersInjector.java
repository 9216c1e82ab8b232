/*
 * Fills a CountryEmbassyFragment's injected fields from two providers: injectMembers first sets
 * the view model factory through the base fragment's injector, then sets the embassy group
 * repository. Each call to injectMembers asks both providers again, so it takes whatever instances
 * they hand out at that moment.
 */
package at.gv.bmeia.features.countryinfo.embassygroup;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryEmbassyFragment_MembersInjector implements MembersInjector<CountryEmbassyFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EmbassyGroupRepository> repositoryProvider;

  public CountryEmbassyFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EmbassyGroupRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CountryEmbassyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EmbassyGroupRepository> repositoryProvider) {
    return new CountryEmbassyFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CountryEmbassyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the repository can be set on a fragment without an injector instance; it writes the
   * field directly, which needs repository to be visible from this package.
   */
  public static void injectRepository(CountryEmbassyFragment instance,
      EmbassyGroupRepository repository) {
    instance.repository = repository;
  }
}
