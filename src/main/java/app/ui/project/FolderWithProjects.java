/*
 * Value holder pairing one folder with its projects. equals and hashCode both cover the two
 * fields, so instances compare by content. toString prints them as FolderWithProjects(folder=...,
 * projects=...).
 */
package app.ui.project;

import com.pelvavan.data.local.entities.FolderEntity;

/**
 * A folder entity paired with its contained projects.
 */
public final class FolderWithProjects {
    public final FolderEntity folder;
    public final P3.b_2 projects;

    public FolderWithProjects(FolderEntity folder, P3.b_2 projects) {
        E3.l_2.f(projects, "projects");
        this.folder = folder;
        this.projects = projects;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderWithProjects)) return false;
        FolderWithProjects otherFolder = (FolderWithProjects) other;
        if (!E3.l_2.a(folder, otherFolder.folder)) return false;
        if (!E3.l_2.a(projects, otherFolder.projects)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the factor 31, so pairs that equals treats as equal
        // hash alike.
        int result = folder.hashCode();
        result = result * 31 + projects.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FolderWithProjects(folder=" + folder + ", projects=" + projects + ")";
    }
}
