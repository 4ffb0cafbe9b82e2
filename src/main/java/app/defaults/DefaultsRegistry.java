package app.defaults;

/** Holds the app-wide defaults that the SDK start registers: the provider of the global loading view. */
public class DefaultsRegistry {
    private static SlotCounterStore.ViewProvider viewProvider;

    public static void register(SlotCounterStore.ViewProvider provider) {
        viewProvider = provider;
    }

    public static SlotCounterStore.ViewProvider getViewProvider() {
        return viewProvider;
    }
}
