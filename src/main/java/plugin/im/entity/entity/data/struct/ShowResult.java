/*
 * Reads phone binding and phone and WeChat visibility flags from an optional nested info object,
 * answering false when it is absent.
 */
package plugin.im.entity.entity.data.struct;

import android.text.TextUtils;

public class ShowResult extends BaseResult {
	private ShowInfo info;

	public boolean isBind() {
		// A null status string also yields false, since only an exact "1" matches.
		return info == null ? false : TextUtils.equals(info.bind_phone_status, "1");
	}

	public boolean showPhone() {
		return info == null ? false : TextUtils.equals(info.phone_status, "1");
	}

	public boolean showWechat() {
		return info == null ? false : TextUtils.equals(info.wechat_status, "1");
	}

	private class ShowInfo {
		String phone_status, wechat_status, bind_phone_status;
	}
}
