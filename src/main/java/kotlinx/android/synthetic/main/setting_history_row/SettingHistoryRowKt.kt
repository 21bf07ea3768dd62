/*
 * Gives Activity and Fragment hosts typed access to three text views of a history row layout. For
 * each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the id
 * and the class. A public Activity property and a public Fragment property cast the host to
 * AndroidExtensionsBase and read that getter, so the host class has to implement that interface.
 */
package kotlinx.android.synthetic.main.setting_history_row

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private inline val AndroidExtensionsBase.txt_opt: BitBankTextView get(){
    return findViewByIdCached(this,R.id.txt_opt,BitBankTextView::class.java);
}

/**
 * This is an unchecked cast, so reading the property throws ClassCastException when the Activity
 * does not implement AndroidExtensionsBase.
 */
val Activity.txt_opt: BitBankTextView get(){
    return (this as AndroidExtensionsBase).txt_opt;
}

val Fragment.txt_opt: BitBankTextView get(){
    return (this as AndroidExtensionsBase).txt_opt;
}

private inline val AndroidExtensionsBase.txt_date_time: BitBankTextView get(){
    return findViewByIdCached(this,R.id.txt_date_time,BitBankTextView::class.java);
}

val Activity.txt_date_time: BitBankTextView get(){
    return (this as AndroidExtensionsBase).txt_date_time;
}

val Fragment.txt_date_time: BitBankTextView get(){
    return (this as AndroidExtensionsBase).txt_date_time;
}

private inline val AndroidExtensionsBase.txt_ip: BitBankTextView get(){
    return findViewByIdCached(this,R.id.txt_ip,BitBankTextView::class.java);
}

val Activity.txt_ip: BitBankTextView get(){
    return (this as AndroidExtensionsBase).txt_ip;
}

val Fragment.txt_ip: BitBankTextView get(){
    return (this as AndroidExtensionsBase).txt_ip;
}
