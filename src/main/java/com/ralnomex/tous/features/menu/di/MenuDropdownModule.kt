/*
 * Dagger module for the menu dropdown's fragment scope; it builds the presenter and hands it the
 * injected fragment as its view.
 */
package com.ralnomex.tous.features.menu.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.features.menu.presenter.MenuDropdownPresenterImpl
import com.ralnomex.tous.features.menu.protocol.MenuDropdownPresenter
import com.ralnomex.tous.features.menu.view.MenuDropdownFragment
import dagger.Module
import dagger.Provides

@Module
class MenuDropdownModule {

    /**
     * Scoped to PerFragment, so each fragment's subcomponent returns one shared presenter
     * instance.
     */
    @PerFragment
    @Provides
    fun providePresenter(menuDropdownFragment: MenuDropdownFragment): MenuDropdownPresenter =
        MenuDropdownPresenterImpl(menuDropdownFragment)

}
