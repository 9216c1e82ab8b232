package at.gv.bmeia.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceAddDestinationActivity;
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
 * Root component. Every fragment subcomponent below reads these application-wide providers through
 * the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One module instance serves every subcomponent. Both preference factories below are built
     * from it.
     */
    private final AppModule appModule;

    private Provider<Application> applicationProvider;
    private Provider<CountryRepository> countryRepositoryProvider;
    private Provider<FavoriteRepository> favoriteRepositoryProvider;
    private Provider<TravelRegistrationRepository>
            travelRegistrationRepositoryProvider;
    private Provider<Moshi> provideMoshiProvider;
    private Provider<TravelRepository> travelRepositoryProvider;
    private Provider<PersonRepository> personRepositoryProvider;

    /**
     * Activity-level subcomponent. Each nested factory builds a new fragment subcomponent per
     * create call, so whatever a fragment subcomponent caches lasts only as long as that
     * subcomponent.
     */
    private final class AddDestinationActivitySubcomponentImpl
            implements ActivityModule_ProviceAddDestinationActivity.AddDestinationActivitySubcomponent {
        /**
         * Shared by every fragment subcomponent of this activity. Each inject call reads it before
         * any fragment-specific member.
         */
        private Provider<ViewModelFactory> viewModelFactoryProvider;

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
    }
}
