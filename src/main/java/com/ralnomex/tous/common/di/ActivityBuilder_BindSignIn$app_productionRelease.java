/*
 * Tells Dagger Android how to inject SignInActivity. A subcomponent built from SignInModule and
 * scoped @PerActivity has its factory placed in the multibound injector-factory map under the
 * SignInActivity class key.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.signin.di.SignInModule;
import com.ralnomex.tous.features.signin.view.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        ActivityBuilder_BindSignIn$app_productionRelease.SignInActivitySubcomponent.class
    }
)
public abstract class ActivityBuilder_BindSignIn$app_productionRelease {
  private ActivityBuilder_BindSignIn$app_productionRelease() {}

  // @Binds needs no body: Dagger supplies the subcomponent factory as the map value, and the class
  // key lets an injector that dispatches on SignInActivity find it.
  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SignInModule.class)
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
