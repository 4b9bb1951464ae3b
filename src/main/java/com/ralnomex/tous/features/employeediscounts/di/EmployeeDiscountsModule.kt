/*
 * Wires the employee discounts screen for Dagger by building its router and presenter for each
 * fragment scope. The presenter receives the fragment as its view, together with the screen
 * router, which wraps a general router bound to the hosting MainActivity.
 */
package com.ralnomex.tous.features.employeediscounts.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.features.employeediscounts.presenter.EmployeeDiscountsPresenterImpl
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter
import com.ralnomex.tous.features.employeediscounts.router.EmployeeDiscountsRouterImpl
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment
import com.ralnomex.tous.features.main.view.MainActivity
import dagger.Module
import dagger.Provides

/**
 * The Dependency injection module
 */
@Module
class EmployeeDiscountsModule {
    /**
     * Provides the router implementation
     */
    @PerFragment
    @Provides
    fun provideEmployeeDiscountsRouter(activity: MainActivity): EmployeeDiscountsRouter {
        // Calls provideRouter directly instead of taking Router as a parameter, so this wrapper
        // gets its own RouterImpl built here, not the scoped Router instance that the graph would
        // hand out.
        return EmployeeDiscountsRouterImpl(provideRouter(activity))
    }

    /**
     * Provides the presenter implementation
     */
    @PerFragment
    @Provides
    fun providePresenter(
        employeeDiscountsFragment: EmployeeDiscountsFragment,
        router: EmployeeDiscountsRouter
    ): EmployeeDiscountsPresenter {
        // The fragment is passed as the presenter's view, so the presenter can call displayData
        // back on the same fragment that injected it.
        return EmployeeDiscountsPresenterImpl(employeeDiscountsFragment, router)
    }

    /**
     * Provides the router implementation
     */
    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router {
        // Binds the general Router to the hosting activity; it is also reachable on its own
        // through the graph.
        return RouterImpl(activity)
    }
}
