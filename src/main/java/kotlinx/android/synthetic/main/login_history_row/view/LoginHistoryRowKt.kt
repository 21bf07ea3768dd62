/*
 * Exposes the login history row widgets on any View, so code holding only a row view can reach
 * them without an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on the
 * receiver, with no cast and no stored result.
 */
package kotlinx.android.synthetic.main.login_history_row.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

public val View.img_deposit: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_deposit, AppCompatImageView::class.java)

public val View.txt_ip: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_ip, BitBankTextView::class.java)

public val View.txt_date_time: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_date_time, BitBankTextView::class.java)

public val View.txt_platform: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_platform, BitBankTextView::class.java)

/**
 * Every read repeats the lookup. Binding code that sets several properties on txt_state can keep
 * it in a local.
 */
public val View.txt_state: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_state, BitBankTextView::class.java)
