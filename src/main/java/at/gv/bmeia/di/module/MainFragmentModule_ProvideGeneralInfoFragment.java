/*
 * Lets GeneralInfoFragment receive injected dependencies. It declares a PerFragment subcomponent
 * and places that subcomponent's factory into the class-keyed injector map that dagger.android
 * uses.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.info.infosite.GeneralInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module binding the injector factory for the {@link GeneralInfoFragment}.
 */
@dagger.Module(subcomponents = MainFragmentModule_ProvideGeneralInfoFragment.GeneralInfoFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideGeneralInfoFragment {
    /**
     * Never called; abstract bindings need no instance.
     */
    private MainFragmentModule_ProvideGeneralInfoFragment() {
        // not called
    }

    /**
     * The map key is the fragment class, which is what the injector lookup matches on when it
     * finds the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GeneralInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GeneralInfoFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface GeneralInfoFragmentSubcomponent extends AndroidInjector<GeneralInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GeneralInfoFragment> {
        }
    }
}
