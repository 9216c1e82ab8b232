/*
 * Fills the injectable fields of a GeneralInfoFragment through Dagger's MembersInjector contract.
 * The create factory or the constructor keeps the ViewModelFactory and InfoSitesRepository
 * providers. injectMembers then asks each provider for a value and hands the factory to the base
 * fragment's injector first. After that it stores the repository in the fragment's own field.
 */
package at.gv.bmeia.features.info.infosite;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.InfoSitesRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoFragment_MembersInjector implements MembersInjector<GeneralInfoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InfoSitesRepository> repositoryProvider;

  public GeneralInfoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GeneralInfoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> repositoryProvider) {
    return new GeneralInfoFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(GeneralInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static so the repository field can be set without building an injector; a null
   * instance throws NullPointerException on the assignment.
   */
  public static void injectRepository(GeneralInfoFragment instance,
      InfoSitesRepository repository) {
    instance.repository = repository;
  }
}
