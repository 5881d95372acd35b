/*
 * Customizes an inherited splash screen: it supplies a splash image, no logo image and a
 * transparent background, then opens StarsMainActivity.
 */
package jp.co.zenrerix.hunter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.zenrerix.android.Odin2.R;

public class SplashActivity extends com.finder.ij.h.splash.SplashActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.e("==========", "ffee");
		super.onCreate(savedInstanceState);
	}

	@Override
	protected boolean showLogo() {
		return true;
	}

	@Override
	protected Drawable getLogoDrawable() {
		return null;
	}

	@Override
	protected Drawable getSplashDrawable() {
		return getResources().getDrawable(R.drawable.splash_holder);
	}

	@Override
	protected void gotoActivity(boolean error) {
		// The error flag is ignored, so StarsMainActivity opens either way; finish() keeps the
		// splash off the back stack.
		Intent intent = new Intent(SplashActivity.this, StarsMainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	protected int getBackgroundColor() {
		// Alpha 00 makes this white fully transparent.
		return Color.parseColor("#00ffffff");
	}

}
