/*
 * Connects CountryInfoFragment to dependency injection. The nested subcomponent's factory is bound
 * into the map of injector factories under the fragment's class, so that injection requests for
 * that class are served by it.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.countryinfo.CountryInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link CountryInfoFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideCountryInfoFragment.CountryInfoFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideCountryInfoFragment {
    /**
     * Private so that nobody instantiates the abstract module.
     */
    private MainFragmentModule_ProvideCountryInfoFragment() {
        // not called
    }

    @Binds
    @IntoMap
    @ClassKey(CountryInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CountryInfoFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface CountryInfoFragmentSubcomponent extends AndroidInjector<CountryInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CountryInfoFragment> {
        }
    }
}
