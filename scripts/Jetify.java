/*
 * Rewrites every .class entry of a jar so that type references under the old support-library
 * prefixes point at their AndroidX or Material names, and copies all other entries unchanged. main
 * builds one Remapper over MOVES. It then streams the input zip entry by entry and runs each class
 * through ASM's ClassReader, ClassRemapper and ClassWriter. Each result is written under the same
 * entry name. The first argument is the input jar and the second is the output jar. Only type
 * names are remapped, so class names held in plain string literals stay as they are.
 */
import java.io.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Moves a library's classes from the old support-library names to AndroidX's (what Jetifier does in an
 * Android build): java Jetify.java in.jar out.jar, with ASM on the class path. Run by scripts/fetch-aars.sh.
 */
public class Jetify {
    /**
     * Rows are tried in order and the first prefix match wins, so a single class must be listed
     * before its package. ViewPager comes ahead of android/support/v4/view/; otherwise it would
     * land in androidx/core/view. Because the test is a prefix match, nested classes such as
     * AppBarLayout$Behavior move too.
     */
    static final String[][] MOVES = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Trace: android/support/v4/view/ViewCompat misses the earlier rows, matches
                // android/support/v4/view/ and becomes androidx/core/view/ViewCompat. A name
                // matching no row is returned unchanged.
                for (String[] move : MOVES) {
                    if (name.startsWith(move[0])) {
                        return move[1] + name.substring(move[0].length());
                    }
                }
                return name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] bytes = in.readAllBytes();
                if (entry.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(bytes);
                    // Flags 0 means frames and max stack are not recomputed. The existing frames
                    // are written back with their type names remapped, so none of the mapped
                    // classes has to be loadable here.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                // The new entry carries only the name, so the input entry's timestamps and other
                // metadata are not copied.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(bytes);
            }
        }
    }
}
