package permission;

import androidx.annotation.NonNull;

import java.util.List;

/** The result of a permission request: the granted ones, and the denied ones (neverAsked: the user chose "don't ask again"). */
public interface PermissionListener {
    void onGranted(@NonNull List<String> granted, boolean allGranted);

    void onDenied(@NonNull List<String> denied, boolean neverAsked);
}
