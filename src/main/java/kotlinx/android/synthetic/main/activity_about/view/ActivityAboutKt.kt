/*
 * Lets code holding any View read v_title, rv_about and cub_submit by passing that View, the id
 * and the expected class to KaceViewUtils.findViewById; the inline getters store nothing, so the
 * lookup runs on every read.
 */
package kotlinx.android.synthetic.main.activity_about.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

val View.v_title: PersonalCenterViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

val View.rv_about: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_about, RecyclerView::class.java)

val View.cub_submit: CommonlyUsedButtonbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.cub_submit, CommonlyUsedButtonbitbank::class.java)
