/*
 * Activity that calls quantizeSize with a fixed size, seed and ratio before inflating its layout.
 * quantizeSize and formatRate each return a constant, so their arguments never change the result.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgguf6Activity extends Activity {
	public static String formatRate(double rate,boolean flag){
		return "mbvvmujv";
	}
	public static int quantizeSize(double size,long seed,double ratio){
		return 1237758758;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		quantizeSize(0.5422231960811972,3510831585494255613L,0.8892333631254902);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_qgguf6);
	}
}
