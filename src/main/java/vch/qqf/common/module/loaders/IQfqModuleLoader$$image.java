package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.image.module.ImageFragmentModule;

/**
 * Route names of the image app's tab modules: each serves one of the image tab fragments.
 */
public class IQfqModuleLoader$$image {

    public void loadInto(HashMap<String, Class> map) {
        ModuleRoutes.put(map, ImageFragmentModule.class);
    }
}
