/*
 * Shows a title-less dialog built from the reward layout; tapping its background logs the tap,
 * runs the callback in the static field and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bfyy.lraluu.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Static, so one callback serves every instance; it must be assigned before the background is
     * tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The window feature is requested before setContentView, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    //激励视频
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The size is set after super.show(), so the wrap-content size applies to the shown
        // window.
        Window gameWindow = getWindow();
        WindowManager.LayoutParams layoutParams = gameWindow.getAttributes();
        gameWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        gameWindow.setAttributes(layoutParams);
    }

    public interface authCallback {
        void callback();
    }
}
