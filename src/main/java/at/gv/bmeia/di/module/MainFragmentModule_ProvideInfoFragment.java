/*
 * Registers InfoFragment with dagger.android by binding a subcomponent factory into the injector
 * map under InfoFragment's class. Objects scoped PerFragment then live as long as that
 * subcomponent.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.info.InfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link InfoFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideInfoFragment.InfoFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideInfoFragment {
    /**
     * Private to keep the abstract module from being instantiated.
     */
    private MainFragmentModule_ProvideInfoFragment() {
        // not called
    }

    /**
     * Binds the factory interface without any implementation code.
     */
    @Binds
    @IntoMap
    @ClassKey(InfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InfoFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoFragment> {
        }
    }
}
