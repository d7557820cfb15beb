package com.mitevan.live.module.shop;

import com.common.architecture.base.BaseDialogFragment;
import com.mitevan.live.R;
import com.mitevan.live.app.VideoChatApp;
import com.mitevan.live.data.source.local.LocalDataSourceImpl;

import unnamed.AppServer;
import unnamed.BillingClient;
import unnamed.ToastUtils;

/**
 * The gold shop: the gold balance and one gold pack to buy.
 */
public class ShopDialog extends BaseDialogFragment {
    public static final String SKU_GOLD_PACK = "gold_pack";
    /** Gold in one pack. */
    public static final int GOLD_PACK = 100;

    public static ShopDialog create(int from, int type, String pageNode) {
        return new ShopDialog();
    }

    @Override
    protected CharSequence getMessage() {
        return getString(R.string.page_shop_gold, AppServer.get().getGold());
    }

    @Override
    protected CharSequence getConfirmText() {
        return getString(R.string.page_shop_buy, GOLD_PACK);
    }

    @Override
    protected CharSequence getCancelText() {
        return getString(R.string.page_close);
    }

    /**
     * Buys a pack: once paid its gold goes to the server and the cached gold (and the
     * balance shown, if the dialog is still up), else a toast says so.
     */
    @Override
    protected void onConfirmClick() {
        BillingClient.getInstance().purchase(SKU_GOLD_PACK, paid -> {
            if (paid) {
                AppServer.get().setGold(AppServer.get().getGold() + GOLD_PACK);
                LocalDataSourceImpl.getInstance().setGold(LocalDataSourceImpl.getInstance().getGold() + GOLD_PACK);
                if (isAdded()) {
                    setMessage(getMessage());
                }
            } else {
                ToastUtils.showShort(VideoChatApp.get(), R.string.page_shop_unpaid);
            }
        });
    }
}
