/*
 * Supplies dagger.android with the injector factory for EmergencyFragment, stored in the
 * multibound map under that fragment class. Scoping comes from the nested subcomponent's
 * PerFragment annotation.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.emergency.EmergencyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link EmergencyFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideEmergencyFragment.EmergencyFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideEmergencyFragment {
    /**
     * The module has only abstract members and is never instantiated.
     */
    private MainFragmentModule_ProvideEmergencyFragment() {
        // not called
    }

    /**
     * A second binding for the same ClassKey in the map would make Dagger fail on a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(EmergencyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmergencyFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface EmergencyFragmentSubcomponent extends AndroidInjector<EmergencyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmergencyFragment> {
        }
    }
}
