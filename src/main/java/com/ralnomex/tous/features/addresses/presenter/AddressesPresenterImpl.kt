/*
 * Drives the shipping-address screen. View events run the get, delete or edit-default interactor,
 * and the outcome is pushed back to the view. A successful delete or default change reloads the
 * whole list through requestAddresses, and that reload is what hides the loading dialog. On
 * failure, the failing handler shows the error and hides the dialog itself. Spans from
 * elasticManager time the list load and the delete, and each is ended on both outcomes.
 */
package com.ralnomex.tous.features.addresses.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.addresses.interactor.DeleteAddressInteractor
import com.ralnomex.tous.features.addresses.interactor.EditAddressDefaultInteractor
import com.ralnomex.tous.features.addresses.interactor.GetAddressesInteractor
import com.ralnomex.tous.features.addresses.protocol.AddressesPresenter
import com.ralnomex.tous.features.addresses.protocol.AddressesRouter
import com.ralnomex.tous.features.addresses.protocol.AddressesView
import com.ralnomex.tous.models.domain.Address

class AddressesPresenterImpl(
        view: AddressesView,
        private val getAddressesInteractor: GetAddressesInteractor,
        private val deleteAddressInteractor: DeleteAddressInteractor,
        private val editAddressDefaultInteractor: EditAddressDefaultInteractor,
        private val router: AddressesRouter,
        private val elasticManager: ElasticManager): AddressesPresenter {
    /**
     * The view is reached through the weak delegate and used as nullable, so every view call below
     * is skipped whenever it yields null.
     */
    private val view by weak(view)

    override fun viewReady() {
        requestAddresses()
    }

    override fun onCreateAddressButtonClicked() {
        router.navigateToCreateAddress()
    }

    override fun onAddressClicked(address: Address) {
        // This span is ended right after the navigate call, so it only covers that call; getSpan
        // may return null, hence the safe call.
        val span = elasticManager.getSpan("make_edit_shipping_addresses")
        router.navigateToEditAddress(address)
        span?.end()
    }

    /**
     * isDefault is the checkbox state the user asked for. Success does not hide the dialog here
     * because requestAddresses hides it after the reload.
     */
    override fun onAddressDefaultCheckClicked(address: Address, isDefault: Boolean) {
        view?.showLoadingDialog()
        editAddressDefaultInteractor(
            EditAddressDefaultInteractor.Request(address.id, isDefault),
            onError = {
                view?.showServiceAlertError(it)
                view?.hideLoadingDialog()
            },
            onSuccess = {
                requestAddresses()
            }
        )
    }

    override fun onDeleteAddressClicked(address: Address) {
        // The span stays open across the asynchronous delete and is closed in whichever callback
        // runs.
        val span = elasticManager.getSpan("make_delete_shipping_addresses")
        view?.showLoadingDialog()
        deleteAddressInteractor(
                DeleteAddressInteractor.Request(
                        addressId = address.id
                ),
                onError = {
                    view?.showServiceAlertError(it)
                    view?.hideLoadingDialog()
                    span?.end()
                },
                onSuccess = {
                    requestAddresses()
                    span?.end()
                }
        )
    }

    /**
     * This reload path is shared by viewReady and both mutation callbacks. Each call shows the
     * dialog again and hides it on either outcome.
     */
    private fun requestAddresses() {
        val span = elasticManager.getSpan("load_shipping_addresses")
        view?.showLoadingDialog()
        getAddressesInteractor(Unit,
                onError = {
                    view?.showServiceAlertError(it)
                    view?.hideLoadingDialog()
                    span?.end()
                },
                onSuccess = {
                    when {
                        // The empty-state view is hidden before the list is shown, so a list that
                        // becomes non-empty after an empty load replaces the placeholder.
                        it.addresses.isNotEmpty() -> {
                            view?.hideEmptyAddresses()
                            view?.displayAddresses(it.addresses)
                        }
                        else                      -> {
                            view?.showEmptyAddresses()
                        }
                    }
                    view?.hideLoadingDialog()
                    span?.end()
                }
        )
    }
}
