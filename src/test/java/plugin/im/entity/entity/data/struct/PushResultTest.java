/*
 * Parses JSON replies into PushResult with Gson and checks which info field each getter reads, and
 * what they return when info or a field is absent.
 */
package plugin.im.entity.entity.data.struct;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class PushResultTest {

	private static PushResult parse(String json) {
		return new Gson().fromJson(json, PushResult.class);
	}

	@Test
	public void eachGetterReadsItsOwnField() {
		// The distinct values 1 to 7 tie each getter to one field, for example getVedio to vstatus
		// and getPicStatus to pstatus.
		PushResult result = parse("{\"info\":{\"start\":1,\"stop\":2,\"status\":3,\"vstatus\":4,\"pstatus\":5,\"platform\":6,\"support\":7}}");
		assertEquals(1, result.getStartTime());
		assertEquals(2, result.getStopTime());
		assertEquals(3, result.getStatus());
		assertEquals(4, result.getVedio());
		assertEquals(5, result.getPicStatus());
		assertEquals(6, result.getPlatform());
		assertEquals(7, result.getPaySupport());
	}

	@Test
	public void aReplyWithoutInfoSupportsPayAndGivesZeroForTheRest() {
		PushResult result = parse("{}");
		assertEquals(1, result.getPaySupport());
		assertEquals(0, result.getStartTime());
		assertEquals(0, result.getStopTime());
		assertEquals(0, result.getStatus());
		assertEquals(0, result.getVedio());
		assertEquals(0, result.getPicStatus());
		assertEquals(0, result.getPlatform());
	}

	@Test
	public void anInfoWithoutSupportGivesNoPaySupport() {
		// With info present but support absent the result is 0, unlike the 1 returned when info
		// itself is missing.
		assertEquals(0, parse("{\"info\":{\"start\":8}}").getPaySupport());
	}
}
