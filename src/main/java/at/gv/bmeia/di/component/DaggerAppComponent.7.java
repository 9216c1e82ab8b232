package at.gv.bmeia.di.component;

import androidx.lifecycle.ViewModel;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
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
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity;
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
 * Application-level component. Its providers, such as the travel repository, are shared by every
 * activity subcomponent built from it.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Read by each activity subcomponent's initialize, so it must be assigned before any activity
	 * subcomponent is created.
	 */
	private Provider<TravelRepository> travelRepositoryProvider;

    /**
     * Subcomponent for one AddDestinationActivity. It owns the factory providers for every travel
     * registration fragment shown in that activity. It also owns the ViewModelFactory that this
     * activity and those fragments share.
     */
    private final class AddDestinationActivitySubcomponentImpl
			implements ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent {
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

		private Provider<TravelRegistrationFragmentModule_ProvideAddDestinationFragment.AddDestinationFragmentSubcomponent.Factory>
				addDestinationFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterNameFragment.RegisterNameFragmentSubcomponent.Factory>
				registerNameFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideEditPersonFragment.EditPersonFragmentSubcomponent.Factory>
				editPersonFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment.RegisterCruiseFragmentSubcomponent.Factory>
				registerCruiseFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterRelationFragment.RegisterRelationFragmentSubcomponent.Factory>
				registerRelationFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterPassportFragment.RegisterPassportFragmentSubcomponent.Factory>
				registerPassportFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
				registerSuccessFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterCompanionFragment.RegisterCompanionFragmentSubcomponent.Factory>
				registerCompanionFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideAddCompanionNameFragment.AddCompanionNameFragmentSubcomponent.Factory>
				addCompanionNameFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment.RegisterCruiseRouteFragmentSubcomponent.Factory>
				registerCruiseRouteFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideEditPersonNameFragment.EditPersonNameFragmentSubcomponent.Factory>
				editPersonNameFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterStateFragment.RegisterStateFragmentSubcomponent.Factory>
				registerStateFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent.Factory>
				addRegionFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterRouteFragment.RegisterRouteFragmentSubcomponent.Factory>
				registerRouteFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterDestinationFragment.RegisterDestinationFragmentSubcomponent.Factory>
				registerDestinationFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseDestinationFragment.RegisterCruiseDestinationFragmentSubcomponent.Factory>
				registerCruiseDestinationFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment.RegisterCruiseCompanyFragmentSubcomponent.Factory>
				registerCruiseCompanyFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment.RegisterSummaryFragmentSubcomponent.Factory>
				registerSummaryFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterEmailFragment.RegisterEmailFragmentSubcomponent.Factory>
				registerEmailFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterBirthFragment.RegisterBirthFragmentSubcomponent.Factory>
				registerBirthFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterGenderFragment.RegisterGenderFragmentSubcomponent.Factory>
				registerGenderFragmentSubcomponentFactoryProvider;

		private Provider<TravelRegistrationFragmentModule_ProvideRegisterContactFragment.RegisterContactFragmentSubcomponent.Factory>
				registerContactFragmentSubcomponentFactoryProvider;

		/**
		 * Feeds the map below. It is kept as a field so the same provider instance is both
		 * registered there and reusable.
		 */
		private Provider<TravelRegistrationViewModel> travelRegistrationViewModelProvider;

        /**
         * Maps each view model class to a provider of it. ViewModelFactory resolves a requested
         * class through this map, so a class missing here cannot be served by it.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

		private Provider<ViewModelFactory> viewModelFactoryProvider;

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
	}

}
