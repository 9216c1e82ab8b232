package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterBirthFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterContactFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterEmailFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterGenderFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterNameFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterPassportFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.di.viewmodel.ViewModelFactory_Factory;
import at.gv.bmeia.features.start.ui.main.MainViewModel;
import at.gv.bmeia.features.start.ui.main.MainViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity;
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity_MembersInjector;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component root that holds the app-wide providers. Each activity subcomponent is an inner class,
 * so it reads appModule, applicationProvider and travelRepositoryProvider straight from this
 * instance rather than getting them passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<Application> applicationProvider;

  private Provider<TravelRepository> travelRepositoryProvider;

  /**
   * Built per EditTravelerActivity. Being non-static, it shares the root's repository provider,
   * but the SingleCheck providers it creates in initialize belong to this instance alone. Two
   * activities therefore get separate ViewModelFactory and PreferencesHelper objects.
   */
  private final class EditTravelerActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent {
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<SharedPreferences> preferencesProvider;

    private Provider<PreferencesHelper> preferenceHelperProvider;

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
  }
}
