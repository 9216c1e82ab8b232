package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;

import at.gv.bmeia.application.App;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.InfoSitesRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.RepresentationRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryDetailFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryEmbassyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideCountryInfoFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideEmbassyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideEmergencyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideGeneralInfoFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideInfoFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideMainEmbassyFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideMapFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideTravelRegistrationFragment;
import at.gv.bmeia.di.module.MainFragmentModule_ProvideWebViewFragment;
import at.gv.bmeia.di.module.PersistenceModule;
import at.gv.bmeia.di.module.RepositoryModule;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.countryinfo.CountryInfoFragment;
import at.gv.bmeia.features.countryinfo.CountryInfoFragment_MembersInjector;
import at.gv.bmeia.features.countryinfo.CountryInfoPresenter;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailFragment;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailFragment_MembersInjector;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailPresenter;
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment;
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment_MembersInjector;
import at.gv.bmeia.features.countryinfo.embassygroup.EmbassyGroupRepository;
import at.gv.bmeia.features.embassy.EmbassyFragment;
import at.gv.bmeia.features.embassy.EmbassyFragment_MembersInjector;
import at.gv.bmeia.features.embassy.MainEmbassyFragment;
import at.gv.bmeia.features.embassy.MainEmbassyFragment_MembersInjector;
import at.gv.bmeia.features.emergency.EmergencyFragment;
import at.gv.bmeia.features.emergency.EmergencyFragment_MembersInjector;
import at.gv.bmeia.features.info.InfoFragment;
import at.gv.bmeia.features.info.infosite.GeneralInfoFragment;
import at.gv.bmeia.features.info.infosite.GeneralInfoFragment_MembersInjector;
import at.gv.bmeia.features.map.MapFragment;
import at.gv.bmeia.features.map.MapFragment_MembersInjector;
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment;
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment_MembersInjector;
import at.gv.bmeia.features.web.WebViewFragment;
import at.gv.bmeia.features.web.WebViewFragment_MembersInjector;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held so that subcomponents can create preference factories from the same module instance the
   * component was built with.
   */
  private final AppModule appModule;

  private final class MainActivitySubcomponentFactory
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory {    @Override
    public ActivityModule_ProvideMainActivity.MainActivitySubcomponent create(MainActivity activity) {

      // A null activity fails here with NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope of one MainActivity. Each fragment subcomponent is an inner class, so it reads
   * viewModelFactoryProvider from here and repository providers from DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Every fragment injection below reads this. It must be assigned during initialize before the
     * first fragment is injected, or get() fails with NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class MFM_PEF_EmbassyFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent create(
          EmbassyFragment fragment) {

        // A null fragment fails here, so the subcomponent never exists without a fragment.
        Preconditions.checkNotNull(fragment);
        return new MFM_PEF_EmbassyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MFM_PEF_EmbassyFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent {
      /**
       * The fragment argument is ignored. This subcomponent holds no per-fragment state and only
       * forwards to providers of the enclosing components.
       */
      private MFM_PEF_EmbassyFragmentSubcomponentImpl(EmbassyFragment fragment) {
      }

      private EmbassyFragment injectEmbassyFragment(EmbassyFragment fragment) {
        // Base-class members are set before the subclass's own fields, matching the order of field
        // injection along the class hierarchy.
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // The repository comes from the application component, so every MainActivity subcomponent
        // draws it from the same provider.
        EmbassyFragment_MembersInjector.injectRepresentationRepository(
            fragment, DaggerAppComponent.this.representationRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(EmbassyFragment fragment) {
        injectEmbassyFragment(fragment);
      }
    }

    private final class GeneralInfoFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent create(
          GeneralInfoFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new GeneralInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GeneralInfoFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent {
      private GeneralInfoFragmentSubcomponentImpl(GeneralInfoFragment fragment) {
      }

      private GeneralInfoFragment injectGeneralInfoFragment(GeneralInfoFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        GeneralInfoFragment_MembersInjector.injectRepository(
            fragment, DaggerAppComponent.this.infoSiteRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(GeneralInfoFragment fragment) {
        injectGeneralInfoFragment(fragment);
      }
    }

    private final class WebViewFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent create(
          WebViewFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectInfoSiteRepository(
            fragment, DaggerAppComponent.this.infoSiteRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }
    }

    private final class CountryEmbassyFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent create(
          CountryEmbassyFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new CountryEmbassyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CountryEmbassyFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent {
      private CountryEmbassyFragmentSubcomponentImpl(CountryEmbassyFragment fragment) {
      }

      private CountryEmbassyFragment injectCountryEmbassyFragment(CountryEmbassyFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        CountryEmbassyFragment_MembersInjector.injectRepository(
            fragment, DaggerAppComponent.this.embassyGroupRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(CountryEmbassyFragment fragment) {
        injectCountryEmbassyFragment(fragment);
      }
    }

    private final class MainEmbassyFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent create(
          MainEmbassyFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new MainEmbassyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MainEmbassyFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent {
      private MainEmbassyFragmentSubcomponentImpl(MainEmbassyFragment fragment) {
      }

      private MainEmbassyFragment injectMainEmbassyFragment(MainEmbassyFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        MainEmbassyFragment_MembersInjector.injectRepresentationRepository(
            fragment, DaggerAppComponent.this.representationRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(MainEmbassyFragment fragment) {
        injectMainEmbassyFragment(fragment);
      }
    }

    private final class EmergencyFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent create(
          EmergencyFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new EmergencyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmergencyFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent {
      private EmergencyFragmentSubcomponentImpl(EmergencyFragment fragment) {
      }

      private EmergencyFragment injectEmergencyFragment(EmergencyFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        EmergencyFragment_MembersInjector.injectInfoSitesRepository(
            fragment, DaggerAppComponent.this.infoSiteRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(EmergencyFragment fragment) {
        injectEmergencyFragment(fragment);
      }
    }

    private final class InfoFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent create(
          InfoFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new InfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InfoFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragment fragment) {
      }

      /**
       * Only the base-class member is set; InfoFragment gets no fields of its own here.
       */
      private InfoFragment injectInfoFragment(InfoFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }
    }

    private final class MapFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent create(
          MapFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {
      }

      private MapFragment injectMapFragment(MapFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectCountryRepository(
            fragment, DaggerAppComponent.this.countryRepositoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }
    }

    private final class TravelRegistrationFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent create(
          TravelRegistrationFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new TravelRegistrationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TravelRegistrationFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private TravelRegistrationFragmentSubcomponentImpl(TravelRegistrationFragment fragment) {
        initialize(fragment);

      }

      /**
       * Runs once from the constructor, so both providers exist before any inject call reads them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TravelRegistrationFragment fragment) {
        // SharedPreferences and PreferencesHelper are cached per instance of this subcomponent,
        // not per application. Each new TravelRegistrationFragment subcomponent builds its own
        // pair on first get(). SingleCheck caches the first value without locking, so concurrent
        // first calls may each run the factory.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(DaggerAppComponent.this.appModule, DaggerAppComponent.this.applicationProvider));

        // This must follow the assignment above. The helper factory receives the preferences
        // provider object itself, so swapping the two lines would hand it null.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(DaggerAppComponent.this.appModule, preferencesProvider));

      }

      private TravelRegistrationFragment injectTravelRegistrationFragment(
              TravelRegistrationFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        TravelRegistrationFragment_MembersInjector.injectInfoSitesRepository(
            fragment, DaggerAppComponent.this.infoSiteRepositoryProvider.get());
        TravelRegistrationFragment_MembersInjector.injectTravelRegistrationRepository(
            fragment, DaggerAppComponent.this.travelRegistrationRepositoryProvider.get());
        TravelRegistrationFragment_MembersInjector.injectPersonRepository(
            fragment, DaggerAppComponent.this.personRepositoryProvider.get());
        // This helper comes from the subcomponent-local provider, unlike the repositories above,
        // which come from the application component.
        TravelRegistrationFragment_MembersInjector.injectPref(
            fragment, preferenceHelperProvider.get());
        return fragment;
      }

      @Override
      public void inject(TravelRegistrationFragment fragment) {
        injectTravelRegistrationFragment(fragment);
      }
    }

    private final class CountryInfoFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent create(
          CountryInfoFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new CountryInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CountryInfoFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent {
      /**
       * Kept only so the presenter can receive its view at injection time.
       */
      private final CountryInfoFragment countryInfoFragment;

      private CountryInfoFragmentSubcomponentImpl(CountryInfoFragment countryInfoFragment) {
        this.countryInfoFragment = countryInfoFragment;
      }

      private CountryInfoPresenter getCountryInfoPresenter() {
        // Every call builds a new presenter. It is bound to the fragment passed to create(), not
        // to the one passed to inject(), so both calls must receive the same fragment instance.
        return new CountryInfoPresenter(countryInfoFragment, DaggerAppComponent.this.provideMoshiProvider.get(), DaggerAppComponent.this.countryRepositoryProvider.get(), DaggerAppComponent.this.favoriteRepositoryProvider.get());
      }

      private CountryInfoFragment injectCountryInfoFragment(CountryInfoFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        CountryInfoFragment_MembersInjector.injectPresenter(
            fragment, getCountryInfoPresenter());
        return fragment;
      }

      @Override
      public void inject(CountryInfoFragment fragment) {
        injectCountryInfoFragment(fragment);
      }
    }

    private final class CountryDetailFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory {      @Override
      public MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent create(
          CountryDetailFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new CountryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CountryDetailFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent {
      /**
       * Kept only so the presenter can receive its view at injection time.
       */
      private final CountryDetailFragment countryDetailFragment;

      private CountryDetailFragmentSubcomponentImpl(CountryDetailFragment countryDetailFragment) {
        this.countryDetailFragment = countryDetailFragment;
      }

      private CountryDetailPresenter getCountryDetailPresenter() {
        // Every call builds a new presenter. It is bound to the fragment captured at create(), not
        // to the inject() argument; the same single-instance rule applies as for the country info
        // presenter.
        return new CountryDetailPresenter(countryDetailFragment, DaggerAppComponent.this.provideMoshiProvider.get(), DaggerAppComponent.this.infoSiteRepositoryProvider.get(), DaggerAppComponent.this.countryRepositoryProvider.get(), DaggerAppComponent.this.favoriteRepositoryProvider.get());
      }

      private CountryDetailFragment injectCountryDetailFragment(CountryDetailFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, MainActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        CountryDetailFragment_MembersInjector.injectPresenter(
            fragment, getCountryDetailPresenter());
        return fragment;
      }

      @Override
      public void inject(CountryDetailFragment fragment) {
        injectCountryDetailFragment(fragment);
      }
    }

    private MainActivitySubcomponentImpl(MainActivity activity) {
      // Providers are wired once per activity subcomponent, before any fragment factory can use
      // them.
      initialize(activity);
    }

    @Override
    public void inject(MainActivity activity) {
    }
  }

  /**
   * Both application and seedInstance must be supplied before build(); setters may be called in
   * any order and repeated, and the last value wins.
   */
  private static final class Builder extends AppComponent.Builder {
    private Application application;

    private App seedInstance;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application throws NullPointerException at once, rather than surfacing later in
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder seedInstance(App app) {
      // A null app instance throws NullPointerException at once.
      this.seedInstance = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // A new instance of each module is made per build(), so two components never share module
      // objects.
      return new DaggerAppComponent(new AppModule(),
              new PersistenceModule(),
              new RepositoryModule(),
          application, seedInstance);
    }
  }

  /**
   * Application-level providers. Subcomponents read them through DaggerAppComponent.this, so every
   * activity and fragment injection draws from these same provider objects.
   */
  private Provider<Application> applicationProvider;

  /**
   * Handed to both country presenters at construction, together with the country and favorite
   * repositories.
   */
  private Provider<Moshi> provideMoshiProvider;

  private Provider<InfoSitesRepository> infoSiteRepositoryProvider;

  private Provider<RepresentationRepository> representationRepositoryProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<EmbassyGroupRepository> embassyGroupRepositoryProvider;

  private Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;

  private Provider<PersonRepository> personRepositoryProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;
}
