/*
 * Robolectric tests that launch AgreementActivity with a chosen type extra and read the page's
 * title bar and tv_set_msg text view. Each launch replaces the activity field, so title and text
 * always read the most recent page, and the static start method is shared with ShowPage.
 */
package mmb.mf.com.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mmb.mf.com.momo.R;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

	private Activity activity;

	/**
	 * Launches the app's start as the launcher does, with the int extra type when it is not null.
	 * ShowPage, the README's start command, launches through here too.
	 */
	static Activity start(Integer type) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class);
		if (type != null) {
			intent.putExtra("type", type);
		}
		// setup() drives the activity through creation to resume, so the fragment added in
		// onCreate has its views in place before they are looked up by id.
		return Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
	}

	private void launch(Integer type) {
		activity = start(type);
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
	}

	private String text() {
		return ((TextView) activity.findViewById(R.id.tv_set_msg)).getText().toString();
	}

	@Test
	public void pagesWithTextShowTheirTitleAndText() {
		// The expected texts embed the app name string resource, so they follow whatever
		// R.string.app_name resolves to.
		String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);

		launch(12);
		assertEquals("免责声明", title());
		assertTrue(text().startsWith("1. " + appName + "软件不保证其提供的服务一定能满足会员的要求和期望"));
		assertTrue(text().endsWith("出售" + appName + "软件线上服务的，均可能属于非法的销售行为，" + appName + "软件均不保证提供相应的服务。"));

		launch(14);
		assertEquals("在线客服", title());
		assertTrue(text().startsWith("尊敬的用户，您有任何问题，可以致电客服中心，我们将竭诚为您服务：\n全国统一客服电话：10000000000 \n"));

		launch(15);
		assertEquals("活动相关", title());
		assertTrue(text().startsWith("充100送30话费   立即购买 \n"));
		assertTrue(text().endsWith("(3) 详情咨询10000000000话费领取"));

		launch(16);
		assertEquals("使用规范", title());
		assertTrue(text().contains("盗图，包括在【" + appName + "】内发布盗版的图像"));
	}

	/**
	 * Types 11 and 13 show only a title, and the text view stays empty.
	 */
	@Test
	public void pagesWithoutTextKeepTheLayoutsEmptyText() {
		launch(11);
		assertEquals("吐槽", title());
		assertEquals("", text());
		launch(13);
		assertEquals("关于我们", title());
		assertEquals("", text());
	}

	@Test
	public void noTypeOrAnUnknownTypeShowsTuCao() {
		// With null the extra is left off, so onCreate falls back to 0; both 0 and the unknown 17
		// give the same empty page as 11.
		launch(null);
		assertEquals("吐槽", title());
		assertEquals("", text());
		launch(17);
		assertEquals("吐槽", title());
		assertEquals("", text());
	}
}
