/*
 * Runs the full-screen health-notice screen shown before the game, with optional company and
 * registration lines, and then opens the next activity. A delayed main-thread message triggers the
 * jump after 4 seconds, or 5 seconds when the package name ends in ".honor". Tapping the age icon
 * cancels that message and opens AgeTipsDialog, and closing the dialog starts the next activity
 * instead. onDestroy clears any message still pending.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.mqbfzm.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * Read once when the class is initialized, so later parameter changes are not seen by these
     * constants.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER= YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because a window feature cannot be requested once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        // Zero resource IDs turn off the enter and exit transition animations.
        overridePendingTransition(0,0);
        setContentView(R.layout.health_activity);
        // The click listener reads jumpHandler only when tapped, so assigning it on the next line
        // is early enough.
        initAgeTips();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company lines show only when ydk is empty, YK_F or YK_O; the registration number also
        // needs one of the three package-name suffixes.
        if("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)){
            if(!"".equals(SOFT_COMPANY)){
                showSoftCompany();
                if(YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")){
                    if(!"".equals(SOFT_REGISTRATION_NUMBER)){
                        showSoftRegistrationNumber();
                    }
                }
            }
        }
        long delay = 4000L;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 5000L;
        }
        // Message code 1 is the only one handleMessage acts on; with the default delay the jump
        // happens 4000 ms after creation.
        jumpHandler.sendEmptyMessageDelayed(1, delay);
        CrackAdMgr.loadLib();
    }

    private void initAgeTips() {
        // tapping the age icon stops the auto jump; the game starts once the dialog is closed
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Removing message 1 stops the timed jump, so the game starts only through the
            // dialog's dismiss listener.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView softTextView = findViewById(R.id.health_soft_tv);
        softTextView.setText(getString(R.string.soft_string, SOFT_COMPANY));
        TextView companyTv = findViewById(R.id.health_company_tv);
        String company = null;
        // The first suffix test uses contains, while the other two use endsWith; matching packages
        // show the online company, and all others show the software company.
        if(YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")||YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor")){
            company = ONLINE_COMPANY;
        }else {
            company = SOFT_COMPANY;
        }
        companyTv.setText(getString(R.string.company_string, company));
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber(){
        TextView softRnTv = findViewById(R.id.soft_registration_number);
        softRnTv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRnTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Huawei ad variants go through the login screen first
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, clazz));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            startGameActivity();
        }
        // Returning false reports that this callback did not fully handle the message.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes all pending messages, so a delayed jump cannot fire after the
        // activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
