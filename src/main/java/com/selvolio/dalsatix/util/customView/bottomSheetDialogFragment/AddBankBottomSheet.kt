/*
 * Shows a bottom sheet for adding a bank account as either a 16-digit card number or a
 * 26-character IR-prefixed Sheba number, with two toggle buttons switching between the two input
 * fields. The mode lives in `state` (0 card, 1 Sheba). It can be preset with setUiSate before the
 * view exists, setUiValue applies it, and the submit handler reads it to pick which field to
 * validate. Text watchers reformat each field as the user types. After validation,
 * addCardBankAccount or addIBANBankAccount calls HttpClientbitbank on an IO thread and reports on
 * the main thread through listenerBank, dismissing on code "0". Before inflating, onCreateView
 * checks the logged-in user's authLevel and shows a KYC dialog unless it is 1.
 */
package com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.AccountType
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import org.jetbrains.anko.textColor

/**
 * The findViewByIdCached calls below come from the AndroidExtensions delegation to
 * AndroidExtensionsImpl.
 */
class AddBankBottomSheet : BottomSheetDialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {
    /**
     * Receives success and failure callbacks from both submit paths; when null, results are shown
     * only as top toasts.
     */
    var listenerBank: AddBankListener? = null
    private lateinit var btnCard: AppCompatButton
    private lateinit var btnSheba: AppCompatButton
    private lateinit var tvLabel: TextView
    private lateinit var etInput: EditText
    private lateinit var btnSubmit: AppCompatButton
    private lateinit var progressBar: ProgressBar
    /**
     * 0 selects card mode and 1 selects Sheba mode; setUiValue ignores any other value, leaving
     * the UI and this field unchanged.
     */
    var state = 0
    private lateinit var etSheba: EditText
    /**
     * Assigned only in getUserInfoTask when authLevel is not 1; as a lateinit it must not be read
     * before that assignment.
     */
    lateinit var authDialog: TDialog
    /**
     * Forced onto the start of the Sheba text by its watcher and required again on submit.
     */
    val prefix = "IR"

    /**
     * Only takes effect when onCreateView later calls setUiValue(state); calling it after the view
     * exists updates the field but not the screen.
     */
    fun setUiSate(uiState: Int = 0) {
        state = uiState
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before inflation, so the KYC dialog can appear while the sheet's own views are
        // still being built.
        getUserInfoTask()
        val view = inflater.inflate(R.layout.bottomsheet_add_bank, container, false)
        progressBar = view.findViewById(R.id.progress_bar)
        btnSheba = view.findViewById(R.id.btnSheba)
        btnCard = view.findViewById(R.id.btnCard)
        tvLabel = view.findViewById(R.id.txt_label)
        etInput = view.findViewById(R.id.edt_card)
        btnSubmit = view.findViewById(R.id.btnSubmit)
        etSheba = view.findViewById(R.id.etSheba)
        btnCard.setOnClickListener {
            setUiValue(0)
        }
        btnSheba.setOnClickListener {
            setUiValue(1)
        }
        etSheba.addTextChangedListener(object : TextWatcher {
            // setText inside afterTextChanged fires this watcher again; the flag makes that nested
            // call return at once instead of recursing.
            private var isEditing = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isEditing) return

                isEditing = true

                val original = s.toString().uppercase(Locale.ROOT)

                // Example: typing "ir12 34ab" becomes "IR12 34AB", then "IR1234AB" without spaces,
                // then "1234AB" without IR, then "1234" as digits only, so the field shows
                // "IR1234".
                val cleaned = original
                    .replace(Regex("\\s"), "") // remove spaces
                    .replace(Regex("[^A-Z0-9]"), "") // keep only alphanumerics
                    .replace(prefix, "") // remove IR if already typed
                    .replace(Regex("[^0-9]"), "")         // keep only digits

                val formatted = prefix + cleaned

                // Limit to 26 chars, the length of an IR Sheba number
                val finalText = if (formatted.length > 26) formatted.substring(0, 26) else formatted

                // The whole text is replaced and the cursor moved to the end, so an edit in the
                // middle leaves the cursor at the end.
                etSheba.setText(finalText)
                etSheba.setSelection(finalText.length)

                isEditing = false
            }
        })
        //region input card number
        etInput.addTextChangedListener(object : TextWatcher {
            // Same re-entry guard as the Sheba watcher, needed because setText below fires this
            // watcher again.
            private var isFormatting = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No-op
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                if (isFormatting) return
                isFormatting = true

                // Formatting happens only when the text does not start with the prefix and is
                // under 21 characters; a fully grouped 16-digit number is 19 characters, so
                // already formatted input still passes.
                val text = s.toString()
                // Only format card numbers; IBAN-like input (e.g., "IR...") is left as typed
                if (!text.startsWith(prefix) && text.length < 21 && s != null) {
                    // Card number mode
                    var clean = s.toString().replace(" ", "")
                    // Limit to 16 digits for card numbers
                    if (clean.length > 16) {
                        clean = clean.take(16)
                    }

                    // Inserts a space before every fourth character. For example, "12345678"
                    // becomes "1234 5678", and 16 digits become 19 characters with three spaces.
                    val sb = StringBuilder()
                    for (i in clean.indices) {
                        if (i > 0 && i % 4 == 0) sb.append(" ")
                        sb.append(clean[i])
                    }
                    // The nested watcher call is stopped by isFormatting; the cursor is always
                    // moved to the end.
                    etInput.setText(sb.toString())
                    etInput.setSelection(sb.length)
                }

                isFormatting = false
            }
        })
        //endregion

        btnSubmit.setOnClickListener {
            // The current mode, not which field has text, decides what gets validated and sent.
            if (state == 0) {
                // Spaces from the grouping are removed, so the length check counts only the typed
                // characters.
                val cardNumber = etInput.text.toString().replace(" ", "")
                if (cardNumber.isEmpty()) {
                    etInput.setError(
                        LanguageUtilbitbank.getString(
                            context,
                            "banking_account_enter_card_number"
                        )
                    )
                    return@setOnClickListener
                }
                // Any length other than 16 is rejected with its own message, separate from the
                // empty case.
                if (cardNumber.length != 16) {
                    etInput.setError(
                        LanguageUtilbitbank.getString(
                            context,
                            "banking_account_enter_card_number_digits"
                        )
                    )
                    return@setOnClickListener
                }
                // Submit the card number for processing
                addCardBankAccount(cardNumber, progressBar, btnSubmit)
            } else {
                // The watcher normally keeps this as the prefix plus up to 24 digits, so the
                // length check below means exactly 24 digits were entered.
                var fullSheba = etSheba.text.toString().trim()

                // The whole string, including the prefix, must be exactly 26 characters.
                if (fullSheba.length != 26 || !fullSheba.startsWith(prefix)) {
                    etSheba.setError(
                        LanguageUtilbitbank.getString(
                            context,
                            "banking_account_enter_sheba_number_digits"
                        )
                    )
                    return@setOnClickListener
                }
                val validation = fullSheba.substring(2) // Strip IR
                // The pattern accepts exactly 24 digits (2 + 4×5 + 2). For example, "IR" followed
                // by 24 digits passes, while any letter after the prefix fails with
                // invalid_sheba_format.
                val regex = Regex("^\\d{2}(?:\\d{4}){5}\\d{2}$")

                if (!regex.matches(validation)) {
                    etSheba.setError(
                        LanguageUtilbitbank.getString(
                            context,
                            "invalid_sheba_format"
                        )
                    )
                    return@setOnClickListener
                }
                // Submit the IBAN for validation or processing
                addIBANBankAccount(fullSheba, progressBar, btnSubmit)
            }
        }


        // Applies a preset state only after every view and listener is wired, since setUiValue
        // touches all of them.
        setUiValue(state)
        return view
    }

    @SuppressLint("SetTextI18n")
    private fun setUiValue(uiState: Int) {

        // Mode 0 shows etInput and hides etSheba; mode 1 does the reverse. Each branch also sets
        // the toggle backgrounds, colors, label, hint and button text, and writes state.
        when (uiState) {
            0 -> {
                btnSheba.setBackgroundResource(R.drawable.bg_toggle_unselected)
                btnCard.setBackgroundResource(R.drawable.bg_toggle_selected)
                tvLabel.text = LanguageUtilbitbank.getString(context, "banking_account_card_title")
                etInput.hint =
                    LanguageUtilbitbank.getString(context, "banking_account_enter_card_number")
                btnSubmit.text =
                    LanguageUtilbitbank.getString(context, "banking_account_card_add")
                etInput.visibility = View.VISIBLE
                etSheba.visibility = View.GONE
                etInput.requestFocus()
                state = 0
                // Update text colors
                btnSheba.textColor = resources.getColor(R.color.gray)
                btnCard.textColor = resources.getColor(R.color.black)
            }

            1 -> {
                // Entering Sheba mode discards any Sheba text typed before. setText fires the
                // watcher, which turns "IR" back into "IR".
                etSheba.inputType = InputType.TYPE_CLASS_NUMBER
                etSheba.setText(prefix)
                etSheba.setSelection(prefix.length)
                btnCard.setBackgroundResource(R.drawable.bg_toggle_unselected)
                btnSheba.setBackgroundResource(R.drawable.bg_toggle_selected)
                tvLabel.text =
                    LanguageUtilbitbank.getString(context, "banking_account_iban_title")
                etInput.hint =
                    LanguageUtilbitbank.getString(context, "banking_account_enter_iban_number")
                btnSubmit.text =
                    LanguageUtilbitbank.getString(context, "banking_account_iban_add")
                etInput.visibility = View.GONE
                etSheba.visibility = View.VISIBLE
                etSheba.requestFocus()
                state = 1
                // Update text colors
                btnCard.textColor = resources.getColor(R.color.gray)
                btnSheba.textColor = resources.getColor(R.color.black)
            }

            else -> {}
        }
    }


    /**
     * The submit button is hidden while the request runs, which stops repeat taps. Every outcome
     * makes it visible again and hides the progress bar.
     */
    fun addCardBankAccount(
        cardNumber: String,
        progress: ProgressBar,
        submitButton: AppCompatButton
    ) {
        progress.visibility = View.VISIBLE
        submitButton.visibility = View.GONE
        val observable = HttpClientbitbank.getInstance().addCardBankAccount(cardNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe({ model ->
            progress.visibility = View.GONE
            submitButton.visibility = View.VISIBLE
            // On "0" the sheet shows a success toast, passes the unspaced card number to the
            // listener and dismisses. Any other code reports model.msg and leaves the sheet open
            // for another try.
            if (model.code == "0") {
                NToastUtilbitbank.showTopToastNet(
                    findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java), true, model.msg
                )
                listenerBank?.onBankAccountAdded(AccountType.CARD, cardNumber)
                dismiss()
            } else {
                listenerBank?.onBankAccountAddFailed(AccountType.CARD, model.msg)
                NToastUtilbitbank.showTopToastNet(
                    findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java), false, model.msg
                )
            }

        }, { e ->
            listenerBank?.onBankAccountAddFailed(AccountType.CARD, e.message)
            // Network or parsing errors land here; e.message may be null and reaches the listener
            // and toast unchanged.
            submitButton.visibility = View.VISIBLE
            progress.visibility = View.GONE
            NToastUtilbitbank.showTopToastNet(
                findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java), false, e.message
            )
        })
    }

    /**
     * Follows the same flow as addCardBankAccount, but sends and reports the full prefixed Sheba
     * string under AccountType.IBAN.
     */
    fun addIBANBankAccount(iban: String, progress: ProgressBar, submitButton: AppCompatButton) {
        progress.visibility = View.VISIBLE
        submitButton.visibility = View.GONE
        val observable =
            HttpClientbitbank.getInstance().addIbanBankAccount(iban).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe({ model ->
            submitButton.visibility = View.VISIBLE
            progress.visibility = View.GONE
            if (model.code == "0") {
                NToastUtilbitbank.showTopToastNet(
                    findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java), true, model.msg
                )
                // The listener is called before dismiss, while the fragment is still attached.
                listenerBank?.onBankAccountAdded(AccountType.IBAN, iban)
                dismiss()
            } else {
                NToastUtilbitbank.showTopToastNet(
                    findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java), false, model.msg
                )
                listenerBank?.onBankAccountAddFailed(AccountType.IBAN, model.msg)
            }

        }, { e ->
            listenerBank?.onBankAccountAddFailed(AccountType.IBAN, e.message)
            submitButton.visibility = View.VISIBLE
            progress.visibility = View.GONE
            NToastUtilbitbank.showTopToastNet(
                findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java), false, e.message
            )
        })
    }

    /**
     * accountNumber is the exact value that was sent: digits without spaces for cards, and the
     * prefixed string for IBAN.
     */
    interface AddBankListener {
        fun onBankAccountAdded(accountType: AccountType, accountNumber: String)
        fun onBankAccountAddFailed(accountType: AccountType, message: String?)
    }


    /**
     * 请求当前用户认证状态
     */
    private fun getUserInfoTask() {
        // A user who is not logged in gets no check, and the sheet opens normally.
        val userInfo = UserDataServicebitbank.getInstance()
        if (userInfo.isLogined) {
            // Only show the dialog if authLevel is not 1
            if (userInfo.authLevel != 1) {
                // Dismissing here ends the sheet's own dialog, while the KYC dialog below stays.
                dismiss()
                // The !! makes a null return from showNormalDialog throw here.
                authDialog = NewDialogUtilsbitbank.showNormalDialog(
                    context = requireContext(),
                    message = LanguageUtilbitbank.getString(requireContext(), "kyc_requirement"),
                    listener = object : NewDialogUtilsbitbank.DialogBottomListener {
                        override fun sendConfirm() {
                            authDialog.dismiss()
                        }
                    },
                    confirmText = LanguageUtilbitbank.getString(requireContext(), "i_understand"),
                    isNormalImg = true
                )!!
                // The safe call means nothing is disabled if no btn_confirm view is found.
                findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)?.isEnable(false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clear the bottom sheet background once the dialog is shown
        val dialog = dialog
        if (dialog != null) {
            // The listener waits until the dialog is shown, so the design_bottom_sheet container
            // exists when its background is cleared.
            dialog.setOnShowListener { dialogInterface ->
                val bottomSheetDialog = dialogInterface as? BottomSheetDialog
                val bottomSheetInternal =
                    bottomSheetDialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheetInternal?.background = null
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val bottomSheetDialog = dialog
        if (bottomSheetDialog != null) {
            // The cast assumes the dialog is a BottomSheetDialog, and !! throws if the
            // design_bottom_sheet container is missing.
            val bottomSheet =
                (bottomSheetDialog as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // Expanded on every start, so the form opens fully instead of at peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /**
     * Has the same effect as assigning listenerBank directly.
     */
    fun setAddBankListener(listener: AddBankListener) {
        this.listenerBank = listener
    }
}
