package org.cocos2dx.szyj;

import android.content.Context;
import android.widget.Toast;

public class huluxia { 
 public static void toast(Context context){
 Toast.makeText(context,"示例●某某破解【www.mod-site.example】",Toast.LENGTH_LONG)
            .show();
    }
}
