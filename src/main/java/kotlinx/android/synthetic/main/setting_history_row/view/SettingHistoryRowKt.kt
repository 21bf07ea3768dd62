/*
 * Exposes the same three history-row text views as extension properties on View, each looked up
 * through KaceViewUtils.findViewById on the receiver at every read. The receiver's type decides
 * whether these properties or the Activity and Fragment ones apply.
 */
package kotlinx.android.synthetic.main.setting_history_row.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.txt_opt: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_opt, BitBankTextView::class.java);
}

val View.txt_date_time: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_date_time, BitBankTextView::class.java);
}

val View.txt_ip: BitBankTextView get(){
    return KaceViewUtils.findViewById(this, R.id.txt_ip, BitBankTextView::class.java);
}
