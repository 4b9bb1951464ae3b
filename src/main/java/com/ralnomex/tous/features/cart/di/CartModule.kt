/*
 * Dagger module that supplies the cart screen's router and presenter, each scoped to the fragment,
 * with the presenter receiving the CartFragment as its view together with the CartRouter.
 */
package com.ralnomex.tous.features.cart.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.features.cart.presenter.CartPresenterImpl
import com.ralnomex.tous.features.cart.protocol.CartPresenter
import com.ralnomex.tous.features.cart.protocol.CartRouter
import com.ralnomex.tous.features.cart.router.CartRouterImpl
import com.ralnomex.tous.features.cart.view.CartFragment
import com.ralnomex.tous.features.main.view.MainActivity
import dagger.Module
import dagger.Provides

@Module
class CartModule {

    @PerFragment
    @Provides
    fun provideCartRouter(activity: MainActivity): CartRouter {
        // Calls provideRouter directly, so this CartRouter wraps its own RouterImpl instead of the
        // scoped Router binding.
        return CartRouterImpl(provideRouter(activity))
    }

    @PerFragment
    @Provides
    fun providePresenter(cartFragment: CartFragment, router: CartRouter): CartPresenter {
        return CartPresenterImpl(cartFragment, router)
    }

    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router {
        return RouterImpl(activity)
    }
}
