/*
 * Lets the user enter or change an e-mail address and returns it to the caller. A text-change
 * stream enables the next button only while the trimmed input is a valid address. Pressing the
 * button returns the trimmed text under RESULT_EMAIL with RESULT_OK. getIntent passes any existing
 * address in EXTRA_EMAIL, which prefills the field and relabels the button as a save action.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.email

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import androidx.appcompat.app.AppCompatActivity
import at.gv.bmeia.R
import at.gv.bmeia.extensions.showKeyboard
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import kotlinx.android.synthetic.main.activity_add_email.*
import timber.log.Timber

class AddEmailActivity : AppCompatActivity() {

    /**
     * Set only when a non-empty address arrives, so an empty extra opens the screen in add mode.
     */
    private var isEdit = false
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_email)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // Subscribed before the prefill below, so the empty field at start first disables the
        // button, and appending a passed address emits again. Blanks around an otherwise valid
        // address do not make it invalid.
        disposables += RxTextView.textChanges(txtEmail)
            .observeOn(AndroidSchedulers.mainThread())
            // valid: an e-mail address without surrounding blanks
            .map { Patterns.EMAIL_ADDRESS.matcher(it.trim()).matches() }
            .distinctUntilChanged()
            .subscribe({ btnNext.isEnabled = it }, { Timber.e(it) })
        btnNext.setOnClickListener { finishEmail() }
        val email = intent.getStringExtra(EXTRA_EMAIL)
        if (!email.isNullOrEmpty()) {
            txtEmail.append(email)
            isEdit = true
            btnNext.setText(R.string.global_button_save_change)
        }
        txtEmail.showKeyboard(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing stops the text subscription so it no longer updates the button once the
        // activity is destroyed.
        disposables.clear()
    }

    private fun finishEmail() {
        // Trimmed again because the validity check trimmed only its own copy of the text.
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_EMAIL, txtEmail.text.toString().trim()))
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns without setResult, so the caller sees RESULT_CANCELED and no RESULT_EMAIL extra.
        finish()
        return true
    }

    companion object {

        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val RESULT_EMAIL = "RESULT_EMAIL"

        /**
         * A null address opens the screen for adding a new one.
         */
        fun getIntent(context: Context?, email: String?): Intent {
            return Intent(context, AddEmailActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
        }
    }
}
