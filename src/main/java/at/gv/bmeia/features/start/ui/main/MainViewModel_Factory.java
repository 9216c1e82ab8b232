package at.gv.bmeia.features.start.ui.main;

import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link MainViewModel}. The constructor has no dependencies, so one shared
 * factory instance serves every caller.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();

  @Override
  public MainViewModel get() {
    return newInstance();
  }

  public static MainViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
