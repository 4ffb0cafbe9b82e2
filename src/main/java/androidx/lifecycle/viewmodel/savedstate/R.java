package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float kjod0(long seed, int count, boolean flag) {
        return 0.55932724F;
    }

    public static void qqoskvryko0() {}

    public static int rmboixrxs0() {
        return -1389254334;
    }

    public static float uqlr0(float scale) {
        return 0.60492057F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298929;
        public static final int view_tree_view_model_store_owner = 2131298930;

        private id() {}

        public static int awpub0() {
            return -1235300668;
        }
    }
}
