/*
 * Registers MenuDropdownFragment with dagger-android, which generates a per-fragment subcomponent
 * that installs MenuDropdownModule and fills the fragment's @Inject presenter field.
 */
package com.ralnomex.tous.features.menu.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.features.menu.view.MenuDropdownFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MenuDropdownProvider {

    @PerFragment
    @ContributesAndroidInjector(modules = [MenuDropdownModule::class])
    abstract fun bindMenuDropdownFragment(): MenuDropdownFragment

}
