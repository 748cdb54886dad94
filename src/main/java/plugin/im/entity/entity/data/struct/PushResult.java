/*
 * Exposes push settings held in an optional nested info object, returning a fallback when that
 * object is absent, so callers never need a null check.
 */
package plugin.im.entity.entity.data.struct;

public class PushResult extends BaseResult {
	private Info info;

	public int getPaySupport() {
		// Unlike the other getters, a missing info counts as 1 here, not 0.
		return info == null ? 1 : info.support;
	}

	public int getPicStatus() {
		return info == null ? 0 : info.pstatus;
	}

	public int getPlatform() {
		return info == null ? 0 : info.platform;
	}

	public int getStartTime() {
		return info == null ? 0 : info.start;
	}

	public int getStatus() {
		return info == null ? 0 : info.status;
	}

	public int getStopTime() {
		return info == null ? 0 : info.stop;
	}

	public int getVedio() {
		return info == null ? 0 : info.vstatus;
	}

	private class Info {
		int start, stop;
		int status = 0;
		int vstatus = 0;
		int pstatus = 0;
		int platform = 0;
		int support = 0;

	}

}
