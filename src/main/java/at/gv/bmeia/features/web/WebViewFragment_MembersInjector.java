/*
 * Supplies a WebViewFragment with its dependencies. injectMembers takes one ViewModelFactory and
 * one InfoSitesRepository from the providers held since construction. It assigns the first through
 * BaseFragment_MembersInjector and the second through the static injectInfoSiteRepository.
 */
package at.gv.bmeia.features.web;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.InfoSitesRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InfoSitesRepository> infoSiteRepositoryProvider;

  public WebViewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> infoSiteRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.infoSiteRepositoryProvider = infoSiteRepositoryProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> infoSiteRepositoryProvider) {
    return new WebViewFragment_MembersInjector(viewModelFactoryProvider, infoSiteRepositoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Only the view-model factory is set on the base fragment; no Android injector is provided for
    // fragments here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInfoSiteRepository(instance, infoSiteRepositoryProvider.get());
  }

  /**
   * Assigns the fragment's infoSiteRepository field directly, so that field must be visible to
   * this package and is overwritten on repeated calls.
   */
  public static void injectInfoSiteRepository(WebViewFragment instance,
      InfoSitesRepository infoSiteRepository) {
    instance.infoSiteRepository = infoSiteRepository;
  }
}
