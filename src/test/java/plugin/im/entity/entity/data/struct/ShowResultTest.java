/*
 * Parses JSON into ShowResult with Gson and checks that its three flags come from the
 * phone_status, wechat_status and bind_phone_status strings inside info.
 */
package plugin.im.entity.entity.data.struct;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ShowResultTest {

	private static ShowResult parse(String json) {
		return new Gson().fromJson(json, ShowResult.class);
	}

	@Test
	public void eachFlagIsTrueOnlyForItsOwnStringOne() {
		ShowResult phone = parse("{\"info\":{\"phone_status\":\"1\",\"wechat_status\":\"0\"}}");
		assertTrue(phone.showPhone());
		assertFalse(phone.showWechat());
		assertFalse(phone.isBind());

		// Only the string "1" gives true here: "yes" gives false, and so does bind_phone_status
		// when it is absent from the first reply.
		ShowResult others = parse("{\"info\":{\"phone_status\":\"yes\",\"wechat_status\":\"1\",\"bind_phone_status\":\"1\"}}");
		assertFalse(others.showPhone());
		assertTrue(others.showWechat());
		assertTrue(others.isBind());
	}

	@Test
	public void aReplyWithoutInfoShowsNothing() {
		ShowResult result = parse("{}");
		assertFalse(result.showPhone());
		assertFalse(result.showWechat());
		assertFalse(result.isBind());
	}
}
