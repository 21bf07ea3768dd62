/*
 * Gives any View typed access, by layout id, to the child views of the rial-withdraw layout, with
 * one extension property per id. Each getter passes the receiver, the R.id constant and the
 * expected class to KaceViewUtils.findViewById, and keeps nothing of its own between reads. The
 * receiver must be a View whose hierarchy holds these ids. The class argument has to agree with
 * the widget the layout uses for that id.
 */
package kotlinx.android.synthetic.main.fragment_rial_withdraw.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * Because this is an extension on View rather than on Activity or Fragment, it works on any
 * inflated root. The lookup runs against that root alone, so calling it on a sibling or child view
 * that lacks the id will not find this container.
 */
public val View.ll_choose_iban: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_choose_iban, LinearLayout::class.java)

public val View.txt_choose_card: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_choose_card, BitBankTextView::class.java)

public val View.img_add_iban: AppCompatImageView
        get() = KaceViewUtils.findViewById(this, R.id.img_add_iban, AppCompatImageView::class.java)

public val View.txt_add_iban: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_add_iban, BitBankTextView::class.java)

public val View.rl_symbol_name: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl_symbol_name, RelativeLayout::class.java)

public val View.txt_card_name: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_card_name, BitBankTextView::class.java)

public val View.tv_number_title: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, BitBankTextView::class.java)

public val View.ll_amount: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_amount, LinearLayout::class.java)

/**
 * This is the editable amount field, typed as AppCompatEditText. If the layout swaps it for a
 * plain EditText or another subclass, this class argument must change with it.
 */
public val View.edt_amount: AppCompatEditText
        get() = KaceViewUtils.findViewById(this, R.id.edt_amount, AppCompatEditText::class.java)

public val View.btn_all_amount: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.btn_all_amount, BitBankTextView::class.java)

public val View.txt_amount_error: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_amount_error, BitBankTextView::class.java)

public val View.txt_fee_title: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_fee_title, BitBankTextView::class.java)

public val View.txt_fee_value: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_fee_value, BitBankTextView::class.java)

/**
 * The container is typed as ConstraintLayout. Its children are reached through their own
 * properties below, not through this one.
 */
public val View.cl_last_withdraw_history: ConstraintLayout
        get() = KaceViewUtils.findViewById(this, R.id.cl_last_withdraw_history, ConstraintLayout::class.java)

public val View.txt_withdraw_history_title: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_withdraw_history_title, BitBankTextView::class.java)

public val View.txt_withdraw_history_more: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.txt_withdraw_history_more, BitBankTextView::class.java)

public val View.img_withdraw_history_more: AppCompatImageView
        get() = KaceViewUtils.findViewById(this, R.id.img_withdraw_history_more, AppCompatImageView::class.java)

/**
 * The RecyclerView is only located here. No adapter or layout manager is attached by this getter.
 */
public val View.rcv_last_withdraw: RecyclerView
        get() = KaceViewUtils.findViewById(this, R.id.rcv_last_withdraw, RecyclerView::class.java)

public val View.cl_tips: ConstraintLayout
        get() = KaceViewUtils.findViewById(this, R.id.cl_tips, ConstraintLayout::class.java)

public val View.tv_content: BitBankTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_content, BitBankTextView::class.java)

public val View.linearLayout2: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.linearLayout2, LinearLayout::class.java)

/**
 * btn_confirm returns the project's CommonlyUsedButtonbitbank type, so its members are available
 * to callers without a further cast.
 */
public val View.btn_confirm: CommonlyUsedButtonbitbank
        get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, CommonlyUsedButtonbitbank::class.java)
