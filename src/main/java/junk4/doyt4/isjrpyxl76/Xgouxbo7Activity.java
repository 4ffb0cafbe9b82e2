/*
 * Shows one fixed layout on creation after calling reset, whose body is empty. computeLong returns
 * the same long for any string and flag.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgouxbo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_xgouxbo7);
		
		}
	public static void reset(){
	}
	public static long computeLong(String text,boolean flag){
	return -7928481800573531750L;
	}
}
