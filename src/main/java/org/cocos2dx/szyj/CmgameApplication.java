package org.cocos2dx.szyj;

import android.app.Application;

public class CmgameApplication extends Application {

	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
		huluxia.toast(this);
	}
}
