package at.gv.bmeia.di.component;
import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.module.ActivityModule_ProviceEditTravelerActivity;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddDestinationFragment;
import at.gv.bmeia.di.module.TravelRegistrationFragmentModule_ProvideAddRegionFragment;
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
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddRegionFragment_MembersInjector;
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

import javax.inject.Provider;

/**
 * Application-wide component. Repository, Moshi and travel providers live here and are reached
 * from nested classes through DaggerAppComponent.this, so every fragment injected below draws on
 * these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CountryRepository> countryRepositoryProvider;
    private Provider<FavoriteRepository> favoriteRepositoryProvider;
    private Provider<PersonRepository> personRepositoryProvider;
    private Provider<Moshi> provideMoshiProvider;
    private Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;
    private Provider<TravelRepository> travelRepositoryProvider;

    /**
     * Activity-level subcomponent for the traveler editing screen. Its two providers are shared by
     * every fragment subcomponent nested inside it. Fragments therefore get PreferencesHelper and
     * ViewModelFactory from this level and repositories from the outer component.
     */
    private final class EditTravelerActivitySubcomponentImpl implements ActivityModule_ProviceEditTravelerActivity.EditTravelerActivitySubcomponent {
        private Provider<PreferencesHelper> preferenceHelperProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private final class AddRegionFragmentSubcomponentImpl implements TravelRegistrationFragmentModule_ProvideAddRegionFragment.AddRegionFragmentSubcomponent {
            /**
             * The fragment argument is not stored. Injection works only on the instance passed to
             * inject.
             */
            private AddRegionFragmentSubcomponentImpl(AddRegionFragment fragment) {

                        }

            /**
             * Delegates to the private injector and ignores the returned instance, which is the
             * same object that was passed in.
             */
            @Override public void inject(AddRegionFragment fragment) {
                            injectAddRegionFragment(fragment);
                        }

            /**
             * Sets the base-class ViewModelFactory first, then the country repository from the
             * outer component. Returns the same instance it was given.
             */
            private AddRegionFragment injectAddRegionFragment(AddRegionFragment instance) {
                            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                            AddRegionFragment_MembersInjector.injectCountryRepository(instance, DaggerAppComponent.this.countryRepositoryProvider.get());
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
    }
}
