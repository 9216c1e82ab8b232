/*
 * Tells dagger.android how to inject CountryDetailFragment. It declares a per-fragment
 * subcomponent and puts that subcomponent's factory into the multibound injector map, keyed by the
 * fragment class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.countryinfo.detail.CountryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link CountryDetailFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideCountryDetailFragment.CountryDetailFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideCountryDetailFragment {
    /**
     * The abstract module is read only for its annotations; the private constructor stops anyone
     * from instantiating it.
     */
    private MainFragmentModule_ProvideCountryDetailFragment() {
        // not called
    }

    /**
     * The ClassKey must match the fragment class exactly, because the injector map lookup is done
     * by class.
     */
    @Binds
    @IntoMap
    @ClassKey(CountryDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CountryDetailFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface CountryDetailFragmentSubcomponent extends AndroidInjector<CountryDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CountryDetailFragment> {
        }
    }
}
