/*
 * Shows the email, SMS and push subscription switches and passes the user's toggles to the
 * presenter as actions. Once the view exists, it binds the layout, fills in the labels, logs the
 * screen view and then calls presenter.viewReady(). The presenter sends state back through render.
 * render detaches the listeners while it sets the checked values, so updates from code are not
 * echoed back as actions. The binding is cleared in onDestroyView, so every later use of it is
 * null-guarded.
 */
package com.ralnomex.tous.features.subscriptions.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.ralnomex.tous.R
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentSubscriptionsBinding
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsPresenter
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsView
import com.ralnomex.tous.models.domain.Subscriptions

class SubscriptionsFragment: BaseFragment(), SubscriptionsView {

    /**
     * Must be assigned before onViewCreated, because viewReady is called there, and an unset
     * lateinit throws.
     */
    lateinit var presenter: SubscriptionsPresenter

    /**
     * Non-null only between onViewCreated and onDestroyView; a render or enableActions call
     * outside that window does nothing.
     */
    private var fragmentSubscriptionsBinding: FragmentSubscriptionsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_subscriptions, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view inflated in onCreateView; this must come before viewReady so that a
        // render triggered by it finds the binding.
        fragmentSubscriptionsBinding = FragmentSubscriptionsBinding.bind(view)
        initViews(fragmentSubscriptionsBinding!!)
        presenter.viewReady()
    }

    private fun initViews(binding: FragmentSubscriptionsBinding) {

        binding.titleTextView.text =
            labelManager.getLabel(R.string.my_account_manage_subscriptions)
        binding.subtitleTextView.text =
            labelManager.getLabel(R.string.my_account_decide_how_to_be_up_to_date)

        binding.titlePrefTextView.text =
            labelManager.getLabel(R.string.my_account_communication_preferences)
        binding.subtitlePrefTextView.text =
            labelManager.getLabel(R.string.my_account_choose_the_channel_to_receive)

        binding.emailTextView.text =
            labelManager.getLabel(R.string.my_account_e_mail)
        binding.smsTextView.text =
            labelManager.getLabel(R.string.my_account_sms)
        binding.pushTextView.text =
            labelManager.getLabel(R.string.my_account_push_notifications)

        binding.arrowBackImageView.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        logScreenView()
    }

    private fun logScreenView() {
        tagManager.trackScreenView("subscriptions")
        tagManager.trackView("subscriptions", "subscriptions", "My account")
    }

    /**
     * Always returns true to BaseFragment, whatever the screen state.
     */
    override fun onBackPressed(): Boolean = true

    override fun render(subscriptions: Subscriptions) {
        // Setting isChecked fires the change listener when the value differs, so listeners are
        // removed first. For example, if email is off and subscriptions.email is true, an attached
        // listener would log analytics and send OnEmailSwitchClicked(true) back to the presenter.
        setSwitchListeners(false)
        fragmentSubscriptionsBinding?.let { binding ->

            binding.emailSwitchCompat.isChecked = subscriptions.email
            binding.smsSwitchCompat.isChecked = subscriptions.sms
            binding.pushSwitchCompat.isChecked = subscriptions.push
        }
        // Reattaches the analytics listeners, which also replaces any set by enableActions.
        setSwitchListeners(true)
    }

    /**
     * true installs the three field listeners, and false clears all three.
     */
    private fun setSwitchListeners(enable: Boolean) {
        fragmentSubscriptionsBinding?.let { binding ->
            if (enable) {
                binding.pushSwitchCompat.setOnCheckedChangeListener(pushListener)
                binding.emailSwitchCompat.setOnCheckedChangeListener(emailListener)
                binding.smsSwitchCompat.setOnCheckedChangeListener(smsListener)
            } else {
                binding.pushSwitchCompat.setOnCheckedChangeListener(null)
                binding.emailSwitchCompat.setOnCheckedChangeListener(null)
                binding.smsSwitchCompat.setOnCheckedChangeListener(null)
            }
        }
    }

    /**
     * Each field listener logs the analytics event and then forwards the matching action.
     */
    private val smsListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        submitSubscriptionAnalytic("sms", isChecked)
        presenter.onAction(OnSmsSwitchClicked(isChecked))
    }

    private val emailListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        submitSubscriptionAnalytic("email", isChecked)
        presenter.onAction(OnEmailSwitchClicked(isChecked))
    }

    private val pushListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        submitSubscriptionAnalytic("push", isChecked)
        presenter.onAction(OnPushSwitchClicked(isChecked))
    }

    /**
     * Changes only whether the switches can be used; their listeners stay as they are.
     */
    private fun setSwitchState(enable: Boolean) {
        fragmentSubscriptionsBinding?.let { binding ->
            binding.pushSwitchCompat.isEnabled = enable
            binding.emailSwitchCompat.isEnabled = enable
            binding.smsSwitchCompat.isEnabled = enable
        }
    }

    private fun submitSubscriptionAnalytic(
        channel: String,
        state: Boolean
    ) {
        // For example, turning SMS off sends "submit_subscription", "sms", "off", "my_account".
        tagManager.trackClickBurgerGA4(
            "submit_subscription",
            channel,
            if (state) "on" else "off",
            "my_account"
        )
    }

    /**
     * Installs listeners that forward actions without logging analytics; the next render swaps
     * them back for the logging ones.
     */
    override fun enableActions() {
        fragmentSubscriptionsBinding?.let { binding ->
            binding.pushSwitchCompat.setOnCheckedChangeListener { compoundButton, enable ->
                presenter.onAction(OnPushSwitchClicked(enable))
            }
            binding.emailSwitchCompat.setOnCheckedChangeListener { compoundButton, enable ->
                presenter.onAction(OnEmailSwitchClicked(enable))
            }
            binding.smsSwitchCompat.setOnCheckedChangeListener { compoundButton, enable ->
                presenter.onAction(OnSmsSwitchClicked(enable))
            }
        }
    }

    companion object {
        fun newInstance() = SubscriptionsFragment()
    }

    override val fragmentTag: String = "SubscriptionsFragment"

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView, so the old views are not held; presenter calls after
        // this find a null binding.
        fragmentSubscriptionsBinding = null
    }

}
