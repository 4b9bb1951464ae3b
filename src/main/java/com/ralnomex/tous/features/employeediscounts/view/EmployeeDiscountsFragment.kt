/*
 * Shows an employee's discount data, using a user that newInstance passes in as a JSON string
 * inside the fragment arguments. onCreate parses that user back out. onViewCreated binds the
 * layout, sets the title and back arrow, and logs the screen view. Each onResume then hands the
 * user to the presenter, which calls displayData to fill the percentage and remaining-discount
 * texts. The binding is cleared in onDestroyView, so displayData has no effect while no view
 * exists.
 */
package com.ralnomex.tous.features.employeediscounts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.format
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentEmployeeDiscountsBinding
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsView
import com.ralnomex.tous.models.response.UserCurrentResponse
import javax.inject.Inject

/**
 * The Employee discounts view
 */
class EmployeeDiscountsFragment : BaseFragment(), EmployeeDiscountsView {

    /**
     * The presenter
     */
    @Inject
    lateinit var presenter: EmployeeDiscountsPresenter

    /**
     * The view binding
     */
    private var fragmentEmployeeDiscountsBinding: FragmentEmployeeDiscountsBinding? = null

    /**
     * The current user
     */
    private var user: UserCurrentResponse? = null

    /**
     * Derived from the class's simple name, so renaming the class changes the tag.
     */
    override val fragmentTag: String
        get() = EmployeeDiscountsFragment::class.java.simpleName

    /**
     * Always returns true to BaseFragment, whatever the state of the screen.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If no arguments were set, user stays null, and the non-null assertion in onResume then
        // throws; create this fragment only through newInstance.
        arguments?.let {
            val userString = it.getString(EXTRA_USER)
            user = Gson().fromJson(userString, UserCurrentResponse::class.java)
        }
    }

    /**
     * Inflated without attaching to the container; the binding is created later, in onViewCreated,
     * from this returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_employee_discounts, container, false)
    }

    override fun onDestroyView() {

        super.onDestroyView()

        //Clear binding
        fragmentEmployeeDiscountsBinding = null
    }

    override fun onResume() {

        // Throws if user was never parsed; runs before super.onResume, on every resume.
        presenter.viewReady(user!!)

        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Binds to the view returned by onCreateView, so the layout must be
        // fragment_employee_discounts.
        fragmentEmployeeDiscountsBinding = FragmentEmployeeDiscountsBinding.bind(view)

        initViews(fragmentEmployeeDiscountsBinding!!)
    }

    /**
     * Initializes the view
     * @param binding View binding
     */
    private fun initViews(binding: FragmentEmployeeDiscountsBinding) {

        binding.titleTextView.text = labelManager.getLabel(R.string.my_account_my_discounts)
        // Routes the arrow through the activity's back dispatcher, so it behaves the same as the
        // system back action.
        binding.arrowBackImageView.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }

        logScreenView()
    }

    /**
     * Logs the screen view
     */
    private fun logScreenView() {
        // Records both a screen view and a view event under the same "my discounts" name.
        tagManager.trackScreenView("my discounts")
        tagManager.trackView("my discounts", "my discounts", "My account")
    }

    override fun displayData(user: UserCurrentResponse) {

        fragmentEmployeeDiscountsBinding?.let {
            // A missing customerDiscount is formatted as 0.0 rather than left blank.
            it.discountPercentageTextView.text = labelManager.getLabel(
                R.string.my_account_discount_percentage,
                format(user.customerDiscount ?: 0.0)
            )

            // The bold tag opens before the first argument and closes after the second
            val pendingDiscounts = "<b>${user.maxArticleDiscount?.minus(user.countArticleDiscount ?: 0)}"
            // Example: max 10 and count 3 give "<b>7" and "10</b>"; a null count counts as 0; a
            // null max makes both parts read "null".
            val discountsLeft = "${user.maxArticleDiscount}</b>"

            // Legacy HTML mode turns the split bold tag into bold text across both substituted
            // values.
            it.pendingDiscountsTextView.text = HtmlCompat.fromHtml(labelManager.getLabel(
                R.string.my_account_pending_discounts,
                pendingDiscounts,
                discountsLeft
            ), HtmlCompat.FROM_HTML_MODE_LEGACY)

            it.notApplicableMessageTextView.text = labelManager.getLabel(R.string.my_account_not_applicable_message)
        }
    }

    /**
     * Employee Discounts tools
     */
    companion object {

        /**
         * Arguments key for the serialized user
         */
        private const val EXTRA_USER = "extra_user"

        /**
         * Instantiate a new [EmployeeDiscountsFragment] and fill it with params
         * @param user The current user
         * @return [EmployeeDiscountsFragment]
         */
        fun newInstance(user: UserCurrentResponse): EmployeeDiscountsFragment {

            // The user is stored as JSON in the arguments Bundle, which Android restores when the
            // fragment is recreated, so onCreate can parse it again.
            val fragment = EmployeeDiscountsFragment()

            val args = Bundle()
            args.putString(EXTRA_USER, Gson().toJson(user))
            fragment.arguments = args

            return fragment
        }
    }
}
