/*
 * Registers the injector for CountryEmbassyFragment. A subcomponent scoped with PerFragment is
 * declared, and its factory is bound into the class-keyed map of AndroidInjector factories that
 * dagger.android consults.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link CountryEmbassyFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideCountryEmbassyFragment.CountryEmbassyFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideCountryEmbassyFragment {
    /**
     * Never invoked; the module carries only annotations and abstract bindings.
     */
    private MainFragmentModule_ProvideCountryEmbassyFragment() {
        // not called
    }

    @Binds
    @IntoMap
    @ClassKey(CountryEmbassyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CountryEmbassyFragmentSubcomponent.Factory builder);

    /**
     * Bindings annotated PerFragment resolve once per subcomponent, and that subcomponent is
     * created for the injected fragment instance.
     */
    @PerFragment
    @Subcomponent
    public interface CountryEmbassyFragmentSubcomponent extends AndroidInjector<CountryEmbassyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CountryEmbassyFragment> {
        }
    }
}
