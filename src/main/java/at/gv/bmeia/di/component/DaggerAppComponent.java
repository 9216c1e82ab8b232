package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import at.gv.bmeia.application.App;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.ChildWorkerFactory;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.DataReloadWorker;
import at.gv.bmeia.data.DataReloadWorkerFactory;
import at.gv.bmeia.data.DataReloadWorker_AssistedFactory;
import at.gv.bmeia.data.DataReloadWorker_AssistedFactory_Factory;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.InfoSitesRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.RepresentationRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelRegistrationActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceEmbassyActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.AppModule_ProvideApiServiceFactory;
import at.gv.bmeia.di.module.AppModule_ProvideMoshiFactory;
import at.gv.bmeia.di.module.AppModule_ProvideOkHttpFactory;
import at.gv.bmeia.di.module.AppModule_ProvideRegisterApiServiceFactory;
import at.gv.bmeia.di.module.EmbassyActivityModule_ProvideEmbassyFragment;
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
import at.gv.bmeia.di.module.PersistenceModule_CountryDaoFactory;
import at.gv.bmeia.di.module.PersistenceModule_DatabaseFactory;
import at.gv.bmeia.di.module.PersistenceModule_DestinationDaoFactory;
import at.gv.bmeia.di.module.PersistenceModule_FavoriteDaoFactory;
import at.gv.bmeia.di.module.PersistenceModule_InfoSiteDaoFactory;
import at.gv.bmeia.di.module.PersistenceModule_PersonDaoFactory;
import at.gv.bmeia.di.module.PersistenceModule_RegistrationDaoFactory;
import at.gv.bmeia.di.module.PersistenceModule_RepresentationDaoFactory;
import at.gv.bmeia.di.module.RepositoryModule;
import at.gv.bmeia.di.module.RepositoryModule_CountryRepositoryFactory;
import at.gv.bmeia.di.module.RepositoryModule_EmbassyGroupRepositoryFactory;
import at.gv.bmeia.di.module.RepositoryModule_FavoriteRepositoryFactory;
import at.gv.bmeia.di.module.RepositoryModule_InfoSiteRepositoryFactory;
import at.gv.bmeia.di.module.RepositoryModule_PersonRepositoryFactory;
import at.gv.bmeia.di.module.RepositoryModule_RepresentationRepositoryFactory;
import at.gv.bmeia.di.module.RepositoryModule_TravelRegistrationRepositoryFactory;
import at.gv.bmeia.di.module.RepositoryModule_TravelRepositoryFactory;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterBirthFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterContactFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterEmailFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterGenderFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterPassportFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.di.viewmodel.ViewModelFactory_Factory;
import at.gv.bmeia.features.countryinfo.CountryInfoFragment;
import at.gv.bmeia.features.countryinfo.CountryInfoFragment_MembersInjector;
import at.gv.bmeia.features.countryinfo.CountryInfoPresenter;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailFragment;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailFragment_MembersInjector;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailPresenter;
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment;
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment_MembersInjector;
import at.gv.bmeia.features.countryinfo.embassygroup.EmbassyGroupRepository;
import at.gv.bmeia.features.embassy.EmbassyActivity;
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
import at.gv.bmeia.features.start.ui.main.MainViewModel;
import at.gv.bmeia.features.start.ui.main.MainViewModel_Factory;
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment;
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.birth.RegisterBirthFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.RegisterCompanionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.contact.RegisterContactFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination.RegisterCruiseDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.RegisterDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.email.RegisterEmailFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.gender.RegisterGenderFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.AddCompanionNameFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.name.RegisterNameFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.passport.RegisterPassportFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.phone.RegisterTelephoneFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.SummaryPresenter;
import at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragment;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity_MembersInjector;
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity;
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity_MembersInjector;
import at.gv.bmeia.features.web.WebViewFragment;
import at.gv.bmeia.features.web.WebViewFragment_MembersInjector;
import at.gv.bmeia.networking.UserAgentInterceptor;
import at.gv.bmeia.networking.UserAgentInterceptor_Factory;
import at.gv.bmeia.networking.services.ApiService;
import at.gv.bmeia.networking.services.RegistrationApiService;
import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.CountryDao;
import at.gv.bmeia.persistence.dao.DestinationDao;
import at.gv.bmeia.persistence.dao.FavoriteDao;
import at.gv.bmeia.persistence.dao.InfoSiteDao;
import at.gv.bmeia.persistence.dao.PersonDao;
import at.gv.bmeia.persistence.dao.RegistrationDao;
import at.gv.bmeia.persistence.dao.RepresentationDao;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the application-wide object graph. Every provider wrapped in DoubleCheck hands out one
 * shared instance for as long as this component lives. The unwrapped providers create a new object
 * on each get().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory> addTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory> viewTravelRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory> editTravelerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory> embassyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory> addDestinationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory> addCompanionActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<InfoSiteDao> infoSiteDaoProvider;

  private Provider<AppDatabase> databaseProvider;

  private Provider<InfoSitesRepository> infoSiteRepositoryProvider;

  private Provider<CountryDao> countryDaoProvider;

  private Provider<RepresentationDao> representationDaoProvider;

  private Provider<RepresentationRepository> representationRepositoryProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<DataReloadWorker_AssistedFactory> dataReloadWorker_AssistedFactoryProvider;

  private Provider<PersonDao> personDaoProvider;

  private Provider<PersonRepository> personRepositoryProvider;

  private Provider<TravelRepository> travelRepositoryProvider;

  private Provider<FavoriteDao> favoriteDaoProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<EmbassyGroupRepository> embassyGroupRepositoryProvider;

  private Provider<RegistrationApiService> provideRegisterApiServiceProvider;

  private Provider<DestinationDao> destinationDaoProvider;

  private Provider<RegistrationDao> registrationDaoProvider;

  private Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;

  /**
   * Only stores the modules and wires the providers. No dependency is actually created until a
   * provider's get() is called.
   */
  private DaggerAppComponent(AppModule appModuleParam, PersistenceModule persistenceModuleParam,
      RepositoryModule repositoryModuleParam, Application applicationParam, App seedInstanceParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, persistenceModuleParam, repositoryModuleParam, applicationParam, seedInstanceParam);

  }

  /**
   * Entry point for building the component. Both application and seedInstance must be set before
   * build(), or build() fails.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable activity class to a provider of its subcomponent factory. The raw
   * (Provider) casts are needed because Provider is invariant in its type argument. Each specific
   * factory type is still an AndroidInjector.Factory.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Sized for the seven activities put below. A new activity must get its own put entry here, or
    // it has no injector.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AddTravelRegistrationActivity.class, (Provider) addTravelRegistrationActivitySubcomponentFactoryProvider).put(ViewTravelRegistrationActivity.class, (Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider).put(EditTravelerActivity.class, (Provider) editTravelerActivitySubcomponentFactoryProvider).put(EmbassyActivity.class, (Provider) embassyActivitySubcomponentFactoryProvider).put(AddDestinationActivity.class, (Provider) addDestinationActivitySubcomponentFactoryProvider).put(AddCompanionActivity.class, (Provider) addCompanionActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Lookups go by class only; the string-keyed map is always empty. Injecting an activity whose
   * class is not in the class map fails at runtime.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // A new DispatchingAndroidInjector and map are built on every call rather than cached.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Only DataReloadWorker is registered. singletonMap is immutable, so this map cannot be extended
   * after creation.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory(
      ) {
    return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(DataReloadWorker.class, (Provider) dataReloadWorker_AssistedFactoryProvider);
  }

  /**
   * The order of assignments matters. Each factory captures the provider fields it is given at
   * create time, so a provider must be assigned before any later line passes it on. Moving a line
   * above its dependency would hand a null provider to that factory.
   */
  private void initialize(final AppModule appModuleParam,
      final PersistenceModule persistenceModuleParam,
      final RepositoryModule repositoryModuleParam, final Application applicationParam,
      final App seedInstanceParam) {
    // Each get() returns a new, stateless factory. Being an inner class, it can reach this
    // component's shared singletons.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.addTravelRegistrationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory get() {
        return new AddTravelRegistrationActivitySubcomponentFactory();
      }
    };
    this.viewTravelRegistrationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory get() {
        return new ViewTravelRegistrationActivitySubcomponentFactory();
      }
    };
    this.editTravelerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory get() {
        return new EditTravelerActivitySubcomponentFactory();
      }
    };
    this.embassyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory get() {
        return new EmbassyActivitySubcomponentFactory();
      }
    };
    this.addDestinationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory get() {
        return new AddDestinationActivitySubcomponentFactory();
      }
    };
    this.addCompanionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory get() {
        return new AddCompanionActivitySubcomponentFactory();
      }
    };
    // Wraps the Application passed to the builder, so every get() returns that same instance.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Not wrapped in DoubleCheck. It is only reached through the OkHttp provider below, which is,
    // so in practice one interceptor is built.
    this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create((Provider) applicationProvider);
    // One OkHttp client is shared by both ApiService and RegistrationApiService, so the user-agent
    // interceptor applies to both.
    this.provideOkHttpProvider = DoubleCheck.provider(AppModule_ProvideOkHttpFactory.create(appModuleParam, userAgentInterceptorProvider));
    this.provideMoshiProvider = DoubleCheck.provider(AppModule_ProvideMoshiFactory.create(appModuleParam));
    // Must come after the OkHttp and Moshi providers, which it captures.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, provideOkHttpProvider, provideMoshiProvider));
    // A single AppDatabase per component; every DAO provider below reads from it. The raw cast
    // passes the Application provider to a factory expecting a different type argument.
    this.databaseProvider = DoubleCheck.provider(PersistenceModule_DatabaseFactory.create(persistenceModuleParam, (Provider) applicationProvider));
    // DAO providers are unscoped: each get() asks the module again, using the one shared database.
    this.infoSiteDaoProvider = PersistenceModule_InfoSiteDaoFactory.create(persistenceModuleParam, databaseProvider);
    this.infoSiteRepositoryProvider = DoubleCheck.provider(RepositoryModule_InfoSiteRepositoryFactory.create(repositoryModuleParam, infoSiteDaoProvider, provideApiServiceProvider));
    this.countryDaoProvider = PersistenceModule_CountryDaoFactory.create(persistenceModuleParam, databaseProvider);
    this.representationDaoProvider = PersistenceModule_RepresentationDaoFactory.create(persistenceModuleParam, databaseProvider);
    // Assigned before the country repository, which takes this provider as a dependency.
    this.representationRepositoryProvider = DoubleCheck.provider(RepositoryModule_RepresentationRepositoryFactory.create(repositoryModuleParam, representationDaoProvider, countryDaoProvider));
    // The country repository is shared by the worker factory, the embassy group repository and the
    // travel registration repository. All of them see the same instance.
    this.countryRepositoryProvider = DoubleCheck.provider(RepositoryModule_CountryRepositoryFactory.create(repositoryModuleParam, countryDaoProvider, representationRepositoryProvider, provideApiServiceProvider));
    // Unscoped, so each get() yields a new assisted factory. The two repositories inside it are
    // still the shared singletons.
    this.dataReloadWorker_AssistedFactoryProvider = DataReloadWorker_AssistedFactory_Factory.create(infoSiteRepositoryProvider, countryRepositoryProvider);
    this.personDaoProvider = PersistenceModule_PersonDaoFactory.create(persistenceModuleParam, databaseProvider);
    // Also shared by the travel repository and the travel registration repository below, so it
    // must be assigned before both.
    this.personRepositoryProvider = DoubleCheck.provider(RepositoryModule_PersonRepositoryFactory.create(repositoryModuleParam, personDaoProvider, countryDaoProvider));
    this.travelRepositoryProvider = DoubleCheck.provider(RepositoryModule_TravelRepositoryFactory.create(repositoryModuleParam, personRepositoryProvider));
    this.favoriteDaoProvider = PersistenceModule_FavoriteDaoFactory.create(persistenceModuleParam, databaseProvider);
    this.favoriteRepositoryProvider = DoubleCheck.provider(RepositoryModule_FavoriteRepositoryFactory.create(repositoryModuleParam, countryDaoProvider, favoriteDaoProvider));
    this.embassyGroupRepositoryProvider = DoubleCheck.provider(RepositoryModule_EmbassyGroupRepositoryFactory.create(repositoryModuleParam, countryRepositoryProvider));
    // Reuses the same OkHttp client and Moshi instance as ApiService.
    this.provideRegisterApiServiceProvider = DoubleCheck.provider(AppModule_ProvideRegisterApiServiceFactory.create(appModuleParam, provideOkHttpProvider, provideMoshiProvider));
    this.destinationDaoProvider = PersistenceModule_DestinationDaoFactory.create(persistenceModuleParam, databaseProvider);
    this.registrationDaoProvider = PersistenceModule_RegistrationDaoFactory.create(persistenceModuleParam, databaseProvider);
    // Depends on six providers, all of which must already be assigned above this line.
    this.travelRegistrationRepositoryProvider = DoubleCheck.provider(RepositoryModule_TravelRegistrationRepositoryFactory.create(repositoryModuleParam, personRepositoryProvider, provideRegisterApiServiceProvider, countryDaoProvider, destinationDaoProvider, registrationDaoProvider, countryRepositoryProvider));
  }

  @Override
  public void inject(App instance) {
    injectApp(instance);
  }

  @Override
  public ApiService apiService() {
    // DoubleCheck means repeated calls return the same ApiService instance.
    return provideApiServiceProvider.get();
  }

  @Override
  public DataReloadWorkerFactory factory() {
    // Builds a new DataReloadWorkerFactory and a new worker map on every call. Callers that need
    // one instance must keep it themselves.
    return new DataReloadWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  private App injectApp(App instance) {
    // Sets the App's android injector, which activities later use to look up their subcomponent
    // factory by class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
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
      // A null application throws NullPointerException here, at the setter, rather than later.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder seedInstance(App instance) {
      // A null instance is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application was never set. The same applies to
      // seedInstance on the next line.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // Modules are always created fresh here. The builder offers no way to pass in replacement
      // modules.
      return new DaggerAppComponent(new AppModule(), new PersistenceModule(), new RepositoryModule(), application, seedInstance);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProvideMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class AddTravelRegistrationActivitySubcomponentFactory implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent create(
        AddTravelRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddTravelRegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Root-level factory for the view-activity subcomponent. A null activity is rejected with
   * NullPointerException before any subcomponent exists.
   */
  private final class ViewTravelRegistrationActivitySubcomponentFactory
      implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent create(
        ViewTravelRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewTravelRegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one EditTraveler subcomponent per activity instance. A null activity fails fast with
   * NullPointerException instead of producing a subcomponent whose later injections would have no
   * owner.
   */
  private final class EditTravelerActivitySubcomponentFactory implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent create(
        EditTravelerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditTravelerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds a fresh subcomponent for each EmbassyActivity passed in. Each activity therefore gets
   * its own cached ViewModelFactory and never shares one with another activity.
   */
  private final class EmbassyActivitySubcomponentFactory implements ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent create(
        EmbassyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmbassyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Entry point for building an activity subcomponent. Each call makes a new instance, so the
   * view-model provider is not shared between two AddDestinationActivity instances.
   */
  private final class AddDestinationActivitySubcomponentFactory
      implements ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent create(
        AddDestinationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddDestinationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one AddCompanionActivitySubcomponentImpl per call. Nothing is cached, so two calls for
   * the same activity give two separate subcomponents with separate providers.
   */
  private final class AddCompanionActivitySubcomponentFactory implements
      ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent create(
        AddCompanionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCompanionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one provider of a subcomponent factory for each fragment type the main activity can
   * host.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    /**
     * The travel-registration fragment factories are declared on the main activity subcomponent,
     * so those fragments can only be injected through an injector obtained here. Each has a
     * matching entry in the injector map below.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>
        registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>
        editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>
        registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>
        registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>
        registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>
        registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>
        registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>
        registerTimeFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
        registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>
        registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>
        registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>
        registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>
        editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    /**
     * Maps each ViewModel class to its provider. It is keyed by class, so each ViewModel type has
     * at most one provider here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory> countryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory> countryEmbassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory>
        embassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.Factory>
        mainEmbassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory>
        infoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Factory>
        generalInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.Factory>
        emergencyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent.Factory>
        travelRegistrationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>
        registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>
        registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>
        registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>
        registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>
        registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>
        registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>
        registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>
        registerPassportFragmentSubcomponentFactoryProvider;

    /**
     * The factory and the view model provider are fields of this subcomponent. Each MainActivity
     * subcomponent therefore has its own pair, separate from any other subcomponent's.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The single TravelRegistrationViewModel provider is shared by every registration fragment
     * injected through this subcomponent.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * Construction only delegates to initialize. The providers must be assigned there before
     * getDispatchingAndroidInjectorOfObject is called, because the map reads them as they stand
     * when it is built.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {
      // The activity instance is passed on so the providers set up in initialize can be bound to
      // this particular MainActivity.
      initialize(mainActivityParam);
    }

    // Wires the view model factory and one lazily created factory provider per fragment subcomponent.
    private void initialize(MainActivity activity) {
      // Must be assigned before the map on the next line is built. The map stores this provider
      // reference when the builder's put runs, and a later assignment would not reach it.
      this.travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(travelRepositoryProvider);
      // The 2 passed to builder is the expected entry count and matches the two put calls. Keep it
      // in step when a view model is added. The raw Provider casts are needed because Java
      // generics are invariant: a Provider of MainViewModel is not a Provider of ViewModel.
      // MainViewModel_Factory.create takes no arguments here, so MainViewModel receives nothing
      // from this component.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(TravelRegistrationViewModel.class, (Provider) travelRegistrationViewModelProvider).build();
      // Depends on the map provider assigned on the previous line. Moving this above it would hand
      // ViewModelFactory_Factory an unassigned field.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The anonymous providers from here on read no other fields of this class. Their order
      // relative to each other therefore does not matter, unlike the three assignments above.
      this.countryInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory get() {
          return new CountryInfoFragmentSubcomponentFactory();
        }
      };
      this.countryDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory get() {
          return new CountryDetailFragmentSubcomponentFactory();
        }
      };
      // This provider and the travel registration provider further down fill fields that are not
      // among the declarations above.
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
      this.countryEmbassyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory get() {
          return new CountryEmbassyFragmentSubcomponentFactory();
        }
      };
      this.embassyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory get() {
          // The class built here is MFM_PEF_EmbassyFragmentSubcomponentFactory, not
          // EmbassyFragmentSubcomponentFactory. Search for that exact name when tracing the
          // embassy fragment.
          return new MFM_PEF_EmbassyFragmentSubcomponentFactory();
        }
      };
      // The main embassy and country embassy fragments have factories of their own, separate from
      // the embassy fragment above.
      this.mainEmbassyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.Factory get() {
          return new MainEmbassyFragmentSubcomponentFactory();
        }
      };
      this.infoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory get() {
          return new InfoFragmentSubcomponentFactory();
        }
      };
      this.generalInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Factory get() {
          return new GeneralInfoFragmentSubcomponentFactory();
        }
      };
      this.emergencyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.Factory get() {
          return new EmergencyFragmentSubcomponentFactory();
        }
      };
      // The map fragment factory is declared last among the fields but assigned here. Declaration
      // order and assignment order are independent.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      // The travel registration fragment comes from MainFragmentModule. Its step fragments,
      // assigned next, come from TravelRegistrationFragmentModule. All of them are held by this
      // activity subcomponent, so the step fragments are built from the same place as the
      // top-level screens.
      this.travelRegistrationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent.Factory get() {
          return new TravelRegistrationFragmentSubcomponentFactory();
        }
      };
      // From here on, each registration step fragment gets its own factory provider. Adding a step
      // means adding a field, an assignment here and the matching factory class.
      this.registerBirthFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory get() {
          return new RegisterBirthFragmentSubcomponentFactory();
        }
      };
      this.registerCompanionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory get() {
          return new RegisterCompanionFragmentSubcomponentFactory();
        }
      };
      this.registerContactFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory get() {
          return new RegisterContactFragmentSubcomponentFactory();
        }
      };
      this.registerDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory get() {
          return new RegisterDestinationFragmentSubcomponentFactory();
        }
      };
      // Cruise destination is wired separately from the plain destination step above. The two
      // subcomponent factory types are distinct.
      this.registerCruiseDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory get() {
          return new RegisterCruiseDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerEmailFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory get() {
          return new RegisterEmailFragmentSubcomponentFactory();
        }
      };
      this.registerGenderFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory get() {
          return new RegisterGenderFragmentSubcomponentFactory();
        }
      };
      this.registerPassportFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory get() {
          return new RegisterPassportFragmentSubcomponentFactory();
        }
      };
      this.registerNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory get() {
          return new RegisterNameFragmentSubcomponentFactory();
        }
      };
      // Editing a person's name and adding a companion's name use separate factories and separate
      // fragment types.
      this.editPersonNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory get() {
          return new EditPersonNameFragmentSubcomponentFactory();
        }
      };
      this.addCompanionNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory get() {
          return new AddCompanionNameFragmentSubcomponentFactory();
        }
      };
      this.registerRelationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory get() {
          return new RegisterRelationFragmentSubcomponentFactory();
        }
      };
      this.registerRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory get() {
          return new RegisterRouteFragmentSubcomponentFactory();
        }
      };
      this.registerStateFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory get() {
          return new RegisterStateFragmentSubcomponentFactory();
        }
      };
      this.registerSummaryFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory get() {
          return new RegisterSummaryFragmentSubcomponentFactory();
        }
      };
      this.registerTelephoneFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory get() {
          return new RegisterTelephoneFragmentSubcomponentFactory();
        }
      };
      this.registerTimeFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory get() {
          return new RegisterTimeFragmentSubcomponentFactory();
        }
      };
      // The success step is wired like every other step. Nothing here ties it to the order in
      // which the steps are shown.
      this.registerSuccessFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory get() {
          return new RegisterSuccessFragmentSubcomponentFactory();
        }
      };
      // The three cruise fragments below are assigned after the success step, although their
      // fields are declared earlier. The order has no effect because none of these providers reads
      // another field.
      this.registerCruiseFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory get() {
          return new RegisterCruiseFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseCompanyFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory get() {
          return new RegisterCruiseCompanyFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory get() {
          return new RegisterCruiseRouteFragmentSubcomponentFactory();
        }
      };
      // The edit person, add destination and add region factories complete the set used by the
      // travel registration flow.
      this.editPersonFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory get() {
          return new EditPersonFragmentSubcomponentFactory();
        }
      };
      this.addDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory get() {
          return new AddDestinationFragmentSubcomponentFactory();
        }
      };
      this.addRegionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory get() {
          return new AddRegionFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills only the fields declared on BaseActivity; nothing specific to MainActivity is injected
     * here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
     * specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, so the compiler
     * would reject it. Because the cast is unchecked, a wrong value type would only surface when
     * that entry is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each key must be the exact runtime class of the object being injected, and its value must
      // be the factory for that same class. The dispatcher picks a factory by the instance's class
      // alone, so a subclass of a listed activity or fragment is not matched. A mismatched pair
      // would give an object the wrong injector. The capacity of 42 equals the number of put calls
      // below: 7 activities, 11 main-screen fragments and 24 travel-registration fragments. Adding
      // or removing an entry should keep that count in step.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              AddTravelRegistrationActivity.class,
              (Provider) addTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              ViewTravelRegistrationActivity.class,
              (Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              EditTravelerActivity.class,
              (Provider) editTravelerActivitySubcomponentFactoryProvider)
          .put(
              EmbassyActivity.class,
              (Provider) embassyActivitySubcomponentFactoryProvider)
          .put(
              AddDestinationActivity.class,
              (Provider) addDestinationActivitySubcomponentFactoryProvider)
          .put(
              AddCompanionActivity.class,
              (Provider) addCompanionActivitySubcomponentFactoryProvider)
          .put(CountryInfoFragment.class, (Provider) countryInfoFragmentSubcomponentFactoryProvider)
          .put(CountryDetailFragment.class, (Provider) countryDetailFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(CountryEmbassyFragment.class, (Provider) countryEmbassyFragmentSubcomponentFactoryProvider)
          .put(EmbassyFragment.class, (Provider) embassyFragmentSubcomponentFactoryProvider)
          .put(MainEmbassyFragment.class, (Provider) mainEmbassyFragmentSubcomponentFactoryProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider)
          .put(GeneralInfoFragment.class, (Provider) generalInfoFragmentSubcomponentFactoryProvider)
          .put(EmergencyFragment.class, (Provider) emergencyFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
          .put(
              TravelRegistrationFragment.class,
              (Provider) travelRegistrationFragmentSubcomponentFactoryProvider)
          .put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider)
          .put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider)
          .put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider)
          .put(
              RegisterDestinationFragment.class,
              (Provider) registerDestinationFragmentSubcomponentFactoryProvider)
          .put(
              RegisterCruiseDestinationFragment.class,
              (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider)
          .put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider)
          .put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider)
          .put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider)
          .put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider)
          .put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider)
          .put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider)
          .put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider)
          .put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider)
          .put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider)
          .put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider)
          .put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider)
          .put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider)
          .put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider)
          .put(
              RegisterCruiseCompanyFragment.class,
              (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider)
          .put(
              RegisterCruiseRouteFragment.class,
              (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider)
          .put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider)
          .put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider)
          .put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new map and a new dispatching injector on every call. Callers get no shared
     * instance between calls, but the providers inside the map are this object's fields, so every
     * injector built here hands out factories from the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map of string-keyed factories, so only the class-keyed
      // entries above take part in dispatch. Injecting an object whose class is not listed makes
      // the dispatching injector fail with an IllegalArgumentException rather than skip injection.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private final class MFM_PEF_EmbassyFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory {
      @Override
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
        implements MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory {
      @Override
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

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(RegisterBirthFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // built. Every fragment factory below follows the same rule.
        Preconditions.checkNotNull(instance);
        return new RegisterBirthFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(RegisterCompanionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCompanionFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(RegisterContactFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterContactFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for destination fragments. Their subcomponent also injects the country repository.
     */
    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(RegisterDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterDestinationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for cruise destination fragments. Their subcomponent also injects the country
     * repository.
     */
    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(RegisterCruiseDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(RegisterEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(RegisterGenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterGenderFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(RegisterPassportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterPassportFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for register name fragments. Their subcomponent also sets up preferences providers.
     */
    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(RegisterNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterNameFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for edit person name fragments. Their subcomponent also sets up preferences
     * providers.
     */
    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(EditPersonNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditPersonNameFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for companion name fragments. Their subcomponent also sets up preferences providers.
     */
    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(AddCompanionNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddCompanionNameFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRelationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(RegisterRelationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRelationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRouteFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(RegisterRouteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRouteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragments of this kind only need the view model factory that the base fragment declares, so
     * their subcomponents hold no providers of their own.
     */
    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment instance) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        // Sets the view model factory declared on the base fragment. This must happen before the
        // fragment asks for its view models.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment instance) {
      }

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment instance) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      private RegisterContactFragment injectRegisterContactFragment(RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment instance) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      /**
       * Injects the view model factory and the country repository. Neither depends on the other.
       */
      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Destination fragments need the country repository as well. It comes from the outer
        // component's provider, not from anything built in this subcomponent.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment instance) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      /**
       * Injects the view model factory and the country repository, in the same way as the regular
       * destination fragment.
       */
      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Cruise destination fragments share the outer component's country repository provider
        // with the regular destination fragment.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment instance) {
      }

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment instance) {
      }

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment instance) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Providers are created when the subcomponent is built, so every inject call on this
       * instance reuses them.
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment instance) {
        initialize(instance);
      }

      /**
       * Each name subcomponent wraps its own factories in SingleCheck. So the SharedPreferences
       * and PreferencesHelper are cached per subcomponent instance, not shared between the three
       * name fragments or between separate create calls. SingleCheck keeps the first value it
       * produces, but under concurrent first calls the underlying factory may run more than once.
       */
      private void initialize(final RegisterNameFragment instance) {
        // The preferences provider has to be assigned before the helper provider, because the
        // helper factory is handed the current value of preferencesProvider right here. In the
        // other order it would receive null, and the first get() on the helper would fail.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        // The base fragment's view model factory is injected first, then the fields declared on
        // the name fragment itself. Both are set before the instance is returned.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The helper comes from the SingleCheck provider, so repeated inject calls on this
        // subcomponent pass the same PreferencesHelper instance.
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Building this subcomponent sets up fresh cached providers. A second create call gets
       * separate ones.
       */
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment instance) {
        initialize(instance);
      }

      /**
       * Same wiring and ordering rule as the register name subcomponent: preferences first, then
       * the helper built on top of it. The cache belongs to this subcomponent only.
       */
      private void initialize(final EditPersonNameFragment instance) {
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Like the register name fragment, this fragment receives a PreferencesHelper in addition
        // to the view model factory.
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Building this subcomponent sets up fresh cached providers. A second create call gets
       * separate ones.
       */
      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment instance) {
        initialize(instance);
      }

      /**
       * Same wiring and ordering rule as the other name subcomponents. Companion name fragments
       * get their own cached preferences and helper.
       */
      private void initialize(final AddCompanionNameFragment instance) {
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Companion name fragments also receive the PreferencesHelper cached by this subcomponent.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterRelationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment instance) {
      }

      @Override
      public void inject(RegisterRelationFragment fragment) {
        injectRegisterRelationFragment(fragment);
      }

      private RegisterRelationFragment injectRegisterRelationFragment(
          RegisterRelationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no state and only fills the
       * base ViewModelFactory field, like the success, time, telephone and cruise subcomponents.
       */
      private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment fragment) {}

      @Override
      public void inject(RegisterRouteFragment fragment) {
        injectRegisterRouteFragment(fragment);
      }

      private RegisterRouteFragment injectRegisterRouteFragment(RegisterRouteFragment instance) {
        // Each inject call fetches from the provider again, so injecting the same fragment twice
        // overwrites its ViewModelFactory field.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterStateFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
      private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {}

      @Override
      public void inject(RegisterStateFragment fragment) {
        injectRegisterStateFragment(fragment);
      }

      private RegisterStateFragment injectRegisterStateFragment(
          RegisterStateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // Besides the base ViewModelFactory, the state fragment also receives the country
        // repository shared across the whole component.
        RegisterStateFragment_MembersInjector.injectCountryRepository(
            instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterSummaryFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
      private final RegisterSummaryFragment fragment;

      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * The fragment is stored only because SummaryPresenter takes it as a constructor argument.
       */
      private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment){
        this.fragment = fragment;
        // initialize must run before any inject call, because getSummaryPresenter and
        // injectRegisterSummaryFragment both read preferenceHelperProvider.
        initialize(fragment);
      }

      /**
       * Builds a new SummaryPresenter on every call, so each injection gets its own presenter. The
       * presenter is wired to the fragment given to the factory, not to the instance later passed
       * to inject, so the two are expected to be the same object.
       */
      private SummaryPresenter getSummaryPresenter() {
        return new SummaryPresenter(
        provideMoshiProvider.get(),
        fragment,
        travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
      }

      private void initialize(final RegisterSummaryFragment fragment){
        // Each summary subcomponent wraps its own SingleCheck around the preferences factory, so
        // the SharedPreferences and PreferencesHelper cached here live only as long as this
        // subcomponent. A second summary fragment gets a new pair, not one shared with
        // EditPersonFragment or any other screen.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
      // The helper factory receives the current value of preferencesProvider, not the field
      // itself, so that field has to be assigned on the line above first. Swapping the two lines
      // would hand the factory a null provider.
      this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(RegisterSummaryFragment fragment) {
        injectRegisterSummaryFragment(fragment);
      }

      private RegisterSummaryFragment injectRegisterSummaryFragment(
          RegisterSummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // The presenter and the fragment's pref field both draw from preferenceHelperProvider.
        // Because it is a SingleCheck provider, they receive the same PreferencesHelper instance.
        RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
        RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterSuccessFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
      private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {}

      @Override
      public void inject(RegisterSuccessFragment fragment) {
        injectRegisterSuccessFragment(fragment);
      }

      private RegisterSuccessFragment injectRegisterSuccessFragment(
          RegisterSuccessFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
      private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {}

      @Override
      public void inject(RegisterCruiseRouteFragment fragment) {
        injectRegisterCruiseRouteFragment(fragment);
      }

      private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(
          RegisterCruiseRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
      private RegisterCruiseCompanyFragmentSubcomponentImpl(RegisterCruiseCompanyFragment fragment) {}

      @Override
      public void inject(RegisterCruiseCompanyFragment fragment) {
        injectRegisterCruiseCompanyFragment(fragment);
      }

      private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(
          RegisterCruiseCompanyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
      private RegisterCruiseFragmentSubcomponentImpl(RegisterCruiseFragment fragment) {}

      @Override
      public void inject(RegisterCruiseFragment fragment) {
        injectRegisterCruiseFragment(fragment);
      }

      private RegisterCruiseFragment injectRegisterCruiseFragment(
          RegisterCruiseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTimeFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
      private RegisterTimeFragmentSubcomponentImpl(RegisterTimeFragment fragment) {}

      @Override
      public void inject(RegisterTimeFragment fragment) {
        injectRegisterTimeFragment(fragment);
      }

      private RegisterTimeFragment injectRegisterTimeFragment(RegisterTimeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
      private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {}

      @Override
      public void inject(RegisterTelephoneFragment fragment) {
        injectRegisterTelephoneFragment(fragment);
      }

      private RegisterTelephoneFragment injectRegisterTelephoneFragment(
          RegisterTelephoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditPersonFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment){
        initialize(fragment);
      }

      private void initialize(final EditPersonFragment fragment){
        // This subcomponent caches its SharedPreferences and PreferencesHelper pair the same way
        // the summary subcomponent does. The pair belongs to one EditPersonFragment subcomponent
        // only.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
      // preferencesProvider must already be set here, because its value is what gets passed to the
      // factory.
      this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(EditPersonFragment fragment) {
        injectEditPersonFragment(fragment);
      }

      /**
       * The pref field comes from this subcomponent's own cached helper. Both repositories come
       * from providers shared across the whole component.
       */
      private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        EditPersonFragment_MembersInjector.injectPersonRepository(
            instance, personRepositoryProvider.get());
        EditPersonFragment_MembersInjector.injectTravelRepository(
            instance, travelRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
      private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {}

      @Override
      public void inject(AddDestinationFragment fragment) {
        injectAddDestinationFragment(fragment);
      }

      private AddDestinationFragment injectAddDestinationFragment(
          AddDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // Receives both the country and favorite repositories from component-wide providers. The
        // region fragment below receives only the country repository.
        AddDestinationFragment_MembersInjector.injectCountryRepository(
            instance, countryRepositoryProvider.get());
        AddDestinationFragment_MembersInjector.injectFavoriteRepository(
            instance, favoriteRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddRegionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
      private AddRegionFragmentSubcomponentImpl(AddRegionFragment fragment) {}

      @Override
      public void inject(AddRegionFragment fragment) {
        injectAddRegionFragment(fragment);
      }

      private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AddRegionFragment_MembersInjector.injectCountryRepository(
            instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(
          RegisterTelephoneFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        // The same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new RegisterTelephoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterTimeFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(
          RegisterTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(
          RegisterCruiseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(
          RegisterCruiseCompanyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseCompanyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(
          RegisterCruiseRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(
          RegisterSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSummaryFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(
          RegisterSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSummaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterStateFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(
          RegisterStateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterStateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(
          EditPersonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(
          AddDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddRegionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent create(
          AddRegionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddRegionFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Fragment subcomponent holder for the add-registration activity. Its members are Providers of
   * factories, so a fragment factory is obtained only when a provider's get() is called.
   */
  private final class AddTravelRegistrationActivitySubcomponentImpl
      implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent {
    /**
     * Factory providers cover the region, destination, companion name, person, person name and
     * birth fragments. A fragment without an entry here has no factory reachable from these
     * fields.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    /**
     * View model provider held by this subcomponent instance, so it is tied to this one activity's
     * graph and not shared with other activity subcomponents.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * Factory provider held next to the view model provider on the same subcomponent instance.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>
        registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>
        registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>
        registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>
        registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>
        registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>
        registerTimeFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
        registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>
        registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>
        registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>
        registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>
        registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>
        registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>
        registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>
        registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>
        registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>
        registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>
        registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>
        registerNameFragmentSubcomponentFactoryProvider;

    /**
     * View model map keyed by the view model's class. Each value is a Provider, so a view model is
     * produced when that entry's get() is called, not when the map is built. A class absent from
     * the map yields null from Map.get.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The provider fields have no initializers, so they stay null until assigned. initialize must
     * run here, before the map or injector getters read any provider.
     */
    private AddTravelRegistrationActivitySubcomponentImpl(AddTravelRegistrationActivity activity) {

      initialize(activity);
    }

    /**
     * Wires every provider this subcomponent hands out. Order matters only for the view model
     * chain: the TravelRegistrationViewModel provider has to exist before the map is built,
     * because put() receives the field's current value. Swapping the two statements would register
     * null for that key.
     */
    private void initialize(final AddTravelRegistrationActivity addTravelRegistrationActivity) {
      // This provider is not wrapped in a caching provider here, unlike the factory below.
      this.travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(DaggerAppComponent.this.travelRepositoryProvider);
      // The map has two entries, keyed by view model class, so builder(2) sizes it exactly. Adding
      // a view model means adding a put() and raising the count. SingleCheck caches the first
      // ViewModelFactory it returns, so the activity and all its fragments receive one factory
      // instance per subcomponent. This is not a thread-safe singleton; it relies on injection
      // happening on one thread.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(TravelRegistrationViewModel.class, (Provider) travelRegistrationViewModelProvider).build()));
      // From here on, each fragment type gets a provider whose get() builds a new subcomponent
      // factory on every call, and nothing is cached. Creating these providers is cheap, and no
      // fragment subcomponent exists until a fragment is actually injected.
      this.registerBirthFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory get() {
          return new RegisterBirthFragmentSubcomponentFactory();
        }
      };
      this.registerCompanionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory get() {
          return new RegisterCompanionFragmentSubcomponentFactory();
        }
      };
      this.registerContactFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory get() {
          return new RegisterContactFragmentSubcomponentFactory();
        }
      };
      this.registerDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory get() {
          return new RegisterDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory get() {
          return new RegisterCruiseDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerEmailFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory get() {
          return new RegisterEmailFragmentSubcomponentFactory();
        }
      };
      this.registerGenderFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory get() {
          return new RegisterGenderFragmentSubcomponentFactory();
        }
      };
      this.registerPassportFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory get() {
          return new RegisterPassportFragmentSubcomponentFactory();
        }
      };
      this.registerNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory get() {
          return new RegisterNameFragmentSubcomponentFactory();
        }
      };
      this.editPersonNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory get() {
          return new EditPersonNameFragmentSubcomponentFactory();
        }
      };
      this.addCompanionNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory get() {
          return new AddCompanionNameFragmentSubcomponentFactory();
        }
      };
      this.registerRelationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory get() {
          return new RegisterRelationFragmentSubcomponentFactory();
        }
      };
      this.registerRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory get() {
          return new RegisterRouteFragmentSubcomponentFactory();
        }
      };
      this.registerStateFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory get() {
          return new RegisterStateFragmentSubcomponentFactory();
        }
      };
      this.registerSummaryFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory get() {
          return new RegisterSummaryFragmentSubcomponentFactory();
        }
      };
      this.registerTelephoneFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory get() {
          return new RegisterTelephoneFragmentSubcomponentFactory();
        }
      };
      this.registerTimeFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory get() {
          return new RegisterTimeFragmentSubcomponentFactory();
        }
      };
      this.registerSuccessFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory get() {
          return new RegisterSuccessFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory get() {
          return new RegisterCruiseFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseCompanyFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory get() {
          return new RegisterCruiseCompanyFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory get() {
          return new RegisterCruiseRouteFragmentSubcomponentFactory();
        }
      };
      this.editPersonFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory get() {
          return new EditPersonFragmentSubcomponentFactory();
        }
      };
      this.addDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory get() {
          return new AddDestinationFragmentSubcomponentFactory();
        }
      };
      this.addRegionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory get() {
          return new AddRegionFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the Android injector calls for the activity. It delegates so the injection steps
     * live in one private method.
     */
    @Override
    public void inject(AddTravelRegistrationActivity activity) {
      injectAddTravelRegistrationActivity(activity);
    }

    /**
     * Sets the two members BaseActivity expects: the shared view model factory and the dispatching
     * injector its fragments use to reach the factories above. The instance is returned only to
     * allow chaining; inject ignores the result.
     */
    private AddTravelRegistrationActivity injectAddTravelRegistrationActivity(
        AddTravelRegistrationActivity instance) {
      // This get() creates the cached ViewModelFactory on the first call. Fragments injected later
      // reuse that same instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The outer activity factories are listed next to this activity's fragment factories, so the
     * injector built from this map can handle both activities and fragments. Any activity or
     * fragment injected through this subcomponent must have an entry here, keyed by its exact
     * class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 31 equals the number of put calls below: seven activity factories
      // plus twenty-four fragment factories. Adding or removing a screen means changing this
      // number as well, so the hint keeps matching the entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(
              AddTravelRegistrationActivity.class,
              ((Provider) addTravelRegistrationActivitySubcomponentFactoryProvider))
          .put(
              ViewTravelRegistrationActivity.class,
              ((Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider))
          .put(
              EditTravelerActivity.class,
              ((Provider) editTravelerActivitySubcomponentFactoryProvider))
          .put(
              EmbassyActivity.class, ((Provider) embassyActivitySubcomponentFactoryProvider))
          .put(
              AddDestinationActivity.class,
              ((Provider) addDestinationActivitySubcomponentFactoryProvider))
          .put(
              AddCompanionActivity.class,
              ((Provider) addCompanionActivitySubcomponentFactoryProvider))
          .put(
              RegisterBirthFragment.class,
              ((Provider) registerBirthFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCompanionFragment.class,
              ((Provider) registerCompanionFragmentSubcomponentFactoryProvider))
          .put(
              RegisterContactFragment.class,
              ((Provider) registerContactFragmentSubcomponentFactoryProvider))
          .put(
              RegisterDestinationFragment.class,
              ((Provider) registerDestinationFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseDestinationFragment.class,
              ((Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider))
          .put(
              RegisterEmailFragment.class,
              ((Provider) registerEmailFragmentSubcomponentFactoryProvider))
          .put(
              RegisterGenderFragment.class,
              ((Provider) registerGenderFragmentSubcomponentFactoryProvider))
          .put(
              RegisterPassportFragment.class,
              ((Provider) registerPassportFragmentSubcomponentFactoryProvider))
          .put(
              RegisterNameFragment.class,
              ((Provider) registerNameFragmentSubcomponentFactoryProvider))
          .put(
              EditPersonNameFragment.class,
              ((Provider) editPersonNameFragmentSubcomponentFactoryProvider))
          .put(
              AddCompanionNameFragment.class,
              ((Provider) addCompanionNameFragmentSubcomponentFactoryProvider))
          .put(
              RegisterRelationFragment.class,
              ((Provider) registerRelationFragmentSubcomponentFactoryProvider))
          .put(
              RegisterRouteFragment.class,
              ((Provider) registerRouteFragmentSubcomponentFactoryProvider))
          .put(
              RegisterStateFragment.class,
              ((Provider) registerStateFragmentSubcomponentFactoryProvider))
          .put(
              RegisterSummaryFragment.class,
              ((Provider) registerSummaryFragmentSubcomponentFactoryProvider))
          .put(
              RegisterTelephoneFragment.class,
              ((Provider) registerTelephoneFragmentSubcomponentFactoryProvider))
          .put(
              RegisterTimeFragment.class,
              ((Provider) registerTimeFragmentSubcomponentFactoryProvider))
          .put(
              RegisterSuccessFragment.class,
              ((Provider) registerSuccessFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseFragment.class,
              ((Provider) registerCruiseFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseCompanyFragment.class,
              ((Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider))
          .put(
              RegisterCruiseRouteFragment.class,
              ((Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider))
          .put(
              EditPersonFragment.class,
              ((Provider) editPersonFragmentSubcomponentFactoryProvider))
          .put(
              AddDestinationFragment.class,
              ((Provider) addDestinationFragmentSubcomponentFactoryProvider))
          .put(
              AddRegionFragment.class, ((Provider) addRegionFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Returns Object-typed injection so activities and fragments go through the same dispatcher;
     * which factory is used depends only on the runtime class looked up in the map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups depend only on the
      // Class-keyed map above. Each call builds a new map and a new injector from the provider
      // fields as they are at that moment. Calling it before those fields are assigned would put
      // null providers into the map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(
          RegisterNameFragment fragment) {
        // Throws NullPointerException for a null fragment. Every fragment factory below uses the
        // same guard.
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * Providers are wired here at construction time, but nothing is fetched until inject runs,
       * because SingleCheck resolves lazily on first get().
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final RegisterNameFragment fragment) {
        // SingleCheck caches the first value it gets, but this cache belongs to this subcomponent
        // only. Each injected RegisterNameFragment builds a new subcomponent, so it gets its own
        // SharedPreferences and PreferencesHelper lookup instead of one shared across fragments.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Must stay after the line above, because the helper factory captures preferencesProvider
        // as it is at this moment. If the two lines are swapped, the factory is handed null.
        // SingleCheck makes repeated get() calls on this subcomponent return the same helper.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * Returns the instance it was given; inject ignores the result.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        // The base-class field is set before the subclass field, so the fragment already holds its
        // view-model factory when pref is assigned. viewModelFactoryProvider belongs to the
        // enclosing activity subcomponent, so every fragment of one activity reads from the same
        // provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(
          EditPersonNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final EditPersonNameFragment fragment) {
        // Same per-subcomponent caching as in RegisterNameFragmentSubcomponentImpl; the cached
        // value is not shared with the other name fragments.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Has to follow the assignment above so the factory captures a non-null
        // preferencesProvider.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(
          EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(
          RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      /**
       * This subcomponent needs no providers of its own, since the only field it sets comes from
       * the enclosing activity subcomponent. Gender, Email, Contact, Companion and Birth follow
       * the same pattern.
       */
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment fragment) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // Only the base-class field is injected; if this fragment type gains its own injected
        // fields, they must be set here after this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(
          RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment fragment) {
      }

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(
          RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(
          RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment fragment) {
      }

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      private RegisterEmailFragment injectRegisterEmailFragment(
          RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(
          RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // countryRepositoryProvider is read from the outer DaggerAppComponent. This fragment and
        // RegisterDestinationFragment therefore draw from one provider shared by the whole
        // component.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(
          RegisterDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(
          RegisterDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Uses the same component-wide repository provider as RegisterCruiseDestinationFragment.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(
          RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment fragment) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(
          RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment fragment) {
      }

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(
          RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment fragment) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(
          RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(
          AddCompanionNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final AddCompanionNameFragment fragment) {
        // Same per-subcomponent caching as the other name fragments, so each
        // AddCompanionNameFragment gets its own cached preferences.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Order matters for the same reason as in RegisterNameFragmentSubcomponentImpl:
        // preferencesProvider must already be set when it is captured here.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));

      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Gets the same pair as the other name fragments: the view-model factory first, then the
        // helper cached by this subcomponent.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

        private final class AddDestinationFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
            private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {}

            @Override
            public void inject(AddDestinationFragment fragment) {
                injectAddDestinationFragment(fragment);
            }

            /**
             * This sets the view model factory from the activity subcomponent, then both
             * repositories from providers held by DaggerAppComponent. It returns the same instance
             * it was given.
             */
            private AddDestinationFragment injectAddDestinationFragment(AddDestinationFragment instance) {
                // The qualified this reaches the field of the activity subcomponent. All fragments
                // of this activity therefore draw from that one ViewModelFactory provider.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                AddDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
                AddDestinationFragment_MembersInjector.injectFavoriteRepository(instance, favoriteRepositoryProvider.get());
                return instance;
            }
    }

        private final class AddDestinationFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(
                    AddDestinationFragment instance) {
                // A null fragment fails here with NullPointerException before any subcomponent is
                // created. Without this check the failure would surface later, inside inject().
                Preconditions.checkNotNull(instance);
                return new AddDestinationFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Unlike most of its siblings, this subcomponent owns providers. The edit-person screen
         * needs preferences in addition to the base injection.
         */
        private final class EditPersonFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
            private Provider<PreferencesHelper> preferenceHelperProvider;

            private Provider<SharedPreferences> preferencesProvider;

            /**
             * Providers are created once per subcomponent. Repeated inject() calls on the same
             * subcomponent therefore reuse the cached preference objects.
             */
            private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment) {
                initialize(fragment);
            }

            private void initialize(final EditPersonFragment fragment) {
                // This assignment has to come before the next one. The helper factory receives the
                // current value of preferencesProvider, so swapping the two lines would hand it
                // null instead of a provider.
                this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
                // SingleCheck keeps the first result, so every get() on this subcomponent returns
                // the same PreferencesHelper. Another fragment subcomponent builds and caches its
                // own SharedPreferences and helper.
                this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
            }

            @Override
            public void inject(EditPersonFragment fragment) {
                injectEditPersonFragment(fragment);
            }

            /**
             * Order is base factory, preferences helper, then the person and travel repositories
             * from the application component. Each one is fetched at the moment of injection.
             */
            private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
                EditPersonFragment_MembersInjector.injectPersonRepository(instance, personRepositoryProvider.get());
                EditPersonFragment_MembersInjector.injectTravelRepository(instance, travelRepositoryProvider.get());
                return instance;
            }
    }

        /**
         * Each factory creates a new subcomponent for every fragment instance it receives. Nothing
         * is shared between two fragments except what the outer components provide.
         */
        private final class EditPersonFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(
                    EditPersonFragment instance) {
                Preconditions.checkNotNull(instance);
                return new EditPersonFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterCruiseRouteFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
            /**
             * This subcomponent and the similar ones for cruise, company, success, time,
             * telephone, route and relation inject only the base-class view model factory.
             */
            private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {}

            @Override
            public void inject(RegisterCruiseRouteFragment fragment) {
                injectRegisterCruiseRouteFragment(fragment);
            }

            /**
             * The base factory is the only member set. Any further field the fragment declares for
             * injection is left untouched here.
             */
            private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(
                    RegisterCruiseRouteFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterCruiseRouteFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(
                    RegisterCruiseRouteFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterCruiseRouteFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterCruiseCompanyFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
            private RegisterCruiseCompanyFragmentSubcomponentImpl(RegisterCruiseCompanyFragment fragment) {}

            @Override
            public void inject(RegisterCruiseCompanyFragment fragment) {
                injectRegisterCruiseCompanyFragment(fragment);
            }

            private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(
                    RegisterCruiseCompanyFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterCruiseCompanyFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(
                    RegisterCruiseCompanyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterCruiseCompanyFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterCruiseFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
            private RegisterCruiseFragmentSubcomponentImpl(RegisterCruiseFragment fragment) {}

            @Override
            public void inject(RegisterCruiseFragment fragment) {
                injectRegisterCruiseFragment(fragment);
            }

            private RegisterCruiseFragment injectRegisterCruiseFragment(RegisterCruiseFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterCruiseFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(
                    RegisterCruiseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterCruiseFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterSuccessFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
            private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {}

            @Override
            public void inject(RegisterSuccessFragment fragment) {
                injectRegisterSuccessFragment(fragment);
            }

            private RegisterSuccessFragment injectRegisterSuccessFragment(RegisterSuccessFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterSuccessFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(
                    RegisterSuccessFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterSuccessFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterTimeFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
            private RegisterTimeFragmentSubcomponentImpl(RegisterTimeFragment fragment) {}

            @Override
            public void inject(RegisterTimeFragment fragment) {
                injectRegisterTimeFragment(fragment);
            }

            private RegisterTimeFragment injectRegisterTimeFragment(RegisterTimeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterTimeFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(
                    RegisterTimeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterTimeFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterTelephoneFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
            private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {}

            @Override
            public void inject(RegisterTelephoneFragment fragment) {
                injectRegisterTelephoneFragment(fragment);
            }

            private RegisterTelephoneFragment injectRegisterTelephoneFragment(
                    RegisterTelephoneFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterTelephoneFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(
                    RegisterTelephoneFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterTelephoneFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * This subcomponent is the only one that builds an object from several sources: the shared
         * Moshi and travel-registration repository, the fragment itself, and its own cached
         * preferences helper.
         */
        private final class RegisterSummaryFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
            private Provider<PreferencesHelper> preferenceHelperProvider;

            private Provider<SharedPreferences> preferencesProvider;

            /**
             * Stored only so that getSummaryPresenter() can hand the fragment to the presenter. It
             * is set once, in the constructor.
             */
            private final RegisterSummaryFragment fragment;

            /**
             * The fragment must be stored before anything can call getSummaryPresenter().
             * Initialisation then sets up the preference providers used by that method.
             */
            private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment) {
                this.fragment = fragment;
                initialize(fragment);
            }

            /**
             * A new presenter is created on every call and is never cached. The fragment held by
             * this subcomponent is passed in as the second argument, so the presenter refers back
             * to the fragment it is injected into.
             */
            private SummaryPresenter getSummaryPresenter() {
                return new SummaryPresenter(provideMoshiProvider.get(), fragment, travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
            }

            private void initialize(final RegisterSummaryFragment fragment) {
                // The same ordering rule as in the edit-person subcomponent applies here.
                // preferencesProvider must exist before the helper factory on the next line
                // captures it.
                this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
                // The helper is cached for this subcomponent. getSummaryPresenter() and the pref
                // injection below therefore receive one shared PreferencesHelper.
                this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
            }

            @Override
            public void inject(RegisterSummaryFragment fragment) {
                injectRegisterSummaryFragment(fragment);
            }

            /**
             * After this method returns, the fragment holds a presenter that already knows the
             * fragment. Injecting the same fragment again replaces it with a new presenter.
             */
            private RegisterSummaryFragment injectRegisterSummaryFragment(RegisterSummaryFragment instance) {
                // Members declared on the base class are injected first and the subclass's own
                // fields after them. Every injector in this file keeps that order.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                // The presenter is built before pref is injected. Both read
                // preferenceHelperProvider, which already caches, so reordering these two lines
                // does not change which helper either one receives.
                RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
                RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
                return instance;
            }
    }

        /**
         * Creates the summary subcomponent, which in turn prepares its own preference providers
         * during construction.
         */
        private final class RegisterSummaryFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(
                    RegisterSummaryFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterSummaryFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterStateFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
            private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {}

            @Override
            public void inject(RegisterStateFragment fragment) {
                injectRegisterStateFragment(fragment);
            }

            /**
             * Besides the base factory, the state fragment receives the country repository. This
             * is the same provider AddDestinationFragment uses.
             */
            private RegisterStateFragment injectRegisterStateFragment(RegisterStateFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                RegisterStateFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
                return instance;
            }
    }

        private final class RegisterStateFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(
                    RegisterStateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterStateFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterRouteFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
            private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment fragment) {}

            @Override
            public void inject(RegisterRouteFragment fragment) {
                injectRegisterRouteFragment(fragment);
            }

            private RegisterRouteFragment injectRegisterRouteFragment(RegisterRouteFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterRouteFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(
                    RegisterRouteFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterRouteFragmentSubcomponentImpl(instance);
            }
    }

        private final class RegisterRelationFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
            private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment fragment) {}

            @Override
            public void inject(RegisterRelationFragment fragment) {
                injectRegisterRelationFragment(fragment);
            }

            private RegisterRelationFragment injectRegisterRelationFragment(
                    RegisterRelationFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        private final class RegisterRelationFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(
                    RegisterRelationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterRelationFragmentSubcomponentImpl(instance);
            }
    }

    /**
     * Builds the subcomponent for one AddRegionFragment.
     */
    private final class AddRegionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent create(AddRegionFragment fragment) {
        // A null fragment fails here with an exception, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new AddRegionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent scoped to a single AddRegionFragment. It keeps no state of its own; every
     * dependency comes from the enclosing activity subcomponent or the app component.
     */
    private final class AddRegionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
      private AddRegionFragmentSubcomponentImpl(AddRegionFragment addRegionFragment) {

      }

      /**
       * Called once per fragment instance by the activity's dispatching injector.
       */
      @Override
      public void inject(AddRegionFragment fragment) {
        injectAddRegionFragment(fragment);
      }

      /**
       * Injects the base fragment's view model factory and the fragment's own country repository.
       */
      private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
        // This reads the activity subcomponent's provider, not a fresh one, so view models the
        // fragment obtains come from the same factory and the same view model map as the activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddTravelRegistrationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // The country repository is taken from the app-level component, so it does not depend on
        // this activity subcomponent's state.
        AddRegionFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent bound through ActivityModule_ProviceEditTravelRegistrationActivity. It keeps its
   * own providers, including a separate preferenceHelperProvider, so values resolved here are
   * independent of those resolved inside the EditTraveler subcomponent.
   */
  private final class ViewTravelRegistrationActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent {
    /**
     * The SharedPreferences source for this subcomponent. Depending on how PreferencesHelper is
     * bound, preferenceHelperProvider may be built from it, so it would need to be set up first.
     */
    private Provider<SharedPreferences> preferencesProvider;

    /**
     * Keyed by ViewModel class. A lookup for a class with no entry yields no provider, so every
     * ViewModel a fragment requests must have a key in this map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<PreferencesHelper> preferenceHelperProvider;

    /**
     * One provider per fragment subcomponent factory. Each fragment type this activity can host
     * needs an entry, or that fragment cannot be injected while attached here.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>
        registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>
        registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>
        registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>
        registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>
        registerTelephoneFragmentSubcomponentFactoryProvider;

    /**
     * The region and destination-adding factories appear only in this subcomponent and not in
     * EditTraveler. Hosting those fragments under EditTravelerActivity would need matching
     * factories there.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    /**
     * The edit-person factory is likewise specific to this subcomponent. The edit-person-name
     * factory below is present in both.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>
        registerEmailFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers belong to this activity subcomponent. Each
     * ViewTravelRegistrationActivity instance therefore gets its own set, and only this
     * subcomponent's dispatcher maps the fragment classes to them.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>
        registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>
        registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>
        registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>
        registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>
        registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>
        registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>
        registerTimeFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>
        registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>
        registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
        registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>
        registerPassportFragmentSubcomponentFactoryProvider;

    /**
     * The map builder reads the provider fields when it is called. It must not be used before
     * initialize has run, or the map would carry null providers.
     */
    private ViewTravelRegistrationActivitySubcomponentImpl(ViewTravelRegistrationActivity activity) {
      initialize(activity);
    }

    /**
     * Order matters: the view model provider must exist before the map, the map before the
     * factory, and preferencesProvider before preferenceHelperProvider. Each step captures the
     * field value current at that moment, and a later step reading an unset field would capture
     * null.
     */
    private void initialize(final ViewTravelRegistrationActivity viewTravelRegistrationActivityParam) {
      // Captures the outer travelRepositoryProvider as it stands now. Reassigning the outer field
      // later does not reach this provider.
      this.travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(travelRepositoryProvider);
      // Two entries, matching the argument 2 given to builder. The raw Provider casts are needed
      // because the factories are typed to their concrete view model, while the map's value type
      // is Provider<ViewModel>. MainViewModel_Factory.create() takes no dependencies.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(TravelRegistrationViewModel.class, (Provider) travelRegistrationViewModelProvider).build();
      // SingleCheck keeps the first ViewModelFactory created and returns it on every later get().
      // If several threads make the first call at once, the delegate may run more than once.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Each get() returns a new factory, since these anonymous providers do not cache. The
      // factories are inner classes of this subcomponent, so fragment subcomponents built from
      // them can reach this activity's providers. The same pattern repeats for every fragment
      // below.
      this.registerBirthFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory get() {
          return new RegisterBirthFragmentSubcomponentFactory();
        }
      };
      this.registerCompanionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory get() {
          return new RegisterCompanionFragmentSubcomponentFactory();
        }
      };
      this.registerContactFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory get() {
          return new RegisterContactFragmentSubcomponentFactory();
        }
      };
      this.registerDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory get() {
          return new RegisterDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory get() {
          return new RegisterCruiseDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerEmailFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory get() {
          return new RegisterEmailFragmentSubcomponentFactory();
        }
      };
      this.registerGenderFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory get() {
          return new RegisterGenderFragmentSubcomponentFactory();
        }
      };
      this.registerPassportFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory get() {
          return new RegisterPassportFragmentSubcomponentFactory();
        }
      };
      this.registerNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory get() {
          return new RegisterNameFragmentSubcomponentFactory();
        }
      };
      this.editPersonNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory get() {
          return new EditPersonNameFragmentSubcomponentFactory();
        }
      };
      this.addCompanionNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory get() {
          return new AddCompanionNameFragmentSubcomponentFactory();
        }
      };
      this.registerRelationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory get() {
          return new RegisterRelationFragmentSubcomponentFactory();
        }
      };
      this.registerRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory get() {
          return new RegisterRouteFragmentSubcomponentFactory();
        }
      };
      this.registerStateFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory get() {
          return new RegisterStateFragmentSubcomponentFactory();
        }
      };
      // Assigned without this., unlike its neighbours. The effect is the same, because the name
      // resolves to the field either way.
      registerSummaryFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory get() {
          return new RegisterSummaryFragmentSubcomponentFactory();
        }
      };
      registerTelephoneFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory get() {
          return new RegisterTelephoneFragmentSubcomponentFactory();
        }
      };
      registerTimeFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory get() {
          return new RegisterTimeFragmentSubcomponentFactory();
        }
      };
      this.registerSuccessFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory get() {
          return new RegisterSuccessFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory get() {
          return new RegisterCruiseFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseCompanyFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory get() {
          return new RegisterCruiseCompanyFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory get() {
          return new RegisterCruiseRouteFragmentSubcomponentFactory();
        }
      };
      this.editPersonFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory get() {
          return new EditPersonFragmentSubcomponentFactory();
        }
      };
      this.addDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory get() {
          return new AddDestinationFragmentSubcomponentFactory();
        }
      };
      this.addRegionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory get() {
          return new AddRegionFragmentSubcomponentFactory();
        }
      };
      // Built from the outer applicationProvider and appModule. SingleCheck makes every later
      // get() in this subcomponent return the first SharedPreferences produced.
      this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
      this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
    }

    /**
     * Entry point used by the activity. It delegates so the injection steps stay in one method
     * that also returns the instance.
     */
    @Override
    public void inject(ViewTravelRegistrationActivity activity) {
      injectViewTravelRegistrationActivity(activity);
    }

    /**
     * Base-class members are injected first, then the members declared on
     * ViewTravelRegistrationActivity. The same instance is returned for chaining.
     */
    private ViewTravelRegistrationActivity injectViewTravelRegistrationActivity(ViewTravelRegistrationActivity instance) {
      // get() on the SingleCheck provider, so repeated injections through this subcomponent
      // receive the same ViewModelFactory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Called on every injection. It gives the activity the injector its fragments use, which
      // dispatches to the fragment subcomponent factories wired in initialize.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Comes from the cached preferenceHelperProvider, so every injection through this
      // subcomponent shares one PreferencesHelper.
      ViewTravelRegistrationActivity_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
      // The cast narrows the provider's result to PersonRepository. If the provider yields another
      // type, the cast throws ClassCastException here.
      ViewTravelRegistrationActivity_MembersInjector.injectPersonRepository(instance, (PersonRepository) personRepositoryProvider.get());
      // Same cast rule as the line above, applied to TravelRegistrationRepository.
      ViewTravelRegistrationActivity_MembersInjector.injectTravelRegistrationRepository(instance, (TravelRegistrationRepository) travelRegistrationRepositoryProvider.get());
      return instance;
    }

    /**
     * Builds the class-to-factory table the dispatcher looks up by exact class. Activity entries
     * read the outer component's fields and fragment entries read this subcomponent's own, so one
     * dispatcher here covers both kinds. Each value is cast to raw Provider because a Provider of
     * a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java
     * generics. The cast is unchecked, so a field holding a mismatched factory is not caught here
     * and only fails once that class is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 31 equals the entry count: 7 activity classes plus 24 fragment classes.
      // It only presizes the map, but keep it in step when a binding is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
          .put(
              MainActivity.class,
              (Provider)
                  DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              AddTravelRegistrationActivity.class,
              (Provider)
                  DaggerAppComponent.this.addTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              ViewTravelRegistrationActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .viewTravelRegistrationActivitySubcomponentFactoryProvider)
          .put(
              EditTravelerActivity.class,
              (Provider)
                  DaggerAppComponent.this.editTravelerActivitySubcomponentFactoryProvider)
          .put(
              EmbassyActivity.class,
              (Provider)
                  DaggerAppComponent.this.embassyActivitySubcomponentFactoryProvider)
          .put(
              AddDestinationActivity.class,
              (Provider)
                  DaggerAppComponent.this.addDestinationActivitySubcomponentFactoryProvider)
          .put(
              AddCompanionActivity.class,
              (Provider)
                  DaggerAppComponent.this.addCompanionActivitySubcomponentFactoryProvider)
          .put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider)
          .put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider)
          .put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider)
          .put(RegisterDestinationFragment.class, (Provider) registerDestinationFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseDestinationFragment.class, (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider)
          .put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider)
          .put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider)
          .put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider)
          .put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider)
          .put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider)
          .put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider)
          .put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider)
          .put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider)
          .put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider)
          .put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider)
          .put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider)
          .put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider)
          .put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseCompanyFragment.class, (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider)
          .put(RegisterCruiseRouteFragment.class, (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider)
          .put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider)
          .put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider)
          .put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns a new dispatcher and rebuilds the whole map on every call. Nothing is cached, so two
     * calls never share an instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for keys given as class names. It is empty, so only the Class keys above
      // can match. A class with no entry cannot be injected through this dispatcher, and inject
      // rejects it instead of skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private final class RegisterRelationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(
          RegisterRelationFragment fragment) {
        // A null fragment throws NullPointerException here, when the subcomponent is created. It
        // does not surface later during injection.
        Preconditions.checkNotNull(fragment);
        return new RegisterRelationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(
          AddCompanionNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(
          EditPersonNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(
          RegisterNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(
          RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(
          RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(
          RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(
          RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(
          RegisterDestinationFragment fragment) {
        // Rejects a null fragment with NullPointerException before creating the subcomponent. This
        // matches every other factory in this class.
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(
          RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(
          RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(
          RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each Factory builds one subcomponent per fragment instance. The fragment passed here is the
     * one the subcomponent later injects.
     */
    private final class RegisterCruiseRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(RegisterCruiseRouteFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists. The
        // other factories below follow the same rule.
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(RegisterCruiseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(RegisterCruiseCompanyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseCompanyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(RegisterSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSummaryFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(RegisterSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSummaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterTimeFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(RegisterTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(RegisterTelephoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterTelephoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(RegisterRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterStateFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(RegisterStateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterStateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(AddDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddRegionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent create(AddRegionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddRegionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(EditPersonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No factory for this subcomponent appears in this class, so this is the only place its
     * injection is defined.
     */
    private final class RegisterRelationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Only the summary subcomponent keeps its fragment,
       * because its presenter needs it.
       */
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment fragment) {
      }

      @Override
      public void inject(RegisterRelationFragment fragment) {
        injectRegisterRelationFragment(fragment);
      }

      /**
       * Returns the instance so the call can be chained. inject() ignores the result, since the
       * fragment is modified in place.
       */
      private RegisterRelationFragment injectRegisterRelationFragment(RegisterRelationFragment instance) {
        // Every fragment gets its view model factory through the shared BaseFragment injector, and
        // always as the first step. Each call to get() runs at injection time, so a fragment
        // injected again receives whatever the provider returns then.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment addCompanionNameFragment) {
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      /**
       * The injector sets two members: the view model factory declared on the base fragment, and a
       * preferences helper declared on AddCompanionNameFragment.
       */
      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The preferences value is injected after the base factory. Like the factory, it is read
        // from the activity-level provider on each inject call, so its scoping decides whether
        // fragments share one helper.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment editPersonNameFragment) {
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      /**
       * The injector follows the same two-member pattern as the companion name injector, for
       * EditPersonNameFragment.
       */
      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment registerNameFragment) {
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * The injector follows the same two-member pattern, for RegisterNameFragment.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment registerPassportFragment) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // Only the base view model factory is injected. This fragment declares no members of its
        // own that this injector fills.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment registerGenderFragment) {
      }

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment registerEmailFragment) {
      }

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment registerCruiseDestinationFragment) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      /**
       * Needs both the activity-level view model factory and the root-level country repository.
       * Both providers must be set before inject runs.
       */
      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The country repository comes from the root component's provider, not from this activity
        // subcomponent. Whether the destination fragments share one repository depends only on how
        // that root provider is scoped.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(
          RegisterDestinationFragment registerDestinationFragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      /**
       * The injector follows the same two-provider pattern as the cruise destination injector: one
       * activity-level provider and one root-level provider.
       */
      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(
          RegisterContactFragment registerContactFragment) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      /**
       * Only the base view model factory is injected. Contact fragment members beyond the base
       * class are not set here.
       */
      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(
          RegisterCompanionFragment registerCompanionFragment) {
      }

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment registerBirthFragment) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
      private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment fragment) {
      }

      @Override
      public void inject(RegisterRouteFragment fragment) {
        injectRegisterRouteFragment(fragment);
      }

      private RegisterRouteFragment injectRegisterRouteFragment(RegisterRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
      private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseRouteFragment fragment) {
        injectRegisterCruiseRouteFragment(fragment);
      }

      private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(RegisterCruiseRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
      private RegisterCruiseCompanyFragmentSubcomponentImpl(RegisterCruiseCompanyFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseCompanyFragment fragment) {
        injectRegisterCruiseCompanyFragment(fragment);
      }

      private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(RegisterCruiseCompanyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
      private RegisterCruiseFragmentSubcomponentImpl(RegisterCruiseFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseFragment fragment) {
        injectRegisterCruiseFragment(fragment);
      }

      private RegisterCruiseFragment injectRegisterCruiseFragment(RegisterCruiseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterSuccessFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
      private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {
      }

      @Override
      public void inject(RegisterSuccessFragment fragment) {
        injectRegisterSuccessFragment(fragment);
      }

      private RegisterSuccessFragment injectRegisterSuccessFragment(RegisterSuccessFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The only fragment subcomponent that keeps state. It holds the fragment so it can be handed
     * to SummaryPresenter.
     */
    private final class RegisterSummaryFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
      /**
       * This is the fragment given to the factory, not the one later passed to inject(). If a
       * different instance were injected, the presenter would still point at this one.
       */
      private final RegisterSummaryFragment arg0;

      private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment) {
        this.arg0 = fragment;
      }

      /**
       * Builds a new presenter on every call, with no caching. Injecting the same fragment twice
       * therefore replaces its presenter with a fresh one.
       */
      private SummaryPresenter getSummaryPresenter() {
        // Arguments must stay in this order, because the constructor is positional: Moshi,
        // fragment, travel registration repository, preferences. Swapping two arguments of
        // compatible types would compile but wire the wrong objects.
        return new SummaryPresenter(provideMoshiProvider.get(), arg0, travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
      }

      @Override
      public void inject(RegisterSummaryFragment fragment) {
        injectRegisterSummaryFragment(fragment);
      }

      /**
       * The view model factory is injected first, then the presenter, then preferences. The
       * presenter's constructor already pulled its own PreferencesHelper, separately from the one
       * injected on the fragment.
       */
      private RegisterSummaryFragment injectRegisterSummaryFragment(RegisterSummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This is a second get() on the preferences provider, independent of the call inside
        // getSummaryPresenter(). The fragment and the presenter share an instance only if that
        // provider returns the same object each time.
        RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
        RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterTimeFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
      private RegisterTimeFragmentSubcomponentImpl(RegisterTimeFragment fragment) {
      }

      @Override
      public void inject(RegisterTimeFragment fragment) {
        injectRegisterTimeFragment(fragment);
      }

      private RegisterTimeFragment injectRegisterTimeFragment(RegisterTimeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
      private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {
      }

      @Override
      public void inject(RegisterTelephoneFragment fragment) {
        injectRegisterTelephoneFragment(fragment);
      }

      private RegisterTelephoneFragment injectRegisterTelephoneFragment(RegisterTelephoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Adds a CountryRepository on top of the base view model factory. AddRegion and AddDestination
     * below do the same.
     */
    private final class RegisterStateFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
      private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {
      }

      @Override
      public void inject(RegisterStateFragment fragment) {
        injectRegisterStateFragment(fragment);
      }

      private RegisterStateFragment injectRegisterStateFragment(RegisterStateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Must follow the base injection only by convention. The two setters touch different
        // members, so their order has no effect on each other.
        RegisterStateFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddRegionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
      private AddRegionFragmentSubcomponentImpl(AddRegionFragment fragment) {
      }

      @Override
      public void inject(AddRegionFragment fragment) {
        injectAddRegionFragment(fragment);
      }

      private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddRegionFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The only fragment that receives both the country and favorite repositories. Both come from
     * root-level providers, not from the activity subcomponent.
     */
    private final class AddDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
      private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {
      }

      @Override
      public void inject(AddDestinationFragment fragment) {
        injectAddDestinationFragment(fragment);
      }

      private AddDestinationFragment injectAddDestinationFragment(AddDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        AddDestinationFragment_MembersInjector.injectFavoriteRepository(instance, favoriteRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Receives the most dependencies. Preferences come from this activity subcomponent, while the
     * person and travel repositories come from the root component.
     */
    private final class EditPersonFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
      private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment) {
      }

      @Override
      public void inject(EditPersonFragment fragment) {
        injectEditPersonFragment(fragment);
      }

      /**
       * A failure in any provider's get() leaves the fragment partly injected: members set by
       * earlier lines stay set, and later ones stay unset.
       */
      private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        EditPersonFragment_MembersInjector.injectPersonRepository(instance, personRepositoryProvider.get());
        EditPersonFragment_MembersInjector.injectTravelRepository(instance, travelRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for EditTravelerActivity. It holds one factory provider per fragment type that
   * can be injected under this activity, along with preference providers and its own ViewModel
   * providers, which are separate from those of the embassy subcomponent.
   */
  private final class EditTravelerActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent {
    private Provider<PreferencesHelper> preferenceHelperProvider;

    private Provider<SharedPreferences> preferencesProvider;

    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory> registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory> registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory> registerTimeFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is handed to initialize, so the providers above are set only after
     * construction completes.
     */
    private EditTravelerActivitySubcomponentImpl(EditTravelerActivity instance) {

      initialize(instance);
    }

    /**
     * The suppression covers the raw Provider casts in the map below. Every field used by
     * injectEditTravelerActivity must be assigned here before inject is called, or get() will
     * dereference null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditTravelerActivity editTravelerActivityParam) {
      // This is not wrapped in SingleCheck, so each get() asks the factory for a fresh
      // TravelRegistrationViewModel. Caching across lookups is left to whatever consumes
      // ViewModelFactory. It must be assigned before the map is built, because put captures the
      // provider value at that moment, not the field.
      this.travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(travelRepositoryProvider);
      // Maps each view model class to the provider that builds it. The builder is sized for the
      // two entries that follow, so adding a view model means adding a put and raising this count.
      // The raw casts are needed because Provider<MainViewModel> is not a Provider<ViewModel>
      // under Java generics.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
          .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
          .put(TravelRegistrationViewModel.class, (Provider) travelRegistrationViewModelProvider)
          .build();
      // SingleCheck caches the first factory it gets and returns that same object afterwards. It
      // takes no lock, so two threads that race on the first get() may each build one. The map
      // provider must already exist here because its value is read now.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Each get() returns a new, stateless factory object. Nothing is cached, so holding on to
      // the factory is not required. Because the factory classes are inner classes of this
      // subcomponent, fragment subcomponents built from them see this activity's providers. The
      // same pattern repeats for every fragment factory below.
      this.registerBirthFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory get() {
          return new RegisterBirthFragmentSubcomponentFactory();
        }
      };
      this.registerCompanionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory get() {
          return new RegisterCompanionFragmentSubcomponentFactory();
        }
      };
      this.registerContactFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory get() {
          return new RegisterContactFragmentSubcomponentFactory();
        }
      };
      this.registerDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory get() {
          return new RegisterDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory get() {
          return new RegisterCruiseDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerEmailFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory get() {
          return new RegisterEmailFragmentSubcomponentFactory();
        }
      };
      this.registerGenderFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory get() {
          return new RegisterGenderFragmentSubcomponentFactory();
        }
      };
      this.registerPassportFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory get() {
          return new RegisterPassportFragmentSubcomponentFactory();
        }
      };
      this.registerNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory get() {
          return new RegisterNameFragmentSubcomponentFactory();
        }
      };
      this.editPersonNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory get() {
          return new EditPersonNameFragmentSubcomponentFactory();
        }
      };
      this.addCompanionNameFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory get() {
          return new AddCompanionNameFragmentSubcomponentFactory();
        }
      };
      this.registerRelationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory get() {
          return new RegisterRelationFragmentSubcomponentFactory();
        }
      };
      this.registerRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory get() {
          return new RegisterRouteFragmentSubcomponentFactory();
        }
      };
      this.registerStateFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory get() {
          return new RegisterStateFragmentSubcomponentFactory();
        }
      };
      this.registerSummaryFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory get() {
          return new RegisterSummaryFragmentSubcomponentFactory();
        }
      };
      this.registerTelephoneFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory get() {
          return new RegisterTelephoneFragmentSubcomponentFactory();
        }
      };
      this.registerTimeFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory get() {
          return new RegisterTimeFragmentSubcomponentFactory();
        }
      };
      this.registerSuccessFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory get() {
          return new RegisterSuccessFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory get() {
          return new RegisterCruiseFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseCompanyFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory get() {
          return new RegisterCruiseCompanyFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseRouteFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory get() {
          return new RegisterCruiseRouteFragmentSubcomponentFactory();
        }
      };
      this.editPersonFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory get() {
          return new EditPersonFragmentSubcomponentFactory();
        }
      };
      this.addDestinationFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory get() {
          return new AddDestinationFragmentSubcomponentFactory();
        }
      };
      this.addRegionFragmentSubcomponentFactoryProvider = new Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>() {
        @Override
        public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory get() {
          return new AddRegionFragmentSubcomponentFactory();
        }
      };
      // Scoped to this subcomponent, so the module is asked for SharedPreferences at most once per
      // activity, apart from the unlocked race noted above. It reads applicationProvider from the
      // root component.
      this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
      // This must follow the line above, since preferencesProvider is read when the helper factory
      // is created. Swapping the two lines would pass null into the helper factory.
      this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
    }

    /**
     * Entry point used for the activity. The returned instance from the helper is discarded
     * because the activity is injected in place.
     */
    @Override
    public void inject(EditTravelerActivity activity) {
      injectEditTravelerActivity(activity);
    }

    /**
     * Order of steps: base-class members first, then the activity's own field. Each
     * viewModelFactoryProvider.get() returns the cached instance, so the activity and its
     * fragments end up with the same factory object.
     */
    private EditTravelerActivity injectEditTravelerActivity(EditTravelerActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Because preferenceHelperProvider is scoped, repeated inject calls on this subcomponent
      // hand the same PreferencesHelper to every activity instance passed in.
      EditTravelerActivity_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
      return instance;
    }

    /**
     * This returns every activity and fragment class this subcomponent can inject, each mapped to
     * the provider of its injector factory. A class missing from this map cannot be injected
     * through the dispatching injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact classes: the injector looks up the runtime class of the object being
      // injected, so a subclass of a listed activity or fragment finds no entry of its own. The
      // size hint 31 matches the puts here (7 activities plus 24 fragments), so adding or removing
      // an entry should keep it in step. Each raw Provider cast is needed because Provider is
      // invariant in its type argument, so a provider of a specific subcomponent Factory cannot be
      // passed as a provider of AndroidInjector.Factory without it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AddTravelRegistrationActivity.class, (Provider) addTravelRegistrationActivitySubcomponentFactoryProvider).put(ViewTravelRegistrationActivity.class, (Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider).put(EditTravelerActivity.class, (Provider) editTravelerActivitySubcomponentFactoryProvider).put(EmbassyActivity.class, (Provider) embassyActivitySubcomponentFactoryProvider).put(AddDestinationActivity.class, (Provider) addDestinationActivitySubcomponentFactoryProvider).put(AddCompanionActivity.class, (Provider) addCompanionActivitySubcomponentFactoryProvider).put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider).put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider).put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider).put(RegisterDestinationFragment.class, (Provider) registerDestinationFragmentSubcomponentFactoryProvider).put(RegisterCruiseDestinationFragment.class, (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider).put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider).put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider).put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider).put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider).put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider).put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider).put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider).put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider).put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider).put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider).put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider).put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider).put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider).put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider).put(RegisterCruiseCompanyFragment.class, (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider).put(RegisterCruiseRouteFragment.class, (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider).put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider).put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider).put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new map and a new dispatching injector on every call; nothing is cached, so
     * callers that hold on to the result see no later changes to the providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, left empty here, so dispatch depends only on
      // the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment-level subcomponent nested inside the activity one. It has no providers of its own
     * and draws everything from the enclosing activity subcomponent's fields.
     */
    private final class AddRegionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
      private AddRegionFragmentSubcomponentImpl(AddRegionFragment fragment) {
      }

      /**
       * Mutates the passed fragment in place. It is not wrapped in a return.
       */
      @Override
      public void inject(AddRegionFragment fragment) {
        injectAddRegionFragment(fragment);
      }

      /**
       * Base-fragment members are injected before the fragment's own fields, matching the order
       * used for the activity.
       */
      private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
        // This reads the activity subcomponent's scoped provider, so this fragment receives the
        // same ViewModelFactory instance as its host activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddRegionFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

        /**
         * Rejects a null fragment with a NullPointerException before any subcomponent exists. A
         * subcomponent is therefore never created for a missing fragment.
         */
        private final class AddRegionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent create(AddRegionFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new AddRegionFragmentSubcomponentImpl(fragment);
                        }
    }

        /**
         * Injects the destination fragment with the shared ViewModelFactory plus the country and
         * favorite repositories.
         */
        private final class AddDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
            private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {

                        }

            @Override public void inject(AddDestinationFragment fragment) {
                            injectAddDestinationFragment(fragment);
                        }

            /**
             * The base-class ViewModelFactory goes in first, then the two repositories from the
             * outer component. Every value is fetched from its provider at injection time, so a
             * fragment injected again asks the providers again.
             */
            private AddDestinationFragment injectAddDestinationFragment(AddDestinationFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            AddDestinationFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
                            AddDestinationFragment_MembersInjector.injectFavoriteRepository(instance, DaggerAppComponent.this.favoriteRepositoryProvider.get());
                            return instance;
                        }
    }

        /**
         * Null is rejected here before construction, so the subcomponent never has to handle a
         * missing fragment.
         */
        private final class AddDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(AddDestinationFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new AddDestinationFragmentSubcomponentImpl(fragment);
                        }
    }

        /**
         * Subcomponent for the person editing fragment, the only fragment here that needs both the
         * preference helper and the person and travel repositories.
         */
        private final class EditPersonFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
            private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment) {

                        }

            @Override public void inject(EditPersonFragment fragment) {
                            injectEditPersonFragment(fragment);
                        }

            /**
             * EditPersonFragment draws from both levels. The preference helper comes from the
             * activity subcomponent, while the person and travel repositories come from the outer
             * component.
             */
            private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
                            EditPersonFragment_MembersInjector.injectPersonRepository(instance, DaggerAppComponent.this.personRepositoryProvider.get());
                            EditPersonFragment_MembersInjector.injectTravelRepository(instance, DaggerAppComponent.this.travelRepositoryProvider.get());
                            return instance;
                        }
    }

        /**
         * Fails fast on a null fragment. Otherwise it returns a new subcomponent on every call,
         * with no reuse between calls.
         */
        private final class EditPersonFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(EditPersonFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new EditPersonFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterCruiseRouteFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
            private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {

                        }

            @Override public void inject(RegisterCruiseRouteFragment fragment) {
                            injectRegisterCruiseRouteFragment(fragment);
                        }

            /**
             * This fragment needs only the base-class ViewModelFactory. Adding a dependency to it
             * means extending this method.
             */
            private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(RegisterCruiseRouteFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterCruiseRouteFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(RegisterCruiseRouteFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterCruiseRouteFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterCruiseCompanyFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
            private RegisterCruiseCompanyFragmentSubcomponentImpl(RegisterCruiseCompanyFragment fragment) {

                        }

            @Override public void inject(RegisterCruiseCompanyFragment fragment) {
                            injectRegisterCruiseCompanyFragment(fragment);
                        }

            /**
             * Only the ViewModelFactory inherited from BaseFragment is supplied. No repository is
             * injected here.
             */
            private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(RegisterCruiseCompanyFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterCruiseCompanyFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(RegisterCruiseCompanyFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterCruiseCompanyFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterCruiseFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
            private RegisterCruiseFragmentSubcomponentImpl(RegisterCruiseFragment fragment) {

                        }

            @Override public void inject(RegisterCruiseFragment fragment) {
                            injectRegisterCruiseFragment(fragment);
                        }

            /**
             * Only the base-class ViewModelFactory is set. Any data this fragment needs must come
             * through the view models that factory creates.
             */
            private RegisterCruiseFragment injectRegisterCruiseFragment(RegisterCruiseFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterCruiseFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(RegisterCruiseFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterCruiseFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterSuccessFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
            private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {

                        }

            @Override public void inject(RegisterSuccessFragment fragment) {
                            injectRegisterSuccessFragment(fragment);
                        }

            /**
             * Only the base-class ViewModelFactory is supplied to the success fragment.
             */
            private RegisterSuccessFragment injectRegisterSuccessFragment(RegisterSuccessFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterSuccessFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(RegisterSuccessFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterSuccessFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterTimeFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
            private RegisterTimeFragmentSubcomponentImpl(RegisterTimeFragment fragment) {

                        }

            @Override public void inject(RegisterTimeFragment fragment) {
                            injectRegisterTimeFragment(fragment);
                        }

            /**
             * Only the base-class ViewModelFactory is supplied to the time fragment.
             */
            private RegisterTimeFragment injectRegisterTimeFragment(RegisterTimeFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterTimeFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(RegisterTimeFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterTimeFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterTelephoneFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
            private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {

                        }

            @Override public void inject(RegisterTelephoneFragment fragment) {
                            injectRegisterTelephoneFragment(fragment);
                        }

            /**
             * Only the base-class ViewModelFactory is supplied to the telephone fragment.
             */
            private RegisterTelephoneFragment injectRegisterTelephoneFragment(RegisterTelephoneFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterTelephoneFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(RegisterTelephoneFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterTelephoneFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterSummaryFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
            /**
             * Only this fragment subcomponent keeps the fragment it was created for, because
             * SummaryPresenter takes the fragment as a constructor argument. The other fragment
             * subcomponents accept the fragment only to match their factory signature and drop it.
             */
            private final RegisterSummaryFragment arg0;

            /**
             * The fragment stored here comes from the factory's create call, not from inject. If
             * inject is later called with a different instance, the presenter it receives is still
             * bound to this stored fragment.
             */
            private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment) {
                            this.arg0 = fragment;
                        }

            /**
             * A new SummaryPresenter is built on every call and never cached here. Each injection
             * hands out a fresh presenter. Moshi, the registration repository and
             * PreferencesHelper are read from their providers at that moment.
             */
            private SummaryPresenter getSummaryPresenter() {
                            return new SummaryPresenter(DaggerAppComponent.this.provideMoshiProvider.get(), arg0, DaggerAppComponent.this.travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
                        }

            /**
             * Delegates to the private injector. Each call builds a new presenter, so injecting
             * the same fragment twice replaces its presenter.
             */
            @Override public void inject(RegisterSummaryFragment fragment) {
                            injectRegisterSummaryFragment(fragment);
                        }

            /**
             * Base-class members are set before the summary-specific ones. The presenter is built
             * while injecting, so the providers it reads must already be usable when inject runs,
             * not just when the subcomponent is created.
             */
            private RegisterSummaryFragment injectRegisterSummaryFragment(RegisterSummaryFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
                            // PreferencesHelper is requested here separately from the request made
                            // inside getSummaryPresenter. Whether the fragment and its presenter
                            // share one instance depends on the provider's scoping, not on this
                            // method.
                            RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
                            return instance;
                        }
    }

        /**
         * The null check matters most here, because this subcomponent keeps the fragment and later
         * passes it to SummaryPresenter.
         */
        private final class RegisterSummaryFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(RegisterSummaryFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterSummaryFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterStateFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
            private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {

                        }

            @Override public void inject(RegisterStateFragment fragment) {
                            injectRegisterStateFragment(fragment);
                        }

            /**
             * Same pattern as the region fragment: the base-class factory goes in first, then the
             * country repository held by the outer component.
             */
            private RegisterStateFragment injectRegisterStateFragment(RegisterStateFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            RegisterStateFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterStateFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(RegisterStateFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterStateFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterRouteFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
            private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment fragment) {

                        }

            @Override public void inject(RegisterRouteFragment fragment) {
                            injectRegisterRouteFragment(fragment);
                        }

            /**
             * Only the base-class ViewModelFactory is supplied to the route fragment.
             */
            private RegisterRouteFragment injectRegisterRouteFragment(RegisterRouteFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

        private final class RegisterRouteFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
            @Override public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(RegisterRouteFragment fragment) {
                            Preconditions.checkNotNull(fragment);
                            return new RegisterRouteFragmentSubcomponentImpl(fragment);
                        }
    }

        private final class RegisterRelationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
            private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment fragment) {

                        }

            @Override public void inject(RegisterRelationFragment fragment) {
                            injectRegisterRelationFragment(fragment);
                        }

            /**
             * Only the base-class ViewModelFactory is supplied to the relation fragment.
             */
            private RegisterRelationFragment injectRegisterRelationFragment(RegisterRelationFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            return instance;
                        }
    }

    private final class RegisterRelationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(RegisterRelationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterRelationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Members are set only on the instance later
       * given to inject, so injecting a different instance than the one used in create is not
       * caught here.
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment fragment) {
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * The base class field is set before the subclass field. Any setter logic in the subclass
       * that relies on the view model factory sees it already present. Returns the same instance
       * for chaining.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        // Each injection calls get() anew. Whether fragments share one ViewModelFactory depends on
        // how the provider is scoped, not on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, (PreferencesHelper) EditTravelerActivitySubcomponentImpl.this.preferenceHelperProvider.get());
        return instance;
      }
    }

    /**
     * Unlike most fragments here, the name fragments also need PreferencesHelper. Adding a new
     * injected field to one of them means adding a matching call in its injector.
     */
    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment fragment) {
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        AddCompanionNameFragment_MembersInjector.injectPref(instance, (PreferencesHelper) EditTravelerActivitySubcomponentImpl.this.preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment fragment) {
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, (PreferencesHelper) EditTravelerActivitySubcomponentImpl.this.preferenceHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factories reject a null fragment at create time via Preconditions.checkNotNull, which throws
     * NullPointerException. A null therefore fails before any subcomponent exists, not later
     * inside inject.
     */
    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(RegisterNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(AddCompanionNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(EditPersonNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * These fragments need only the view model factory from the base class. They have no
     * subclass-specific members injected.
     */
    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment fragment) {
      }

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment fragment) {
      }

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment fragment) {
      }

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(RegisterPassportFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment fragment) {
      }

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment fragment) {
      }

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      /**
       * Only the base class member is set. A field added to the email fragment needs its own
       * injector call here, or it stays unset.
       */
      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(RegisterCruiseDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // CountryRepository is resolved through the outer component's provider, not one held by
        // this activity subcomponent. Changing where it is bound changes which component owns its
        // lifetime for both destination fragments.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, (CountryRepository) DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // Same app-level CountryRepository provider as the cruise destination fragment. Keep the
        // two injectors in step if the binding moves.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, (CountryRepository) DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment fragment) {
      }

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      private RegisterContactFragment injectRegisterContactFragment(RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) EditTravelerActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(RegisterDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class EmbassyActivitySubcomponentImpl implements ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent {
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory> embassyFragmentSubcomponentFactoryProvider;

    private EmbassyActivitySubcomponentImpl(EmbassyActivity instance) {

      initialize(instance);
    }

    /**
     * Maps each injectable class to its subcomponent factory provider. Lookup is by the exact
     * runtime class, so a class missing from this map cannot be injected through this injector.
     * EmbassyFragment appears only in this activity's map, so fragments of that type resolve here.
     * The size hint of 8 matches the number of put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Provider is invariant in its type argument. A
      // provider of a specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>
      // without them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(MainActivity.class, ((Provider) (mainActivitySubcomponentFactoryProvider))).put(AddTravelRegistrationActivity.class, ((Provider) (addTravelRegistrationActivitySubcomponentFactoryProvider))).put(ViewTravelRegistrationActivity.class, ((Provider) (viewTravelRegistrationActivitySubcomponentFactoryProvider))).put(EditTravelerActivity.class, ((Provider) (editTravelerActivitySubcomponentFactoryProvider))).put(EmbassyActivity.class, ((Provider) (embassyActivitySubcomponentFactoryProvider))).put(AddDestinationActivity.class, ((Provider) (addDestinationActivitySubcomponentFactoryProvider))).put(AddCompanionActivity.class, ((Provider) (addCompanionActivitySubcomponentFactoryProvider))).put(EmbassyFragment.class, ((Provider) (embassyFragmentSubcomponentFactoryProvider))).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so dispatch relies only on the class map above. A new
      // injector and map are built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The order of steps matters. The ViewModel map must exist before ViewModelFactory_Factory is
     * created from it.
     */
    private void initialize(final EmbassyActivity instance) {
      // travelRepositoryProvider is read from the enclosing component at this moment. That field
      // must already be assigned before any EmbassyActivity subcomponent is created.
      this.travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(travelRepositoryProvider);
      // Only MainViewModel and TravelRegistrationViewModel can be produced by this activity's
      // factory. MainViewModel_Factory.create() takes no dependencies. The size hint of 2 matches
      // the number of entries.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)        .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())        .put(TravelRegistrationViewModel.class, (Provider) travelRegistrationViewModelProvider)        .build();
      // SingleCheck caches the first ViewModelFactory it returns. The activity and every
      // EmbassyFragment injected through this subcomponent then receive the same instance.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Each get() returns a new, stateless factory. The state it uses lives in the enclosing
      // activity subcomponent.
      this.embassyFragmentSubcomponentFactoryProvider = new Provider<EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory>() {
        @Override
        public EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory get(
            ) {
          return new EAM_PEF_EmbassyFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(EmbassyActivity activity) {
      injectEmbassyActivity(activity);
    }

    /**
     * The ViewModel factory is set before the Android injector. Both come from this subcomponent,
     * so the activity's fragments dispatch through the class map above.
     */
    private EmbassyActivity injectEmbassyActivity(EmbassyActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per EmbassyFragment passed in. A null fragment fails in
     * checkNotNull with NullPointerException.
     */
    private final class EAM_PEF_EmbassyFragmentSubcomponentFactory implements EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory {
      @Override
      public EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent create(
          EmbassyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EAM_PEF_EmbassyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment subcomponent keeps no fields of its own. All its dependencies come from the
     * enclosing activity subcomponent and the root component.
     */
    private final class EAM_PEF_EmbassyFragmentSubcomponentImpl implements EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent {
      private EAM_PEF_EmbassyFragmentSubcomponentImpl(EmbassyFragment instance) {

      }

      @Override
      public void inject(EmbassyFragment fragment) {
        injectEmbassyFragment(fragment);
      }

      /**
       * viewModelFactoryProvider is the activity subcomponent's SingleCheck provider. The fragment
       * therefore shares the activity's ViewModelFactory instance rather than building its own.
       */
      private EmbassyFragment injectEmbassyFragment(EmbassyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The repository comes from the root component's provider. Every embassy fragment in the
        // app uses that same source, regardless of which activity hosts it.
        EmbassyFragment_MembersInjector.injectRepresentationRepository(instance, representationRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds one provider per fragment subcomponent factory plus the ViewModel map, which lets
   * fragment injection be chosen by fragment type inside this activity.
   */
  private final class AddDestinationActivitySubcomponentImpl implements
      ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent {
    /**
     * These providers yield factories, not subcomponents. Each create() on a factory makes a new
     * subcomponent for one fragment instance.
     */
    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    /**
     * Maps each ViewModel subclass to a provider, so a lookup by Class returns a fresh provider
     * call rather than a stored instance. A ViewModel class with no entry gives null from the map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory> registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory> registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory> registerTimeFragmentSubcomponentFactoryProvider;

    /**
     * Held at this activity's level, so fragments injected through this subcomponent draw on the
     * same provider.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * Built from the providers in this subcomponent, which is why it is a field here and not in
     * the enclosing component.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. It is built for one specific AddDestinationActivity instance.
     */
    private AddDestinationActivitySubcomponentImpl(final AddDestinationActivity activity) {
      // Every provider field below is only assigned here. Anything that reads them must run after
      // this call returns.
      initialize(activity);
    }

		@Override
		public void inject(AddDestinationActivity activity) {
			injectAddDestinationActivity(activity);
		}

        /**
         * Sets the base activity members. The view model factory is taken from this subcomponent's
         * cached provider. Returns the same instance it was given.
         */
        private AddDestinationActivity injectAddDestinationActivity(AddDestinationActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // The dispatching injector is what lets the activity's fragments find their
            // subcomponent factories above.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Only assigns providers. Nothing is constructed until one of them is asked for. The
         * fragment factory providers can be set in any order relative to each other. The last
         * three assignments depend on each other and must stay in their current order. The
         * activity parameter is not read here.
         */
        private void initialize(final AddDestinationActivity addDestinationActivityParam)
				{this.addDestinationFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory get() {
						return new AddDestinationFragmentSubcomponentFactory();
					}
				};
			this.registerNameFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory get() {
						return new RegisterNameFragmentSubcomponentFactory();
					}
				};
			this.editPersonFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory get() {
						return new EditPersonFragmentSubcomponentFactory();
					}
				};
			this.registerCruiseFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory get() {
						return new RegisterCruiseFragmentSubcomponentFactory();
					}
				};
			this.registerRelationFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory get() {
						return new RegisterRelationFragmentSubcomponentFactory();
					}
				};
			this.registerPassportFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory get() {
						return new RegisterPassportFragmentSubcomponentFactory();
					}
				};
			this.registerSuccessFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory get() {
						return new RegisterSuccessFragmentSubcomponentFactory();
					}
				};
			this.registerCompanionFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory get() {
						return new RegisterCompanionFragmentSubcomponentFactory();
					}
				};
			this.addCompanionNameFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory get() {
						return new AddCompanionNameFragmentSubcomponentFactory();
					}
				};
			this.registerCruiseRouteFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory get() {
						return new RegisterCruiseRouteFragmentSubcomponentFactory();
					}
				};
			this.editPersonNameFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory get() {
						return new EditPersonNameFragmentSubcomponentFactory();
					}
				};
			this.registerStateFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory get() {
						return new RegisterStateFragmentSubcomponentFactory();
					}
				};
			this.addRegionFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory get() {
						return new AddRegionFragmentSubcomponentFactory();
					}
				};
			this.registerRouteFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory get() {
						return new RegisterRouteFragmentSubcomponentFactory();
					}
				};
			this.registerDestinationFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory get() {
						return new RegisterDestinationFragmentSubcomponentFactory();
					}
				};
			this.registerCruiseDestinationFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory get() {
						return new RegisterCruiseDestinationFragmentSubcomponentFactory();
					}
				};
			this.registerCruiseCompanyFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory get() {
						return new RegisterCruiseCompanyFragmentSubcomponentFactory();
					}
				};
			this.registerSummaryFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory get() {
						return new RegisterSummaryFragmentSubcomponentFactory();
					}
				};
			this.registerEmailFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory get() {
						return new RegisterEmailFragmentSubcomponentFactory();
					}
				};
			this.registerBirthFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory get() {
						return new RegisterBirthFragmentSubcomponentFactory();
					}
				};
			this.registerGenderFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory get() {
						return new RegisterGenderFragmentSubcomponentFactory();
					}
				};
			this.registerContactFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory get() {
						return new RegisterContactFragmentSubcomponentFactory();
					}
				};
			this.registerTelephoneFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory get() {
						return new RegisterTelephoneFragmentSubcomponentFactory();
					}
				};
			this.registerTimeFragmentSubcomponentFactoryProvider =
					new Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory>() {
					@Override
					public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory get() {
						return new RegisterTimeFragmentSubcomponentFactory();
					}
				};

            // This must run before the map is built, since the map stores this provider reference
            // as it is at that moment. The outer travelRepositoryProvider must already be assigned
            // when initialize runs, because the factory holds on to it. The provider is unscoped,
            // so each get() builds a new TravelRegistrationViewModel.
            travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(travelRepositoryProvider);
            // The capacity 2 matches the two put calls below. Add a view model here and the number
            // should grow with it. The map is keyed by view model class, so each class can appear
            // only once. The raw Provider casts are needed because Java generics are invariant: a
            // Provider<MainViewModel> is not a Provider<ViewModel>.
            mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
                    .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
                    .put(TravelRegistrationViewModel.class, (Provider) travelRegistrationViewModelProvider)
                    .build();

            // SingleCheck caches the first ViewModelFactory it builds, so the activity and every
            // fragment injected through this subcomponent receive the same factory instance. It
            // takes no lock, so only single-threaded use, as here, is certain to build just one.
            // It must be created after the map provider above, because ViewModelFactory_Factory
            // holds the reference it is given.
            viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

    /**
     * A new map is built on every call, and it holds providers rather than factories. No
     * subcomponent factory is obtained until an injection for that class actually asks for it. The
     * providers are read from the fields at call time, so this must not run before the constructor
     * has finished.
     */
    private Map<Class<?>,Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // The size hint of 31 is exactly 7 activities plus 24 fragments. Adding or removing a put
      // without changing the number still works, but the map then no longer matches its hint. The
      // 7 activity providers are read from the enclosing component's fields and the 24 fragment
      // providers from this subcomponent's fields. Each class may appear only once as a key.
      // ViewTravelRegistrationActivity is bound to the
      // ActivityModule_ProviceEditTravelRegistrationActivity factory, and AddCompanionActivity to
      // the ActivityModule_ProviceRegisterCompanionActivity factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AddTravelRegistrationActivity.class, (Provider) addTravelRegistrationActivitySubcomponentFactoryProvider).put(ViewTravelRegistrationActivity.class, (Provider) viewTravelRegistrationActivitySubcomponentFactoryProvider).put(EditTravelerActivity.class, (Provider) editTravelerActivitySubcomponentFactoryProvider).put(EmbassyActivity.class, (Provider) embassyActivitySubcomponentFactoryProvider).put(AddDestinationActivity.class, (Provider) addDestinationActivitySubcomponentFactoryProvider).put(AddCompanionActivity.class, (Provider) addCompanionActivitySubcomponentFactoryProvider).put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider).put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider).put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider).put(RegisterDestinationFragment.class, (Provider) registerDestinationFragmentSubcomponentFactoryProvider).put(RegisterCruiseDestinationFragment.class, (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider).put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider).put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider).put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider).put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider).put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider).put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider).put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider).put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider).put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider).put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider).put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider).put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider).put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider).put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider).put(RegisterCruiseCompanyFragment.class, (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider).put(RegisterCruiseRouteFragment.class, (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider).put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider).put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider).put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh dispatcher is returned on each call. Callers that inject several times should keep
     * one instead of calling this repeatedly.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so only the class-keyed entries
      // above take part in dispatch. Injecting an instance whose class has no entry fails with an
      // exception instead of being skipped. Lookup is by the instance's own class, so a subclass
      // of a listed type needs its own entry.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

        private final class AddDestinationFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(AddDestinationFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(instance);
                return new AddDestinationFragmentSubcomponentImpl(instance);
            }
    }

        private final class AddDestinationFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
            /**
             * The fragment is not kept. Everything this subcomponent injects comes from providers
             * outside it.
             */
            private AddDestinationFragmentSubcomponentImpl(
                    AddDestinationFragment addDestinationFragment) {
            }

            /**
             * Base fragment members go in before this fragment's own. Every fragment here follows
             * the same supertype-first order. The same instance is returned.
             */
            private AddDestinationFragment injectAddDestinationFragment(
                    AddDestinationFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                AddDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
                AddDestinationFragment_MembersInjector.injectFavoriteRepository(instance, favoriteRepositoryProvider.get());
                return instance;
            }

            /**
             * The returned instance is dropped, because the fragment is filled in place.
             */
            @Override
            public void inject(AddDestinationFragment arg0) {
                injectAddDestinationFragment(arg0);
            }
    }

        private final class EditPersonFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(EditPersonFragment instance) {
                Preconditions.checkNotNull(instance);
                return new EditPersonFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Unlike the other subcomponents, this one and the summary one own their preference
         * providers. Those providers are created once per subcomponent.
         */
        private final class EditPersonFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
            private Provider<SharedPreferences> preferencesProvider;

            private Provider<PreferencesHelper> preferenceHelperProvider;

            /**
             * Providers are wired in the constructor, so they are assigned before inject can run.
             */
            private EditPersonFragmentSubcomponentImpl(EditPersonFragment editPersonFragment) {
                initialize(editPersonFragment);
            }

            private void initialize(final EditPersonFragment editPersonFragment) {
                // SingleCheck keeps the first SharedPreferences it gets and does not lock. The
                // cache lasts only as long as this subcomponent, so a second EditPersonFragment
                // gets its own. The application provider is taken as it stands when this line
                // runs.
                this.preferencesProvider =
                        SingleCheck.provider(
                                AppModule_PreferencesFactory.create(
                                        appModule, DaggerAppComponent.this.applicationProvider));
                // This must follow the preferencesProvider assignment. The factory takes that
                // field's current reference, so swapping the two statements would hand it null.
                this.preferenceHelperProvider =
                        SingleCheck.provider(
                                AppModule_PreferenceHelperFactory.create(
                                        appModule, preferencesProvider));
            }

            /**
             * Repeated inject calls on one subcomponent reuse the cached helper. The repositories
             * come from the root component's providers.
             */
            private EditPersonFragment injectEditPersonFragment(
                    EditPersonFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
                EditPersonFragment_MembersInjector.injectPersonRepository(instance, personRepositoryProvider.get());
                EditPersonFragment_MembersInjector.injectTravelRepository(instance, travelRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(EditPersonFragment arg0) {
                injectEditPersonFragment(arg0);
            }
    }

        private final class RegisterCruiseRouteFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(RegisterCruiseRouteFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterCruiseRouteFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterCruiseRouteFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
            private RegisterCruiseRouteFragmentSubcomponentImpl(
                    RegisterCruiseRouteFragment registerCruiseRouteFragment) {
            }

            private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(
                    RegisterCruiseRouteFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterCruiseRouteFragment arg0) {
                injectRegisterCruiseRouteFragment(arg0);
            }
    }

        private final class RegisterCruiseCompanyFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(RegisterCruiseCompanyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterCruiseCompanyFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterCruiseCompanyFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
            private RegisterCruiseCompanyFragmentSubcomponentImpl(
                    RegisterCruiseCompanyFragment registerCruiseCompanyFragment) {
            }

            private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(
                    RegisterCruiseCompanyFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterCruiseCompanyFragment arg0) {
                injectRegisterCruiseCompanyFragment(arg0);
            }
    }

        private final class RegisterCruiseFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(RegisterCruiseFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterCruiseFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterCruiseFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
            private RegisterCruiseFragmentSubcomponentImpl(
                    RegisterCruiseFragment registerCruiseFragment) {
            }

            private RegisterCruiseFragment injectRegisterCruiseFragment(
                    RegisterCruiseFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterCruiseFragment arg0) {
                injectRegisterCruiseFragment(arg0);
            }
    }

        private final class RegisterSuccessFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(RegisterSuccessFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterSuccessFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterSuccessFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
            private RegisterSuccessFragmentSubcomponentImpl(
                    RegisterSuccessFragment registerSuccessFragment) {
            }

            private RegisterSuccessFragment injectRegisterSuccessFragment(
                    RegisterSuccessFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterSuccessFragment arg0) {
                injectRegisterSuccessFragment(arg0);
            }
    }

        private final class RegisterTimeFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(RegisterTimeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterTimeFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterTimeFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
            private RegisterTimeFragmentSubcomponentImpl(
                    RegisterTimeFragment registerTimeFragment) {
            }

            private RegisterTimeFragment injectRegisterTimeFragment(
                    RegisterTimeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterTimeFragment arg0) {
                injectRegisterTimeFragment(arg0);
            }
    }

        private final class RegisterTelephoneFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(RegisterTelephoneFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterTelephoneFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterTelephoneFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
            private RegisterTelephoneFragmentSubcomponentImpl(
                    RegisterTelephoneFragment registerTelephoneFragment) {
            }

            private RegisterTelephoneFragment injectRegisterTelephoneFragment(
                    RegisterTelephoneFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterTelephoneFragment arg0) {
                injectRegisterTelephoneFragment(arg0);
            }
    }

        private final class RegisterSummaryFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(RegisterSummaryFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterSummaryFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Keeps the fragment because the presenter takes it as a constructor argument.
         */
        private final class RegisterSummaryFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
            /**
             * These providers cache separately from the ones in
             * EditPersonFragmentSubcomponentImpl, since each subcomponent creates its own
             * SingleCheck wrappers.
             */
            private Provider<SharedPreferences> preferencesProvider;

            private Provider<PreferencesHelper> preferenceHelperProvider;

            /**
             * This is the fragment passed to create, not the one later passed to inject. Inject
             * the same fragment the subcomponent was created with, or the presenter refers to a
             * different fragment than the one it is set on.
             */
            private final RegisterSummaryFragment arg0;

            private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment registerSummaryFragment) {
                // Assigned in the constructor because the field is final. initialize does not read
                // it.
                this.arg0 = registerSummaryFragment;
                initialize(registerSummaryFragment);
            }

            /**
             * Builds a new presenter on every call, with no caching. Only
             * injectRegisterSummaryFragment calls it, once per injection. Arguments are Moshi, the
             * stored fragment, the registration repository and the preferences helper, in that
             * order.
             */
            private SummaryPresenter getSummaryPresenter() {
                return new SummaryPresenter(
                        provideMoshiProvider.get(),
                        arg0,
                        travelRegistrationRepositoryProvider.get(),
                        preferenceHelperProvider.get());
            }

            /**
             * Same wiring as the edit-person subcomponent. The preferences provider must be
             * assigned before the helper provider, because the helper factory takes it by
             * reference here.
             */
            private void initialize(final RegisterSummaryFragment fragment) {
                this.preferencesProvider =
                        SingleCheck.provider(
                                AppModule_PreferencesFactory.create(
                                        appModule, DaggerAppComponent.this.applicationProvider));
                this.preferenceHelperProvider =
                        SingleCheck.provider(
                                AppModule_PreferenceHelperFactory.create(
                                        appModule, preferencesProvider));
            }

            /**
             * The presenter is built before the fragment's own helper field is set.
             */
            private RegisterSummaryFragment injectRegisterSummaryFragment(
                    RegisterSummaryFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                // Both the presenter and the next line read preferenceHelperProvider. Through
                // SingleCheck they receive the same helper object.
                RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
                RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterSummaryFragment arg0) {
                injectRegisterSummaryFragment(arg0);
            }
    }

        private final class RegisterStateFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(RegisterStateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterStateFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Besides the base view model factory, this subcomponent injects only the country
         * repository.
         */
        private final class RegisterStateFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
            private RegisterStateFragmentSubcomponentImpl(
                    RegisterStateFragment registerStateFragment) {
            }

            private RegisterStateFragment injectRegisterStateFragment(
                    RegisterStateFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                // The same root-level country repository provider is used by
                // AddDestinationFragment.
                RegisterStateFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterStateFragment arg0) {
                injectRegisterStateFragment(arg0);
            }
    }

        private final class RegisterRouteFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(RegisterRouteFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterRouteFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterRouteFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
            private RegisterRouteFragmentSubcomponentImpl(
                    RegisterRouteFragment registerRouteFragment) {
            }

            private RegisterRouteFragment injectRegisterRouteFragment(
                    RegisterRouteFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterRouteFragment arg0) {
                injectRegisterRouteFragment(arg0);
            }
    }

        private final class RegisterRelationFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(RegisterRelationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterRelationFragmentSubcomponentImpl(instance);
            }
    }

        /**
         * Only the base view model factory is injected. The constructor argument is ignored.
         */
        private final class RegisterRelationFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
            private RegisterRelationFragmentSubcomponentImpl(
                    RegisterRelationFragment registerRelationFragment) {
            }

            private RegisterRelationFragment injectRegisterRelationFragment(
                    RegisterRelationFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(RegisterRelationFragment arg0) {
                injectRegisterRelationFragment(arg0);
            }
    }

        /**
         * Subcomponent for one AddRegionFragment. It is created per fragment by its factory and
         * injects the view model factory and the country repository into it.
         */
        private final class AddRegionFragmentSubcomponentImpl
                implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
            /**
             * The fragment passed at creation is not kept. The same fragment is handed in again
             * through inject.
             */
            private AddRegionFragmentSubcomponentImpl(AddRegionFragment instance) {}

            @Override
            public void inject(AddRegionFragment fragment) {
                injectAddRegionFragment(fragment);
            }

            private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
                // Uses the enclosing activity subcomponent's cached provider, so the fragment
                // shares the activity's ViewModelFactory rather than getting its own.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        AddDestinationActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
                // The repository comes from the application-level component, not from this
                // activity subcomponent.
                AddRegionFragment_MembersInjector.injectCountryRepository(instance,
                        DaggerAppComponent.this.countryRepositoryProvider.get());
                return instance;
            }
    }

        /**
         * Stateless factory that only validates the fragment and wraps it in a new subcomponent.
         */
        private final class AddRegionFragmentSubcomponentFactory
                implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory {
            @Override
            public TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent create(AddRegionFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is created.
                Preconditions.checkNotNull(instance);
                return new AddRegionFragmentSubcomponentImpl(instance);
            }
    }

    /**
     * Each companion-name fragment gets its own instance. The preference providers below are
     * therefore cached per fragment injection, not per activity or app.
     */
    private final class AddCompanionNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment
            .AddCompanionNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment fragment) {
        initialize(fragment);
      }

      /**
       * The order matters: the helper factory captures preferencesProvider when it is created.
       * Swapping the two assignments would hand it a null provider, and the first helper lookup
       * would fail.
       */
      private void initialize(AddCompanionNameFragment fragment) {
        // SingleCheck keeps the first value it gets, so repeated get() calls on this subcomponent
        // return the same SharedPreferences. A second fragment injection builds a new subcomponent
        // and a new cache.
        this.preferencesProvider =
            SingleCheck.provider(
                AppModule_PreferencesFactory.create(
                    DaggerAppComponent.this.appModule, DaggerAppComponent.this.applicationProvider));
        // Built on top of preferencesProvider, so the helper and the preferences it wraps come
        // from the same cached chain.
        this.preferenceHelperProvider =
            SingleCheck.provider(
                AppModule_PreferenceHelperFactory.create(
                    DaggerAppComponent.this.appModule, preferencesProvider));
      }

      @Override
      public void inject(AddCompanionNameFragment fragment) {
        injectAddCompanionNameFragment(fragment);
      }

      /**
       * The base-class field is set first, then the subclass preference field. Both values are
       * fetched now, not when the fragment first reads them.
       */
      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class AddCompanionNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment
            .AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment
          .AddCompanionNameFragmentSubcomponent create(AddCompanionNameFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, before any provider is
        // created.
        Preconditions.checkNotNull(fragment);
        return new AddCompanionNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment
            .EditPersonNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      /**
       * Same provider layout as the companion-name subcomponent. Each edit-name injection gets its
       * own cached preferences and helper.
       */
      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment fragment) {
        initialize(fragment);
      }

      /**
       * The preferences provider must be assigned first, because the helper factory takes it as an
       * argument.
       */
      private void initialize(EditPersonNameFragment fragment) {
        this.preferencesProvider =
            SingleCheck.provider(
                AppModule_PreferencesFactory.create(
                    DaggerAppComponent.this.appModule, DaggerAppComponent.this.applicationProvider));
        this.preferenceHelperProvider =
            SingleCheck.provider(
                AppModule_PreferenceHelperFactory.create(
                    DaggerAppComponent.this.appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonNameFragment fragment) {
        injectEditPersonNameFragment(fragment);
      }

      /**
       * Injects the view-model factory first, then the preference helper from this subcomponent's
       * cache.
       */
      private EditPersonNameFragment injectEditPersonNameFragment(EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment
            .EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment
          .EditPersonNameFragmentSubcomponent create(EditPersonNameFragment fragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new EditPersonNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment
            .RegisterNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      /**
       * Same provider layout as the other name fragments, with its caches private to this
       * subcomponent instance.
       */
      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment fragment) {
        initialize(fragment);
      }

      /**
       * Assignment order matters here too: the helper factory needs the preferences provider to be
       * non-null.
       */
      private void initialize(RegisterNameFragment fragment) {
        this.preferencesProvider =
            SingleCheck.provider(
                AppModule_PreferencesFactory.create(
                    DaggerAppComponent.this.appModule, DaggerAppComponent.this.applicationProvider));
        this.preferenceHelperProvider =
            SingleCheck.provider(
                AppModule_PreferenceHelperFactory.create(
                    DaggerAppComponent.this.appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterNameFragment fragment) {
        injectRegisterNameFragment(fragment);
      }

      /**
       * The base-class field goes in first, then the preference helper.
       */
      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment
            .RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment
          .RegisterNameFragmentSubcomponent create(RegisterNameFragment fragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RegisterNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment
            .RegisterPassportFragmentSubcomponent {
      /**
       * Needs no providers of its own. Only the activity's view-model factory is injected, so the
       * fragment argument is not kept.
       */
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment fragment) {}

      @Override
      public void inject(RegisterPassportFragment fragment) {
        injectRegisterPassportFragment(fragment);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // The view-model factory is the only dependency this fragment gets from here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment
            .RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment
          .RegisterPassportFragmentSubcomponent create(RegisterPassportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterPassportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment
            .RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment fragment) {}

      @Override
      public void inject(RegisterGenderFragment fragment) {
        injectRegisterGenderFragment(fragment);
      }

      /**
       * The view-model factory is the only field set. The gender fragment gets no preferences or
       * repository.
       */
      private RegisterGenderFragment injectRegisterGenderFragment(RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment
            .RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment
          .RegisterGenderFragmentSubcomponent create(RegisterGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment
            .RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment fragment) {}

      @Override
      public void inject(RegisterEmailFragment fragment) {
        injectRegisterEmailFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the email fragment.
       */
      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment
            .RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment
          .RegisterEmailFragmentSubcomponent create(RegisterEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state of its own. Its only dependencies come from the activity subcomponent and the
     * app component.
     */
    private final class RegisterCruiseDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment
        .RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment fragment) {}

      @Override
      public void inject(RegisterCruiseDestinationFragment fragment) {
        injectRegisterCruiseDestinationFragment(fragment);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        // Country data comes from the app-level provider, not from this subcomponent. All cruise
        // and plain destination fragments share its source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment
            .RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment
          .RegisterCruiseDestinationFragmentSubcomponent create(
              RegisterCruiseDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment
        .RegisterDestinationFragmentSubcomponent {
      /**
       * Holds no providers. Both of its injected values are looked up through the enclosing
       * instances.
       */
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment fragment) {
      }

      @Override
      public void inject(RegisterDestinationFragment fragment) {
        injectRegisterDestinationFragment(fragment);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        // The view-model factory comes from the activity scope and the country repository from the
        // app scope. Both are fetched at injection time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment
            .RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment
          .RegisterDestinationFragmentSubcomponent create(RegisterDestinationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterDestinationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment
            .RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment fragment) {}

      @Override
      public void inject(RegisterContactFragment fragment) {
        injectRegisterContactFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the contact fragment.
       */
      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment
            .RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment
          .RegisterContactFragmentSubcomponent create(RegisterContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterContactFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment
            .RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment fragment) {}

      @Override
      public void inject(RegisterCompanionFragment fragment) {
        injectRegisterCompanionFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the companion fragment.
       */
      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment
            .RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment
          .RegisterCompanionFragmentSubcomponent create(RegisterCompanionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterCompanionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterBirthFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment
            .RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment fragment) {}

      @Override
      public void inject(RegisterBirthFragment fragment) {
        injectRegisterBirthFragment(fragment);
      }

      /**
       * The view-model factory is the only field set on the birth fragment.
       */
      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment
            .RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment
          .RegisterBirthFragmentSubcomponent create(RegisterBirthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterBirthFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Inner, non-static class, so it can reach the outer component's activity providers. One
   * instance serves one AddCompanionActivity, and the fragment providers declared here belong to
   * that instance alone.
   */
  private final class AddCompanionActivitySubcomponentImpl implements ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent {
    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory> registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory> registerTelephoneFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory> registerTimeFragmentSubcomponentFactoryProvider;

    /**
     * The view model provider sits beside the fragment factories at activity level, so fragments
     * injected through this subcomponent draw on the same provider.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * The view model factory provider is kept at the same activity level as the view model
     * provider above.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Private, so instances come only through the activity's subcomponent factory. initialize must
     * assign every provider field before any map below is built. Each map reads the fields at the
     * moment it is built, so building one earlier would capture unassigned providers.
     */
    private AddCompanionActivitySubcomponentImpl(AddCompanionActivity activity) {
      initialize(activity);
    }

    /**
     * Only assigns providers; no view model, factory or subcomponent is built until a provider's
     * get() is called. The activity argument is not read here.
     */
    private void initialize(final AddCompanionActivity activity) {
      // The repository comes through the outer component's provider, so that provider, not this
      // class, decides whether view models share one repository. This provider is not wrapped in
      // SingleCheck, so nothing here caches the view model it returns.
      this.travelRegistrationViewModelProvider = TravelRegistrationViewModel_Factory.create(DaggerAppComponent.this.travelRepositoryProvider);
      // The map stores the value travelRegistrationViewModelProvider has at this moment, so the
      // previous line must run first; swapping them would put null into the map under
      // TravelRegistrationViewModel.class. The map holds providers rather than view models, so a
      // view model is built only when the factory asks for its class. SingleCheck caches the first
      // ViewModelFactory it builds, so later get() calls on this subcomponent return that same
      // factory.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(TravelRegistrationViewModel.class, (Provider) this.travelRegistrationViewModelProvider).build()));
      // Each get() returns a new subcomponent factory. The factory classes hold no fields and
      // reach shared state only through the enclosing instances, so many copies behave the same.
      this.registerBirthFragmentSubcomponentFactoryProvider = new Provider<RegisterBirthFragmentSubcomponent.Factory>() {
        @Override
        public RegisterBirthFragmentSubcomponent.Factory get() {
          return new RegisterBirthFragmentSubcomponentFactory();
        }
      };
      this.registerCompanionFragmentSubcomponentFactoryProvider = new Provider<RegisterCompanionFragmentSubcomponent.Factory>() {
        @Override
        public RegisterCompanionFragmentSubcomponent.Factory get() {
          return new RegisterCompanionFragmentSubcomponentFactory();
        }
      };
      this.registerContactFragmentSubcomponentFactoryProvider = new Provider<RegisterContactFragmentSubcomponent.Factory>() {
        @Override
        public RegisterContactFragmentSubcomponent.Factory get() {
          return new RegisterContactFragmentSubcomponentFactory();
        }
      };
      this.registerDestinationFragmentSubcomponentFactoryProvider = new Provider<RegisterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterDestinationFragmentSubcomponent.Factory get() {
          return new RegisterDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseDestinationFragmentSubcomponentFactoryProvider = new Provider<RegisterCruiseDestinationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterCruiseDestinationFragmentSubcomponent.Factory get() {
          return new RegisterCruiseDestinationFragmentSubcomponentFactory();
        }
      };
      this.registerEmailFragmentSubcomponentFactoryProvider = new Provider<RegisterEmailFragmentSubcomponent.Factory>() {
        @Override
        public RegisterEmailFragmentSubcomponent.Factory get() {
          return new RegisterEmailFragmentSubcomponentFactory();
        }
      };
      this.registerGenderFragmentSubcomponentFactoryProvider = new Provider<RegisterGenderFragmentSubcomponent.Factory>() {
        @Override
        public RegisterGenderFragmentSubcomponent.Factory get() {
          return new RegisterGenderFragmentSubcomponentFactory();
        }
      };
      this.registerPassportFragmentSubcomponentFactoryProvider = new Provider<RegisterPassportFragmentSubcomponent.Factory>() {
        @Override
        public RegisterPassportFragmentSubcomponent.Factory get() {
          return new RegisterPassportFragmentSubcomponentFactory();
        }
      };
      this.registerNameFragmentSubcomponentFactoryProvider = new Provider<RegisterNameFragmentSubcomponent.Factory>() {
        @Override
        public RegisterNameFragmentSubcomponent.Factory get() {
          return new RegisterNameFragmentSubcomponentFactory();
        }
      };
      this.editPersonNameFragmentSubcomponentFactoryProvider = new Provider<EditPersonNameFragmentSubcomponent.Factory>() {
        @Override
        public EditPersonNameFragmentSubcomponent.Factory get() {
          return new EditPersonNameFragmentSubcomponentFactory();
        }
      };
      this.addCompanionNameFragmentSubcomponentFactoryProvider = new Provider<AddCompanionNameFragmentSubcomponent.Factory>() {
        @Override
        public AddCompanionNameFragmentSubcomponent.Factory get() {
          return new AddCompanionNameFragmentSubcomponentFactory();
        }
      };
      this.registerRelationFragmentSubcomponentFactoryProvider = new Provider<RegisterRelationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterRelationFragmentSubcomponent.Factory get() {
          return new RegisterRelationFragmentSubcomponentFactory();
        }
      };
      this.registerRouteFragmentSubcomponentFactoryProvider = new Provider<RegisterRouteFragmentSubcomponent.Factory>() {
        @Override
        public RegisterRouteFragmentSubcomponent.Factory get() {
          return new RegisterRouteFragmentSubcomponentFactory();
        }
      };
      this.registerStateFragmentSubcomponentFactoryProvider = new Provider<RegisterStateFragmentSubcomponent.Factory>() {
        @Override
        public RegisterStateFragmentSubcomponent.Factory get() {
          return new RegisterStateFragmentSubcomponentFactory();
        }
      };
      this.registerSummaryFragmentSubcomponentFactoryProvider = new Provider<RegisterSummaryFragmentSubcomponent.Factory>() {
        @Override
        public RegisterSummaryFragmentSubcomponent.Factory get() {
          return new RegisterSummaryFragmentSubcomponentFactory();
        }
      };
      registerTelephoneFragmentSubcomponentFactoryProvider = new Provider<RegisterTelephoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterTelephoneFragmentSubcomponent.Factory get() {
          return new RegisterTelephoneFragmentSubcomponentFactory();
        }
      };
      registerTimeFragmentSubcomponentFactoryProvider = new Provider<RegisterTimeFragmentSubcomponent.Factory>() {
        @Override
        public RegisterTimeFragmentSubcomponent.Factory get() {
          return new RegisterTimeFragmentSubcomponentFactory();
        }
      };
      this.registerSuccessFragmentSubcomponentFactoryProvider = new Provider<RegisterSuccessFragmentSubcomponent.Factory>() {
        @Override
        public RegisterSuccessFragmentSubcomponent.Factory get() {
          return new RegisterSuccessFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseFragmentSubcomponentFactoryProvider = new Provider<RegisterCruiseFragmentSubcomponent.Factory>() {
        @Override
        public RegisterCruiseFragmentSubcomponent.Factory get() {
          return new RegisterCruiseFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseCompanyFragmentSubcomponentFactoryProvider = new Provider<RegisterCruiseCompanyFragmentSubcomponent.Factory>() {
        @Override
        public RegisterCruiseCompanyFragmentSubcomponent.Factory get() {
          return new RegisterCruiseCompanyFragmentSubcomponentFactory();
        }
      };
      this.registerCruiseRouteFragmentSubcomponentFactoryProvider = new Provider<RegisterCruiseRouteFragmentSubcomponent.Factory>() {
        @Override
        public RegisterCruiseRouteFragmentSubcomponent.Factory get() {
          return new RegisterCruiseRouteFragmentSubcomponentFactory();
        }
      };
      this.editPersonFragmentSubcomponentFactoryProvider = new Provider<EditPersonFragmentSubcomponent.Factory>() {
        @Override
        public EditPersonFragmentSubcomponent.Factory get() {
          return new EditPersonFragmentSubcomponentFactory();
        }
      };
      this.addDestinationFragmentSubcomponentFactoryProvider = new Provider<AddDestinationFragmentSubcomponent.Factory>() {
        @Override
        public AddDestinationFragmentSubcomponent.Factory get() {
          return new AddDestinationFragmentSubcomponentFactory();
        }
      };
      this.addRegionFragmentSubcomponentFactoryProvider = new Provider<AddRegionFragmentSubcomponent.Factory>() {
        @Override
        public AddRegionFragmentSubcomponent.Factory get() {
          return new AddRegionFragmentSubcomponentFactory();
        }
      };
    }

    // Maps every injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 31 is 7 activity entries plus 24 fragment entries. Adding or removing an
      // injectable class should change this count to match. The raw (Provider) casts are needed
      // because Provider of a specific subcomponent Factory is not assignable to
      // Provider<AndroidInjector.Factory<?>>, as Java generics are invariant. Each class key
      // should appear only once. Only the providers are stored here and none is called, so no
      // subcomponent factory is created until an injection is actually requested. The order of put
      // calls carries no lookup meaning, since lookup is by class key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
              .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(AddTravelRegistrationActivity.class, (Provider) DaggerAppComponent.this.addTravelRegistrationActivitySubcomponentFactoryProvider)
              .put(ViewTravelRegistrationActivity.class, (Provider) DaggerAppComponent.this.viewTravelRegistrationActivitySubcomponentFactoryProvider)
              .put(EditTravelerActivity.class, (Provider) DaggerAppComponent.this.editTravelerActivitySubcomponentFactoryProvider)
              .put(EmbassyActivity.class, (Provider) DaggerAppComponent.this.embassyActivitySubcomponentFactoryProvider)
              .put(AddDestinationActivity.class, (Provider) DaggerAppComponent.this.addDestinationActivitySubcomponentFactoryProvider)
              .put(AddCompanionActivity.class, (Provider) DaggerAppComponent.this.addCompanionActivitySubcomponentFactoryProvider)
              .put(RegisterBirthFragment.class, (Provider) registerBirthFragmentSubcomponentFactoryProvider)
              .put(RegisterCompanionFragment.class, (Provider) registerCompanionFragmentSubcomponentFactoryProvider)
              .put(RegisterContactFragment.class, (Provider) registerContactFragmentSubcomponentFactoryProvider)
              .put(RegisterDestinationFragment.class, (Provider) registerDestinationFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseDestinationFragment.class, (Provider) registerCruiseDestinationFragmentSubcomponentFactoryProvider)
              .put(RegisterEmailFragment.class, (Provider) registerEmailFragmentSubcomponentFactoryProvider)
              .put(RegisterGenderFragment.class, (Provider) registerGenderFragmentSubcomponentFactoryProvider)
              .put(RegisterPassportFragment.class, (Provider) registerPassportFragmentSubcomponentFactoryProvider)
              .put(RegisterNameFragment.class, (Provider) registerNameFragmentSubcomponentFactoryProvider)
              .put(EditPersonNameFragment.class, (Provider) editPersonNameFragmentSubcomponentFactoryProvider)
              .put(AddCompanionNameFragment.class, (Provider) addCompanionNameFragmentSubcomponentFactoryProvider)
              .put(RegisterRelationFragment.class, (Provider) registerRelationFragmentSubcomponentFactoryProvider)
              .put(RegisterRouteFragment.class, (Provider) registerRouteFragmentSubcomponentFactoryProvider)
              .put(RegisterStateFragment.class, (Provider) registerStateFragmentSubcomponentFactoryProvider)
              .put(RegisterSummaryFragment.class, (Provider) registerSummaryFragmentSubcomponentFactoryProvider)
              .put(RegisterTelephoneFragment.class, (Provider) registerTelephoneFragmentSubcomponentFactoryProvider)
              .put(RegisterTimeFragment.class, (Provider) registerTimeFragmentSubcomponentFactoryProvider)
              .put(RegisterSuccessFragment.class, (Provider) registerSuccessFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseFragment.class, (Provider) registerCruiseFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseCompanyFragment.class, (Provider) registerCruiseCompanyFragmentSubcomponentFactoryProvider)
              .put(RegisterCruiseRouteFragment.class, (Provider) registerCruiseRouteFragmentSubcomponentFactoryProvider)
              .put(EditPersonFragment.class, (Provider) editPersonFragmentSubcomponentFactoryProvider)
              .put(AddDestinationFragment.class, (Provider) addDestinationFragmentSubcomponentFactoryProvider)
              .put(AddRegionFragment.class, (Provider) addRegionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh injector, backed by a fresh map, on every call; nothing is cached between
     * calls. Lookup uses the exact runtime class of the object being injected, so a subclass of a
     * listed activity or fragment needs its own entry. Injecting an instance whose class is in
     * neither map makes the dispatching injector throw rather than skip silently.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is always empty here. Every
      // binding must therefore be reachable through the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(AddCompanionActivity activity) {
      injectAddCompanionActivity(activity);
    }

    /**
     * Fills only members declared through the base activity: the view model factory and the
     * Android injector. Returns the same instance it was given.
     */
    private AddCompanionActivity injectAddCompanionActivity(AddCompanionActivity addCompanionActivity) {
      // Needs initialize to have run first; before that viewModelFactoryProvider is null and get()
      // throws NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(addCompanionActivity, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(addCompanionActivity, getDispatchingAndroidInjectorOfObject());
      return addCompanionActivity;
    }

    /**
     * Creates one subcomponent per fragment instance. It must be called with the fragment that
     * will later be passed to inject.
     */
    private final class AddDestinationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent create(
          AddDestinationFragment instance) {
        // Throws NullPointerException for a null fragment, so no subcomponent is ever built
        // without one. The same check guards every factory below.
        Preconditions.checkNotNull(instance);
        return new AddDestinationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor argument is not stored; injection uses only the instance given to inject.
     */
    private final class AddDestinationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent {
      private AddDestinationFragmentSubcomponentImpl(AddDestinationFragment fragment) {
      }

      @Override
      public void inject(AddDestinationFragment fragment) {
        injectAddDestinationFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject discards the return value.
       */
      private AddDestinationFragment injectAddDestinationFragment(AddDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AddDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        AddDestinationFragment_MembersInjector.injectFavoriteRepository(instance, favoriteRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponents with only the base-class binding follow this same pattern: a null
     * check in the factory, then a single ViewModelFactory injection.
     */
    private final class RegisterRelationFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent create(
          RegisterRelationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRelationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRelationFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent {
      private RegisterRelationFragmentSubcomponentImpl(RegisterRelationFragment fragment) {
      }

      @Override
      public void inject(RegisterRelationFragment fragment) {
        injectRegisterRelationFragment(fragment);
      }

      private RegisterRelationFragment injectRegisterRelationFragment(
          RegisterRelationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent create(
          RegisterRouteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterRouteFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent {
      private RegisterRouteFragmentSubcomponentImpl(RegisterRouteFragment fragment) {
      }

      @Override
      public void inject(RegisterRouteFragment fragment) {
        injectRegisterRouteFragment(fragment);
      }

      private RegisterRouteFragment injectRegisterRouteFragment(RegisterRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterStateFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent create(
          RegisterStateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterStateFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterStateFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent {
      private RegisterStateFragmentSubcomponentImpl(RegisterStateFragment fragment) {
      }

      @Override
      public void inject(RegisterStateFragment fragment) {
        injectRegisterStateFragment(fragment);
      }

      /**
       * Needs the country repository in addition to the base-class factory.
       */
      private RegisterStateFragment injectRegisterStateFragment(RegisterStateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterStateFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterSummaryFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent create(
          RegisterSummaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterSummaryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The only subcomponent here that keeps its fragment reference, because SummaryPresenter takes
     * it as a constructor argument.
     */
    private final class RegisterSummaryFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent {
      /**
       * Kept only so getSummaryPresenter can pass the fragment to the presenter; the other
       * subcomponents in this class ignore their constructor argument.
       */
      private final RegisterSummaryFragment fragment;

      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      /**
       * initialize must run in the constructor, since inject reads preferenceHelperProvider, which
       * stays null until then.
       */
      private RegisterSummaryFragmentSubcomponentImpl(RegisterSummaryFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
      }

      /**
       * Returns a new SummaryPresenter on every call; nothing here caches it. The fragment passed
       * in is the one stored at construction, not the one later handed to inject, so the two must
       * be the same object for the presenter to talk to the fragment it is injected into.
       */
      private SummaryPresenter getSummaryPresenter() {
        // The Moshi and TravelRegistrationRepository instances come from the enclosing component's
        // providers, so whether they are shared depends on those bindings. The helper is the one
        // cached by this subcomponent.
        return new SummaryPresenter(provideMoshiProvider.get(), fragment, travelRegistrationRepositoryProvider.get(), preferenceHelperProvider.get());
      }

      /**
       * Each subcomponent instance builds its own pair of single-check providers here, so the
       * SharedPreferences and PreferencesHelper cached below are shared only within one
       * RegisterSummaryFragmentSubcomponentImpl, not across fragments or with
       * EditPersonFragmentSubcomponentImpl. The assignment order matters: the helper factory
       * captures the current value of preferencesProvider, so swapping the two lines would hand it
       * a null provider.
       */
      private void initialize(final RegisterSummaryFragment fragment) {
        // SingleCheck caches the first value it returns and then drops the wrapped factory. It
        // takes no lock, so two threads asking at the same moment may each create a value before
        // one is kept.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        // Built on the cached preferencesProvider, so the helper and any SharedPreferences it
        // reads come from the same first call within this subcomponent.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterSummaryFragment fragment) {
        injectRegisterSummaryFragment(fragment);
      }

      /**
       * Every call to inject builds a new presenter through getSummaryPresenter, so injecting the
       * same fragment twice replaces its presenter.
       */
      private RegisterSummaryFragment injectRegisterSummaryFragment(RegisterSummaryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Presenter is injected before the helper field, but both use the same cached
        // PreferencesHelper, so the fragment's pref field and the presenter's helper are one
        // object.
        RegisterSummaryFragment_MembersInjector.injectPresenter(instance, getSummaryPresenter());
        RegisterSummaryFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent create(
          RegisterTelephoneFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterTelephoneFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterTelephoneFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent {
      private RegisterTelephoneFragmentSubcomponentImpl(RegisterTelephoneFragment fragment) {
      }

      @Override
      public void inject(RegisterTelephoneFragment fragment) {
        injectRegisterTelephoneFragment(fragment);
      }

      private RegisterTelephoneFragment injectRegisterTelephoneFragment(
          RegisterTelephoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterTimeFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent create(
          RegisterTimeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterTimeFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterTimeFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent {
      private RegisterTimeFragmentSubcomponentImpl(RegisterTimeFragment fragment) {
      }

      @Override
      public void inject(RegisterTimeFragment fragment) {
        injectRegisterTimeFragment(fragment);
      }

      private RegisterTimeFragment injectRegisterTimeFragment(RegisterTimeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(
          RegisterSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
      private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {
      }

      @Override
      public void inject(RegisterSuccessFragment fragment) {
        injectRegisterSuccessFragment(fragment);
      }

      private RegisterSuccessFragment injectRegisterSuccessFragment(RegisterSuccessFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent create(
          RegisterCruiseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCruiseFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent {
      private RegisterCruiseFragmentSubcomponentImpl(RegisterCruiseFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseFragment fragment) {
        injectRegisterCruiseFragment(fragment);
      }

      private RegisterCruiseFragment injectRegisterCruiseFragment(RegisterCruiseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent create(
          RegisterCruiseCompanyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseCompanyFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCruiseCompanyFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent {
      private RegisterCruiseCompanyFragmentSubcomponentImpl(
          RegisterCruiseCompanyFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseCompanyFragment fragment) {
        injectRegisterCruiseCompanyFragment(fragment);
      }

      private RegisterCruiseCompanyFragment injectRegisterCruiseCompanyFragment(
          RegisterCruiseCompanyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent create(
          RegisterCruiseRouteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseRouteFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCruiseRouteFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent {
      private RegisterCruiseRouteFragmentSubcomponentImpl(RegisterCruiseRouteFragment fragment) {
      }

      @Override
      public void inject(RegisterCruiseRouteFragment fragment) {
        injectRegisterCruiseRouteFragment(fragment);
      }

      private RegisterCruiseRouteFragment injectRegisterCruiseRouteFragment(
          RegisterCruiseRouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditPersonFragmentSubcomponentFactory
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent create(
          EditPersonFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditPersonFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Has its own preference providers; the cached values are not shared with the summary
     * fragment's subcomponent.
     */
    private final class EditPersonFragmentSubcomponentImpl
        implements TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent {
      private Provider<SharedPreferences> preferencesProvider;

      private Provider<PreferencesHelper> preferenceHelperProvider;

      private EditPersonFragmentSubcomponentImpl(EditPersonFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same per-subcomponent single-check setup as the summary fragment, with the same order
       * rule: preferencesProvider has to be assigned before the helper factory captures it.
       */
      private void initialize(final EditPersonFragment fragment) {
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));

        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonFragment fragment) {
        injectEditPersonFragment(fragment);
      }

      /**
       * Sets the base-class view model factory first, then the fragment's own fields. Unlike the
       * summary fragment, no fragment reference is stored, so the injected instance is not
       * captured anywhere.
       */
      private EditPersonFragment injectEditPersonFragment(EditPersonFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Helper comes from this subcomponent's single-check provider; the repositories come from
        // the root component's providers.
        EditPersonFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        EditPersonFragment_MembersInjector.injectPersonRepository(instance, personRepositoryProvider.get());
        EditPersonFragment_MembersInjector.injectTravelRepository(instance, travelRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create() makes a new subcomponent, so preferences and helper caching restart for every
     * fragment instance passed in.
     */
    private final class AddCompanionNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent create(
          AddCompanionNameFragment instance) {
        // Rejects a null fragment when the subcomponent is created, so the failure surfaces at
        // create() with a NullPointerException rather than later inside inject().
        Preconditions.checkNotNull(instance);
        return new AddCompanionNameFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditPersonNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent create(
          EditPersonNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditPersonNameFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterNameFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent create(
          RegisterNameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterNameFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Passport, gender, email, contact, companion and birth fragments need only the base-class
     * view-model factory. Their subcomponents therefore hold no providers.
     */
    private final class RegisterPassportFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent create(
          RegisterPassportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterPassportFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterGenderFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent create(
          RegisterGenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterGenderFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterEmailFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent create(
          RegisterEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The cruise destination and destination fragments also need the country repository. It is
     * taken from the outer component rather than built here.
     */
    private final class RegisterCruiseDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent create(
          RegisterCruiseDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCruiseDestinationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterDestinationFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent create(
          RegisterDestinationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterDestinationFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterContactFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent create(
          RegisterContactFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterContactFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterCompanionFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent create(
          RegisterCompanionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterCompanionFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterBirthFragmentSubcomponentFactory implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory {
      @Override
      public TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent create(
          RegisterBirthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterBirthFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the plain fragment subcomponents, this one also supplies a PreferencesHelper. It
     * builds its own SharedPreferences and helper providers from the application provider.
     */
    private final class AddCompanionNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private AddCompanionNameFragmentSubcomponentImpl(AddCompanionNameFragment instance) {

        initialize(instance);
      }

      private void initialize(final AddCompanionNameFragment instance) {
        // This must come before the next line. PreferenceHelperFactory.create reads the
        // preferencesProvider field at that moment, so swapping the two lines would pass it null
        // and fail on the first get().
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        // SingleCheck caches the first value it obtains. Because the wrapper is built per
        // subcomponent, the cache lives only as long as this subcomponent, and each create() call
        // runs the module's provision methods again.
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(AddCompanionNameFragment instance) {
        // The returned instance is discarded. The helper returns it only so the injection steps
        // can be chained.
        injectAddCompanionNameFragment(instance);
      }

      private AddCompanionNameFragment injectAddCompanionNameFragment(
          AddCompanionNameFragment instance) {
        // The view-model factory comes from the enclosing activity subcomponent, so fragments
        // injected for the same activity share its provider. That provider must be assigned before
        // any fragment is injected, or get() here throws NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // The base-class field is injected first and the subclass field second, matching
        // superclass-before-subclass member injection.
        AddCompanionNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class EditPersonNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private EditPersonNameFragmentSubcomponentImpl(EditPersonNameFragment instance) {

        initialize(instance);
      }

      private void initialize(final EditPersonNameFragment instance) {
        // This is the same order rule as above: SharedPreferences first, then the helper that is
        // built from it.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(EditPersonNameFragment instance) {
        injectEditPersonNameFragment(instance);
      }

      private EditPersonNameFragment injectEditPersonNameFragment(
          EditPersonNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // The PreferencesHelper comes from this subcomponent's own SingleCheck, so repeated
        // inject() calls on one subcomponent reuse the same helper.
        EditPersonNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterNameFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent {
      private Provider<PreferencesHelper> preferenceHelperProvider;

      private Provider<SharedPreferences> preferencesProvider;

      private RegisterNameFragmentSubcomponentImpl(RegisterNameFragment instance) {

        initialize(instance);
      }

      private void initialize(final RegisterNameFragment instance) {
        // This is the same order rule again: the preferences provider must exist before the helper
        // factory captures it.
        this.preferencesProvider = SingleCheck.provider(AppModule_PreferencesFactory.create(appModule, applicationProvider));
        this.preferenceHelperProvider = SingleCheck.provider(AppModule_PreferenceHelperFactory.create(appModule, preferencesProvider));
      }

      @Override
      public void inject(RegisterNameFragment instance) {
        injectRegisterNameFragment(instance);
      }

      private RegisterNameFragment injectRegisterNameFragment(RegisterNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // As above, the helper is cached per subcomponent and shared across repeated inject()
        // calls on it.
        RegisterNameFragment_MembersInjector.injectPref(instance, preferenceHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterPassportFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent {
      /**
       * The fragment argument is ignored. This subcomponent keeps no state, and each inject() call
       * reads the activity's provider again.
       */
      private RegisterPassportFragmentSubcomponentImpl(RegisterPassportFragment instance) {

      }

      @Override
      public void inject(RegisterPassportFragment instance) {
        injectRegisterPassportFragment(instance);
      }

      private RegisterPassportFragment injectRegisterPassportFragment(
          RegisterPassportFragment instance) {
        // Only the BaseFragment field is injected. This fragment has no members of its own for
        // injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterGenderFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent {
      private RegisterGenderFragmentSubcomponentImpl(RegisterGenderFragment instance) {

      }

      @Override
      public void inject(RegisterGenderFragment instance) {
        injectRegisterGenderFragment(instance);
      }

      private RegisterGenderFragment injectRegisterGenderFragment(
          RegisterGenderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterEmailFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent {
      private RegisterEmailFragmentSubcomponentImpl(RegisterEmailFragment instance) {

      }

      @Override
      public void inject(RegisterEmailFragment instance) {
        injectRegisterEmailFragment(instance);
      }

      private RegisterEmailFragment injectRegisterEmailFragment(RegisterEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCruiseDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent {
      private RegisterCruiseDestinationFragmentSubcomponentImpl(
          RegisterCruiseDestinationFragment instance) {

      }

      @Override
      public void inject(RegisterCruiseDestinationFragment instance) {
        injectRegisterCruiseDestinationFragment(instance);
      }

      private RegisterCruiseDestinationFragment injectRegisterCruiseDestinationFragment(
          RegisterCruiseDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // countryRepositoryProvider is a field of the outer component, shared by every activity
        // subcomponent. Whether callers see one repository or a new one each time depends on how
        // that provider was built, not on this fragment.
        RegisterCruiseDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterDestinationFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent {
      private RegisterDestinationFragmentSubcomponentImpl(RegisterDestinationFragment instance) {

      }

      @Override
      public void inject(RegisterDestinationFragment instance) {
        injectRegisterDestinationFragment(instance);
      }

      private RegisterDestinationFragment injectRegisterDestinationFragment(
          RegisterDestinationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // This uses the same shared outer repository provider as the cruise destination fragment.
        RegisterDestinationFragment_MembersInjector.injectCountryRepository(instance, countryRepositoryProvider.get());
        return instance;
      }
    }

    private final class RegisterContactFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent {
      private RegisterContactFragmentSubcomponentImpl(RegisterContactFragment instance) {

      }

      @Override
      public void inject(RegisterContactFragment instance) {
        injectRegisterContactFragment(instance);
      }

      private RegisterContactFragment injectRegisterContactFragment(
          RegisterContactFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterCompanionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent {
      private RegisterCompanionFragmentSubcomponentImpl(RegisterCompanionFragment instance) {

      }

      @Override
      public void inject(RegisterCompanionFragment instance) {
        injectRegisterCompanionFragment(instance);
      }

      private RegisterCompanionFragment injectRegisterCompanionFragment(
          RegisterCompanionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterBirthFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent {
      private RegisterBirthFragmentSubcomponentImpl(RegisterBirthFragment instance) {

      }

      @Override
      public void inject(RegisterBirthFragment instance) {
        injectRegisterBirthFragment(instance);
      }

      private RegisterBirthFragment injectRegisterBirthFragment(RegisterBirthFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds one AddRegionFragmentSubcomponentImpl for each call to create, bound to this activity
     * subcomponent.
     */
    private final class AddRegionFragmentSubcomponentFactory implements AddRegionFragmentSubcomponent.Factory {
      @Override
      public AddRegionFragmentSubcomponent create(AddRegionFragment fragment) {
        // Throws NullPointerException on a null fragment, so the subcomponent is never created
        // without one.
        Preconditions.checkNotNull(fragment);
        return new AddRegionFragmentSubcomponentImpl( fragment);
      }
    }

    /**
     * Injector for AddRegionFragment. It has no state of its own; every dependency is read from
     * the activity subcomponent or the root component when inject runs.
     */
    private final class AddRegionFragmentSubcomponentImpl implements AddRegionFragmentSubcomponent {
      /**
       * The fragment is not kept here; the instance to fill is passed again to inject.
       */
      private AddRegionFragmentSubcomponentImpl(AddRegionFragment fragment) {

      }

      @Override
      public void inject(AddRegionFragment fragment) {
        injectAddRegionFragment(fragment);
      }

      /**
       * The base-fragment view model factory is set before the region-specific country repository.
       * Neither call reads the other's field.
       */
      private AddRegionFragment injectAddRegionFragment(AddRegionFragment addRegionFragment) {
        // Reads the activity subcomponent's cached factory, so this fragment and the hosting
        // AddCompanionActivity get the same ViewModelFactory instance and the same map of view
        // model providers.
        BaseFragment_MembersInjector.injectViewModelFactory(addRegionFragment, AddCompanionActivitySubcomponentImpl.this.viewModelFactoryProvider.get());
        // The country repository comes from the outer component, not from this activity
        // subcomponent, so its lifetime follows the outer component.
        AddRegionFragment_MembersInjector.injectCountryRepository(addRegionFragment, DaggerAppComponent.this.countryRepositoryProvider.get());
        return addRegionFragment;
      }
    }
  }
}
