/*
 * Shows a dialog with age-suitability text that cannot be closed by back press or outside touch,
 * only by its close button. The text comes from the "ageTipsContent" parameter, with a string
 * resource as the fallback when that parameter is empty or null.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.mqbfzm.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;
    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);

        // With cancel disabled, the close button is the only way to dismiss, which is the event a
        // dismiss listener (such as in HealthActivity) waits for.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> {
           dismiss();
        });
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created on the first tap and then reused, so its clickOnce calls all go to one
            // instance.
            if(citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView contentTv = findViewById(R.id.tv_age_tips_content);
        // isEmpty treats both null and "" as missing, so either case falls back to the bundled
        // resource text.
        if(!TextUtils.isEmpty(content)){
            contentTv.setText(content);
        }else{
            contentTv.setText(R.string.age_tips_content);
        }

    }

    void showAgeTips() {
        // Guards against calling show again on a dialog that is already visible.
        if (!isShowing()){
            super.show();
        }
    }
}
