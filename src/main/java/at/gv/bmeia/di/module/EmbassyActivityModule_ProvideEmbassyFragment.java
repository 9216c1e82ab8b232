/*
 * Binds the factory of EmbassyFragment's injector subcomponent into the Class-keyed injector map.
 * A component may hold only one entry per class key, so this module and MainFragmentModule can
 * both key EmbassyFragment only while they are installed in different activity subcomponents.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.di.PerFragment;
import at.gv.bmeia.features.embassy.EmbassyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects EmbassyFragment inside EmbassyActivity. MainFragmentModule
 * declares a separate EmbassyFragment subcomponent for MainActivity.
 */
@Module(subcomponents = EmbassyActivityModule_ProvideEmbassyFragment.EmbassyFragmentSubcomponent.class)
public abstract class EmbassyActivityModule_ProvideEmbassyFragment {
  private EmbassyActivityModule_ProvideEmbassyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmbassyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmbassyFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface EmbassyFragmentSubcomponent extends AndroidInjector<EmbassyFragment> {
    /**
     * create(fragment) builds a new subcomponent for each injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmbassyFragment> {}
  }
}
