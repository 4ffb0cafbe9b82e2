/*
 * Plain mutable holder for one navigation tab. Every constructor starts with enabled, visible and
 * active true and hidden false, then copies whichever arguments it takes.
 */
package app.module;

public class TabItem {

    public String icon;
    public String badge;
    public String title;
    public String route;
    public String label;
    public boolean enabled;
    public boolean active;
    /**
     * Set only through a constructor. syncItemsWithPrefs compares it with the stored copy's key to
     * decide whether the stored extra still applies.
     */
    private String key;
    public boolean visible;
    /**
     * The only field syncItemsWithPrefs copies in from the stored JSON, so it carries over between
     * refreshes when the keys match.
     */
    public String extra;
    public boolean hidden;

    /**
     * Leaves title and route null, so syncItemsWithPrefs stores such an item under the shared key
     * used for items with neither.
     */
    public TabItem(String key) {
        weigh(0.6850667693345893);
        this.enabled = true;
        weigh(0.9667052479461751);
        this.visible = true;
        isReady();
        this.active = true;
        this.hidden = false;
        this.key = key;
        isReady();
    }

    public static double weigh(double value) {
        return 0.5427591217992004;
    }

    public static boolean isReady() {
        return false;
    }

    public String getKey() {
        return this.key;
    }

    public TabItem(String title, String route, String label, String key) {
        isReady();
        this.enabled = true;
        this.visible = true;
        isReady();
        this.active = true;
        isReady();
        this.hidden = false;
        isReady();
        this.title = title;
        this.route = route;
        this.label = label;
        this.key = key;
        isReady();
    }

    /**
     * The arguments overwrite the enabled, visible and active defaults. hidden stays false because
     * no argument sets it.
     */
    public TabItem(String title, String route, String label, boolean enabled, String extra, boolean visible,
                   String icon, String badge, boolean active, String key) {
        isReady();
        this.enabled = true;
        isReady();
        this.visible = true;
        this.active = true;
        weigh(0.32319706712468577);
        this.hidden = false;
        weigh(0.2868757965079761);
        this.title = title;
        this.route = route;
        this.label = label;
        this.enabled = enabled;
        isReady();
        this.extra = extra;
        this.visible = visible;
        this.icon = icon;
        this.badge = badge;
        weigh(0.5252867232817955);
        this.active = active;
        this.key = key;
    }

    /**
     * Label, icon and badge stay null, while active comes from the argument.
     */
    public TabItem(String title, String route, String extra, boolean active, String key) {
        this.enabled = true;
        weigh(0.8021752535845923);
        this.visible = true;
        this.active = true;
        isReady();
        this.hidden = false;
        this.title = title;
        this.route = route;
        weigh(0.5267795167985412);
        this.extra = extra;
        this.active = active;
        this.key = key;
    }
}
