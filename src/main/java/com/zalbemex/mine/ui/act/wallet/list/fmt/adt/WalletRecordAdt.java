/*
 * Binds wallet record rows for a RecyclerView list. Each row gets a type label, the transaction
 * time and a signed amount, and the amount is always drawn in one fixed color. The caller sets the
 * display mode with getType before the rows are drawn. convert then reads that mode for every row
 * and maps the record's string type code to a label.
 */
package com.zalbemex.mine.ui.act.wallet.list.fmt.adt;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.wallet.list.fmt.model.WalletRecordModel;

import java.util.List;

public class WalletRecordAdt extends BaseQuickAdapter<WalletRecordModel.ListBean, BaseViewHolder> {

    /**
     * Display mode that convert reads for every row. It stays 0 until getType is called.
     */
    int type;

    /**
     * 0全部，1钱包，2金币 3 提现,用来区分显示的样式
     */
    public void getType(int type) {
        this.type = type;
    }

    public WalletRecordAdt(List<WalletRecordModel.ListBean> data) {
        super(R.layout.mine_item_wallet_record, data);
    }

    /**
     * Type 2 labels only code "1" and shows the amount with a minus. Type 1 maps codes "1" to "7"
     * and always prefixes a plus. Type 3 maps "1" and "2" and uses a minus. For example, type 1
     * with code "4" and amount 50 shows the recharge label and "+50". Any other mode sets neither
     * the label nor the amount here.
     */
    @Override
    protected void convert(BaseViewHolder helper, WalletRecordModel.ListBean item) {
        TextView mineWalletRecordType=helper.getView(R.id.mine_wallet_record_type);
        helper.setText(R.id.mine_wallet_record_detail,"交易时间:"+item.getCreateTime());
        TextView mineWalletRecordMoney=helper.getView(R.id.mine_wallet_record_money);
        mineWalletRecordMoney.setTextColor(getContext().getResources().getColor(R.color.mine_wallet_record_hq_color));
        String number=item.getType();
        if (type == 2) {
            if(number.equals("1")){
                mineWalletRecordType.setText("购买");
            } else {
                // The label is set to empty so a recycled row view does not keep the label text
                // from an earlier row.
                mineWalletRecordType.setText("");
            }

            mineWalletRecordMoney.setText("-" + item.getAmount());
        } else if( type == 1){
            if(number.equals("1")){
                mineWalletRecordType.setText("购买");
            }else  if(number.equals("2")){
                mineWalletRecordType.setText("提现");
            } else if(number.equals("3")){
                mineWalletRecordType.setText("佣金");
            }else if(number.equals("4")){
                mineWalletRecordType.setText("充值");
            }else if(number.equals("5")){
                mineWalletRecordType.setText("专家解读不中退款");
            }else if(number.equals("6")){
                mineWalletRecordType.setText("比赛取消退款");
            }else if(number.equals("7")){
                mineWalletRecordType.setText("后台赠送");
            }
            mineWalletRecordMoney.setText("+" + item.getAmount());
        }else if( type == 3){
            if(number.equals("1")){
                mineWalletRecordType.setText("支付宝");
            }else  if(number.equals("2")){
                mineWalletRecordType.setText("银行卡");
            }
            mineWalletRecordMoney.setText("-" + item.getAmount());
        }
    }
}
