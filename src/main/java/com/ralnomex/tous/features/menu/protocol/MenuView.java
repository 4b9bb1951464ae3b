/*
 * View contract that displays a Menu, on top of AlertView's members.
 */
package com.ralnomex.tous.features.menu.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Menu;

public interface MenuView extends AlertView {

    void displayMenu(Menu menu);
}
