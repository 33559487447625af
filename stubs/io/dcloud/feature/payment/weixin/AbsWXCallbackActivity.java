package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** DCloud SDK stand-in: with no WeChat here, a callback screen closes at once. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
