/*
 * Provides the injector wiring for MainEmbassyFragment. The factory of a PerFragment subcomponent
 * is bound into the multibound map of AndroidInjector factories, keyed by MainEmbassyFragment's
 * class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.embassy.MainEmbassyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link MainEmbassyFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideMainEmbassyFragment.MainEmbassyFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideMainEmbassyFragment {
    /**
     * Not called; the module is made up only of declarations.
     */
    private MainFragmentModule_ProvideMainEmbassyFragment() {
        // not called
    }

    @Binds
    @IntoMap
    @ClassKey(MainEmbassyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainEmbassyFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent injects members only into MainEmbassyFragment and holds its own
     * PerFragment-scoped bindings.
     */
    @PerFragment
    @Subcomponent
    public interface MainEmbassyFragmentSubcomponent extends AndroidInjector<MainEmbassyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainEmbassyFragment> {
        }
    }
}
