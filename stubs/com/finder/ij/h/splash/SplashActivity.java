/*
 * Stand-in for the ad SDK's splash screen: shows what the subclass supplies, then, as no ad
 * comes, calls gotoActivity(false).
 */
package com.finder.ij.h.splash;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		view.setBackgroundColor(getBackgroundColor());
		view.setImageDrawable(getSplashDrawable());
		if (showLogo()) {
			view.setForeground(getLogoDrawable());
		}
		setContentView(view);
		gotoActivity(false);
	}

	protected abstract boolean showLogo();

	protected abstract Drawable getLogoDrawable();

	protected abstract Drawable getSplashDrawable();

	protected abstract void gotoActivity(boolean error);

	protected abstract int getBackgroundColor();

}
