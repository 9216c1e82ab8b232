/*
 * Shows a saved travel registration read-only. On each resume it hides the summary layout's action
 * views, loads the registration by the uid from its navigation arguments, and fills a header and
 * two lists with person and travel details. The loaded registration is kept in a field that the
 * toolbar's delete action later reads, so deleting relies on a load having finished. Deletion runs
 * off the main thread, removes the additional people and then the registration, and then closes
 * the screen.
 */
package at.gv.bmeia.features.travelregistration.show

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.navigation.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.data.PersonRepository
import at.gv.bmeia.data.TravelRegistrationRepository
import at.gv.bmeia.extensions.fromHtml
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.showSimpleDialog
import at.gv.bmeia.features.travelregistration.add.fragments.summary.SummaryTravelAdapter
import at.gv.bmeia.features.travelregistration.add.fragments.summary.getSummaryContactList
import at.gv.bmeia.features.travelregistration.add.fragments.summary.getSummaryTravelList
import at.gv.bmeia.persistence.model.TravelRegistration
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_register_summary.*
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import timber.log.Timber
import javax.inject.Inject

class ViewTravelRegistrationActivity: BaseActivity() {

    /**
     * Medium localized date style, passed to both list builders so that dates follow the device
     * locale.
     */
    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

    @Inject
    lateinit var pref: PreferencesHelper

    @Inject lateinit var personRepository: PersonRepository
    @Inject lateinit var travelRegistrationRepository: TravelRegistrationRepository

    /**
     * Parsed lazily from the launching intent's extras; a missing or null uid throws when the args
     * are first read.
     */
    val args: ViewTravelRegistrationActivityArgs by navArgs()
    /**
     * Assigned only on loadData's success path; reading it before then throws.
     */
    lateinit var registration: TravelRegistration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme_NoActionBar)

        setContentView(R.layout.fragment_register_summary)
        prepareActionBar()
    }

    /**
     * Reloading here rather than in onCreate refreshes the screen each time it returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        hideViews()
        loadData()
    }

    /**
     * The subscription is added to the base class's disposables; errors are only logged, so the
     * views keep whatever they showed before.
     */
    private fun loadData() {
        disposables += travelRegistrationRepository.findById(args.registrationUid)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                registration = it

                setupHeader(it)
                setUpList(it)
            }, {
                Timber.e(it)
            })
    }

    private fun setupHeader(registration: TravelRegistration) {
        // Requires a person with non-null first and last names; otherwise this throws inside the
        // subscriber.
        val firstName = registration.person?.firstName!!
        val lastName = registration.person?.lastName!!

        txtName.fromHtml(R.string.travel_from_summary_name, firstName, lastName)
        imgName.gone()
    }

    private fun setUpList(registration: TravelRegistration) {
        val person = registration.person!!

        val contactListAdapter = SummaryTravelAdapter(getSummaryContactList(person, this, formatter), false) {
            // no-op
        }
        arrayOf(listPerson).forEach {
            it.apply {
                setHasFixedSize(true)
                adapter = contactListAdapter
                layoutManager = LinearLayoutManager(context)
                // Because loadData runs on every resume, this check keeps separators from stacking
                // up when the list is set up again.
                if (itemDecorationCount == 0) addItemDecoration(A3SeparatorDecoration(resources, ContextCompat.getColor(context, R.color.lightGray)))
            }
        }

        val travelListAdapter = SummaryTravelAdapter(getSummaryTravelList(registration, formatter, this), false) {
            // no-op
        }
        arrayOf(listTravelData).forEach {
            it.apply {
                setHasFixedSize(true)
                adapter = travelListAdapter
                layoutManager = LinearLayoutManager(context)
                if (itemDecorationCount == 0) addItemDecoration(A3SeparatorDecoration(resources, ContextCompat.getColor(context, R.color.lightGray)))
            }
        }
    }

    private fun prepareActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setTitle(R.string.travel_register_title)
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
    }

    /**
     * The layout's terms text, privacy button and next button have no use on this read-only
     * screen, so they are hidden.
     */
    private fun hideViews() {
        txtTerms.gone()
        btnPrivacy.gone()
        btnNext.gone()
    }

    /**
     * Up navigation simply finishes the activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_show_registration, menu)
        return true
    }

    /**
     * Only the delete item is consumed here; every other item goes to the base handler.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return if (item?.itemId == R.id.travel_registration_delete) {
            showDeleteWarning()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Deletion starts only from the dialog's positive button.
     */
    private fun showDeleteWarning() {
        showSimpleDialog(
            message = getString(R.string.travel_register_delete_alert),
            ok = R.string.global_button_yes,
            cancel = R.string.global_button_no,
            positive = {
                delete()
            }
        )
    }

    private fun delete() {
        // Both deletes run in one callable on the io scheduler, with the additional people removed
        // first. If either throws, the error is logged and the screen stays open.
        disposables += Completable.fromCallable {
            personRepository.delete(registration.additionalPeople)
            travelRegistrationRepository.delete(registration)
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            // Finishes only after both deletes have completed.
            finish()
        }, {
            Timber.e(it)
        })
    }
}
