/*
 * Singleton function object taking a RecentItemsModel; invoke returns Unit without reading the
 * item.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home

import com.selvolio.dalsatix.model.model.main.RecentItemsModel
import kotlin.jvm.internal.Lambda

private object WithdrawsItemAction: Lambda<Unit>(1), Function1<RecentItemsModel, Unit> {

    override fun invoke(item: RecentItemsModel) {}
}
