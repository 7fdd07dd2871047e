package cn.obmevio.houseclient.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.SystemMessageBean;
import cn.obmevio.houseclient.databinding.AdapterSysetmMessageBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SystemMessageListAdapter extends BaseQuickAdapter<SystemMessageBean.RecordsBean, BaseViewHolder> {


    public SystemMessageListAdapter(@Nullable List<SystemMessageBean.RecordsBean> data) {
        super(R.layout.adapter_sysetm_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMessageBean.RecordsBean item) {
        final AdapterSysetmMessageBinding adapterSystemMessageBinding = DataBindingUtil.bind(helper.itemView);
        // messCate 3 is titled as feedback; every other category is titled as a system message.
        adapterSystemMessageBinding.tvName.setText(item.getMessCate() == 3 ? mContext.getResources().getString(R.string.title_feedback) : mContext.getResources().
                getString(R.string.system_message));
        adapterSystemMessageBinding.tvMessage.setText(MyApp.instance.isUG ? item.getUyMessTitle() : item.getMessTitle());
        adapterSystemMessageBinding.tvDetailContent.setText(getContent(item.getMessCate(), MyApp.instance.isUG ?
                item.getUyMessContent() : item.getMessContent()));

        String time = item.getNewStrDate();
        adapterSystemMessageBinding.tvTime.setText(time);

        // Categories 4, 5, 7 and 9 share the failure icon. Category 3 gets the feedback icon, and
        // all others get the system icon.
        if (item.getMessCate() == 4 || item.getMessCate() == 5 ||
                item.getMessCate() == 7 || item.getMessCate() == 9) {
            ImageUtils.loadImageNormal(R.drawable.icon_message_fail, mContext, adapterSystemMessageBinding.ivAvatar0);
        } else if (item.getMessCate() == 3) {
            ImageUtils.loadImageNormal(R.drawable.icon_message_feedback, mContext, adapterSystemMessageBinding.ivAvatar0);
        } else {
            ImageUtils.loadImageNormal(R.drawable.icon_message_system, mContext, adapterSystemMessageBinding.ivAvatar0);
        }
        helper.addOnClickListener(R.id.tv_detail_content).addOnClickListener(R.id.ll_show_detail)
                .addOnClickListener(R.id.ll_container).addOnClickListener(R.id.ll_show_detail)
                .addOnClickListener(R.id.ll_close_detail);

        // messStatus "0" shows the unread marker.
        adapterSystemMessageBinding.tvUnRead.setVisibility("0".equals(item.getMessStatus()) ? View.VISIBLE : View.GONE);
        // isShow is the expanded state. When it is true, the show link is hidden, the title gets 2
        // lines, and the content and close link are shown.
        adapterSystemMessageBinding.llShowDetail.setVisibility(item.isShow() ? View.GONE : View.VISIBLE);
        adapterSystemMessageBinding.tvMessage.setMaxLines(item.isShow() ? 2 : 1);
        adapterSystemMessageBinding.tvDetailContent.setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
        adapterSystemMessageBinding.llCloseDetail.setVisibility(item.isShow() ? View.VISIBLE : View.GONE);

    }


    /**
     * Returns null for empty content. Category 15 underlines and reds the 11 characters starting
     * at the first "1". For example, "Tel 12345678901 ok" spans index 4 to 15. Any other category
     * returns the text unstyled.
     */
    private SpannableString getContent(int messCate, String messContent) {
        if (TextUtils.isEmpty(messContent)) {
            return null;
        }
        SpannableString spannableString = new SpannableString(messContent);
        if (messCate == 15) {
            // If fewer than 11 characters follow the first "1", substring throws. If split leaves
            // no second part, indexing throws. Both are caught, and the text is then returned
            // without spans.
            try {
                if (!TextUtils.isEmpty(messContent) && messContent.contains("1")) {
                    // Highlight the 11-digit number that starts at the first "1"
                    String s = messContent.substring(messContent.indexOf("1"), messContent.indexOf("1") + 11);
                    // split takes its argument as a regular expression.
                    String[] split = messContent.split(s);
                    String s1 = split[0] + s + split[1];
                    spannableString = new SpannableString(s1);

                    int indexOf = messContent.indexOf("1");
                    UnderlineSpan styleSpan4 = new UnderlineSpan();
                    ForegroundColorSpan styleSpan = new ForegroundColorSpan(Color.parseColor("#ff0000"));

                    spannableString.setSpan(styleSpan4, indexOf, indexOf + 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(styleSpan, indexOf, indexOf + 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return spannableString;
    }

    /**
     * Only the given row is re-bound, so the expand state changes without refreshing the whole
     * list.
     */
    public void changeShowStatus(int position, boolean showStatus) {
        getItem(position).setShow(showStatus);
        this.notifyItemChanged(position);
    }
}
