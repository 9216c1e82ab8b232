package at.gv.bmeia.di.component;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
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
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity;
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
 * Root Dagger component behind AppComponent. It holds the app-wide bindings; each activity
 * subcomponent is an inner class so it can read those fields through DaggerAppComponent.this
 * instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the app-level source of the travel repository. Every activity subcomponent hands this
   * same provider object to its view model provider, so a subcomponent never owns its own
   * repository binding.
   */
  private Provider<TravelRepository> travelRepositoryProvider;

  /**
   * Per-activity subcomponent for AddTravelRegistrationActivity. It owns one ViewModelFactory
   * provider that is shared by the activity and by every fragment subcomponent created under it.
   * initialize must run before inject, because injection reads fields that stay null until then.
   */
  private final class AddTravelRegistrationActivitySubcomponentImpl implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent {
    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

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

    /**
     * This map provider is assigned inside the ViewModelFactory expression in initialize, not by
     * its own statement.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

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
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(MainViewModel.class, MainViewModel_Factory.create()).put(TravelRegistrationViewModel.class, travelRegistrationViewModelProvider).build()));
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
}
