/*
 * Shows the info menu screen. onCreateView inflates the layout, sets the action bar and fills a
 * RecyclerView with GeneralInfoListAdapter. Taps come back through an anonymous listener to
 * selectInfo. selectInfo either navigates with actions from InfoFragmentDirections or starts the
 * privacy policy activity from GDPRPolicyManager.
 */
package at.gv.bmeia.features.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.allaboutapps.gdpr.GDPRPolicyManager
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.data.model.InfoType

class InfoFragment : BaseFragment() {

    /**
     * Assigned in setupView during onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var infoAdapter: GeneralInfoListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val root = inflater.inflate(R.layout.fragment_info, container, false)

        // Requires the host activity to be an AppCompatActivity, since the cast throws otherwise.
        prepareActionBar()

        setupView(root)

        return root
    }

    /**
     * Sets the screen title and turns the up and home indicators off, the opposite of what
     * GeneralInfoFragment does when it opens.
     */
    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.info_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(false)
    }

    private fun setupView(root: View) {

        // context!! throws if the fragment is not attached; onCreateView runs while it is
        // attached.
        infoAdapter = GeneralInfoListAdapter(object : GeneralInfoListAdapter.OnItemClickListener{
            override fun onSelectItemClicked(item: GeneralInfoListAdapter.InfoItem) {
                selectInfo(item)
            }
        }, context!!)

        val infoList = root.findViewById<RecyclerView>(R.id.infoList)

        // The item count is fixed by the enum, so the list size never changes after binding.
        infoList.setHasFixedSize(true)

        infoList.layoutManager = LinearLayoutManager(activity)

        infoList.adapter = infoAdapter

        // Draws a light gray separator between the rows.
        infoList.addItemDecoration(A3SeparatorDecoration(
                infoList.resources,
                ContextCompat.getColor(infoList.context, R.color.lightGray)
        ))
    }

    private fun selectInfo(item: GeneralInfoListAdapter.InfoItem) {
        // Two items stay inside the navigation graph, while PRIVACY_POLICY leaves it by starting a
        // separate activity.
        when (item) {
            GeneralInfoListAdapter.InfoItem.GENERAL_INFO -> {
                val direction = InfoFragmentDirections.toGeneralInfo()
                findNavController().navigate(direction)
            }
            GeneralInfoListAdapter.InfoItem.PRIVACY_POLICY -> {
                startActivity(GDPRPolicyManager.instance().policyIntent)
            }
            GeneralInfoListAdapter.InfoItem.SOURCE_LIST -> {
                // Passes -1 as infoSiteId and the constant name "SOURCE" as infoSiteType; the
                // destination reads them from its argument Bundle.
                val direction = InfoFragmentDirections.toSource(-1, InfoType.SOURCE.name)
                findNavController().navigate(direction)
            }
        }
    }

}
