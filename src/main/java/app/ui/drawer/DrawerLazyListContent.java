/*
 * Fills the drawer's lazy column in a fixed top-to-bottom order: home, smart lists, views,
 * productivity entries, an optional favourites section, the projects section (inbox, standalone
 * projects, then folders) and labels last. Single rows go to v.h_2.n with a string key. Lists go
 * to the column's o method with their size, two O.g_2 wrappers built over that same list, and a
 * row content object. State and selectedId are read once per invoke; the callbacks are only passed
 * on to the row content objects.
 */
package app.ui.drawer;

import app.backup.ExportMapper;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import text.Strings;

import java.util.Iterator;

public final class DrawerLazyListContent implements D3.OneArgFunction {
    public final AppDrawerUiState $state;
    public final String $selectedId;
    public final kotlin.jvm.functions.Function1 $onNavigate;
    public final kotlin.jvm.functions.Function1 $onProjectClick;
    public final kotlin.jvm.functions.Function1 $onFolderClick;
    public final kotlin.jvm.functions.Function0 $onFilterClick;
    public final kotlin.jvm.functions.Function1 $onLabelClick;
    public final kotlin.jvm.functions.Function0 $onAddProject;
    public final kotlin.jvm.functions.Function1 $onFolderToggle;
    public final kotlin.jvm.functions.Function0 $onAddLabel;
    public final kotlin.jvm.functions.Function1 $onLabelsHeaderClick;

    /**
     * Arguments map to fields strictly by position. Six are Function1 and three are Function0, so
     * swapping two callbacks of the same type still compiles but wires the wrong action.
     */
    public DrawerLazyListContent(AppDrawerUiState appDrawerUiState,
                                 String str,
                                 kotlin.jvm.functions.Function1 function1,
                                 kotlin.jvm.functions.Function1 function12,
                                 kotlin.jvm.functions.Function1 function13
            , kotlin.jvm.functions.Function0 function0,
                                 kotlin.jvm.functions.Function1 function14
            , kotlin.jvm.functions.Function0 function02
            , kotlin.jvm.functions.Function1 function15
            , kotlin.jvm.functions.Function0 function03
            , kotlin.jvm.functions.Function1 function16
    ) {
        this.$state = appDrawerUiState;
        this.$selectedId = str;
        this.$onNavigate = function1;
        this.$onProjectClick = function12;
        this.$onFolderClick = function13;
        this.$onFilterClick = function0;
        this.$onLabelClick = function14;
        this.$onAddProject = function02;
        this.$onFolderToggle = function15;
        this.$onAddLabel = function03;
        this.$onLabelsHeaderClick = function16;
    }

    @Override
    public final Object invoke(Object p1) {
        v.h_2 $this$LazyColumn = (v.h_2) p1;
        E3.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // All navigation entries receive the same selectedId and onNavigate pair. Their string
        // keys are distinct literals, and none starts with the "folder_" prefix used for folder
        // rows below.
        v.h_2.n($this$LazyColumn, "nav_home", new W.b_2(-1944131882, new HomeNavItem(this.$selectedId, this.$onNavigate), true), 2);
        // Section headings pass shared TabItemComposables values that take no state or callbacks,
        // rather than new wrappers.
        v.h_2.n($this$LazyColumn, "smart_lists_label", TabItemComposables.projectsTabContent, 2);
        v.h_2.n($this$LazyColumn, "smart_today", new W.b_2(835556878, new TodayNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "smart_upcoming", new W.b_2(-165498993, new UpcomingNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "smart_completed", new W.b_2(-1166554864, new CompletedNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "smart_trash", new W.b_2(2127356561, new TrashNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "smart_projects", new W.b_2(1126300690, new ProjectsNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "views_label", TabItemComposables.viewsTabContent, 2);
        v.h_2.n($this$LazyColumn, "view_board", new W.b_2(-875811052, new BoardNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "productivity_label", TabItemComposables.productivityTabContent, 2);
        v.h_2.n($this$LazyColumn, "prod_pomodoro", new W.b_2(820495567, new PomodoroNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "prod_focus", new W.b_2(-180560304, new FocusNavItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "prod_habits", new W.b_2(-1181616175, new HabitsItem(this.$selectedId, this.$onNavigate), true), 2);
        v.h_2.n($this$LazyColumn, "prod_filters", new W.b_2(2112295250, new FiltersItem(this.$selectedId, this.$onNavigate), true), 2);
        // The favourites heading and both favourite lists appear when at least one of the two
        // collections is non-empty. An empty one then adds a list of size 0. For example, two
        // favourite projects and no filters give the heading, two project rows and no filter rows.
        if (!this.$state.favoriteProjects.isEmpty() || !this.$state.favoriteFilters.isEmpty()) {
            v.h_2.n($this$LazyColumn, "favorites_label", TabItemComposables.favoritesTabContent, 2);
            ExportMapper favoriteProjectsMapper = new ExportMapper(26);
            ExportMapper favoriteProjectsMapperAlt = new ExportMapper(27);
            P3.b_2 favoriteProjects = this.$state.favoriteProjects;
            O.g_2 favoriteProjectsKeys = new O.g_2(favoriteProjectsMapper, 6, favoriteProjects);
            O.g_2 favoriteProjectsTypes = new O.g_2(favoriteProjectsMapperAlt, 7, favoriteProjects);
            // Favourite project rows receive the same onProjectClick and onFolderClick as the
            // project rows in the projects section.
            $this$LazyColumn.o(((java.util.List) favoriteProjects).size(), favoriteProjectsKeys, favoriteProjectsTypes, new W.b_2(-632812321, new ProjectItemsWithActions(favoriteProjects, this.$onProjectClick, this.$onFolderClick), true));
            ExportMapper savedFiltersMapper = new ExportMapper(28);
            ExportMapper savedFiltersMapperAlt = new ExportMapper(29);
            P3.b_2 favoriteFilters = this.$state.favoriteFilters;
            O.g_2 savedFiltersKeys = new O.g_2(savedFiltersMapper, 8, favoriteFilters);
            O.g_2 savedFiltersTypes = new O.g_2(savedFiltersMapperAlt, 9, favoriteFilters);
            // Favourite filter rows receive onFilterClick and onLabelClick; no other rows in this
            // column get onLabelClick.
            $this$LazyColumn.o(((java.util.List) favoriteFilters).size(), savedFiltersKeys, savedFiltersTypes, new W.b_2(-632812321, new SavedFilterItems(favoriteFilters, this.$onFilterClick, this.$onLabelClick), true));
        }
        // The projects header is added in every case, even when there are no projects, and carries
        // onAddProject.
        v.h_2.n($this$LazyColumn, "projects_header", new W.b_2(1111239379, new NewProjectItem(this.$onAddProject), true), 2);
        ProjectEntity inbox = this.$state.inbox;
        // The inbox row comes only from state.inbox. DrawerStateLoader keeps the inbox out of the
        // standalone and folder lists, so it is not listed twice in this section.
        if (inbox != null) {
            v.h_2.n($this$LazyColumn, "inbox_item", new W.b_2(1963097997, new ProjectListItem(inbox, this.$onProjectClick), true), 2);
        }
        ItemKeyProvider standaloneKey = new ItemKeyProvider(0);
        ItemKeyProvider standaloneType = new ItemKeyProvider(1);
        P3.b_2 standaloneProjects = this.$state.standaloneProjects;
        // Standalone projects are those without a folder id. Their rows come before any folder.
        $this$LazyColumn.o(((java.util.List) standaloneProjects).size(), new O.g_2(standaloneKey, 10, standaloneProjects), new O.g_2(standaloneType, 11, standaloneProjects), new W.b_2(-632812321, new ProjectItems(standaloneProjects, this.$onProjectClick, this.$onFolderClick), true));
        P3.b_2 folders = this.$state.folders;
        Iterator folderIterator = folders.iterator();
        // Folders appear in the order the loader produced. Each folder always gets a header row,
        // and its project rows are added only while folder.is_expanded() is true. A collapsed
        // folder, or one with no projects, therefore shows just its header.
        while (folderIterator.hasNext()) {
            DrawerFolder drawerFolder = (DrawerFolder) folderIterator.next();
            FolderEntity folder = drawerFolder.folder;
            // For a folder with id "42" the key is "folder_42", so folder keys stay distinct as
            // long as folder ids are distinct.
            String key = Strings.concat("folder_", folder.getId());
            v.h_2.n($this$LazyColumn, key, new W.b_2(223985906, new FolderHeaderItem(folder, this.$onFolderToggle), true), 2);
            if (folder.is_expanded()) {
                ItemKeyProvider folderKey = new ItemKeyProvider(2);
                ItemKeyProvider folderType = new ItemKeyProvider(3);
                P3.b_2 folderProjects = drawerFolder.projects;
                $this$LazyColumn.o(((java.util.List) folderProjects).size(), new O.g_2(folderKey, 12, folderProjects), new O.g_2(folderType, 13, folderProjects), new W.b_2(-632812321, new PinnedProjectItems(folderProjects, this.$onProjectClick, this.$onFolderClick), true));
            }
        }
        // The create-project hint needs no inbox, no standalone projects and no folders;
        // favourites do not count. One empty folder is enough to suppress the hint.
        if (inbox == null && ((java.util.List) standaloneProjects).isEmpty() && ((java.util.List) folders).isEmpty()) {
            v.h_2.n($this$LazyColumn, "projects_empty_hint", new W.b_2(-994850904, new CreateProjectPrompt(this.$onNavigate), true), 2);
        }
        // The labels header is always added. With no labels it is followed by the empty hint;
        // otherwise there is one row per label.
        v.h_2.n($this$LazyColumn, "labels_header", new W.b_2(110183508, new LabelsSectionHeader(this.$onAddLabel), true), 2);
        P3.b_2 labels = this.$state.labels;
        if (((java.util.List) labels).isEmpty()) {
            v.h_2.n($this$LazyColumn, "labels_empty_hint", new W.b_2(-1995906775, new EmptyLabelsPrompt(this.$onAddLabel), true), 2);
        } else {
            ItemKeyProvider labelKey = new ItemKeyProvider(4);
            ItemKeyProvider labelType = new ItemKeyProvider(5);
            // Label rows receive onLabelsHeaderClick, not onLabelClick.
            $this$LazyColumn.o(((java.util.List) labels).size(), new O.g_2(labelKey, 4, labels), new O.g_2(labelType, 5, labels), new W.b_2(-632812321, new LabelItems(labels, this.$onLabelsHeaderClick), true));
        }
        return q3.y_2.a;
    }
}
