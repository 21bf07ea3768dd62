/*
 * A one-second CountDownTimer that drives the trade fragment's weekend countdown from a clock held
 * in a shared Ref.LongRef, advanced by 1000 ms per tick instead of being read from the system. The
 * caller holding that ref sees the advanced time. On each tick the trading area is hidden once the
 * clock passes the Saturday boundary. While the Monday boundary is still ahead, the remaining
 * milliseconds go to fragment.main, and the trading area is restored once that boundary has
 * passed. onFinish restores the area too. Every view change is skipped while the fragment has no
 * view.
 */
package com.dalsatix.contract.ui.fragment

import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank

import kotlin.jvm.internal.Ref

//倒计时：每秒推进当前时间并切换交易区域的显示
class CpDaojishiTimer(
  private val nowTimeLongM: Ref.LongRef,
  private val zhouliuMorning1am:Ref.LongRef,
  private val fragment:CpContractNewTradeFragment3bitbank,
  private val nextMondayMorning2am: Ref.LongRef,
  time:Long

): CountDownTimer(time, 1000) {
  override fun onTick(millisUntilFinished: Long) {
      Log.d("TAG","rssssaaaun1111: "+millisUntilFinished)
      // The shared time counts ticks rather than elapsed wall time, so it only moves when a tick
      // is delivered.
      nowTimeLongM.element = nowTimeLongM.element+1000
    //查看是否已过周6凌晨1点
    if (zhouliuMorning1am.element < nowTimeLongM.element ) {
      //已过周6凌晨1点，显示倒计时并隐藏交易区域
      if (fragment.view?.findViewById<RelativeLayout>(R.id.rl_daojishi) != null) {
        // The countdown panel is shown, and the trading views are made INVISIBLE, so they keep
        // their layout space.
        fragment.requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility =
          View.VISIBLE
        fragment.requireView().findViewById<LinearLayout>(R.id.community_container_tab_container2).visibility =
          View.INVISIBLE
        fragment.requireView().findViewById<ViewPager2>(R.id.vp_order2).visibility =
          View.INVISIBLE
        fragment.requireView().findViewById<Button>(R.id.btn).visibility =
          View.INVISIBLE
          fragment.requireView().findViewById<ImageView>(R.id.ib_kline)
              .visibility = View.INVISIBLE
      }
    }
// 距离下周一凌晨2点的剩余时间（以毫秒为单位）
    if (nextMondayMorning2am.element - nowTimeLongM.element >= 0) {
      // The subtraction goes through string values and then back to Long, for example with Monday
      // at 10000 and now at 4000 main receives 6000. Between the two boundaries both this call and
      // the hiding above run on every tick.
      fragment.main(
        CpBigDecimalUtilsbitbank.sub(
          nextMondayMorning2am.element.toString(),
          nowTimeLongM.element.toString()
        )!!.toLong()
      )
    } else {
//说明已过下周一凌晨2点，恢复交易区域
      if (fragment.view?.findViewById<RelativeLayout>(R.id.rl_daojishi) != null) {
        fragment.requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility =
          View.GONE

        fragment.requireView().findViewById<LinearLayout>(R.id.community_container_tab_container2).visibility =
          View.VISIBLE
        fragment.requireView().findViewById<ViewPager2>(R.id.vp_order2).visibility =
          View.VISIBLE
        fragment.requireView().findViewById<Button>(R.id.btn).visibility =
          View.VISIBLE
          fragment.requireView().findViewById<ImageView>(R.id.ib_kline)
              .visibility = View.VISIBLE
      }

    }

  }

  /**
   * This runs once the total time given to the constructor has elapsed, and it restores the
   * trading area without comparing the clock to either boundary.
   */
  override fun onFinish() {
    //倒计时结束，恢复交易区域
    if (fragment.view?.findViewById<RelativeLayout>(R.id.rl_daojishi) != null) {
      fragment.requireView().findViewById<RelativeLayout>(R.id.rl_daojishi).visibility =
        View.GONE

      fragment.requireView().findViewById<LinearLayout>(R.id.community_container_tab_container2).visibility =
        View.VISIBLE
      fragment.requireView().findViewById<ViewPager2>(R.id.vp_order2).visibility =
        View.VISIBLE
      fragment.requireView().findViewById<Button>(R.id.btn).visibility =
        View.VISIBLE
        fragment.requireView().findViewById<ImageView>(R.id.ib_kline)
            .visibility = View.VISIBLE
    }
  }

}
