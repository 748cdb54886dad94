package mmb.mf.com.ui.fragment;

import android.app.Fragment;
import android.view.View;
import android.widget.TextView;

import mmb.mf.com.momo.R;

/**
 * 页面的基类：子类在onCreateView中加载布局后调用setupView
 */

public class BaseFragment extends Fragment {

	/**
	 * 初始化界面：在布局的标题栏中显示title
	 */
	protected void setupView(View view, String title) {
		((TextView) view.findViewById(R.id.tv_title)).setText(title);
	}
}
