package storage;

/** MMKV keys the application stores flags under. */
public class StorageKeys {
    /** Followed by the member-flag type, e.g. "member_flag_3". */
    public static final String MEMBER_FLAG_PREFIX = "member_flag_";
}
