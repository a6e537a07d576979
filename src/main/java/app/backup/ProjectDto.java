/*
 * Holds one project record as an immutable value of thirteen public final fields. The seen-bit
 * constructor, which the serializer uses, requires id and name and fills each other absent field
 * with a fixed default. The plain constructor stores every argument as given. equals, hashCode and
 * toString all walk the thirteen fields in the same order, so two instances compare by content no
 * matter which constructor built them.
 */
package app.backup;

import actions.TextFormat;

import com.pelvavan.data.export.ProjectDto$Companion;

import hashing.KeyBuilder;

import E3.l_2;

import i4.P_2;

public final class ProjectDto {
    public static final ProjectDto$Companion Companion = new ProjectDto$Companion();
    public final String color;
    public final String createdAt;
    public final String description;
    public final String folderId;
    public final String icon;
    public final String id;
    public final boolean isArchived;
    public final boolean isFavorite;
    public final boolean isInbox;
    public final String name;
    /**
     * equals compares this field with Float.compare. As a result 0.0f and -0.0f count as
     * different, and NaN counts as equal to NaN.
     */
    public final float sortOrder;
    public final String updatedAt;
    public final String viewPreference;

    // Used by the serializer: each set bit of seenFields marks a field present in the input.
    public ProjectDto(int seenFields, String id, String name, String description, String color, String icon, boolean isInbox, boolean isFavorite, boolean isArchived, String folderId, String viewPreference, float sortOrder, String createdAt, String updatedAt) {
        // Bits 1 and 2 stand for id and name, the only fields with no default, and both must be
        // set. Example: seenFields 3 passes. seenFields 5 (id and description only) gives 5 & 3 =
        // 1, so it fails.
        if (3 != (seenFields & 3)) {
            P_2.e(seenFields, 3, ProjectDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes while a required field is missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        // From here on, field position i maps to bit 1 << i: 4 description, 8 color, 16 icon, 32
        // isInbox, 64 isFavorite, 128 isArchived, 256 folderId, 512 viewPreference, 1024
        // sortOrder, 2048 createdAt, 4096 updatedAt.
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenFields & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenFields & 32) == 0) {
            this.isInbox = false;
        } else {
            this.isInbox = isInbox;
        }
        if ((seenFields & 64) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seenFields & 128) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = isArchived;
        }
        if ((seenFields & 256) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        // An absent view_preference becomes "list", not null, so this text field always has a
        // value after deserializing.
        this.viewPreference = (seenFields & 512) == 0 ? "list" : viewPreference;
        this.sortOrder = (seenFields & 1024) == 0 ? 0.0f : sortOrder;
        // Absent timestamps become the empty string, not null, so hashCode has a value when it
        // calls updatedAt.hashCode() directly.
        if ((seenFields & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 4096) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Applies no defaults. description, color, icon and folderId may be null. hashCode
     * dereferences id and updatedAt directly, so both must be non-null for hashing to work.
     */
    public ProjectDto(String id, String name, String description, String color, String icon, boolean isInbox, boolean isFavorite, boolean isArchived, String folderId, String viewPreference, float sortOrder, String createdAt, String updatedAt) {
        l_2.f(id, "id");
        l_2.f(name, "name");
        l_2.f(viewPreference, "view_preference");
        this.id = id;
        this.name = name;
        this.description = description;
        this.color = color;
        this.icon = icon;
        this.isInbox = isInbox;
        this.isFavorite = isFavorite;
        this.isArchived = isArchived;
        this.folderId = folderId;
        this.viewPreference = viewPreference;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDto)) {
            return false;
        }
        ProjectDto projectDto = (ProjectDto) obj;
        if (!l_2.a(this.id, projectDto.id)) {
            return false;
        }
        if (!l_2.a(this.name, projectDto.name)) {
            return false;
        }
        if (!l_2.a(this.description, projectDto.description)) {
            return false;
        }
        if (!l_2.a(this.color, projectDto.color)) {
            return false;
        }
        if (!l_2.a(this.icon, projectDto.icon)) {
            return false;
        }
        if (this.isInbox != projectDto.isInbox) {
            return false;
        }
        if (this.isFavorite != projectDto.isFavorite) {
            return false;
        }
        if (this.isArchived != projectDto.isArchived) {
            return false;
        }
        if (!l_2.a(this.folderId, projectDto.folderId)) {
            return false;
        }
        if (!l_2.a(this.viewPreference, projectDto.viewPreference)) {
            return false;
        }
        if (Float.compare(this.sortOrder, projectDto.sortOrder) != 0) {
            return false;
        }
        if (!l_2.a(this.createdAt, projectDto.createdAt)) {
            return false;
        }
        if (!l_2.a(this.updatedAt, projectDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, passing 31 to each mixing helper.
        // A null description, color, icon or folderId contributes 0.
        int hash = TextFormat.mixString(this.id.hashCode() * 31, 31, this.name);
        String descriptionValue = this.description;
        int withDescription = (hash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String colorValue = this.color;
        int withColor = (withDescription + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        String iconValue = this.icon;
        int withFlags = KeyBuilder.mixBoolean(KeyBuilder.mixBoolean(KeyBuilder.mixBoolean((withColor + (iconValue == null ? 0 : iconValue.hashCode())) * 31, 31, this.isInbox), 31, this.isFavorite), 31, this.isArchived);
        String folderIdValue = this.folderId;
        // updatedAt's hash is added last and has no null check, unlike the optional text fields
        // above.
        return this.updatedAt.hashCode() + TextFormat.mixString(KeyBuilder.mixFloat(this.sortOrder, TextFormat.mixString((withFlags + (folderIdValue != null ? folderIdValue.hashCode() : 0)) * 31, 31, this.viewPreference), 31), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // The labels use snake_case names such as is_inbox and view_preference, not the Java field
        // names.
        StringBuilder sb = new StringBuilder("ProjectDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", is_inbox=");
        sb.append(this.isInbox);
        sb.append(", is_favorite=");
        sb.append(this.isFavorite);
        sb.append(", is_archived=");
        sb.append(this.isArchived);
        sb.append(", folder_id=");
        sb.append(this.folderId);
        sb.append(", view_preference=");
        sb.append(this.viewPreference);
        sb.append(", sort_order=");
        sb.append(this.sortOrder);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", updated_at=");
        return TextFormat.appendClosing(sb, this.updatedAt, ")");
    }
}
