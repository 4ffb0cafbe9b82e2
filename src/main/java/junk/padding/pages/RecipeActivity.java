/*
 * Calls addIngredient with three locals, then sets the recipe layout. addIngredient and
 * scaleServings have empty bodies and isVegetarian returns true for any input, so no recipe data
 * is stored.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecipeActivity extends Activity {
	
	public static void addIngredient(int value, String offset, String timeout) {
		
	}
	
	public static boolean isVegetarian(int color, String size, double level, int buffer) {
		boolean result = true;
		return result;
	}
	
	public static void scaleServings(long duration, boolean visible, int token) {
		
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// A negative value and arbitrary strings are passed through without checks.
		int value = -787225882;
		String offset = "dickoguhv";
		String timeout = "ylvh";
		addIngredient(value, offset, timeout);
		setContentView(R.layout.junk_padding_pages_activity_recipe);
	}
	
}
