/*
 * Lets Dagger Android inject RegisterTimeFragment: the module installs a subcomponent scoped with
 * PerFragment and puts that subcomponent's factory into an injector map keyed by class.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TravelRegistrationFragmentModule_ProvideRegisterTimeFragment.RegisterTimeFragmentSubcomponent.class)
public abstract class TravelRegistrationFragmentModule_ProvideRegisterTimeFragment {
    private TravelRegistrationFragmentModule_ProvideRegisterTimeFragment() {
    }

    /**
     * This binding has no body: the map entry under RegisterTimeFragment.class resolves to the
     * subcomponent factory, which builds the injector for one fragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterTimeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterTimeFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface RegisterTimeFragmentSubcomponent extends AndroidInjector<RegisterTimeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterTimeFragment> {
        }
    }
}
