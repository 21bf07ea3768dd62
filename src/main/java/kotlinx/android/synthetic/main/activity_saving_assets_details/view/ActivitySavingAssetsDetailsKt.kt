/*
 * Declares read-only extension properties on View that find the child views of the saving assets
 * details layout by resource id. Each getter calls KaceViewUtils.findViewById with the receiver,
 * the id and the expected class. The getters store nothing, so every read searches the receiver's
 * subtree again, and the receiver must be a view whose subtree holds that id.
 */
package kotlinx.android.synthetic.main.activity_saving_assets_details.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The class argument sets the declared type of the result. This id is read as a plain ImageView,
 * while the icon below is asked for as the AppCompat subclass.
 */
val View.iv_back: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)
val View.img_icon: AppCompatImageView get() = KaceViewUtils.findViewById(this, R.id.img_icon, AppCompatImageView::class.java)
val View.txt_coin_name_title: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name_title, BitBankTextView::class.java)
val View.fl_history: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_history, FrameLayout::class.java)
val View.txt_coin_name: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_coin_name, BitBankTextView::class.java)
val View.txt_total_amount: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_total_amount, BitBankTextView::class.java)
val View.txt_usdt_amount: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_usdt_amount, BitBankTextView::class.java)
val View.ll_transfer: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)
val View.ll_saving_plan: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_saving_plan, LinearLayout::class.java)
/**
 * The asset information rows come as title and value pairs, each read through its own id, so
 * filling one row means reading two properties.
 */
val View.txt_asset_information_title: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_asset_information_title, BitBankTextView::class.java)
val View.txt_available_assets_title: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_available_assets_title, BitBankTextView::class.java)
val View.txt_available_assets_value: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_available_assets_value, BitBankTextView::class.java)
val View.txt_blocked_assets_title: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_assets_title, BitBankTextView::class.java)
val View.txt_blocked_assets_value: BitBankTextView get() = KaceViewUtils.findViewById(this, R.id.txt_blocked_assets_value, BitBankTextView::class.java)
