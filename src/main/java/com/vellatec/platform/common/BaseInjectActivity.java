/*
 * Base screen with two frames: a content frame and a tip frame. onCreate sets the platform layout,
 * finds both frames and then calls the abstract addViewIntoContent. There subclasses call addView,
 * which replaces the content frame's children with an inflated layout and runs annotation-based
 * view injection.
 */
package com.vellatec.platform.common;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.vellatec.platform.R;
import com.vellatec.platform.view.ViewUtils;

public abstract class BaseInjectActivity extends BaseActivity {
	protected FrameLayout mBaseContent;
    protected FrameLayout mBaseTip;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.platform_base_activity_layout);
        mBaseContent = findViewById(R.id.base_content_layout);
        mBaseTip = findViewById(R.id.base_tip_layout);
        // This call comes after both frames are found, because addView and showTip depend on them.
        addViewIntoContent();
    }

    public abstract void addViewIntoContent();

    /**
     * @param isVisibility
     *            true 显示,false 隐藏
     * */
    public void showTip(boolean isVisibility) {
        // false uses INVISIBLE, so the tip frame keeps its space in the layout.
        mBaseTip.setVisibility(isVisibility ? View.VISIBLE : View.INVISIBLE);
    }


    public View addView(int layoutID) {
        View view = null;
        if (layoutID > 0) {
            // Old children are removed, so a repeated call replaces the content rather than
            // stacking it.
            mBaseContent.removeAllViews();
            // When a root is given, inflate attaches the layout and returns the root, so the
            // result is mBaseContent itself.
            view = getLayoutInflater().inflate(layoutID, mBaseContent);
            // View注解
            ViewUtils.injectChildAndSelf(this);

        } else {
            try {
                // A non-positive id is only logged, and the method returns null.
                throw new Exception("layout ID can not be 0");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return view;
    }

}
