/*
 * Wires TravelRegistrationFragment into dependency injection. The factory of a nested PerFragment
 * subcomponent is bound into the injector factory map under TravelRegistrationFragment's class, so
 * an injection request for that fragment resolves to it.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link TravelRegistrationFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideTravelRegistrationFragment.TravelRegistrationFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideTravelRegistrationFragment {
    /**
     * Private because the abstract module serves only as an annotation carrier.
     */
    private MainFragmentModule_ProvideTravelRegistrationFragment() {
        // not called
    }

    /**
     * The ClassKey ties this map entry to exactly one fragment class, and the lookup matches on
     * that class.
     */
    @Binds
    @IntoMap
    @ClassKey(TravelRegistrationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TravelRegistrationFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface TravelRegistrationFragmentSubcomponent extends AndroidInjector<TravelRegistrationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TravelRegistrationFragment> {
        }
    }
}
