/*
 * Makes EmbassyFragment injectable. It declares a PerFragment subcomponent and binds that
 * subcomponent's factory into the injector map under the EmbassyFragment class key.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.embassy.EmbassyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link EmbassyFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideEmbassyFragment {
    /**
     * The module is abstract and exists only for its annotations, so its constructor stays
     * private.
     */
    private MainFragmentModule_ProvideEmbassyFragment() {
        // not called
    }

    @Binds
    @IntoMap
    @ClassKey(EmbassyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmbassyFragmentSubcomponent.Factory builder);

    /**
     * The factory creates this subcomponent from a fragment instance, and the subcomponent then
     * injects that instance.
     */
    @PerFragment
    @Subcomponent
    public interface EmbassyFragmentSubcomponent extends AndroidInjector<EmbassyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmbassyFragment> {
        }
    }
}
