/*
 * View contract for the menu dropdown; it adds nothing to AlertView.
 */
package com.ralnomex.tous.features.menu.protocol

import com.ralnomex.tous.common.view.AlertView

interface MenuDropdownView : AlertView {

}
