package com.ralnomex.tous.features.menu.presenter

import androidx.fragment.app.Fragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.menu.interactor.MenuInteractor
import com.ralnomex.tous.features.menu.protocol.MenuPresenter
import com.ralnomex.tous.features.menu.protocol.MenuRouter
import com.ralnomex.tous.features.menu.protocol.MenuView

class MenuPresenterImpl(view: MenuView,
                        private val menuInteractor: MenuInteractor,
                        private val router: MenuRouter,
                        private val elasticManager: ElasticManager) : MenuPresenter {
	
	//region Variables
	private val view by weak(view)
	//endregion
	
	//region Private Methods
	private fun navigateToWeb(fragment: Fragment, url: String) {
		// Every web view opened from this screen is tagged "tab_menu".
		router.navigateToWebViewFragment(fragment, "tab_menu", url)
	}
	
	private fun requestMenu() {
		val span = elasticManager.getSpan("load_menu")
		// The view is held weakly, so each call on it is skipped once the view is gone.
		view?.showLoadingDialog()
		// The first callback only hides the loading dialog and ends the span. The second also shows the menu, so the
		// first path displays nothing.
		this.menuInteractor.invoke(
				Unit,
				{
					view?.hideLoadingDialog()
					span?.end()
				},
				{
					view?.displayMenu(it.menu)
					view?.hideLoadingDialog()
					// The span may be null and is ended on either path.
					span?.end()
				}
		)
	}
	//endregion
	
	//region MenuPresenter Methods
	override fun onBannerClicked(fragment: Fragment, url: String) {
		navigateToWeb(fragment, url)
	}
	
	override fun onMenuItemClicked(fragment: Fragment, url: String) {
		// Menu items and banners take the same path to the web view.
		navigateToWeb(fragment, url)
	}
	
	override fun viewReady() {
		requestMenu()
	}
	//endregion
}
