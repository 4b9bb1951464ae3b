/*
 * Contract the dropdown fragment calls once its views are bound.
 */
package com.ralnomex.tous.features.menu.protocol

interface MenuDropdownPresenter {

    fun viewReady()

}
