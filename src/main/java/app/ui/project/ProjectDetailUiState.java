/*
 * Snapshot of a project detail screen: a loading flag, the project, its sections, a sectionTasks
 * map and an optional error message, all in final fields. The constructor fills left-out arguments
 * from a bit mask, and toString, hashCode and equals all walk the same five fields in the same
 * order.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProjectDetailUiState {
   public final boolean isLoading;
   public final ProjectEntity project;
   public final P3.b_2 sections;
   public final Map sectionTasks;
   public final String errorMessage;

   // Bit 1 of the mask marks loading; bits 2, 4, 8 and 16 replace the matching argument with its default.
   public ProjectDetailUiState(ProjectEntity project, P3.b_2 sections, LinkedHashMap sectionTasks, String errorMessage, int defaultMask) {
      Map tasks = sectionTasks;
      // Defaults are project null, sections Q3.j_2.g, tasks r3.v_2.f and message null; e.g. mask 9
      // (1|8) gives isLoading true and the default tasks while project, sections and message come
      // from the arguments.
      if ((defaultMask & 2) != 0) {
         project = null;
      }

      if ((defaultMask & 4) != 0) {
         sections = Q3.j_2.g;
      }

      if ((defaultMask & 8) != 0) {
         tasks = r3.v_2.f;
      }

      // The checks run after defaults are applied, so they see the values that will actually be
      // stored.
      E3.l_2.f(sections, "sections");
      E3.l_2.f(tasks, "sectionTasks");
      String message = (defaultMask & 16) != 0 ? null : errorMessage;
      // isLoading has no argument of its own; the mask is the only way to set it.
      this.isLoading = (defaultMask & 1) != 0;
      this.project = project;
      this.sections = sections;
      this.sectionTasks = tasks;
      this.errorMessage = message;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProjectDetailUiState(isLoading=");
      builder.append(this.isLoading).append(", project=").append(this.project).append(", sections=").append(this.sections).append(", sectionTasks=").append(this.sectionTasks).append(", errorMessage=");
      return A1.V_2.n(builder, this.errorMessage, ")");
   }

   @Override
   public final int hashCode() {
      // Fields are folded with multiplier 31 and null project or message adds 0; e.g. isLoading
      // false (1237) with no project gives (1237*31+0)*31 = 1188757 before sections join, and int
      // arithmetic wraps on overflow.
      int result = Boolean.hashCode(this.isLoading);
      int projectHash;
      if (this.project == null) {
         projectHash = 0;
      } else {
         projectHash = this.project.hashCode();
      }

      result = (result * 31 + projectHash) * 31;
      result = (this.sections.hashCode() + result) * 31;
      result = (this.sectionTasks.hashCode() + result) * 31;
      int messageHash = 0;
      if (this.errorMessage != null) {
         messageHash = this.errorMessage.hashCode();
      }

      return result + messageHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectDetailUiState)) {
         return false;
      } else {
         ProjectDetailUiState state = (ProjectDetailUiState)other;
         // Each field pair goes through E3.l_2.a in declaration order, and the first that fails
         // returns false.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!E3.l_2.a(this.project, state.project)) {
            return false;
         } else if (!E3.l_2.a(this.sections, state.sections)) {
            return false;
         } else if (!E3.l_2.a(this.sectionTasks, state.sectionTasks)) {
            return false;
         } else {
            return E3.l_2.a(this.errorMessage, state.errorMessage);
         }
      }
   }
}
