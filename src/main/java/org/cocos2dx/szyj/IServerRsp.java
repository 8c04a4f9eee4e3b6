package org.cocos2dx.szyj;

public interface IServerRsp{

	void onResult(int statusCode,String msg);
}
