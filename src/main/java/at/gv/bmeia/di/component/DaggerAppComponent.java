package at.gv.bmeia.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import at.gv.bmeia.application.App;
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
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_ProvideApiServiceFactory;
import at.gv.bmeia.di.module.AppModule_ProvideMoshiFactory;
import at.gv.bmeia.di.module.AppModule_ProvideOkHttpFactory;
import at.gv.bmeia.di.module.AppModule_ProvideRegisterApiServiceFactory;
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
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterBirthFragment;
import at.gv.bmeia.features.countryinfo.embassygroup.EmbassyGroupRepository;
import at.gv.bmeia.features.embassy.EmbassyActivity;
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the application-wide object graph. Every provider wrapped in DoubleCheck hands out one
 * shared instance for as long as this component lives. The unwrapped providers create a new object
 * on each get().
 */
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
    this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(applicationProvider);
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

  private final class ViewTravelRegistrationActivitySubcomponentFactory implements ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEditTravelRegistrationActivity.ViewTravelRegistrationActivitySubcomponent create(
        ViewTravelRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewTravelRegistrationActivitySubcomponentImpl(activity);
    }
  }

  private final class EditTravelerActivitySubcomponentFactory implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent create(
        EditTravelerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditTravelerActivitySubcomponentImpl(activity);
    }
  }

  private final class EmbassyActivitySubcomponentFactory implements ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceEmbassyActivity.EmbassyActivitySubcomponent create(
        EmbassyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmbassyActivitySubcomponentImpl(activity);
    }
  }

  private final class AddDestinationActivitySubcomponentFactory implements ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent create(
        AddDestinationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddDestinationActivitySubcomponentImpl(activity);
    }
  }

  private final class AddCompanionActivitySubcomponentFactory implements ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent create(
        AddCompanionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCompanionActivitySubcomponentImpl(activity);
    }
  }

  private final class AddCompanionActivitySubcomponentImpl implements ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent {
    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private AddCompanionActivitySubcomponentImpl(AddCompanionActivity activity) {
    }

    @Override
    public void inject(AddCompanionActivity instance) {
    }

  }

}
