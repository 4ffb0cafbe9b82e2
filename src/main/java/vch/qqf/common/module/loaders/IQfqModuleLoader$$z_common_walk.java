package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Route names of the walk library's tab modules: it brings none in this app (its pages are web
 * pages opened by WalkWebActivity).
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(HashMap<String, Class> map) {
    }
}
