package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Puts each module class under the route names that its @ModuleIds declares.
 */
class ModuleRoutes {

    static void put(HashMap<String, Class> map, Class<?>... modules) {
        for (Class<?> module : modules) {
            for (String id : module.getAnnotation(annotation.ModuleIds.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
