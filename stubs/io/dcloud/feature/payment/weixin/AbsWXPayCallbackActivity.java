//应用运行时微信支付回调的替身
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
