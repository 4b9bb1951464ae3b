/*
 * Presenter contract for search, with one callback for when the view is ready.
 */
package com.ralnomex.tous.features.search.protocol;

public interface SearchPresenter {

    void viewReady();


}
