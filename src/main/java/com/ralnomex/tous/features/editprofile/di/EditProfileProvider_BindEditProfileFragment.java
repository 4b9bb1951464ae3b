/*
 * Registers the EditProfileFragment subcomponent factory in the class-keyed map of Android
 * injector factories. Injecting an EditProfileFragment looks up this entry and builds a
 * subcomponent that installs EditProfileModule in the PerFragment scope.
 */
package com.ralnomex.tous.features.editprofile.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.class
)
public abstract class EditProfileProvider_BindEditProfileFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated, so
   * it serves only as a holder for its annotations.
   */
  private EditProfileProvider_BindEditProfileFragment() {}

  /**
   * The ClassKey must equal the fragment's runtime class for the lookup to find this factory; a
   * second entry with the same key in the map would be a binding conflict.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(
      modules = EditProfileModule.class
  )
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
