/*
 * Makes MapFragment injectable through dagger.android. A PerFragment subcomponent is declared, and
 * its factory is bound into the class-keyed injector map.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.map.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link MapFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideMapFragment {
    /**
     * The module is never instantiated; all of its members are abstract.
     */
    private MainFragmentModule_ProvideMapFragment() {
        // not called
    }

    /**
     * The lookup by MapFragment's class returns this factory, which builds a new subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(MapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MapFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapFragment> {
        }
    }
}
