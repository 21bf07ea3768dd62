/*
 * Binds user mail messages to rows: an unread dot, a type title looked up in typeList by message
 * type id, a formatted server date and the content. In right-to-left configurations the row
 * container is switched to RTL and the content is aligned to its start.
 */
package com.selvolio.dalsatix.new_version.adapter;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.bean.dev.MessageBeanbitbank;
import com.selvolio.dalsatix.util.DateUtilsbitbank;

import java.util.List;

public class MailMsgAdapterbitbank extends BaseQuickAdapter<MessageBeanbitbank.UserMessage ,BaseViewHolder>{

    private List<MessageBeanbitbank.Type> typeList ;

    private OnRead onRead1 = null;

    public static final String TAG = MailMsgAdapterbitbank.class.getSimpleName();
    Context context;

    public MailMsgAdapterbitbank( Context context,List<MessageBeanbitbank.UserMessage> data ,List<MessageBeanbitbank.Type> typeList) {
        super(R.layout.item_msg_mail, data);
        this.typeList = typeList;
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, MessageBeanbitbank.UserMessage item) {
        // Every bind logs the item through toString, so item must be non-null here.
        Log.d(TAG , "===item===" + item.toString());

        // Only the RTL case is set; in a left-to-right configuration the layout keeps its own
        // direction.
        if(context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL){
            helper.getView(R.id.rl222).setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            ((TextView)helper.getView(R.id.tv_content)).setGravity(Gravity.START);
        }
        ((ImageView)helper.getView(R.id.iv_msg_status)).setVisibility(item.getStatus() == 1 ? View.VISIBLE  : View.GONE);
        ((ImageView)helper.getView(R.id.iv_msg_status)).setImageResource(DalsaTixLogUtilbitbank.isBlue ?R.drawable.ic_dot_b_bitbank :R.drawable.ic_dot_bitbank );

        // typeList must not be null. The loop does not stop at a match, so the last type with the
        // same id wins; with no match the title is left empty.
        helper.setText(R.id.tv_type_title, "");
        for (MessageBeanbitbank.Type type : typeList) {
            if (type.getTid() == item.getMessageType()){
                helper.setText(R.id.tv_type_title, type.getTitle());
            }
        }
        helper.setText(R.id.tv_ctime, DateUtilsbitbank.formatServerDate(item.getCtime(), "H:i:s - Y/m/j"));
        helper.setText(R.id.tv_content, item.getMessageContent());
    }



    interface OnRead{
        void read(int pos);
    }

    public void setOnRead(OnRead onRead){
        this.onRead1 = onRead;
    }

}
