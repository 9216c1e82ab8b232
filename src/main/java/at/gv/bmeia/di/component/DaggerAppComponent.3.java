package at.gv.bmeia.di.component;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.module.ActivityModule_ProviceRegisterCompanionActivity.AddCompanionActivitySubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment.RegisterTelephoneFragmentSubcomponent;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.di.viewmodel.ViewModelFactory_Factory;
import at.gv.bmeia.features.start.ui.main.MainViewModel;
import at.gv.bmeia.features.start.ui.main.MainViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; the repository provider it owns is shared by every activity subcomponent through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by nested subcomponents when they build TravelRegistrationViewModel providers, so it must
   * be set before any of them runs initialize.
   */
  private Provider<TravelRepository> travelRepositoryProvider;

  /**
   * Per-activity injector for AddCompanionActivity. It owns one cached ViewModelFactory and one
   * provider of fragment subcomponent factories for each fragment type listed below.
   */
  private final class AddCompanionActivitySubcomponentImpl implements AddCompanionActivitySubcomponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Keyed by view model class; holds the two entries put in initialize, MainViewModel and
     * TravelRegistrationViewModel.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<RegisterGenderFragmentSubcomponent.Factory> registerGenderFragmentSubcomponentFactoryProvider;

    private Provider<RegisterNameFragmentSubcomponent.Factory> registerNameFragmentSubcomponentFactoryProvider;

    private Provider<RegisterPassportFragmentSubcomponent.Factory> registerPassportFragmentSubcomponentFactoryProvider;

    private Provider<RegisterRelationFragmentSubcomponent.Factory> registerRelationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterRouteFragmentSubcomponent.Factory> registerRouteFragmentSubcomponentFactoryProvider;

    private Provider<RegisterStateFragmentSubcomponent.Factory> registerStateFragmentSubcomponentFactoryProvider;

    private Provider<RegisterSummaryFragmentSubcomponent.Factory> registerSummaryFragmentSubcomponentFactoryProvider;

    private Provider<RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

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
