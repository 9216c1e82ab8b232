package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddTravelRegistrationActivity;
import at.gv.bmeia.di.module.AppModule;
import at.gv.bmeia.di.module.AppModule_PreferenceHelperFactory;
import at.gv.bmeia.di.module.AppModule_PreferencesFactory;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideEditPersonFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseCompanyFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterCruiseRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRelationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterRouteFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterStateFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSuccessFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterSummaryFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTelephoneFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideRegisterTimeFragment;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.travelregistration.add.fragments.companion.relation.RegisterRelationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.RegisterCruiseFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.company.RegisterCruiseCompanyFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.cruise.route.RegisterCruiseRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.phone.RegisterTelephoneFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.route.RegisterRouteFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment_MembersInjector;
import at.gv.bmeia.features.travelregistration.add.fragments.summary.SummaryPresenter;
import at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragment;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment;
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment_MembersInjector;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Application-level component holding the Application, repository and Moshi providers. Every
 * nested subcomponent reads them through its implicit outer reference instead of keeping its own
 * copy.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<FavoriteRepository> favoriteRepositoryProvider;

    private Provider<PersonRepository> personRepositoryProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;

    private Provider<TravelRepository> travelRepositoryProvider;

    /**
     * This module instance is passed to the factories that build SharedPreferences and
     * PreferencesHelper inside the fragment subcomponents.
     */
    private final AppModule appModule;

    /**
     * Subcomponent for the add-travel-registration activity. Each nested fragment subcomponent
     * takes viewModelFactoryProvider from here and repositories, appModule and applicationProvider
     * from the enclosing DaggerAppComponent.
     */
    private final class AddTravelRegistrationActivitySubcomponentImpl
            implements ActivityModule_ProviceAddTravelRegistrationActivity.AddTravelRegistrationActivitySubcomponent {
        private Provider<ViewModelFactory> viewModelFactoryProvider;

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
    }
}
