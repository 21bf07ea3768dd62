/*
 * Pager adapter that creates one banner page per BannerModel, loads its image URL with Glide and
 * forwards page taps to an optional callback. The pager creates and removes pages through
 * instantiateItem and destroyItem.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.model.model.main.BannerModel

class PromoBannersAdapter(
    private val context: Context,
    private val promoList: List<BannerModel>,
    private val onBannerClick: ((BannerModel) -> Unit)? = null
) : PagerAdapter() {

    override fun getCount(): Int = promoList.size

    /**
     * The page view itself serves as the key object, matching what instantiateItem returns and
     * what destroyItem casts back.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_promo_banner, null)

        val img: AppCompatImageView = view.findViewById(R.id.img_promo)
        val title: AppCompatTextView = view.findViewById(R.id.tvTitle)
        val subtitle: AppCompatTextView = view.findViewById(R.id.tvSubtitle)


        val model = promoList[position]

        // Load promo background image
        Glide.with(context)
            .load(model.imageUrl)
            .into(img)

        view.setOnClickListener {
            // When no callback is given, taps are ignored.
            onBannerClick?.invoke(model)
        }

        // Index 0 inserts the page first among the container's children.
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
