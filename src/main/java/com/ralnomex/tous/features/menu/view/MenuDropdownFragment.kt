/*
 * Shows one Dropdown as an expandable list of options and their children. newInstance stores the
 * Dropdown as JSON in the arguments, and onCreate parses it back. onViewCreated binds the layout
 * and builds an OptionsExpandableAdapter wrapped by a RecyclerViewExpandableItemManager, then
 * calls presenter.viewReady. Taps on entries with a link go to the OnMenuCallbackListener set by
 * the host, and each tap is also tracked through tagManager.
 */
package com.ralnomex.tous.features.menu.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.ralnomex.tous.R
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentMenuDropdownBinding
import com.ralnomex.tous.features.menu.protocol.MenuDropdownPresenter
import com.ralnomex.tous.features.menu.protocol.MenuDropdownView
import com.ralnomex.tous.models.domain.Dropdown
import javax.inject.Inject

class MenuDropdownFragment : BaseFragment(), MenuDropdownView {

    companion object {
        /**
         * The Dropdown travels as a Gson JSON string under EXTRA_DROPDOWN, so it survives in the
         * fragment arguments when the fragment is recreated.
         */
        fun newInstance(dropdown: Dropdown): MenuDropdownFragment {
            val menuDropdownFragment = MenuDropdownFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_DROPDOWN, Gson().toJson(dropdown))
            menuDropdownFragment.arguments = bundle
            return menuDropdownFragment
        }
    }

    @Inject
    lateinit var presenter: MenuDropdownPresenter

    /**
     * Stays null when there are no arguments, and then initViews leaves the list without an
     * adapter.
     */
    private var dropdown: Dropdown? = null

    interface OnMenuCallbackListener {
        fun onMenuChildClicked(url: String)
    }

    private var fragmentMenuDropdownBinding: FragmentMenuDropdownBinding? = null

    /**
     * The host must call setOnMenuCallbackListener before the user taps a link. If it doesn't,
     * reading this lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: OnMenuCallbackListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The data is parsed here rather than in onViewCreated, so it is ready before any view is
        // built.
        arguments?.let {
            dropdown =
                Gson().fromJson<Dropdown>(it.getString(EXTRA_DROPDOWN), Dropdown::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_menu_dropdown, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentMenuDropdownBinding = FragmentMenuDropdownBinding.bind(view)
        // Views are wired before viewReady, so the presenter sees a populated list.
        initViews(fragmentMenuDropdownBinding!!)
        presenter.viewReady()
    }

    private fun initViews(fragmentMenuDropdownBinding: FragmentMenuDropdownBinding) {
        dropdown?.let {
            // The manager wraps the adapter to handle expanding and collapsing, and it must be
            // attached to the same RecyclerView that shows its wrapped adapter.
            val manager = RecyclerViewExpandableItemManager(null)
            val myItemAdapter = OptionsExpandableAdapter(it.options, it.textCta, tagManager) { url ->
                callback.onMenuChildClicked(url)
            }
            fragmentMenuDropdownBinding.menuRecyclerView.adapter =
                manager.createWrappedAdapter(myItemAdapter)
            // Change animations are turned off, so rows that are rebound when a group toggles
            // redraw in place without the default crossfade.
            fragmentMenuDropdownBinding.menuRecyclerView.itemAnimator.let { animator ->
                (animator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            manager.attachRecyclerView(fragmentMenuDropdownBinding.menuRecyclerView)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped so the fragment keeps no views between onDestroyView and a later
        // onCreateView.
        fragmentMenuDropdownBinding = null
    }

    fun setOnMenuCallbackListener(callback: OnMenuCallbackListener) {
        this.callback = callback
    }

    override val fragmentTag: String get() {
        return "MenuDropdownFragment"
    }

    override fun onBackPressed(): Boolean {
        return true
    }


}
