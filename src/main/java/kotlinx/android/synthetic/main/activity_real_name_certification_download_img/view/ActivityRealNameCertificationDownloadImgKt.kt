/*
 * Exposes the child views of the certification image-upload layout as typed extension properties
 * on any View, so code holding the root view can reach them by name. Each getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById and returns the
 * result with that static type. Nothing is cached in this file, so each read goes back through
 * that call. The receiver must be a view whose hierarchy contains the id, and the view found there
 * must be of the declared class.
 */
package kotlinx.android.synthetic.main.activity_real_name_certification_download_img.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

public val View.v_container: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.v_container, NestedScrollView::class.java)

/**
 * The declared type is the project's own PersonalCenterViewbitbank class, so the layout entry for
 * this id must be that class for the typed lookup to match.
 */
public val View.title_layout: PersonalCenterViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.tv_common_action_uploadBackView: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_action_uploadBackView, TextView::class.java)

public val View.rl2: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl2, RelativeLayout::class.java)

/**
 * The image slots come in pairs of a picture and a close view: iv_second with iv_second_close,
 * iv_frist with iv_frist_close, and iv_third with iv_third_close. Each view in a pair is a
 * separate lookup by its own id.
 */
public val View.iv_second: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_second, ImageView::class.java)

public val View.iv_second_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_second_close, ImageView::class.java)

public val View.tv_common_action_uploadFrontView: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_action_uploadFrontView, TextView::class.java)

public val View.iv_frist: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_frist, ImageView::class.java)

public val View.iv_frist_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_frist_close, ImageView::class.java)

public val View.tv_common_action_uplodadIdInHand: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_action_uplodadIdInHand, TextView::class.java)

public val View.rl3: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl3, RelativeLayout::class.java)

public val View.iv_third: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_third, ImageView::class.java)

public val View.iv_third_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_third_close, ImageView::class.java)

public val View.video_image_one: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.video_image_one, ImageView::class.java)

public val View.video_image_play: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.video_image_play, ImageView::class.java)

public val View.video_image_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.video_image_time, TextView::class.java)

/**
 * Typed as CommonlyUsedButtonbitbank, a project view class rather than an Android widget, so
 * callers can use that class's members without a cast of their own.
 */
public val View.cub_next: CommonlyUsedButtonbitbank
  get() = KaceViewUtils.findViewById(this, R.id.cub_next, CommonlyUsedButtonbitbank::class.java)

public val View.tv_common_tip_uploadImgRequire: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_common_tip_uploadImgRequire, TextView::class.java)

public val View.tv_kyc_explain_photoTip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_kyc_explain_photoTip, TextView::class.java)

public val View.tv_4_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_4_content, TextView::class.java)
