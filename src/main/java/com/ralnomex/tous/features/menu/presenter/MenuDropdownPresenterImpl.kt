/*
 * Presenter for the menu dropdown, built per fragment by MenuDropdownModule. It reads its view
 * through the weak delegate, and its viewReady hook, called once the fragment has bound its views,
 * has an empty body.
 */
package com.ralnomex.tous.features.menu.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.menu.protocol.MenuDropdownPresenter
import com.ralnomex.tous.features.menu.protocol.MenuDropdownView

class MenuDropdownPresenterImpl(view: MenuDropdownView) : MenuDropdownPresenter {

    private val view: MenuDropdownView? by weak(view)

    override fun viewReady() {


    }
}
