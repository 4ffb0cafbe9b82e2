package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the character module: its screen is the action that WebJsBridge.gotoCharacterHome starts too,
 * here with the module the page asks for.
 */
public class CharacterModuleManager {
    private static final CharacterModuleManager INSTANCE = new CharacterModuleManager();

    public static CharacterModuleManager getInstance() {
        return INSTANCE;
    }

    public void gotoCharacter(Activity activity, String moduleName) {
        Intent intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
        intent.putExtra("moduleName", moduleName);
        activity.startActivity(intent);
    }
}
