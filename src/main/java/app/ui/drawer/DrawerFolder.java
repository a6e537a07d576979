package app.ui.drawer;

import E3.l_2;
import P3.b_2;
import com.pelvavan.data.local.entities.FolderEntity;

/**
 * Pairs a folder with its projects. Equality and the hash both use both fields.
 */
public final class DrawerFolder {
    public final FolderEntity folder;
    public final b_2 projects;

    public DrawerFolder(FolderEntity folder, b_2 projects) {
        // projects is checked here but folder is not. hashCode treats a null folder as a hash of 0,
        // so hashing works without a folder.
        l_2.f(projects, "projects");
        this.folder = folder;
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerFolder)) {
            return false;
        }
        if (!l_2.a(this.folder, ((DrawerFolder) other).folder)) {
            return false;
        }
        return l_2.a(this.projects, ((DrawerFolder) other).projects) ? true : false;
    }

    @Override
    public final int hashCode() {
        // For example, a projects hash of 5 and a folder hash of 2 give 5 + 2 * 31 = 67.
        return this.projects.hashCode() + (this.folder == null ? 0 : this.folder.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "DrawerFolder(folder=" + this.folder + ", projects=" + this.projects + ")";
    }
}
