/*
 * Immutable value that pairs a project id with an int count, with equality, hashing and text form
 * all built from both fields.
 */
package app.tasks.query;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCountRow {
  public final String projectId;

  public final int count;

  public ProjectCountRow(String projectId, int count) {
    // Rejects a null projectId with an exception at construction, so hashCode can call
    // projectId.hashCode() with no null check.
    Intrinsics.checkNotNullParameter(projectId, "projectId");
    this.projectId = projectId;
    this.count = count;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProjectCountRow)) {
      return false;
    }
    ProjectCountRow that = (ProjectCountRow) other;
    if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
      return false;
    }
    if (this.count != that.count) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _hash = this.projectId.hashCode();
    // For a count of 5 the result is 31 * projectId.hashCode() + 5, and int overflow wraps
    // silently.
    _hash = 31 * _hash + Integer.hashCode(this.count);
    return _hash;
  }

  @Override
  public String toString() {
    return "ProjectCountRow(projectId=" + this.projectId + ", count=" + this.count + ")";
  }
}
