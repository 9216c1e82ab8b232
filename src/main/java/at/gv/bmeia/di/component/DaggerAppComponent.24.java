package at.gv.bmeia.di.component;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.di.module.ActivityModule_ProvideMainActivity;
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
import at.gv.bmeia.features.start.MainActivity;
import at.gv.bmeia.features.start.ui.main.MainViewModel;
import at.gv.bmeia.features.start.ui.main.MainViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel_Factory;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the view model map below need the unchecked and rawtypes suppressions.
 * Without them every build reports warnings for those two entries.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Read by MainActivitySubcomponentImpl.initialize through the enclosing instance. It must
  // therefore be assigned before any activity subcomponent is initialized. Otherwise the travel
  // registration view model factory captures whatever value the field holds at that moment.
  private Provider<TravelRepository> travelRepositoryProvider;

  // Declared as an inner, non-static class so it can reach travelRepositoryProvider on the
  // enclosing component. Each instance keeps its own copy of every provider field below.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Unlike viewModelFactoryProvider, this provider is not wrapped in SingleCheck. Whatever
     * TravelRegistrationViewModel_Factory returns per call is passed straight through the view
     * model map.
     */
    private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

    /**
     * Maps each ViewModel class to the provider that builds it. ViewModelFactory receives this map
     * and uses the requested class as the lookup key.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wrapped in SingleCheck, so one ViewModelFactory is kept per activity subcomponent instance
     * and shared by all of its fragments. SingleCheck does not lock: a concurrent first call may
     * build more than one factory, but only one is retained afterwards.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Each fragment factory provider below returns a fresh factory object on every get call.
     * Nothing is cached between calls.
     */
    private Provider<MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.Factory> countryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.Factory> countryEmbassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.Factory> embassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.Factory> mainEmbassyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Factory> generalInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.Factory> emergencyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory> registerBirthFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory> registerCompanionFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory> registerContactFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory> registerDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory> registerCruiseDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory> registerEmailFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory> editPersonNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory> addCompanionNameFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory> registerCruiseFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory> registerCruiseCompanyFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory> registerCruiseRouteFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory> editPersonFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory> addDestinationFragmentSubcomponentFactoryProvider;

    private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory> addRegionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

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
  }
}
