/*
 * Creates an AgreementFragment, hands it the launching intent's type extra before attaching it,
 * and adds it over the window's content view, so the fragment alone draws the page.
 */
package mmb.mf.com.agreement;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用的入口：显示intent中int参数type对应的说明页面（没有type时为0，按吐槽处理）
 */

public class AgreementActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AgreementFragment fragment = new AgreementFragment();
		fragment.setType(getIntent().getIntExtra("type", 0));
		getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
	}
}
