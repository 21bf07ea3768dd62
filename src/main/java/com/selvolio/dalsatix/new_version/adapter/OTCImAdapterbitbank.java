/*
 * Feeds a ListView-style chat transcript. getView asks getItemViewType whether each message was
 * sent by the signed-in user, has empty content, or came from someone else, and getItemView then
 * hands the row to the matching builder. Each builder reuses a recycled view only when that view's
 * tag shows it was built for the same kind of row; otherwise it inflates a new one. Message rows
 * show either plain text or, when the content holds "http", an image loaded through Glide, plus a
 * one-letter avatar and an HH:mm:ss time. The status and time passed to the constructor feed only
 * the system row.
 */
package com.selvolio.dalsatix.new_version.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank;
import com.fengniao.news.util.DateUtilbitbank;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.db.service.UserDataServicebitbank;
import com.selvolio.dalsatix.new_version.bean.OTCIMMessageBeanbitbank;
import com.selvolio.dalsatix.util.GlideUtilsbitbank;
import com.selvolio.dalsatix.util.Utilsbitbank;

import java.util.ArrayList;
import java.util.List;

public class OTCImAdapterbitbank extends BaseAdapter {
    private List<OTCIMMessageBeanbitbank> mList;
    private Context context;
    /**
     * The type codes are boxed Integers because they are stored as view tags and later compared by
     * reference with getTag's result; the comparison holds because the same static object is
     * stored and read back.
     */
    private static Integer TYPE_MINE = 0;
    private static Integer TYPE_OTHER = 1;
    private static Integer TYPE_EMPTY = 2;
    private static Integer TYPE_SYSTEM = 3;
    /**
     * Id of the signed-in user; it stays 0 when no user data exists, and getItemViewType compares
     * it as text with each message's sender id.
     */
    private int userId;

    private String status;
    private String time;
    private String url;

    public OTCImAdapterbitbank(Context mContext, List<OTCIMMessageBeanbitbank> objects, String status, String time, String url) {
        this.mList = new ArrayList<>();
        this.userId = 0;
        this.context = mContext;
        this.mList = objects;
        // The user id is read only when user data is present; getUserInfo4UserId must then return
        // a decimal integer, or parseInt throws NumberFormatException.
        if (UserDataServicebitbank.getInstance().getUserData() != null) {
            userId = Integer.parseInt(UserDataServicebitbank.getInstance().getUserInfo4UserId());
        }
        this.status = status;
        this.time = time;
        this.url = url;
    }

    /**
     * Swaps in the given list reference and has the list view rebind every visible row.
     */
    public void setmList(List<OTCIMMessageBeanbitbank> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows instead of failing.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null list or for a position at or past the end, and getItemView
        // answers a null item by handing convertView back untouched.
        return mList != null && mList.size() > position ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OTCIMMessageBeanbitbank item = (OTCIMMessageBeanbitbank) getItem(position);
        // The row kind is worked out per position, so the same recycled view can be rebuilt as a
        // different kind of row.
        return getItemView(convertView, item, getItemViewType(position));
    }

    private View getItemView(View convertView, OTCIMMessageBeanbitbank item, int type) {
        View view = convertView;
        if (item == null) {
            return view;
        }
        if (type == TYPE_MINE) {
            view = getMineView(view, item);
        } else if (type == TYPE_OTHER) {
            view = getOtherView(view, item);
        } else if (type == TYPE_EMPTY) {
            view = getEmpty(view, item);
        } else {
            view = getSystem(view);
        }
        return view;
    }

    class MineViewHolder {
        View mainView;
        ImageView item_otc_chat_mine_image;
        TextView tvTime;
        TextView tvContent;
        TextView imhead;

        public MineViewHolder() {
            // Inflating in the constructor ties each holder to exactly one freshly built row,
            // which the tags below then link back to it.
            mainView = View.inflate(context, R.layout.item_otc_chat_mine, null);
            item_otc_chat_mine_image = mainView.findViewById(R.id.item_otc_chat_mine_image);
            tvTime = mainView.findViewById(R.id.item_otc_chat_mine_time);
            tvContent = mainView.findViewById(R.id.item_otc_chat_mine_content);
            imhead = mainView.findViewById(R.id.item_otc_chat_mine_url);
        }
    }

    class EmViewHolder {
        View mainView;

        public EmViewHolder() {
            mainView = View.inflate(context, R.layout.item_otc_null_layout, null);
        }
    }

    class SystemHolder {
        View mainView;
        TextView tvTime;
        TextView tvStatus;

        public SystemHolder() {
            mainView = View.inflate(context, R.layout.item_otc_system_layout, null);
            tvTime = mainView.findViewById(R.id.tv_time);
            tvStatus = mainView.findViewById(R.id.tv_status);
        }
    }

    private View getMineView(View view, OTCIMMessageBeanbitbank item) {
        View convertView = view;
        if (item == null) {
            return convertView;
        }

        MineViewHolder holder;
        // BaseAdapter reports a single view type by default, so convertView may have been built
        // for another kind of row; only a view tagged as an own-message row is reused, and
        // anything else is replaced by a new inflation.
        if (convertView == null || convertView.getTag(R.id.otc_chat_item_tag_type_mine) != TYPE_MINE) {
            holder = new MineViewHolder();
            holder.mainView.setTag(R.id.otc_chat_item_tag_type_mine, TYPE_MINE);
            holder.mainView.setTag(R.id.otc_chat_item_tag_holder_mine, holder);
        }else {
            holder = (MineViewHolder) convertView.getTag(R.id.otc_chat_item_tag_holder_mine);
        }

        // Content containing "http" anywhere is shown as an image with the text hidden, so a text
        // message that merely includes a web address also takes this branch.
        if (item.getContent() != null && item.getContent().contains("http") ) {

            holder.item_otc_chat_mine_image.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.icon_send_image_bitbank);
            options.error(R.drawable.icon_send_image_bitbank);
            // The cast requires the adapter's context to be an Activity; any other Context throws
            // ClassCastException here.
            GlideUtilsbitbank.load((Activity) context, item.getContent(), holder.item_otc_chat_mine_image, options);
            holder.tvContent.setVisibility(View.GONE);
        } else {
            holder.item_otc_chat_mine_image.setVisibility(View.GONE);
            holder.tvContent.setVisibility(View.VISIBLE);
            holder.tvContent.setText(item.getContent());
        }

        // The bubble background is replaced only when the blue flag is set; otherwise the layout's
        // own background stays.
        if (DalsaTixLogUtilbitbank.isBlue) {
            holder.tvContent.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_otc_im_mine_b_bitbank));
        }
        try {
            // The avatar shows the first character of the sender name; a null or empty name
            // throws, and the catch leaves the avatar blank.
            holder.imhead.setText(item.getFromName().substring(0, 1));
        } catch (Exception e) {
            e.printStackTrace();
            holder.imhead.setText("");
        }

        try {
            // ctime must parse as a long to be formatted as HH:mm:ss; if it does not, the raw
            // string is shown, e.g. "abc" displays as "abc".
            holder.tvTime.setText(DateUtilbitbank.INSTANCE.longToString("HH:mm:ss", Long.parseLong(item.getCtime())));
        } catch (Exception e) {
            e.printStackTrace();
            holder.tvTime.setText(item.getCtime());
        }
        return holder.mainView;
    }

    private View getEmpty(View view, OTCIMMessageBeanbitbank item) {
        View convertView = view;
        if (item == null) {
            return convertView;
        }
        EmViewHolder holder;
        // Empty rows share the own-message tag keys, so a row tagged 0 as an own message fails
        // this check (it needs 2) and is not reused here.
        if (convertView == null || convertView.getTag(R.id.otc_chat_item_tag_type_mine) != TYPE_EMPTY) {
            holder = new EmViewHolder();
            holder.mainView.setTag(R.id.otc_chat_item_tag_type_mine, TYPE_EMPTY);
            holder.mainView.setTag(R.id.otc_chat_item_tag_holder_mine, holder);
        }else {
            holder = (EmViewHolder) convertView.getTag(R.id.otc_chat_item_tag_holder_mine);
        }
        return holder.mainView;
    }

    /**
     * The system row binds the adapter-wide time and status rather than a message, so every system
     * row shows the same values.
     */
    private View getSystem(View view) {
        View convertView = view;
        SystemHolder holder;
        if (convertView == null || convertView.getTag(R.id.otc_chat_type_system) != TYPE_SYSTEM) {
            holder = new SystemHolder();
            holder.mainView.setTag(R.id.otc_chat_type_system, TYPE_SYSTEM);
            holder.mainView.setTag(R.id.otc_chat_holder_system, holder);
        }else {
            holder = (SystemHolder) convertView.getTag(R.id.otc_chat_holder_system);
        }
        holder.tvTime.setText(time);
        // status must parse as an int before Utilsbitbank.getOrderType turns it into display text.
        holder.tvStatus.setText(Utilsbitbank.getOrderType(context, Integer.parseInt(status)));
        return holder.mainView;
    }

    class OtherViewHolder {
        View mainView;
        ImageView item_otc_chat_other_image;
        TextView tvTime;
        TextView tvContent;
        TextView imOtherhead;

        public OtherViewHolder() {
            mainView = View.inflate(context, R.layout.item_otc_chat_other, null);
            item_otc_chat_other_image = mainView.findViewById(R.id.item_otc_chat_other_image);
            tvTime = mainView.findViewById(R.id.item_otc_chat_other_time);
            tvContent = mainView.findViewById(R.id.item_otc_chat_other_content);
            imOtherhead = mainView.findViewById(R.id.item_otc_chat_other_url);
        }
    }

    private View getOtherView(View view, OTCIMMessageBeanbitbank item) {
        View convertView = view;
        if (item == null) {
            return convertView;
        }
        OtherViewHolder holder;
        // Reuse depends on the other-row tag key holding the same value this method stores on a
        // newly inflated row.
        if (convertView == null || convertView.getTag(R.id.otc_chat_item_tag_type_other) != TYPE_MINE) {
            holder = new OtherViewHolder();
            holder.mainView.setTag(R.id.otc_chat_item_tag_type_other, TYPE_MINE);
            holder.mainView.setTag(R.id.otc_chat_item_tag_holder_oter, holder);
        }else {
            holder = (OtherViewHolder) convertView.getTag(R.id.otc_chat_item_tag_holder_oter);
        }

        try {
            // Same avatar rule as own messages: the first character of the sender name, or blank
            // when the name is null or empty.
            holder.imOtherhead.setText(item.getFromName().substring(0, 1));
        } catch (Exception e) {
            e.printStackTrace();
            holder.imOtherhead.setText("");
        }

        if (item.getContent().contains("http")) {
            holder.item_otc_chat_other_image.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.icon_send_image_bitbank);
            options.error(R.drawable.icon_send_image_bitbank);
            GlideUtilsbitbank.load((Activity) context, item.getContent(), holder.item_otc_chat_other_image, options);
            holder.tvContent.setVisibility(View.GONE);
        }else {
            holder.item_otc_chat_other_image.setVisibility(View.GONE);
            holder.tvContent.setVisibility(View.VISIBLE);
            holder.tvContent.setText(item.getContent());
        }

        try {
            // Same time fallback as own messages: HH:mm:ss when ctime is numeric, otherwise the
            // raw ctime text.
            holder.tvTime.setText(DateUtilbitbank.INSTANCE.longToString("HH:mm:ss", Long.parseLong(item.getCtime())));
        } catch (Exception e) {
            e.printStackTrace();
            holder.tvTime.setText(item.getCtime());
        }

        return holder.mainView;
    }


    @Override
    public int getItemViewType(int position) {
        OTCIMMessageBeanbitbank item = (OTCIMMessageBeanbitbank) getItem(position);
        // A message is the user's own when fromId equals userId as text, e.g. userId 42 matches
        // fromId "42" but not "042".
        if (item != null && item.getFromId() != null && item.getFromId().equals(String.valueOf(userId))) {
            return TYPE_MINE;
        }
        // Any remaining message whose content is null or "" gets the empty placeholder row; all
        // others are shown as someone else's message.
        if (TextUtils.isEmpty(item.getContent())) {
            return TYPE_EMPTY;
        }
        return TYPE_OTHER;
    }
}
