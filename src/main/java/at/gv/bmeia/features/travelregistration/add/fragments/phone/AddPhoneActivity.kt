/*
 * Lets the user type one phone number and returns it to the caller as an activity result under
 * RESULT_PHONE. Callers open it through getIntent, and a non-empty EXTRA_PHONE prefills the field
 * and relabels the button for editing. A text-change stream checks every edit and enables the next
 * button only for valid input. Its subscription lives in disposables until onDestroy clears it.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.phone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import at.gv.bmeia.R
import at.gv.bmeia.extensions.showKeyboard
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import kotlinx.android.synthetic.main.activity_add_phone.*
import timber.log.Timber

class AddPhoneActivity : AppCompatActivity() {

    private var isEdit = false
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_phone)
        prepareActionBar()
        // The listener is attached before the prefill below, so appending an existing number emits
        // a change and enables the button when that number is valid.
        setupListener()
        btnNext.setOnClickListener {
            finishPhone()
        }
        val phone = intent.getStringExtra(EXTRA_PHONE)
        if (!phone.isNullOrEmpty()) {
            txtPhone.append(phone)
            isEdit = true
            btnNext.setText(R.string.global_button_save_change)
        }
        txtPhone.showKeyboard(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes the text-change subscription, so it no longer touches the views once
        // the activity is gone.
        disposables.clear()
    }

    private fun setupListener() {
        disposables +=
            RxTextView.textChanges(txtPhone)
                .observeOn(AndroidSchedulers.mainThread())
                // valid: not blank, at least 5 chars, only digits and spaces after an optional leading '+'
                .map {
                    val blank = it.isBlank()
                    // Length counts the '+' and any spaces: "+43 1" has 5 characters and passes,
                    // while "+123" has 4 and fails.
                    val longEnough = if (!blank) it.length >= 5 else false
                    val withoutPlus = it.trimStart('+')
                    val matches = withoutPlus.matches(Regex("[0-9 ]+"))
                    return@map !blank && longEnough && matches
                }
                .distinctUntilChanged()
                .subscribe({
                    // Because of distinctUntilChanged, the button is set only when validity flips,
                    // not on every keystroke.
                    btnNext.isEnabled = it
                }, {
                    Timber.e(it)
                })
    }

    private fun prepareActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun finishPhone() {
        val intent = Intent()
        // The text is returned exactly as typed, spaces and '+' included.
        intent.putExtra(RESULT_PHONE, txtPhone.text.toString())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Finishing without setResult leaves the result cancelled, which RegisterTelephoneFragment
        // ignores.
        finish()
        return true
    }

    companion object {

        const val EXTRA_PHONE = "EXTRA_PHONE"
        const val RESULT_PHONE = "RESULT_PHONE"

        fun getIntent(context: Context, phone: String?): Intent {
            return Intent(context, AddPhoneActivity::class.java)
                .putExtra(EXTRA_PHONE, phone)
        }
    }

}
