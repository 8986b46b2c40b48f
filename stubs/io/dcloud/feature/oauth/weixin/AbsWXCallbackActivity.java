//应用运行时微信登录回调的替身
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
